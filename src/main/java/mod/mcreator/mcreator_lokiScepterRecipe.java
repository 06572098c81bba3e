/*
 * Holds no behaviour beyond passing the mod instance to dfheroesexpansion.ModElement.
 */
package mod.mcreator;

public class mcreator_lokiScepterRecipe extends dfheroesexpansion.ModElement {

	public mcreator_lokiScepterRecipe(dfheroesexpansion instance) {
		super(instance);
	}
}
