/*
 * Registers one shaped recipe in load() that uses only the middle column.
 */
package unnamed;

import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;

public class mcreator_flint extends BaseMod
{

    @Override
    public void load()
    {
        // From top to bottom the middle column is aqz.K, aqz.K, aqz.av; both side columns are 'X'
        // and stay empty.
        ModLoader.addRecipe(new ye(yc.ar,  + 1), new Object[] {"X1X","X4X","X7X", Character.valueOf('1'), new ye(aqz.K,  + 1), Character.valueOf('4'), 
        new ye(aqz.K,  + 1), Character.valueOf('7'), new ye(aqz.av,  + 1), });
    }

    @Override
    public String getVersion()
    {
        return "1.0";
    }
    
    public mcreator_flint()
    {
    
    }

}
