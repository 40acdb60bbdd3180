/*
 * Registers one shapeless recipe in load(), so its three ingredients match in any arrangement.
 */
package unnamed;

import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;

public class mcreator_endStone extends BaseMod
{

    @Override
    public void load()
    {
        // The aqz.B entry passes plain 1 without the unary plus; the value is the same 1.
        ModLoader.addShapelessRecipe(new ye(aqz.bO,  + 1), new Object[] {new ye(yc.bp,  + 1), new ye(aqz.B, 
        1), new ye(yc.bp,  + 1)});
    }

    @Override
    public String getVersion()
    {
        return "1.0";
    }
    
    public mcreator_endStone()
    {
    
    }

}
