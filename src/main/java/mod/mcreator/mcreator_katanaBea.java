/*
 * Defines the katanabea sword. The constructor queues a supplier that builds an ItemSword on its
 * own tool material and places it in the mod's tab. Forge then fills the static field with the
 * registered item, which the client-only hook binds to its inventory model at metadata 0.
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

public class mcreator_katanaBea extends dfheroesexpansion.ModElement {
   @GameRegistry.ObjectHolder("dfheroesexpansion:katanabea")
   public static final Item block = null;

   public mcreator_katanaBea(dfheroesexpansion instance) {
      super(instance);
      instance.items.add(() -> {
         // Same numbers as the katanaarthur material: 200 max uses, 6.0 damage and enchantability
         // 10. Only the material name differs.
         return (new ItemSword(EnumHelper.addToolMaterial("KATANABEA", 0, 200, 0.0F, 6.0F, 10)) {
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("sword", 0);
               // Returns the keys only, giving a fresh set with the single entry "sword" on each
               // call.
               return ret.keySet();
            }
         }).func_77655_b("katanabea").setRegistryName("katanabea").func_77637_a(mcreator_dFHeroesTab.tab);
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dfheroesexpansion:katanabea", "inventory"));
   }
}
