/*
 * Registers one shaped recipe in load() whose output passes 4 instead of 1.
 */
package unnamed;

import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;

public class mcreator_ice extends BaseMod
{

    @Override
    public void load()
    {
        // Four yc.aF surround yc.az in the centre in a plus shape; the 'X' corners stay empty.
        ModLoader.addRecipe(new ye(aqz.aY,  + 4), new Object[] {"X1X","345","X7X", Character.valueOf('1'), new ye(yc.aF,  + 1), Character.valueOf('3'), 
        new ye(yc.aF,  + 1), Character.valueOf('4'), new ye(yc.az,  + 1), Character.valueOf('5'), 
        new ye(yc.aF,  + 1), Character.valueOf('7'), new ye(yc.aF,  + 1), });
    }

    @Override
    public String getVersion()
    {
        return "1.0";
    }
    
    public mcreator_ice()
    {
    
    }

}
