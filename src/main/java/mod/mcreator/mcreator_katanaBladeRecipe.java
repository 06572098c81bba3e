/*
 * Declares a mod element that only passes the instance to its base.
 */
package mod.mcreator;

public class mcreator_katanaBladeRecipe extends dfheroesexpansion.ModElement {
   public mcreator_katanaBladeRecipe(dfheroesexpansion instance) {
      super(instance);
   }

}
