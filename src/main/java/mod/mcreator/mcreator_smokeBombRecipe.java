/*
 * Hands the mod instance to the base element and defines nothing more.
 */
package mod.mcreator;

public class mcreator_smokeBombRecipe extends dfheroesexpansion.ModElement {
	public mcreator_smokeBombRecipe(dfheroesexpansion instance) {
		super(instance);
	}

}
