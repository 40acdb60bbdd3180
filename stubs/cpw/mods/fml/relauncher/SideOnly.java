// Stand-in for the mod loader, not its code: marks a class that belongs to one side only.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
    Side value();
}
