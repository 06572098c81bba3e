/*
 * Declares a mod element that only passes the instance to its base.
 */
package mod.mcreator;

public class mcreator_katanaHiltRecipe extends dfheroesexpansion.ModElement {
   public mcreator_katanaHiltRecipe(dfheroesexpansion instance) {
      super(instance);
   }

}
