// Stand-in for the host game, not its code: a living entity.
package unnamed;

public class og extends nn
{
}
