/*
 * Holds no behaviour beyond passing the mod instance to dfheroesexpansion.ModElement.
 */
package mod.mcreator;

public class mcreator_lokiHelmetBlockRecipe extends dfheroesexpansion.ModElement {

	public mcreator_lokiHelmetBlockRecipe(dfheroesexpansion instance) {
		super(instance);
	}
}
