/*
 * Hands the mod instance to the base element and defines nothing more.
 */
package mod.mcreator;

public class mcreator_speedsterEnergyBarRecipe extends dfheroesexpansion.ModElement {
	public mcreator_speedsterEnergyBarRecipe(dfheroesexpansion instance) {
		super(instance);
	}

}
