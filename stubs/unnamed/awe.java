// Stand-in for the host game, not its code: a screen, with plain defaults.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class awe
{
    public GameClient f;
    /** The font renderer. */
    public GameClient.Font o;
    /** The width and height. */
    public int g, h;
    /** The buttons. */
    public List<aut> i = new ArrayList<aut>();

    public void A_()
    {
    }

    public void b()
    {
    }

    public void c()
    {
    }

    /** A key press. */
    protected void a(char typed, int key)
    {
    }

    /** A click on a button. */
    protected void a(aut button)
    {
    }

    /** Whether the game pauses. */
    public boolean f()
    {
        return true;
    }

    /** A mouse click: calls a(aut) for the button under the pointer. */
    protected void a(int x, int y, int mouseButton)
    {
        for (aut button : new ArrayList<aut>(i))
        {
            if (x >= button.x && y >= button.y && x < button.x + button.width && y < button.y + button.height)
            {
                a(button);
            }
        }
    }
}
