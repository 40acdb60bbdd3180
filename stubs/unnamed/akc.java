// Stand-in for the host game, not its code: a block's material.
package unnamed;

public class akc
{
    public static final akc e = new akc(), f = new akc();
}
