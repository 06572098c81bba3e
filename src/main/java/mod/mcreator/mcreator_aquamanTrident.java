/*
 * Adds a sword item built on its own tool material. The constructor queues a factory that creates
 * the material and an anonymous sword subclass, then names it and sets its creative tab. Forge
 * later injects the registered item into the holder, which the client model hook uses.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aquamanTrident extends dfheroesexpansion.ModElement {

	@GameRegistry.ObjectHolder("dfheroesexpansion:aquamantrident")
	public static final Item block = null;

	public mcreator_aquamanTrident(dfheroesexpansion instance) {
		super(instance);
		instance.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("AQUAMANTRIDENT", 0, 500, 0F, 7F, 10)) {
					// Only the "sword" key is returned, so the 0 stored as its value is dropped.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("sword", 0);
						return ret.keySet();
					}
				}.func_77655_b("aquamantrident").setRegistryName("aquamantrident").func_77637_a(mcreator_dFHeroesTab.tab));
	}

	@Override
	@SideOnly(value = Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dfheroesexpansion:aquamantrident", "inventory"));
	}

}
