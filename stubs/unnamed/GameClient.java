// Stand-in for the host game, not its code: the game client, with its window, the screen it
// shows and a record of what that screen draws.
package unnamed;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.lwjgl.LWJGLException;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

public class GameClient
{
    public static GameClient running;
    /** What the screens draw, in order. */
    public static final List<String> drawn = new ArrayList<String>();
    /** The texture manager. */
    public final Textures N = new Textures();
    public final Font font = new Font();
    public awe screen;

    public GameClient() throws LWJGLException
    {
        Display.setDisplayMode(new DisplayMode(854, 480));
        Display.create();
        running = this;
    }

    public Textures J()
    {
        return N;
    }

    /** Shows a screen; null closes the one shown. */
    public void a(awe next)
    {
        if (screen != null)
        {
            screen.b();
        }
        screen = next;
        if (next != null)
        {
            next.f = this;
            next.o = font;
            next.g = 427;
            next.h = 240;
            next.A_();
        }
    }

    public static class Textures
    {
        /** Loads a texture from assets/minecraft/ on the classpath. */
        public void a(bjo texture)
        {
            URL url = GameClient.class.getResource("/assets/minecraft/" + texture.path);
            try
            {
                if (url == null || ImageIO.read(url) == null)
                {
                    throw new IOException("no texture " + texture.path);
                }
            }
            catch (IOException e)
            {
                throw new IllegalStateException(e);
            }
            drawn.add("texture " + texture.path);
        }
    }

    public static class Font
    {
        public void b(String text, int x, int y, int colour)
        {
            drawn.add("text " + text + " at " + x + "," + y + " colour " + colour);
        }
    }
}
