/*
 * Checks what loading the mod leaves behind: crafting and furnace results, names, Forge tool and
 * grass seed data, and the info book window as it is drawn, clicked and keyed. All tests share the
 * static registries, the player and the client that Example.start builds once. So a test that
 * opens a screen closes it before it ends, leaving Example.client.screen null for the next test.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.src.ModLoader;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class ModTest
{
    private static final yc pickaxe = mcreator_bedrockPickaxe.item, grass = mcreator_purpleTallGrass.item;

    /** The registries are static, so the mod is loaded once. */
    @BeforeClass
    public static void start() throws Exception
    {
        Example.start();
    }

    @Test
    public void shapedCrafting()
    {
        ye diamond = new ye(aqz.aC, 1), stone = new ye(aqz.y, 1);
        assertEquals(aqz.E.id, ModLoader.craft(null, diamond, null, diamond, stone, diamond, null, diamond, null).id);
        // The same cross with an extra diamond in cell 0 must fail, because a shaped match also
        // needs every empty recipe cell to be empty in the grid.
        assertNull(ModLoader.craft(diamond, diamond, null, diamond, stone, diamond, null, diamond, null));

        ye brick = new ye(aqz.br, 1, 0), other = new ye(aqz.br, 1, 2);
        // Four bricks of damage 0 in the lower-left two by two give the same block back with
        // damage 3, while bricks of damage 2 match nothing because sameAs compares damage as well
        // as id.
        ye carved = ModLoader.craft(null, null, null, brick, brick, null, brick, brick, null);
        assertEquals(aqz.br.id, carved.id);
        assertEquals(3, carved.damage);
        assertNull(ModLoader.craft(null, null, null, other, other, null, other, other, null));
    }

    @Test
    public void shapelessCrafting()
    {
        ye pearl = new ye(yc.bp, 1);
        // Shapeless recipes ignore position but count stacks, so two pearls and aqz.B placed
        // anywhere match only when no other stack is in the grid.
        assertEquals(aqz.bO.id, ModLoader.craft(pearl, null, null, null, new ye(aqz.B, 1), null, null, null, pearl).id);
        assertEquals(aqz.bD.id, ModLoader.craft(null, null, new ye(aqz.A, 1), null, null, null, new ye(grass), null, null).id);
    }

    @Test
    public void smelting()
    {
        ye flesh = ModLoader.smelt(new ye(yc.bo));
        assertSame(mcreator_cookedFlesh.item, flesh.item);
        assertEquals("Cooked Flesh", ModLoader.names.get(flesh.item));
    }

    @Test
    public void bedrockPickaxe()
    {
        ye stack = ModLoader.craft(null, new ye(aqz.E, 1), null, null, new ye(yc.i), null, null, null, null);
        assertSame(pickaxe, stack.item);
        // Harvesting is decided per block: aqz.au is refused while aqz.M and aqz.y are allowed,
        // and the dig speed is 4 on aqz.E but only the plain 1 on aqz.y.
        assertFalse(pickaxe.a(aqz.au));
        assertTrue(pickaxe.a(aqz.M));
        assertTrue(pickaxe.a(aqz.y));
        assertEquals(4F, pickaxe.a(stack, aqz.E), 0);
        assertEquals(1F, pickaxe.a(stack, aqz.y), 0);

        mcreator_bedrockPickaxe.ItemBedrockPickaxe item = (mcreator_bedrockPickaxe.ItemBedrockPickaxe)pickaxe;
        og player = Example.player;
        item.hitEntity(stack, new og(), player);
        // The test expects one hit and three digs to leave the stack whole, yet three hits on a
        // fresh stack to use it up.
        for (int k = 0; k < 3; k++)
        {
            item.onBlockDestroyed(stack, player.q, 0, 0, 0, aqz.y.id, player);
        }
        assertEquals(1, stack.count);
        ye hit = new ye(pickaxe);
        for (int k = 0; k < 3; k++)
        {
            item.hitEntity(hit, new og(), player);
        }
        assertEquals(0, hit.count);

        assertEquals("special", MinecraftForge.toolClasses.get(pickaxe));
        assertEquals(1, (int)MinecraftForge.toolLevels.get(pickaxe));
    }

    @Test
    public void purpleTallGrass()
    {
        ye stack = ModLoader.craft(null, new ye(yc.aY, 1, 5), null, null, new ye(aqz.ac, 1, 1), null, null, null, null);
        assertSame(grass, stack.item);
        List<String> lines = new ArrayList<String>();
        grass.a(stack, Example.player, lines, false);
        assertEquals(Arrays.asList("Required for creation of Mycelium!"), lines);
        // The loop and the size check together demand exactly one grass seed: the purple grass
        // item, with weight 5.
        for (ye seed : MinecraftForge.grassSeeds.keySet())
        {
            assertSame(grass, seed.item);
            assertEquals(5, (int)MinecraftForge.grassSeeds.get(seed));
        }
        assertEquals(1, MinecraftForge.grassSeeds.size());
    }

    /**
     * Opens the info book by right-clicking it in the player's client-side world, then returns the
     * window the client shows.
     */
    private static mcreator_infoGui.GuiWindow openBook()
    {
        uf player = Example.player;
        // The previous position (r, s, t) is set apart from the current one (u, v, w), so the
        // window's coordinates show which one it reads. infoBook expects x 0 and z 3, which is u
        // -0.5 and w 3.7 truncated toward zero rather than floored to -1 and 3.
        player.r = player.s = player.t = 9;
        player.u = -0.5;
        player.v = 64;
        player.w = 3.7;
        ye book = new ye(mcreator_infoBook.item);
        book.item.a(book, player.q, player);
        return (mcreator_infoGui.GuiWindow)Example.client.screen;
    }

    @Test
    public void infoBook()
    {
        ye book = ModLoader.craft(null, null, null, null, new ye(yc.aN), null, null, new ye(mcreator_cookedFlesh.item), null);
        assertSame(mcreator_infoBook.item, book.item);
        // Right-clicking in the server's world must leave no screen open; only the client-side
        // world used by openBook opens the window.
        book.item.a(book, MinecraftServer.F().b[0], Example.player);
        assertNull(Example.client.screen);
        mcreator_infoGui.GuiWindow window = openBook();
        assertEquals(Arrays.asList(0, 65, 3), Arrays.asList(window.x, window.y, window.z));
        Example.client.a(null);
    }

    @Test
    public void infoWindow()
    {
        mcreator_infoGui.GuiWindow window = openBook();
        assertEquals(2, window.i.size());
        assertEquals(Arrays.asList(0, "Mod Page", 1, "YT"), Arrays.asList(window.i.get(0).g, window.i.get(0).text, window.i.get(1).g, window.i.get(1).text));
        assertTrue(Keyboard.areRepeatEventsEnabled());

        GameClient.drawn.clear();
        // Draws one frame at mouse 0,0. The 127 by 127 panel is centred in the 427 by 240 screen,
        // at (427 - 127) / 2 = 150 across and (240 - 127) / 2 = 56 down after integer division,
        // and the items and texts follow in draw order.
        window.a(0, 0, 0F);
        assertEquals(Arrays.asList("texture InfoGui1495475170358867476.png", "panel 127x127 at 150,56 from 0,0",
            "item " + aqz.z.id + " at 154,103", "item " + grass.cv + " at 179,104",
            "item " + mcreator_cookedFlesh.item.cv + " at 209,106", "item " + pickaxe.cv + " at 244,104",
            "item " + aqz.E.id + " at 153,130", "item " + aqz.aB.id + " at 179,129",
            "item " + aqz.bD.id + " at 208,128", "item " + yc.av.cv + " at 243,130",
            "text CTU Mod Info Book at 174,63 colour 16777215", "text Craft Uncraftable Things! at 151,80 colour 0"),
            GameClient.drawn);

        // Three int arguments pick the click handler, where the float in a(0, 0, 0F) picked
        // drawing. These clicks must not throw, including the one made while no server is running.
        window.a(160, 160, 0);
        window.a(250, 165, 0);
        MinecraftServer server = MinecraftServer.running;
        MinecraftServer.running = null;
        window.a(160, 160, 0);
        MinecraftServer.running = server;
        // Enter keeps the window shown, while Escape closes it and turns key repeat events off
        // again.
        window.a('\r', Keyboard.KEY_RETURN);
        assertSame(window, Example.client.screen);
        window.a('\0', Keyboard.KEY_ESCAPE);
        assertNull(Example.client.screen);
        assertFalse(Keyboard.areRepeatEventsEnabled());
    }
}
