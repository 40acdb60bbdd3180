// Stand-in for the host game, not its code: a container.
package unnamed;

public abstract class uy
{
    public abstract boolean a(uf player);
}
