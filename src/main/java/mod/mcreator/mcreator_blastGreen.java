/*
 * Declares an item with a null creative tab, so no creative menu lists it. The constructor queues
 * its factory, Forge injects the registered item into the holder, and the client hook binds its
 * inventory model. The item stacks to 64, has max damage 0, enchantability 0 and no use time, and
 * mines any block at speed 1.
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

public class mcreator_blastGreen extends dfheroesexpansion.ModElement {

	/**
	 * Stays null until Forge injects the item, and registerModels depends on it.
	 */
	@GameRegistry.ObjectHolder("dfheroesexpansion:blastgreen")
	public static final Item block = null;

	public mcreator_blastGreen(dfheroesexpansion instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(value = Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dfheroesexpansion:blastgreen", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("blastgreen");
			setRegistryName("blastgreen");
			func_77637_a(null);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}

}
