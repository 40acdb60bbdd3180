// Stand-in for the host game, not its code: a container screen. What it draws goes into
// GameClient.drawn.
package unnamed;

public abstract class awy extends awe
{
    /** The item renderer. */
    public static final Items b = new Items();
    /** The panel's width and height. */
    public int c, d;
    public final uy container;

    public awy(uy container)
    {
        this.container = container;
    }

    /** The background. */
    protected abstract void a(float partialTick, int mouseX, int mouseY);

    /** The foreground. */
    protected void b(int mouseX, int mouseY)
    {
    }

    /** Draws part of the bound texture. */
    public void b(int x, int y, int u, int v, int width, int height)
    {
        GameClient.drawn.add("panel " + width + "x" + height + " at " + x + "," + y + " from " + u + "," + v);
    }

    /** Draws one frame. */
    public void a(int mouseX, int mouseY, float partialTick)
    {
        a(partialTick, mouseX, mouseY);
        b(mouseX, mouseY);
    }

    public static class Items
    {
        public float f;

        public void b(GameClient.Font font, GameClient.Textures textures, ye stack, int x, int y)
        {
            GameClient.drawn.add("item " + stack.id + " at " + x + "," + y);
        }
    }
}
