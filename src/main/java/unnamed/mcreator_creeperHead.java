/*
 * Registers one shaped recipe in load() whose output passes 4 as its third argument.
 */
package unnamed;

import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;

public class mcreator_creeperHead extends BaseMod
{

    @Override
    public void load()
    {
        // Four aqz.ar surround yc.O in the centre in a plus shape; the corner slots are 'X' and
        // stay empty.
        ModLoader.addRecipe(new ye(yc.bS,  + 1, 4), new Object[] {"X1X","345","X7X", Character.valueOf('1'), new ye(aqz.ar,  + 1), Character.valueOf('3'), 
        new ye(aqz.ar,  + 1), Character.valueOf('4'), new ye(yc.O,  + 1), Character.valueOf('5'), 
        new ye(aqz.ar,  + 1), Character.valueOf('7'), new ye(aqz.ar,  + 1), });
    }

    @Override
    public String getVersion()
    {
        return "1.0";
    }
    
    public mcreator_creeperHead()
    {
    
    }

}
