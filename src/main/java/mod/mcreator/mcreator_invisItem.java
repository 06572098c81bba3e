/*
 * Defines the invisitem item. The constructor adds a supplier building ItemCustom to the
 * instance's items list, Forge injects the registered item into the static field, and on the
 * client metadata 0 is bound to the inventory model of the same id.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_invisItem extends dfheroesexpansion.ModElement {
   /**
    * Stays null until Forge injects the item registered under this id, so registerModels depends
    * on that injection having happened.
    */
   @GameRegistry.ObjectHolder("dfheroesexpansion:invisitem")
   public static final Item block = null;

   public mcreator_invisItem(dfheroesexpansion instance) {
      super(instance);
      instance.items.add(ItemCustom::new);
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dfheroesexpansion:invisitem", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("invisitem");
         this.setRegistryName("invisitem");
         // Passes null here, where the katana parts pass the mod's tab.
         this.func_77637_a(null);
      }

      /**
       * This hook and the two below ignore their arguments and return constants.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      public float func_150893_a(ItemStack stack, IBlockState state) {
         return 1.0F;
      }
   }
}
