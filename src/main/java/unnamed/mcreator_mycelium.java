package unnamed;

import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;

public class mcreator_mycelium extends BaseMod
{

    @Override
    public void load()
    {
        // Reading mcreator_purpleTallGrass.item runs that class's static setup first, so it is
        // set here.
        ModLoader.addShapelessRecipe(new ye(aqz.bD,  + 1), new Object[] {new ye(mcreator_purpleTallGrass.item,  + 1), new ye(aqz.A, 
        1)});
    }

    @Override
    public String getVersion()
    {
        return "1.0";
    }
    
    public mcreator_mycelium()
    {
    
    }

}
