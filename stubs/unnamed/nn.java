// Stand-in for the host game, not its code: an entity.
package unnamed;

public class nn
{
    public abw q;
    /** The previous x, y and z. */
    public double r, s, t;
    public double u, v, w;
    /** The y offset. */
    public float N;
}
