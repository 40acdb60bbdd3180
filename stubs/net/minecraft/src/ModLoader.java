// Stand-in for the mod loader, not its code: keeps what the mod registers, and plays the
// crafting grid and the furnace on it.
package net.minecraft.src;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.GameClient;
import unnamed.awe;
import unnamed.uf;
import unnamed.ye;

public class ModLoader
{
    /** Each shaped recipe: its nine cells row by row, null for an empty cell, then its output. */
    public static final List<ye[]> shaped = new ArrayList<ye[]>();
    /** Each shapeless recipe: its stacks, then its output. */
    public static final List<ye[]> shapeless = new ArrayList<ye[]>();
    /** The furnace's output by the id of what goes in. */
    public static final Map<Integer, ye> smelting = new LinkedHashMap<Integer, ye>();
    public static final Map<Object, String> names = new LinkedHashMap<Object, String>();

    /** Three pattern rows, then character and stack pairs; a character with no key is an empty cell. */
    public static void addRecipe(ye output, Object[] pattern)
    {
        Map<Object, Object> keys = new HashMap<Object, Object>();
        for (int k = 3; k < pattern.length; k += 2)
        {
            keys.put(pattern[k], pattern[k + 1]);
        }
        ye[] recipe = new ye[10];
        for (int cell = 0; cell < 9; cell++)
        {
            recipe[cell] = (ye)keys.get(((String)pattern[cell / 3]).charAt(cell % 3));
        }
        recipe[9] = output;
        shaped.add(recipe);
    }

    public static void addShapelessRecipe(ye output, Object[] stacks)
    {
        ye[] recipe = Arrays.copyOf(stacks, stacks.length + 1, ye[].class);
        recipe[stacks.length] = output;
        shapeless.add(recipe);
    }

    public static void addSmelting(int id, ye output, float experience)
    {
        smelting.put(id, output);
    }

    public static void addName(Object thing, String name)
    {
        names.put(thing, name);
    }

    public static void openGUI(uf player, awe screen)
    {
        GameClient.running.a(screen);
    }

    /** The nine cells of a crafting grid, row by row, null for an empty cell. */
    public static ye craft(ye... grid)
    {
        for (ye[] recipe : shaped)
        {
            int cell = 0;
            while (cell < 9 && (grid[cell] == null ? recipe[cell] == null : grid[cell].sameAs(recipe[cell])))
            {
                cell++;
            }
            if (cell == 9)
            {
                return recipe[9].copy();
            }
        }
        for (ye[] recipe : shapeless)
        {
            List<ye> left = new ArrayList<ye>(Arrays.asList(recipe).subList(0, recipe.length - 1));
            int placed = 0;
            for (ye stack : grid)
            {
                for (int k = 0; stack != null && k < left.size(); k++)
                {
                    if (stack.sameAs(left.get(k)))
                    {
                        left.remove(k);
                        break;
                    }
                }
                placed += stack == null ? 0 : 1;
            }
            if (left.isEmpty() && placed == recipe.length - 1)
            {
                return recipe[recipe.length - 1].copy();
            }
        }
        return null;
    }

    public static ye smelt(ye input)
    {
        ye output = smelting.get(input.id);
        return output == null ? null : output.copy();
    }
}
