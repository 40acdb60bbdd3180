/*
 * Registers one shaped crafting recipe when ModLoader calls load(); getVersion() reports "1.0" and
 * the constructor does nothing.
 */
package unnamed;

import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;

public class mcreator_bedrock extends BaseMod
{

    @Override
    public void load()
    {
        // Only characters that have a key fill a slot, so the 'X' corners stay empty and the '4'
        // centre holds aqz.y; the unary plus in "+ 1" leaves plain 1.
        ModLoader.addRecipe(new ye(aqz.E,  + 1), new Object[] {"X1X","345","X7X", Character.valueOf('1'), new ye(aqz.aC,  + 1), Character.valueOf('3'), new ye(aqz.aC,  + 1), Character.valueOf('4'), 
        new ye(aqz.y,  + 1), Character.valueOf('5'), new ye(aqz.aC,  + 1), Character.valueOf('7'),
        new ye(aqz.aC,  + 1), });
    }

    @Override
    public String getVersion()
    {
        return "1.0";
    }
    
    public mcreator_bedrock()
    {
    
    }

}
