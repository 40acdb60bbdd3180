/*
 * Registers one shaped recipe in load(); it uses every slot of the grid.
 */
package unnamed;

import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;

public class mcreator_goldenApple extends BaseMod
{

    @Override
    public void load()
    {
        // All nine keys are mapped: eight yc.bs surround yc.l in the centre, key '4', so any empty
        // or different slot makes the grid fail to match.
        ModLoader.addRecipe(new ye(yc.av,  + 1), new Object[] {"012","345","678", Character.valueOf('0'), new ye(yc.bs,  + 1), Character.valueOf('1'), 
        new ye(yc.bs,  + 1), Character.valueOf('2'), new ye(yc.bs,  + 1), Character.valueOf('3'), new ye(yc.bs,  + 1), Character.valueOf('4'), new ye(
        yc.l,  + 1), Character.valueOf('5'), new ye(yc.bs,  + 1), Character.valueOf('6'), new ye(yc.bs,  + 1), Character.valueOf('7'), 
        new ye(yc.bs,  + 1), Character.valueOf('8'), new ye(yc.bs,  + 1), });
    }

    @Override
    public String getVersion()
    {
        return "1.0";
    }
    
    public mcreator_goldenApple()
    {
    
    }

}
