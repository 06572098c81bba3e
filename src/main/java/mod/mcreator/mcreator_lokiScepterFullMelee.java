/*
 * Defines the full-length form of the Loki scepter as a sword. Each hit first runs the ItemSword
 * behaviour and then hands the same stack to mcreator_repairItem. The object holder fills the
 * block field after registration, and mcreator_lokiMeleeSwitchModel compares and gives items
 * through that field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lokiScepterFullMelee extends dfheroesexpansion.ModElement {

	@GameRegistry.ObjectHolder("dfheroesexpansion:lokiscepterfullmelee")
	public static final Item block = null;

	public mcreator_lokiScepterFullMelee(dfheroesexpansion instance) {
		super(instance);

		// Material: harvest level 0, 500 uses, efficiency 0, damage bonus 7, enchantability 10.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LOKISCEPTERFULLMELEE", 0, 500, 0f, 7f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 0);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				mcreator_repairItem.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("lokiscepterfullmelee").setRegistryName("lokiscepterfullmelee")
				.func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dfheroesexpansion:lokiscepterfullmelee", "inventory"));
	}
}
