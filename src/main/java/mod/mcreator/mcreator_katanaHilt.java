/*
 * Defines the katanahilt item. A supplier for ItemCustom is added to the instance's items list,
 * Forge injects the registered item into the static field, and the client-only hook binds metadata
 * 0 to the matching inventory model. Like the katana blade, it is placed in the mod's tab.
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

public class mcreator_katanaHilt extends dfheroesexpansion.ModElement {
   /**
    * Holds null until Forge injects the item registered under this id, which registerModels then
    * uses.
    */
   @GameRegistry.ObjectHolder("dfheroesexpansion:katanahilt")
   public static final Item block = null;

   public mcreator_katanaHilt(dfheroesexpansion instance) {
      super(instance);
      instance.items.add(ItemCustom::new);
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dfheroesexpansion:katanahilt", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("katanahilt");
         this.setRegistryName("katanahilt");
         // Passes the mod's tab, matching the katana blade rather than the null used by
         // blastyellow and invisitem.
         this.func_77637_a(mcreator_dFHeroesTab.tab);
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
