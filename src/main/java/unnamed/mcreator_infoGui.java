/*
 * Provides the window that the info book opens. GuiWindow draws a 127-by-127 texture centred on
 * the screen, eight item icons and two text lines at fixed offsets from the screen centre, and two
 * buttons whose ids, 0 and 1, each open a web page in the desktop browser. ContainerAABS is an
 * empty container passed to the window's super constructor, and its a(uf) always returns true. The
 * outer BaseMod class does no work in load().
 */
package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Desktop;
import java.net.URI;

import net.minecraft.server.MinecraftServer;
import net.minecraft.src.BaseMod;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class mcreator_infoGui extends BaseMod
{

    @Override
    public void load()
    {
    }

    @Override
    public String getVersion()
    {
        return "1.0";
    }
    
    public mcreator_infoGui()
    {
    
    }
    
    //info
    public static class GuiWindow extends awy
    {
        
        int x = 0;
        int y = 0;
        int z = 0;
        /**
         * entity is compared in a(aut), where its q.t.i is matched against each server entry's
         * t.i.
         */
        nn entity = null;
        public GuiWindow(abw world, int x, int y, int z, nn entity)
        {
            super(new ContainerAABS());
            this.x = x;
            this.y = y;
            this.z = z;
            this.entity = entity;
        }

        
        /**
         * The texture is static and final, so every window instance shares it; a(float, int, int)
         * binds it before drawing.
         */
        private static final bjo texture = new bjo("InfoGui1495475170358867476.png");

        @Override
        protected void a(float partialTicks, int mouseX, int mouseY)
        {
            // i and j are the screen centre, and every icon offset below is measured from them.
            int i = g / 2;
            int j = h / 2;
            GL11.glColor4f(1f, 1f, 1f, 1f);
            f.N.a(texture);
            // c and d must be set before k and l are computed, because both use them.
            c = 127;
            d = 127;
            // Integer division centres the square: with g = 427 and h = 240, k = (427 - 127) / 2 =
            // 150 and l = 56.
            int k = (g - c) / 2;
            int l = (h - d) / 2;
            b(k, l, 0, 0, c, d);
            
            b.f = 100;
            // Offsets are measured from the centre; with the same 427 by 240 screen this first
            // icon is drawn at (154, 103).
            b.b(o, f.J(), new ye(aqz.z, 1), i + -59, j + -17);
            // Reading the item fields of other mcreator classes runs their static setup if it has
            // not run yet, so these fields are never read before they are set.
            b.b(o, f.J(), new ye(mcreator_purpleTallGrass.item, 1), i + -34, j + -16);
            b.b(o, f.J(), new ye(mcreator_cookedFlesh.item, 1), i + -4, j + -14);
            b.b(o, f.J(), new ye(mcreator_bedrockPickaxe.item, 1), i + 31, j + -16);
            b.b(o, f.J(), new ye(aqz.E, 1), i + -60, j + 10);
            b.b(o, f.J(), new ye(aqz.aB, 1), i + -34, j + 9);
            b.b(o, f.J(), new ye(aqz.bD, 1), i + -5, j + 8);
            b.b(o, f.J(), new ye(yc.av, 1), i + 30, j + 10);
        }

        @Override
        protected void a(int x, int y, int k)
        {
            super.a(x, y, k);
        }

        public void c()
        {
        }

        /**
         * Only Escape leads to the call below. Every other key, Return and numpad Enter included,
         * is dropped.
         */
        protected void a(char typedChar, int keyCode)
        {
            if (keyCode != Keyboard.KEY_RETURN && keyCode != Keyboard.KEY_NUMPADENTER)
            {
                if (keyCode == Keyboard.KEY_ESCAPE)
                {
                    this.f.a((awe)null);
                }
            }
        }

        protected void b(int i, int j)
        {
            // Text positions use the same centre as the icons, so the text moves with the window
            // when the screen size changes.
            int k = g / 2;
            int l = h / 2;
            o.b("CTU Mod Info Book", k + -39, l + -57, 16777215);
            o.b("Craft Uncraftable Things!", k + -62, l + -40, 0);
        }

        public void b()
        {
            // Turns off the key repeat that A_() turns on.
            Keyboard.enableRepeatEvents(false);
        }

        public void A_()
        {
            Keyboard.enableRepeatEvents(true);
            // The button list is cleared first, so calling A_() again rebuilds the buttons instead
            // of adding duplicates.
            i.clear();
            int posX = g / 2;
            int posY = h / 2;
            // Button ids 0 and 1 are the values a(aut) checks in button.g to choose which page to
            // open.
            i.add(new aut(0, posX + -59, posY + 37, 88, 20, "Mod Page"));
            i.add(new aut(1, posX + 33, posY + 38, 24, 20, "YT"));
        }

        protected void a(aut button)
        {
            js match = null;
            // When MinecraftServer.F() returns null, the loop sees an empty array; otherwise the
            // last entry whose t.i equals entity.q.t.i is kept, because the loop does not break.
            for(js ins : MinecraftServer.F() == null ? new js[0] : MinecraftServer.F().b)
            {
                if(ins.t.i == entity.q.t.i)
                {
                    match = ins;
                }
            }
            if(match == null && MinecraftServer.F() != null)
            {
                match = MinecraftServer.F().b[0]; //grab the first one
            }

            if (button.g == 0)
            {
                // Any exception, such as the UnsupportedOperationException that Desktop.getDesktop
                // throws where the desktop API is not supported, is printed and swallowed, so a
                // click never propagates an error.
                try
                {
                Desktop.getDesktop().browse(new URI("http://www.minecraftforum.net/topic/1000000-example-mod-page/"));
                }
                catch(Exception ex)
                {
                ex.printStackTrace();
                }
            }
            // Ids 0 and 1 are distinct, so at most one of these two blocks runs for a click.
            if (button.g == 1)
            {
                try
                {
                Desktop.getDesktop().browse(new URI("https://www.youtube.com/user/ExampleModder"));
                }
                catch(Exception ex)
                {
                ex.printStackTrace();
                }    
            }
        }

        @Override
        public boolean f()
        {
            return false;
        }
    }
    
    static class ContainerAABS extends uy
    {

        public ContainerAABS()
        {
        
        }

        @Override
        public boolean a(uf entityplayer)
        {
            return true;
        }

    }
}
