/*
 * Defines the godkiller sword. A queued supplier builds an ItemSword on its own tool material and
 * puts it in the mod's tab. Forge injects the registered item into the static field, which the
 * client-only hook then binds to the inventory model at metadata 0.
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

public class mcreator_godkiller extends dfheroesexpansion.ModElement {
   @GameRegistry.ObjectHolder("dfheroesexpansion:godkiller")
   public static final Item block = null;

   public mcreator_godkiller(dfheroesexpansion instance) {
      super(instance);
      instance.items.add(() -> {
         // Uses the ebony blade's settings except for max uses, which is 500 instead of 200.
         // Harvest level 0, efficiency 0.0, damage 7.0 and enchantability 10 are unchanged.
         return (new ItemSword(EnumHelper.addToolMaterial("GODKILLER", 0, 500, 0.0F, 7.0F, 10)) {
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("sword", 0);
               // Only the keys are returned, so each call yields a fresh set holding just "sword",
               // and the 0 value is dropped.
               return ret.keySet();
            }
         }).func_77655_b("godkiller").setRegistryName("godkiller").func_77637_a(mcreator_dFHeroesTab.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dfheroesexpansion:godkiller", "inventory"));
   }
}
