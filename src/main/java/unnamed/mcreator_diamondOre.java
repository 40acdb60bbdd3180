/*
 * Registers one shaped recipe in load(); it uses every slot of the grid.
 */
package unnamed;

import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;

public class mcreator_diamondOre extends BaseMod
{

    @Override
    public void load()
    {
        // All nine keys are mapped: eight yc.p surround aqz.y at the centre, key '4', so a grid
        // with any slot empty or swapped does not match.
        ModLoader.addRecipe(new ye(aqz.aB,  + 1), new Object[] {"012","345","678", Character.valueOf('0'), new ye(yc.p,  + 1), Character.valueOf('1'), 
        new ye(yc.p,  + 1), Character.valueOf('2'), new ye(yc.p,  + 1), Character.valueOf('3'), new ye(yc.p,  + 1), Character.valueOf('4'), new ye(
        aqz.y,  + 1), Character.valueOf('5'), new ye(yc.p,  + 1), Character.valueOf('6'), new ye(yc.p,  + 1), Character.valueOf('7'), 
        new ye(yc.p,  + 1), Character.valueOf('8'), new ye(yc.p,  + 1), });
    }

    @Override
    public String getVersion()
    {
        return "1.0";
    }
    
    public mcreator_diamondOre()
    {
    
    }

}
