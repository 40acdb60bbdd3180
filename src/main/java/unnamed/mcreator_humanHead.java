/*
 * Registers one shaped recipe in load() whose output passes 3 as its third argument.
 */
package unnamed;

import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;

public class mcreator_humanHead extends BaseMod
{

    @Override
    public void load()
    {
        // Plus shape: yc.u at the top, yc.w on the left, yc.p in the centre, yc.v on the right and
        // yc.t at the bottom; the corners stay empty.
        ModLoader.addRecipe(new ye(yc.bS,  + 1, 3), new Object[] {"X1X","345","X7X", Character.valueOf('1'), new ye(yc.u,  + 1), Character.valueOf('3'), 
        new ye(yc.w,  + 1), Character.valueOf('4'), new ye(yc.p,  + 1), Character.valueOf('5'), 
        new ye(yc.v,  + 1), Character.valueOf('7'), new ye(yc.t,  + 1), });
    }

    @Override
    public String getVersion()
    {
        return "1.0";
    }
    
    public mcreator_humanHead()
    {
    
    }

}
