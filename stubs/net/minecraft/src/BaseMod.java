// Stand-in for the mod loader, not its code: what a mod element overrides.
package net.minecraft.src;

public abstract class BaseMod
{
    public abstract void load();

    public abstract String getVersion();
}
