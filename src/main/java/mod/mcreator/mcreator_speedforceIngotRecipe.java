/*
 * Hands the mod instance to the base element and defines nothing more.
 */
package mod.mcreator;

public class mcreator_speedforceIngotRecipe extends dfheroesexpansion.ModElement {
	public mcreator_speedforceIngotRecipe(dfheroesexpansion instance) {
		super(instance);
	}

}
