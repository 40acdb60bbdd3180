/*
 * Registers one shaped recipe in load() that builds aqz.br with third argument 3 from four aqz.br
 * entries that each pass 0.
 */
package unnamed;

import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;

public class mcreator_carvedStoneBrick extends BaseMod
{

    @Override
    public void load()
    {
        // "34X" and "67X" fill a two-by-two block in the lower-left of the grid; every 'X' slot is
        // left empty.
        ModLoader.addRecipe(new ye(aqz.br,  + 1, 3), new Object[] {"XXX","34X","67X",Character.valueOf('3'), new ye(aqz.br,  + 1, 0), Character.valueOf('4'), 
        new ye(aqz.br,  + 1, 0), Character.valueOf('6'), new ye(aqz.br,  + 1, 0),Character.valueOf('7'), new ye(aqz.br,  + 1, 0), });
    }

    @Override
    public String getVersion()
    {
        return "1.0";
    }
    
    public mcreator_carvedStoneBrick()
    {
    
    }

}
