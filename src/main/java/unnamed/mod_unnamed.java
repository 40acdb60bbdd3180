/*
 * Loads the whole mod from one entry point: the loader calls load on this class, which builds each
 * element (itself a BaseMod) and calls that element's load in turn, while getVersion reports a
 * fixed string.
 */
package unnamed;

import net.minecraft.src.BaseMod;

public class mod_unnamed extends BaseMod
{

    /**
     * The loader loads only mod_ classes, so this loads every element.
     */
    @Override
    public void load()
    {
        BaseMod[] elements = {new mcreator_bedrock(), new mcreator_bedrockPickaxe(), new mcreator_carvedStoneBrick(),
        new mcreator_coalOre(), new mcreator_cobweb(), new mcreator_commandBlock(), new mcreator_cookedFlesh(),
        new mcreator_creeperHead(), new mcreator_diamondOre(), new mcreator_diamondhorsearmor(), new mcreator_egg(),
        new mcreator_emeraldOre(), new mcreator_endStone(), new mcreator_enderPearl(), new mcreator_flint(),
        new mcreator_goldOre(), new mcreator_goldenApple(), new mcreator_goldhorsearmor(), new mcreator_grassBlock(),
        new mcreator_humanHead(), new mcreator_ice(), new mcreator_infoBook(), new mcreator_infoGui(),
        new mcreator_ironOre(), new mcreator_ironhorsearmor(), new mcreator_lapisLazuliOre(),
        new mcreator_mossyCobblestone(), new mcreator_mycelium(), new mcreator_nameTag(), new mcreator_plank(),
        new mcreator_purpleTallGrass(), };
        // Elements load one after another in the array's order, and an exception from one stops
        // those after it from loading.
        for (BaseMod element : elements)
        {
            element.load();
        }
    }

    @Override
    public String getVersion()
    {
        // The version is fixed here and is not taken from the elements.
        return "1.0";
    }

}
