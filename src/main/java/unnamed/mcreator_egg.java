/*
 * Registers one shaped recipe in load() that uses only two slots.
 */
package unnamed;

import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;

public class mcreator_egg extends BaseMod
{

    @Override
    public void load()
    {
        // Only the left and right middle slots are keyed, each with yc.N; all the other slots are
        // 'X' and stay empty.
        ModLoader.addRecipe(new ye(yc.aR,  + 1), new Object[] {"XXX","3X5","XXX", Character.valueOf('3'), new ye(yc.N,  + 1), Character.valueOf('5'), 
        new ye(yc.N,  + 1), });
    }

    @Override
    public String getVersion()
    {
        return "1.0";
    }
    
    public mcreator_egg()
    {
    
    }

}
