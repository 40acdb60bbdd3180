// Stand-in for the host game, not its code: a creative tab.
package unnamed;

public class ww
{
    public static final ww f = new ww(), i = new ww();
}
