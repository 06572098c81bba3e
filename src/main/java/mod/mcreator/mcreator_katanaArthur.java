/*
 * Defines the katanaarthur sword. A supplier queued by the constructor builds an ItemSword on a
 * fresh tool material and assigns the mod's tab. Forge injects the registered item into the static
 * field, and the client-only hook binds its metadata 0 to the inventory model.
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

public class mcreator_katanaArthur extends dfheroesexpansion.ModElement {
   @GameRegistry.ObjectHolder("dfheroesexpansion:katanaarthur")
   public static final Item block = null;

   public mcreator_katanaArthur(dfheroesexpansion instance) {
      super(instance);
      instance.items.add(() -> {
         // Per Forge's addToolMaterial order of name, harvest level, max uses, efficiency, damage
         // and enchantability, this sword gets 200 uses and 6.0 damage, one less than the ebony
         // blade's 7.0.
         return (new ItemSword(EnumHelper.addToolMaterial("KATANAARTHUR", 0, 200, 0.0F, 6.0F, 10)) {
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("sword", 0);
               // Returns only the key set, so every call builds a new one-element set containing
               // "sword".
               return ret.keySet();
            }
         }).func_77655_b("katanaarthur").setRegistryName("katanaarthur").func_77637_a(mcreator_dFHeroesTab.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dfheroesexpansion:katanaarthur", "inventory"));
   }
}
