/*
 * Defines the item that the mod's creative tab builds its icon stack from. The constructor queues
 * a supplier for it in the instance's items list, and Forge injects the registered item into the
 * static field. The client-only hook binds metadata 0 to its inventory model. The tab reads that
 * same field, so the icon only resolves once injection has happened.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dFHeroesExpansionIcon extends dfheroesexpansion.ModElement {
   @GameRegistry.ObjectHolder("dfheroesexpansion:dfheroesexpansionicon")
   public static final Item block = null;

   public mcreator_dFHeroesExpansionIcon(dfheroesexpansion instance) {
      super(instance);
      instance.items.add(ItemCustom::new);
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dfheroesexpansion:dfheroesexpansionicon", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("dfheroesexpansionicon");
         this.setRegistryName("dfheroesexpansionicon");
         // Passes null here, unlike the katana parts, which pass the very tab this item supplies
         // the icon for.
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

      @Override
      public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         // Keeps any lines the base class adds, then appends the fixed text after them.
         super.func_77624_a(itemstack, world, list, flag);
         list.add("Logo Item");
      }
   }
}
