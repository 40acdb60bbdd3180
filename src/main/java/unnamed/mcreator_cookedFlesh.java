/*
 * Creates a food item with id 178 in the static block and, in load(), registers a smelting recipe
 * that produces it and gives it a display name. BlockCustomFood only forwards its four constructor
 * arguments to xx and adds nothing. Other classes, such as the info book recipe and the info
 * window, read item directly, so this class's static setup runs before their first use of it.
 */
package unnamed;

import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;

public class mcreator_cookedFlesh extends BaseMod
{
    
    public static yc item;
    
    /**
     * This is built at class load, so other classes reading item get it even before load() runs.
     */
    static
    {
    item = new BlockCustomFood(178, 2, 0.3F, true);
    // item is reassigned to the value the b and d chain returns, so item always holds the result
    // of that chain.
    item = item.b("cooked_flesh").d("cooked_flesh");
    item.d(64);
    }

    @Override
    public void load()
    {
        // yc.bo.cv is the smelting input and the new item is the output.
        ModLoader.addSmelting(yc.bo.cv, new ye(item), 1.0F);
        ModLoader.addName(item, "Cooked Flesh");
    }

    @Override
    public String getVersion()
    {
        return "1.0";
    }
    
    public mcreator_cookedFlesh()
    {
    
    }

    
    public static class BlockCustomFood extends xx
    {
        
        
        public BlockCustomFood(int itemId, int healAmount, float saturation, boolean wolfFood)
        {
            super(itemId, healAmount, saturation, wolfFood);
        }

       
    }

}
