/*
 * Registers one shaped recipe in load() that uses only the middle row.
 */
package unnamed;

import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;

public class mcreator_mossyCobblestone extends BaseMod
{

    @Override
    public void load()
    {
        // The middle row reads yc.aO, aqz.B, yc.aO; the top and bottom rows are all 'X' and stay
        // empty.
        ModLoader.addRecipe(new ye(aqz.at,  + 1), new Object[] {"XXX","345","XXX", Character.valueOf('3'), new ye(yc.aO,  + 1), Character.valueOf('4'), 
        new ye(aqz.B,  + 1), Character.valueOf('5'), new ye(yc.aO,  + 1), });
    }

    @Override
    public String getVersion()
    {
        return "1.0";
    }
    
    public mcreator_mossyCobblestone()
    {
    
    }

}
