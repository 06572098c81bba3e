/*
 * Defines a sword item whose tool material is created on the spot with EnumHelper, then binds its
 * inventory model on the client. The static block field is filled in by Forge's object holder once
 * the item has registered, so registerModels relies on registration having already run.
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

public class mcreator_lokiDagger extends dfheroesexpansion.ModElement {

	@GameRegistry.ObjectHolder("dfheroesexpansion:lokidagger")
	public static final Item block = null;

	public mcreator_lokiDagger(dfheroesexpansion instance) {
		super(instance);

		// Material arguments in order: harvest level 0, 200 uses, efficiency 0, damage bonus 5,
		// enchantability 10. The "LOKIDAGGER" name must be unique among added tool materials.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LOKIDAGGER", 0, 200, 0f, 5f, 10) ) {
			
			@Override
		public Set<String> getToolClasses(ItemStack stack)
	{
		// A new map is built on each call, and only its key set, "sword", is returned; the 0 value
		// is never read.
		HashMap<String, Integer> ret = new HashMap<String, Integer>();
		ret.put("sword", 0);
		return ret.keySet();
	}
			
			
		}.func_77655_b("lokidagger").setRegistryName("lokidagger").func_77637_a(mcreator_dFHeroesTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dfheroesexpansion:lokidagger", "inventory"));
	}
}
