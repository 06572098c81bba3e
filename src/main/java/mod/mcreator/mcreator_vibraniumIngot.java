/*
 * Defines the vibranium ingot as a plain material item that stacks to 64 and has no durability.
 * Its tooltip carries an extra "Unrefined Ingot" line. The mod builds it through a queued
 * supplier, and its inventory model is bound on the client.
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

public class mcreator_vibraniumIngot extends dfheroesexpansion.ModElement {
	/**
	 * Forge fills this holder after registration. It stays null until then, and the model binding
	 * below depends on it.
	 */
	@GameRegistry.ObjectHolder("dfheroesexpansion:vibraniumingot")
	public static final Item block = null;

	public mcreator_vibraniumIngot(dfheroesexpansion instance) {
		super(instance);
		// The supplier delays constructing the ingot until the mod builds its items.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the "inventory" variant of the vibraniumingot model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dfheroesexpansion:vibraniumingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A max damage of 0 gives the item no durability bar, and stacks hold up to 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("vibraniumingot");
			setRegistryName("vibraniumingot");
			func_77637_a(mcreator_dFHeroesTab.tab);
		}

		@Override
		public int func_77619_b() {
			// An enchantability of 0 stops the item from being enchanted at a table.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A use duration of 0 means the item has no hold-to-use action.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// A value of 1 gives normal breaking speed on any block, with no mining bonus.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first places any default tooltip lines before the added one.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Unrefined Ingot");
		}
	}
}
