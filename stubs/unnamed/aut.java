// Stand-in for the host game, not its code: a button.
package unnamed;

public class aut
{
    /** The id. */
    public int g;
    public int x, y, width, height;
    public String text;

    public aut(int id, int x, int y, int width, int height, String text)
    {
        g = id;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.text = text;
    }
}
