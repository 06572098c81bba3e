/*
 * Registers a hostile creeper variant. The constructor queues a supplier for its entity entry;
 * init adds natural spawns in every biome in the registry plus a dungeon spawner weight; client
 * preInit binds a creeper-model renderer with its own texture. EntitykillerCreeper extends
 * EntityCreeper with its own AI tasks, sound lookups and a loot drop of one
 * mcreator_speedforceIngot.block item.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_killerCreeper extends dfheroesexpansion.ModElement {

	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public mcreator_killerCreeper(dfheroesexpansion instance) {
		super(instance);

		// Only a supplier is added here, so the entry is not built when this element is
		// constructed. tracker(64, 1, true) sets a tracking range of 64, an update every tick and
		// velocity updates; the id pairs the "killercreeper" name with ENTITYID.
		instance.entities.add(() -> EntityEntryBuilder.<EntitykillerCreeper>create().entity(EntitykillerCreeper.class)
				.id(new ResourceLocation("dfheroesexpansion", "killercreeper"), ENTITYID).name("killercreeper")
				.tracker(64, 1, true).egg(-16751104, -16711936).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome in the registry is taken, so the creeper can spawn naturally anywhere,
		// including biomes added by other mods before init runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 8, with groups of 1 to 2, in the monster category.
		EntityRegistry.addSpawn(EntitykillerCreeper.class, 8, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// 180 is this mob's weight among the dungeon spawner choices; the name must match the
		// entity entry's id.
		DungeonHooks.addDungeonMob(new ResourceLocation("dfheroesexpansion:killercreeper"), 180); // Spawns in dungeons
	}

	/**
	 * Copies the registry's iterator into a list and then into an array sized to match. An empty
	 * registry gives an empty array, and then addSpawn has no biomes to use.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> listRaw = new ArrayList<Biome>();
		while (itr.hasNext())
			listRaw.add(itr.next());
		return listRaw.toArray(new Biome[listRaw.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer uses ModelCreeper with a 0.5 shadow size; it is set up only on the client
		// because of @SideOnly.
		RenderingRegistry.registerEntityRenderingHandler(EntitykillerCreeper.class, renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
			// Gives every instance the same texture path, building a new ResourceLocation on each
			// call.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("dfheroesexpansion:textures/killercreeper.png");
			}
		});
	}

	// Entity class
	static public class EntitykillerCreeper extends EntityCreeper {

		public EntitykillerCreeper(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			// 10 is stored in field_70728_aV when each instance is made.
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(true);
			//Main movement set
			field_70714_bg.func_75776_a(1, new EntityAIWander(this,1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			
			//Attacking & Defending
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		
		@Override
		protected Item func_146068_u() {
			return null;
		}
		
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		/**
		 * The damage source is ignored; the same creeper hurt sound is looked up by name in the
		 * sound registry for every hit.
		 */
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}
		
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
	protected float func_70599_aP()
	{
		return 1.0F;
	}
		
		/**
		 * Drops the loot of a killed killer creeper: its rare drop alone.
		 */
		@Override
		protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
			dropRareDrop(lootingModifier);
		}

		/**
		 * Ignores looting: exactly one item is dropped, taken from a new ItemStack of
		 * mcreator_speedforceIngot.block through func_77973_b.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(mcreator_speedforceIngot.block, 1).func_77973_b(), 1);
		}
	}
}
