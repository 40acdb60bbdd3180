// Stand-in for the game's server, not its code: the running server and its worlds.
package net.minecraft.server;

import unnamed.js;

public class MinecraftServer
{
    /** None while the client plays on a remote server. */
    public static MinecraftServer running;
    public js[] b;

    public MinecraftServer(js... worlds)
    {
        b = worlds;
        running = this;
    }

    public static MinecraftServer F()
    {
        return running;
    }
}
