/*
 * Registers one shapeless recipe in load() that takes two ingredients.
 */
package unnamed;

import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;

public class mcreator_grassBlock extends BaseMod
{

    @Override
    public void load()
    {
        // aqz.ac passes 1 as its third argument, so only that variant of the entry satisfies the
        // recipe.
        ModLoader.addShapelessRecipe(new ye(aqz.z,  + 1), new Object[] {new ye(aqz.ac,  + 1, 1), new ye(aqz.A, 
        1)});
    }

    @Override
    public String getVersion()
    {
        return "1.0";
    }
    
    public mcreator_grassBlock()
    {
    
    }

}
