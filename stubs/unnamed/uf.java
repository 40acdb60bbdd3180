// Stand-in for the host game, not its code: a player.
package unnamed;

public class uf extends og
{
}
