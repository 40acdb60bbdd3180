// Stand-in for the host game, not its code: a server world.
package unnamed;

public class js extends abw
{
}
