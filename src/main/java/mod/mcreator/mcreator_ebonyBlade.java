/*
 * Defines the ebonyblade sword. The constructor queues a supplier that builds an ItemSword on a
 * new tool material and places it in the mod's tab. Forge injects the registered item into the
 * static field, and the client-only hook binds metadata 0 to its inventory model.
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

public class mcreator_ebonyBlade extends dfheroesexpansion.ModElement {
   @GameRegistry.ObjectHolder("dfheroesexpansion:ebonyblade")
   public static final Item block = null;

   public mcreator_ebonyBlade(dfheroesexpansion instance) {
      super(instance);
      instance.items.add(() -> {
         // Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
         // enchantability, so this material gives 200 uses and 7.0 damage, against 500 uses for
         // godkiller.
         return (new ItemSword(EnumHelper.addToolMaterial("EBONYBLADE", 0, 200, 0.0F, 7.0F, 10)) {
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("sword", 0);
               return ret.keySet();
            }
         }).func_77655_b("ebonyblade").setRegistryName("ebonyblade").func_77637_a(mcreator_dFHeroesTab.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dfheroesexpansion:ebonyblade", "inventory"));
   }
}
