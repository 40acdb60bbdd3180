// Stand-in for the host game, not its code: an item, with the game's plain defaults for what
// the mod's items override.
package unnamed;

import java.util.List;

public class yc
{
    private static int lastId;

    public static final yc F = next(), M = next(), N = next(), O = next(), aF = next(), aM = next(),
        aN = next(), aO = next(), aR = next(), aY = next(), ar = next(), av = next(), az = next(),
        bJ = next(), bS = next(), bo = next(), bp = next(), bs = next(), by = next(), ce = next(),
        cf = next(), cg = next(), ci = next(), i = next(), l = next(), o = next(), p = next(),
        q = next(), r = next(), t = next(), u = next(), v = next(), w = next();

    /** The id, kept apart from the block ids. */
    public final int cv;
    /** The stack size. */
    public int cw = 64;
    public int maxDamage;
    public String name, texture;
    public ww tab;

    public yc(int id)
    {
        cv = 256 + id;
    }

    private static yc next()
    {
        return new yc(lastId++);
    }

    public yc b(String name)
    {
        this.name = name;
        return this;
    }

    public yc d(String texture)
    {
        this.texture = texture;
        return this;
    }

    public yc d(int stackSize)
    {
        cw = stackSize;
        return this;
    }

    public yc e(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    public yc a(ww tab)
    {
        this.tab = tab;
        return this;
    }

    public int c()
    {
        return 0;
    }

    public int d_(ye stack)
    {
        return 0;
    }

    public boolean n_()
    {
        return false;
    }

    /** The dig speed. */
    public float a(ye stack, aqz block)
    {
        return 1.0F;
    }

    /** Whether it can harvest the block. */
    public boolean a(aqz block)
    {
        return false;
    }

    /** A right-click. */
    public ye a(ye stack, abw world, uf player)
    {
        return stack;
    }

    /** The tooltip lines. */
    public void a(ye stack, uf player, List lines, boolean advanced)
    {
    }
}
