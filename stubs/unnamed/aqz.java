// Stand-in for the host game, not its code: a block. Each block the mod reads is a distinct one
// with its own id.
package unnamed;

public class aqz
{
    private static int lastId;

    public static final aqz y = new aqz(akc.e), an = new aqz(akc.f), A = new aqz(), B = new aqz(),
        C = new aqz(), E = new aqz(), K = new aqz(), L = new aqz(), M = new aqz(), N = new aqz(),
        S = new aqz(), T = new aqz(), aB = new aqz(), aC = new aqz(), aD = new aqz(), aS = new aqz(),
        aT = new aqz(), aY = new aqz(), ab = new aqz(), ac = new aqz(), am = new aqz(), ar = new aqz(),
        as = new aqz(), at = new aqz(), au = new aqz(), av = new aqz(), bD = new aqz(), bO = new aqz(),
        bW = new aqz(), br = new aqz(), ca = new aqz(), ce = new aqz(), cf = new aqz(), ct = new aqz(),
        z = new aqz();

    public final int id = ++lastId;
    /** The material. */
    public final akc cU;

    public aqz(akc material)
    {
        cU = material;
    }

    public aqz()
    {
        this(new akc());
    }
}
