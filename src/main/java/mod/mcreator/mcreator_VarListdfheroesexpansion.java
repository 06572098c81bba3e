/*
 * Two saved-data holders, each kept per world and each holding no values yet. Each get method
 * looks its instance up in the world's storage by a fixed key. When nothing is found, it creates
 * an instance and registers it under that key, so later lookups in the same world return the same
 * object. The two classes differ only in that key.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListdfheroesexpansion {

	public static class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "dfheroesexpansion_worldvars";

		/**
		 * The constructor that takes a name lets the storage build the object reflectively when it
		 * loads saved data under this key.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Reading takes in nothing, and writing returns the compound unchanged, so no values are
		 * persisted.
		 */
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static mcreator_VarListdfheroesexpansion.WorldVariables get(World world) {
			// Looks the data up by class and key; null means no data exists yet for this world.
			mcreator_VarListdfheroesexpansion.WorldVariables instance = (mcreator_VarListdfheroesexpansion.WorldVariables) world
					.func_175693_T().func_75742_a(mcreator_VarListdfheroesexpansion.WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new mcreator_VarListdfheroesexpansion.WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

	}

	public static class MapVariables extends WorldSavedData {

		private static final String DATA_NAME = "dfheroesexpansion_mapvars";

		public MapVariables(String name) {
			super(name);
		}

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static mcreator_VarListdfheroesexpansion.MapVariables get(World world) {
			mcreator_VarListdfheroesexpansion.MapVariables instance = (mcreator_VarListdfheroesexpansion.MapVariables) world.func_175693_T()
					.func_75742_a(mcreator_VarListdfheroesexpansion.MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new mcreator_VarListdfheroesexpansion.MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

	}

}
