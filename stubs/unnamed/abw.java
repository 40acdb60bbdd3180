// Stand-in for the host game, not its code: a world.
package unnamed;

public class abw
{
    public final Provider t = new Provider();
    /** Whether this is the client's copy of the world. */
    public boolean I;

    public static class Provider
    {
        /** The dimension. */
        public int i;
    }
}
