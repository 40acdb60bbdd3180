/*
 * Registers one shaped recipe in load() that uses the four corners and the centre.
 */
package unnamed;

import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;

public class mcreator_lapisLazuliOre extends BaseMod
{

    @Override
    public void load()
    {
        // Keys 0, 2, 6 and 8 put aqz.T in each corner and '4' puts aqz.y in the centre; the edge
        // middles are 'X' and stay empty.
        ModLoader.addRecipe(new ye(aqz.S,  + 1), new Object[] {"0X2","X4X","6X8", Character.valueOf('0'), new ye(aqz.T, 
        1), Character.valueOf('2'), new ye(aqz.T,  + 1),Character.valueOf('4'), new 
        ye(aqz.y,  + 1), Character.valueOf('6'), new ye(aqz.T,  + 1),Character.valueOf('8'), 
        new ye(aqz.T,  + 1), });
    }

    @Override
    public String getVersion()
    {
        return "1.0";
    }
    
    public mcreator_lapisLazuliOre()
    {
    
    }

}
