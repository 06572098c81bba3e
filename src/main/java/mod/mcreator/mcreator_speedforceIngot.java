package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The killer creeper's drop: a plain item with no durability, listed in the mod's creative tab.
 */
public class mcreator_speedforceIngot extends dfheroesexpansion.ModElement {

	@GameRegistry.ObjectHolder("dfheroesexpansion:speedforceingot")
	public static final Item block = null;

	public mcreator_speedforceIngot(dfheroesexpansion instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(value = Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dfheroesexpansion:speedforceingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("speedforceingot");
			setRegistryName("speedforceingot");
			func_77637_a(mcreator_dFHeroesTab.tab);
		}
	}
}
