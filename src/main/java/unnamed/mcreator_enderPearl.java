/*
 * Registers one shaped recipe in load() with five filled slots.
 */
package unnamed;

import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;

public class mcreator_enderPearl extends BaseMod
{

    @Override
    public void load()
    {
        // Four yc.by surround yc.p in the centre in a plus shape; the corners are 'X' and stay
        // empty.
        ModLoader.addRecipe(new ye(yc.bp,  + 1), new Object[] {"X1X","345","X7X", Character.valueOf('1'), new ye(yc.by,  + 1), Character.valueOf('3'), 
        new ye(yc.by,  + 1), Character.valueOf('4'), new ye(yc.p,  + 1), Character.valueOf('5'), 
        new ye(yc.by,  + 1), Character.valueOf('7'), new ye(yc.by,  + 1), });
    }

    @Override
    public String getVersion()
    {
        return "1.0";
    }
    
    public mcreator_enderPearl()
    {
    
    }

}
