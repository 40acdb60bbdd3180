/*
 * Registers one shaped recipe in load() whose output passes 3 instead of 1.
 */
package unnamed;

import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;

public class mcreator_cobweb extends BaseMod
{

    @Override
    public void load()
    {
        // Four yc.M sit in the middle of each edge, keys 1, 3, 5 and 7; the centre and the corners
        // are 'X' and stay empty.
        ModLoader.addRecipe(new ye(aqz.ab,  + 3), new Object[] {"X1X","3X5","X7X", Character.valueOf('1'), new ye(yc.M,  + 1), Character.valueOf('3'), 
        new ye(yc.M,  + 1), Character.valueOf('5'), new ye(yc.M,  + 1), Character.valueOf('7'), new ye(yc.M,  + 1), });
    }

    @Override
    public String getVersion()
    {
        return "1.0";
    }
    
    public mcreator_cobweb()
    {
    
    }

}
