package mod.mcreator;

/**
 * Element with no behaviour beyond base registration.
 */
public class mcreator_godkillerRecipe extends dfheroesexpansion.ModElement {
   public mcreator_godkillerRecipe(dfheroesexpansion instance) {
      super(instance);
   }

}
