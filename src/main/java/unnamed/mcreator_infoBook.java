/*
 * Defines an item with id 180 that opens mcreator_infoGui.GuiWindow when it is used while world.I
 * is true. load() registers its shaped recipe, yc.aN above an mcreator_cookedFlesh item in the
 * middle column, and its display name. The window's position arguments come from the fields of the
 * entity that uses the item.
 */
package unnamed;

import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;

public class mcreator_infoBook extends BaseMod
{

    @Override
    public void load()
    {
        // Reading mcreator_cookedFlesh.item runs that class's static setup first, so the field is
        // set before it is read here.
        ModLoader.addRecipe(new ye(item,  + 1), new Object[] {"XXX","X4X","X7X", Character.valueOf('4'), 
        new ye(yc.aN,  + 1), Character.valueOf('7'), new ye(mcreator_cookedFlesh.item, 
        1), });
        ModLoader.addName(item, "Info Book");
    }

    @Override
    public String getVersion()
    {
        return "1.0";
    }
    
    public mcreator_infoBook()
    {
    
    }

    /**
     * The field initialiser runs at class load, so item is set before ModLoader calls load(), even
     * though it is declared after load().
     */
    public static yc item = (new IteminfoBook(180));
    
    //bookWritten
    static class IteminfoBook extends yc
    {
        
        public IteminfoBook(int itemId)
        {
            super(itemId);
            this.e(0);
            this.cw = 1;
            this.b("book_written");
            this.d("book_written");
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

        public ye a(ye itemstack, abw world, uf entity)
        {
            // When world.I is false, nothing happens and the same itemstack is returned.
            if (world.I)
            {
            float f = 1.0F;
            // With f fixed at 1.0F, r + (u - r) * f reduces to u, and the cast truncates toward
            // zero: u = -3.7 gives i = -3.
            int i = (int)(entity.r + (entity.u - entity.r) * f);
            int j = (int)(entity.s + (entity.v - entity.s) * f + 1.62D - entity.N);
            int k = (int)(entity.t + (entity.w - entity.t) * f);
            net.minecraft.src.ModLoader.openGUI(entity, new mcreator_infoGui.GuiWindow(world,i,j,k,entity));
            }
            return itemstack;
        }

    }
    
}
