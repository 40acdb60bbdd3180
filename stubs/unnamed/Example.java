// Stand-in for the host game, not its code: the example run. It sets up what the game has once
// a world is open, loads the mod as the host does, and prints what the host then holds.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.src.ModLoader;
import net.minecraftforge.common.MinecraftForge;

import org.lwjgl.LWJGLException;

public class Example
{
    public static uf player;
    public static GameClient client;

    /**
     * The server with one world (dimension 0), a player in the client's copy of that world, the
     * game client, then the mod.
     */
    public static void start() throws LWJGLException
    {
        js world = new js();
        new MinecraftServer(world);
        player = new uf();
        player.q = new abw();
        player.q.I = true;
        client = new GameClient();
        new mod_unnamed().load();
    }

    public static void main(String[] args) throws Exception
    {
        start();
        for (String name : ModLoader.names.values())
        {
            System.out.println("name: " + name);
        }
        System.out.println("recipes: " + ModLoader.shaped.size() + " shaped, " + ModLoader.shapeless.size() + " shapeless");
        for (Map.Entry<Integer, ye> smelting : ModLoader.smelting.entrySet())
        {
            System.out.println("smelting: " + gameItem(smelting.getKey()) + " into " + ModLoader.names.get(smelting.getValue().item));
        }
        for (Map.Entry<ye, Integer> seed : MinecraftForge.grassSeeds.entrySet())
        {
            System.out.println("grass seed: " + ModLoader.names.get(seed.getKey().item) + ", weight " + seed.getValue());
        }
        for (Map.Entry<yc, String> tool : MinecraftForge.toolClasses.entrySet())
        {
            System.out.println("tool class: " + ModLoader.names.get(tool.getKey()) + " is \"" + tool.getValue() + "\" at level " + MinecraftForge.toolLevels.get(tool.getKey()));
        }
    }

    /** The game's field that holds the item with this id, such as yc.bo. */
    private static String gameItem(int id) throws IllegalAccessException
    {
        for (Field field : yc.class.getFields())
        {
            if (Modifier.isStatic(field.getModifiers()) && ((yc)field.get(null)).cv == id)
            {
                return "yc." + field.getName();
            }
        }
        return "item " + id;
    }
}
