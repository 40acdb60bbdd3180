/*
 * Registers one shaped recipe in load() that needs nine ingredients, one different entry in each
 * slot.
 */
package unnamed;

import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;

public class mcreator_commandBlock extends BaseMod
{

    @Override
    public void load()
    {
        // The row strings map slots in reading order, so '0' top-left is aqz.ca, '4' centre is
        // aqz.cf and '8' bottom-right is aqz.T; swapping any two keys changes which grid the
        // recipe matches.
        ModLoader.addRecipe(new ye(aqz.ce,  + 1), new Object[] {"012","345","678", Character.valueOf('0'), new ye(aqz.ca,  + 1), Character.valueOf('1'), 
        new ye(aqz.ar,  + 1), Character.valueOf('2'), new ye(aqz.aC,  + 1), Character.valueOf('3'), new ye(aqz.as,  + 1), Character.valueOf('4'), 
        new ye(aqz.cf,  + 1), Character.valueOf('5'), new ye(aqz.aD,  + 1), Character.valueOf('6'), new ye(aqz.ct,  + 1), Character.valueOf('7'), 
        new ye(aqz.am,  + 1), Character.valueOf('8'), new ye(aqz.T,  + 1), });
    }

    @Override
    public String getVersion()
    {
        return "1.0";
    }
    
    public mcreator_commandBlock()
    {
    
    }

}
