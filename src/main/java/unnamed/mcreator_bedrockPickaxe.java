/*
 * Builds one tool item and wires it into the game. The static block creates ItemBedrockPickaxe
 * with id 179, passes it through b and d with the same string, stores it in item and gives it to
 * MinecraftForge.setToolClass with class "special" and level 1. load() then registers a shaped
 * recipe for that same item and names it through ModLoader.addName. Other classes read item
 * directly, which runs the static block on first access.
 */
package unnamed;

import net.minecraft.src.BaseMod;
import net.minecraft.src.ModLoader;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_bedrockPickaxe extends BaseMod
{
    
    /**
     * This runs at class load, so item exists before load() or any other class reads it.
     */
    static
    {
    EnumHelper.addToolMaterial("BEDROCKPICKAXE", 1, 5, 4F, 5, 0);
    // The anonymous subclass body is empty, so item behaves exactly as ItemBedrockPickaxe.
    item = (new ItemBedrockPickaxe(179) {
    
            
    }
            ).b("bedrock_pickaxe").d("bedrock_pickaxe");
    MinecraftForge.setToolClass(mcreator_bedrockPickaxe.item, "special", 1);
    }
    
    public static yc item;
    
    @Override
    public void load()
    {
        ye stack = new ye(item,  + 1);
        // Only the middle column's top two slots are keyed: '1' is aqz.E above '4', which is yc.i;
        // every 'X' slot stays empty.
        ModLoader.addRecipe(stack, new Object[] {"X1X","X4X","XXX",new Character('1'), new ye(aqz.E,  + 1),new Character('4'), new ye(yc.i,  + 1),});
        ModLoader.addName(item, "Bedrock Pickaxe");
    }

    @Override
    public String getVersion()
    {
        return "1.0";
    }
    
    public mcreator_bedrockPickaxe()
    {
    
    }

   
    static class ItemBedrockPickaxe extends yc
   {
       /**
        * Only aqz.E is listed, so a(ye, aqz) returns the 4F efficiency for that single block.
        */
       private aqz blocksEffectiveAgainst[] = {aqz.E};
       /**
        * Nothing in the class changes harvest, so it stays 1: checks needing harvest >= 1 return
        * true, while those needing >= 2 or == 3 return false.
        */
       int harvest = 1;
       protected float efficiencyOnProperMaterial;

       protected ItemBedrockPickaxe(int i)
       {
           super(i);
           efficiencyOnProperMaterial = 4F;
           e(5);
           d(1);
           a(ww.i);
       }

       /**
        * Checks run top to bottom and the first listed block that matches decides the result; for
        * example aqz.an gives 1 >= 1, true, and aqz.aC gives 1 >= 2, false.
        */
       public boolean a(aqz block)
       {
           if(block == aqz.au)
           {
               return harvest == 3;
           }
           if(block == aqz.aC || block == aqz.aB)
           {
               return harvest >= 2;
           }
           if(block == aqz.am || block == aqz.L)
           {
               return harvest >= 2;
           }
           if(block == aqz.an || block == aqz.M)
           {
               return harvest >= 1;
           }
           if(block == aqz.T || block == aqz.S)
           {
               return harvest >= 1;
           }
           if(block == aqz.aS || block == aqz.aT)
           {
               return harvest >= 2;
           }
           // Reached only for blocks not named above; a block whose cU is akc.e or akc.f returns
           // true whatever harvest holds.
           if(block.cU == akc.e)
           {
               return true;
           }
           if(block.cU == akc.f)
           {
               return true;
           } else
           {
               return false;
           }
       }
        
        
       /**
        * Returns 4F only for blocks in blocksEffectiveAgainst and 1.0F, the normal speed, for every
        * other block.
        */
       public float a(ye itemstack, aqz block)
       {
           for( int i = 0; i < blocksEffectiveAgainst.length; i++)
           {
               if(blocksEffectiveAgainst[i] == block)
               {
                   return efficiencyOnProperMaterial;
               }
           }

           return 1.0F;
       }

       public boolean hitEntity(ye itemstack, og mobEntity, og entityplayer)
       {
           itemstack.a(2, entityplayer);
           return true;
       }

       public boolean onBlockDestroyed(ye itemstack, abw world, int i, int j, int k, int 
               l, og entityplayer)
       {
           itemstack.a(1, entityplayer);
           return true;
       }

       public int getDamageVsEntity(nn entity)
       {
           // The value is fixed at 5 and does not depend on the entity passed in.
           return 5;
       }

       public boolean n_()
       {
           return true;
       }

       public int c()
       {
           return 0;
       }

            
   }
  
}
