/*
 * Defines the short form of the Loki scepter as a sword. It has the same material and on-hit
 * repair call as the full form, and it also calls mcreator_lokiScepterCrafted with the player
 * whenever func_77622_d runs. It is the form placed in mcreator_dFHeroesTab.tab and the one
 * mcreator_lokiMeleeSwitchModel swaps from first.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lokiScepterShortMelee extends dfheroesexpansion.ModElement {

	@GameRegistry.ObjectHolder("dfheroesexpansion:lokisceptershortmelee")
	public static final Item block = null;

	public mcreator_lokiScepterShortMelee(dfheroesexpansion instance) {
		super(instance);

		// The material name differs from the full form's, so both can be added even though their
		// numbers match.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LOKISCEPTERSHORTMELEE", 0, 500, 0f, 7f, 10)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 0);
				return ret.keySet();
			}

			// After the super call, the player is passed on under the "entity" key. That procedure
			// works only for a server player whose advancement is not yet done.
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_lokiScepterCrafted.executeProcedure($_dependencies);
			}

			// This mirrors the full form's hit handling: super first, then repair, and it always
			// returns true.
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				mcreator_repairItem.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("lokisceptershortmelee").setRegistryName("lokisceptershortmelee")
				.func_77637_a(mcreator_dFHeroesTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dfheroesexpansion:lokisceptershortmelee", "inventory"));
	}
}
