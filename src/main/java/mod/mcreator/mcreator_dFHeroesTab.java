/*
 * Creates a static creative tab whose icon is a one-item stack built from the icon element's
 * injected field, with hasSearchBar returning false. The sword and katana items pass this tab when
 * they are built.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dFHeroesTab extends dfheroesexpansion.ModElement {
   public mcreator_dFHeroesTab(dfheroesexpansion instance) {
      super(instance);
   }

   public static CreativeTabs tab = new CreativeTabs("tabdfheroestab") {
      @SideOnly(Side.CLIENT)
      public ItemStack func_78016_d() {
         return new ItemStack(mcreator_dFHeroesExpansionIcon.block, 1);
      }

      @SideOnly(Side.CLIENT)
      public boolean hasSearchBar() {
         return false;
      }
   };
}
