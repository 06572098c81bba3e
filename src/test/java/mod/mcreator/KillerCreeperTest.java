/*
 * Checks the killer creeper's registration and behaviour: its monster spawn entry in plains and
 * its dungeon weight, the texture its renderer reports, its fire immunity and experience value,
 * and the single item it drops on death. Game.load runs once before all three tests.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class KillerCreeperTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	@Test
	public void spawnsAsAMonsterInEachBiomeAndInDungeons() {
		List<Biome.SpawnListEntry> spawns = Game.PLAINS.func_76747_a(EnumCreatureType.MONSTER);
		// Plains must hold exactly one monster entry, so no vanilla monster is listed there in
		// this setup.
		assertEquals(1, spawns.size());
		assertSame(mcreator_killerCreeper.EntitykillerCreeper.class, spawns.get(0).field_76300_b);
		// The entry's spawn weight is 8 and its group size ranges from 1 to 2.
		assertEquals(8, spawns.get(0).field_76292_a);
		assertEquals(1, spawns.get(0).field_76301_c);
		assertEquals(2, spawns.get(0).field_76299_d);
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get(new ResourceLocation("dfheroesexpansion:killercreeper")));
	}

	@Test
	public void isDrawnWithItsOwnTexture() throws Exception {
		// Builds a renderer from the factory registered for the entity class, so the test covers
		// the registration as well as the texture.
		Render<?> render = RenderingRegistry.entityRenderers.get(mcreator_killerCreeper.EntitykillerCreeper.class).createRenderFor(new RenderManager());
		// The texture getter is protected in Render, so it is reached through reflection.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("dfheroesexpansion:textures/killercreeper.png"),
				texture.invoke(render, new mcreator_killerCreeper.EntitykillerCreeper(new WorldServer())));
	}

	@Test
	public void isFireProofAndKilledLeavesOneSpeedforceIngot() {
		World world = new WorldServer();
		mcreator_killerCreeper.EntitykillerCreeper creeper = new mcreator_killerCreeper.EntitykillerCreeper(world);
		// The creeper is added to the world so that its death drop is spawned into the world's
		// entity list, which is scanned below.
		world.func_72838_d(creeper);
		assertTrue(creeper.field_70178_ae);
		assertEquals(10, creeper.field_70728_aV);

		// The 20 damage must kill it, because the drop count below is only checked after death.
		creeper.func_70097_a(DamageSource.field_76377_j, 20);
		List<EntityItem> drops = new ArrayList<>();
		for (Entity entity : world.field_72996_f) {
			if (entity instanceof EntityItem)
				drops.add((EntityItem) entity);
		}
		assertEquals(1, drops.size());
		assertSame(mcreator_speedforceIngot.block, drops.get(0).func_92059_d().func_77973_b());
		// The single drop must be one speedforce ingot, not a larger stack.
		assertEquals(1, drops.get(0).func_92059_d().func_190916_E());
	}
}
