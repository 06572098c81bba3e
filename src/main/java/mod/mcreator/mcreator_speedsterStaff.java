/*
 * Defines the speedster staff as a sword item and queues it on the mod's item list. Each inventory
 * tick, it runs the hold procedure while the staff is the wielder's main-hand stack. It also binds
 * the item's inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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

public class mcreator_speedsterStaff extends dfheroesexpansion.ModElement {
	/**
	 * Forge fills this holder after the item is registered, and it stays null until then. Model
	 * binding relies on this having already happened.
	 */
	@GameRegistry.ObjectHolder("dfheroesexpansion:speedsterstaff")
	public static final Item block = null;

	public mcreator_speedsterStaff(dfheroesexpansion instance) {
		super(instance);
		// The supplier delays building the item until it is invoked. The material sets harvest
		// level 0, 200 uses, efficiency 0, a damage bonus of 5 and enchantability 10.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SPEEDSTERSTAFF", 0, 200, 0F, 5f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, so the level 0 stored under "sword" is not passed on
				// to callers.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 0);
				return ret.keySet();
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Calling super first keeps the default per-tick handling of the sword.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// This runs for every tick the stack sits in any inventory slot. The procedure
				// fires only when the main-hand stack equals this stack, so the off-hand and other
				// slots don't trigger it.
				if ((entity instanceof EntityLivingBase) && ((((EntityLivingBase) entity).func_184614_ca()).equals(itemstack))) {
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_speedsterStaffHold.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("speedsterstaff").setRegistryName("speedsterstaff").func_77637_a(mcreator_dFHeroesTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the "inventory" variant of the speedsterstaff model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("dfheroesexpansion:speedsterstaff", "inventory"));
	}
}
