/*
 * Defines the blastyellow item. The constructor adds a supplier for it to the instance's items
 * list, Forge injects the registered item into the static field, and the client-only hook binds
 * its metadata 0 to the inventory model variant of the same id.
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

public class mcreator_blastYellow extends dfheroesexpansion.ModElement {
   /**
    * Holds null until Forge injects the item registered under this id, so registerModels relies on
    * registration having run first.
    */
   @GameRegistry.ObjectHolder("dfheroesexpansion:blastyellow")
   public static final Item block = null;

   public mcreator_blastYellow(dfheroesexpansion instance) {
      super(instance);
      instance.items.add(ItemCustom::new);
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dfheroesexpansion:blastyellow", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("blastyellow");
         this.setRegistryName("blastyellow");
         // Passes null here, where the katana blade and hilt pass the mod's tab.
         this.func_77637_a(null);
      }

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
