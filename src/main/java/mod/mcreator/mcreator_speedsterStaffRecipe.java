/*
 * Hands the mod instance to the base element and defines nothing more.
 */
package mod.mcreator;

public class mcreator_speedsterStaffRecipe extends dfheroesexpansion.ModElement {
	public mcreator_speedsterStaffRecipe(dfheroesexpansion instance) {
		super(instance);
	}

}
