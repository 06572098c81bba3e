/*
 * Declares a plain material item. The constructor queues a factory that builds the item. Forge
 * fills the holder field once the item is registered, and the client model hook then binds the
 * inventory model to that item. The item stacks to 64, has max damage 0, enchantability 0 and no
 * use time.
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

public class mcreator_amazonianSteel extends dfheroesexpansion.ModElement {

	/**
	 * Stays null until Forge injects the registered item, so registerModels must run after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("dfheroesexpansion:amazoniansteel")
	public static final Item block = null;

	public mcreator_amazonianSteel(dfheroesexpansion instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(value = Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dfheroesexpansion:amazoniansteel", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("amazoniansteel");
			setRegistryName("amazoniansteel");
			func_77637_a(mcreator_dFHeroesTab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Mines every block at base speed 1.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}

}
