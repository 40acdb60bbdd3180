/*
 * Registers one shaped recipe in load() laid out along one diagonal.
 */
package unnamed;

import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;

public class mcreator_nameTag extends BaseMod
{

    @Override
    public void load()
    {
        // yc.M sits top-right, '2', and yc.aM sits at the centre, '4', and bottom-left, '6'; the
        // other six slots stay empty.
        ModLoader.addRecipe(new ye(yc.ci,  + 1), new Object[] {"XX2","X4X","6XX",Character.valueOf('2'), new ye(yc.M, 
        1),Character.valueOf('4'), new ye(yc.aM,  + 1), Character.valueOf('6'), 
        new ye(yc.aM,  + 1), });
    }

    @Override
    public String getVersion()
    {
        return "1.0";
    }
    
    public mcreator_nameTag()
    {
    
    }

}
