/*
 * Registers one shaped recipe in load(); it uses seven of the nine grid slots.
 */
package unnamed;

import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;

public class mcreator_diamondhorsearmor extends BaseMod
{

    @Override
    public void load()
    {
        // "XX2" leaves the two top-left slots empty; yc.M sits at the centre, '4', and yc.p fills
        // the other six keyed slots.
        ModLoader.addRecipe(new ye(yc.cg,  + 1), new Object[] {"XX2","345","678",Character.valueOf('2'), new ye(yc.p,  + 1),Character.valueOf('3'), 
        new ye(yc.p,  + 1), Character.valueOf('4'), new ye(yc.M,  + 1), Character.valueOf('5'), 
        new ye(yc.p,  + 1),Character.valueOf('6'), new ye(yc.p,  + 1),Character.valueOf('7'),
        new ye(yc.p,  + 1),Character.valueOf('8'), new ye(yc.p,  + 1), });
    }

    @Override
    public String getVersion()
    {
        return "1.0";
    }
    
    public mcreator_diamondhorsearmor()
    {
    
    }

}
