// Stand-in for the host game, not its code: an item stack.
package unnamed;

public class ye
{
    public final int id;
    /** Null for a block. */
    public final yc item;
    public int count, damage;

    public ye(aqz block, int count)
    {
        this(block, count, 0);
    }

    public ye(aqz block, int count, int damage)
    {
        this(block.id, null, count, damage);
    }

    public ye(yc item)
    {
        this(item, 1);
    }

    public ye(yc item, int count)
    {
        this(item, count, 0);
    }

    public ye(yc item, int count, int damage)
    {
        this(item.cv, item, count, damage);
    }

    private ye(int id, yc item, int count, int damage)
    {
        this.id = id;
        this.item = item;
        this.count = count;
        this.damage = damage;
    }

    /** Wears the stack; once its damage passes the item's max damage, one item is used up. */
    public void a(int amount, og user)
    {
        damage += amount;
        if (damage > item.maxDamage)
        {
            count--;
            damage = 0;
        }
    }

    public boolean sameAs(ye other)
    {
        return other != null && id == other.id && damage == other.damage;
    }

    public ye copy()
    {
        return new ye(id, item, count, damage);
    }
}
