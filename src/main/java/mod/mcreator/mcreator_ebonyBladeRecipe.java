package mod.mcreator;

/**
 * Element with no behaviour beyond base registration.
 */
public class mcreator_ebonyBladeRecipe extends dfheroesexpansion.ModElement {
   public mcreator_ebonyBladeRecipe(dfheroesexpansion instance) {
      super(instance);
   }

}
