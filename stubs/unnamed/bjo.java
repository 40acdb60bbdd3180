// Stand-in for the host game, not its code: the name of a texture.
package unnamed;

public class bjo
{
    public final String path;

    public bjo(String path)
    {
        this.path = path;
    }
}
