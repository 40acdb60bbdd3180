/*
 * Creates an item with id 177 when the class loads and, in load(), registers a shaped recipe for
 * it, its display name and a Forge grass-seed entry. ItempurpleTallGrass overrides a(ye, uf, List,
 * boolean) to add one fixed line of text to the list it receives. mcreator_mycelium and the info
 * window read item directly.
 */
package unnamed;

import java.util.List;

import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_purpleTallGrass extends BaseMod
{

    @Override
    public void load()
    {
        // Top middle is yc.aY with third argument 5, and the centre is aqz.ac with third argument
        // 1; all other slots stay empty.
        ModLoader.addRecipe(new ye(item,  + 1), new Object[] {"X1X","X4X","XXX", Character.valueOf('1'), 
        new ye(yc.aY,  + 1, 5), Character.valueOf('4'), new ye(aqz.ac,  + 1, 1),
        });
        ModLoader.addName(item, "Purple Tall Grass");
        // Forge adds the item to its grass-seed list with weight 5.
        MinecraftForge.addGrassSeed(new ye(item, 1), 5);
    }
    

    @Override
    public String getVersion()
    {
        return "1.0";
    }
    
    public mcreator_purpleTallGrass()
    {
    
    }

    /**
     * The field initialiser runs at class load, so item is set before load() runs and before other
     * classes first read it.
     */
    public static yc item = (new ItempurpleTallGrass(177));
    
  //dyeTallgrass
    static class ItempurpleTallGrass extends yc
    {
        
        public ItempurpleTallGrass(int itemId)
        {
            super(itemId);
            this.e(0);
            this.cw = 64;
            this.b("DyedTallGrass");
            this.d("DyedTallGrass");
            this.a(ww.f);
        }

        public int c()
        {
            return 0;
        }

        public int d_(ye itemstack)
        {
            return 0;
        }

        public float a(ye itemstack, aqz block)
        {
            return 1.0F;
        }

        public void a(ye itemstack, uf player, List list, boolean flag)
        {
            {
            // The same fixed line is appended on each call; the player and flag arguments are not
            // consulted.
            list.add("Required for creation of Mycelium!");
            }
        }

       

    }
}
