// Stand-in for the mod loader, not its code.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}
