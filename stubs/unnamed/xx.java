// Stand-in for the host game, not its code: a food item.
package unnamed;

public class xx extends yc
{
    public final int heal;
    public final float saturation;
    public final boolean wolfFood;

    public xx(int id, int heal, float saturation, boolean wolfFood)
    {
        super(id);
        this.heal = heal;
        this.saturation = saturation;
        this.wolfFood = wolfFood;
    }
}
