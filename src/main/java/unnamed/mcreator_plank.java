/*
 * Registers one shapeless recipe in load() that turns four yc.F into one aqz.C.
 */
package unnamed;

import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;

public class mcreator_plank extends BaseMod
{

    @Override
    public void load()
    {
        // The output passes 0 as its third argument, and the four identical inputs can be placed
        // in any slots.
        ModLoader.addShapelessRecipe(new ye(aqz.C,  + 1, 0), new Object[] {new ye(yc.F,  + 1), new ye(yc.F, 
        1), new ye(yc.F,  + 1), new ye(yc.F,  + 1)});
    }

    @Override
    public String getVersion()
    {
        return "1.0";
    }
    
    public mcreator_plank()
    {
    
    }

}
