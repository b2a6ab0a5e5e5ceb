/*
 * JUnit tests that load the mod once through ExampleHost and check registry sizes, the creative
 * tab, the spawn eggs, the death blasts and loot of the giant and commander, and the effects of
 * the helmet and both swords. Each test uses a server player in a ServerLevel and a client player
 * in a Level built with true, against which the tests expect no effects, entities or cooldowns.
 * Tick-driven checks post START then END server tick events on MinecraftForge.EVENT_BUS, where
 * GiantCreeperMod.tick counts queued work down on END only.
 */
package net.mcreator.giantcreeper;

import static net.mcreator.giantcreeper.init.GiantCreeperModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.giantcreeper.entity.*;
import net.mcreator.giantcreeper.init.*;
import net.mcreator.giantcreeper.procedures.GiantCreeperDisplayConditionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class GiantCreeperModTest {
	/**
	 * These are instance fields, so JUnit's default per-method lifecycle gives each test new
	 * levels and players, and no explosions, entities or effects carry over between tests.
	 */
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level), client = new Player(new Level(true));

	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	/**
	 * Casts every entity in m_8583_ to ItemEntity, maps it through m_32055_ and m_41720_, and
	 * counts the distinct results. For example, two drops of one item and one of another give 2.
	 * Any other entity in the level would throw ClassCastException.
	 */
	static long itemKinds(Level level) {
		return level.m_8583_().stream().map(item -> ((ItemEntity) item).m_32055_().m_41720_()).distinct().count();
	}

	@Test
	void loadingRegistersEverythingAndGivesTheFourMobsAttributes() {
		// The expected entry counts are one sound, eight items, six entity types and one tab,
		// compared in that registry order.
		assertEquals(List.of(1L, 8L, 6L, 1L), List.of(GiantCreeperModSounds.REGISTRY, GiantCreeperModItems.REGISTRY, GiantCreeperModEntities.REGISTRY, GiantCreeperModTabs.REGISTRY).stream()
				.map(register -> register.getEntries().stream().map(RegistryObject::get).count()).toList());
		// Types whose id path starts with creeper_head must have no attribute supplier, and every
		// other type must have one, so a new mob type with no supplier fails here.
		for (RegistryObject<EntityType<?>> type : GiantCreeperModEntities.REGISTRY.getEntries())
			assertEquals(!type.getId().path().startsWith("creeper_head"), EntityAttributeCreationEvent.SUPPLIERS.containsKey(type.get()));
	}

	@Test
	void tabHasItsTitleIconAndItemsInOrder() throws Exception {
		CreativeModeTab tab = GiantCreeperModTabs.GIANT_CREEPER_TAB.get();
		// The tab title's key must appear as a JSON key in en_us.json. The quote and colon around
		// it stop a match inside a value from counting, and the file must be on the test
		// classpath.
		assertTrue(new String(getClass().getResourceAsStream("/assets/giant_creeper/lang/en_us.json").readAllBytes()).contains("\"" + tab.m_40786_().m_130668_() + "\":"));
		// The icon must be the creeper slayer sword item.
		assertSame(CREEPER_SLAYER_SWORD.get(), tab.m_40787_().m_41720_());
		// Order matters: the list is compared element by element with the items from m_261235_.
		assertEquals(List.of(GIANT_CREEPER_SPAWN_EGG.get(), CREEPER_COMMANDER_SPAWN_EGG.get(), ENCHANTED_CREEPER_HELMET.get(), CREEPER_SLAYER_SWORD.get(), CREEPER_BOMB.get(),
				SUPEREPIC_CREEPER_SLAYER_SWORD.get(), BOMBY_SPAWN_EGG.get(), AGGRESIVE_BOMBY_SPAWN_EGG.get()), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMob() {
		// Each egg's type from m_43228_(null) is built in the test level and must produce exactly
		// its mob's class, so two eggs sharing a type would fail.
		Map.of(GIANT_CREEPER_SPAWN_EGG, GiantCreeperEntity.class, CREEPER_COMMANDER_SPAWN_EGG, CreeperCommanderEntity.class, BOMBY_SPAWN_EGG, BombyEntity.class, AGGRESIVE_BOMBY_SPAWN_EGG,
				AggresiveBombyEntity.class).forEach((egg, mob) -> assertEquals(mob, ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level).getClass()));
	}

	@Test
	void giantCreeperFlagsItsHealthAndBothMobsBlastThenDropLootWhenTheyDie() {
		GiantCreeperEntity giant = GiantCreeperModEntities.GIANT_CREEPER.get().m_20615_(level);
		// One tick at full health must leave the display condition true; after m_21153_(100) and
		// another tick it must be false.
		giant.m_6075_();
		assertTrue(GiantCreeperDisplayConditionProcedure.execute(giant));
		giant.m_21153_(100);
		giant.m_6075_();
		assertFalse(GiantCreeperDisplayConditionProcedure.execute(giant));
		// This position lets the blast check below compare each axis with 100, 60 and -100.
		giant.m_6034_(100, 60, -100);
		giant.m_6667_(null);
		// A separate level keeps the commander's explosions and drops apart from the giant's.
		ServerLevel commanderLevel = new ServerLevel();
		GiantCreeperModEntities.CREEPER_COMMANDER.get().m_20615_(commanderLevel).m_6667_(null);
		// 110 full ticks; the START events are ignored by GiantCreeperMod.tick, so each pass
		// counts queued work down once.
		for (int t = 1; t <= 110; t++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			// These are checked after every tick. The giant's level holds exactly 500 explosions
			// from tick 5 on, and 5 item kinds from tick 50. The commander's explosions are 1 + t
			// / 10 capped at 11; for example tick 9 gives 1, tick 10 gives 2, and tick 105 gives
			// 11. Its 3 item kinds appear only at tick 110.
			assertEquals(List.of(t >= 5, t < 50 ? 0 : 5L, Math.min(1 + t / 10, 11), t < 110 ? 0 : 3L),
					List.of(level.explosions.size() == 500, itemKinds(level), commanderLevel.explosions.size(), itemKinds(commanderLevel)));
		}
		// Every giant blast has power 20 and lies within 50 of (100, 60, -100) on each axis; the z
		// test adds 100 because the centre is negative.
		for (Level.Explosion blast : level.explosions)
			assertTrue(blast.power() == 20 && Math.abs(blast.x() - 100) <= 50 && Math.abs(blast.y() - 60) <= 50 && Math.abs(blast.z() + 100) <= 50);
		// The commander's first blast has power 10, its second and eleventh have power 3, and the
		// eleventh is at y 20.
		assertEquals(List.of(10f, 3f, 3f, 20d), List.of(commanderLevel.explosions.get(0).power(), commanderLevel.explosions.get(1).power(), commanderLevel.explosions.get(10).power(),
				commanderLevel.explosions.get(10).y()));
	}

	@Test
	void helmetGivesItsEffectsOnTheServerOnly() {
		// The null stack is accepted because Helmet.onArmorTick passes on only the player.
		ENCHANTED_CREEPER_HELMET.get().onArmorTick(null, level, player);
		ENCHANTED_CREEPER_HELMET.get().onArmorTick(null, client.m_9236_(), client);
		// For the four effects in this order the expected m_19564_ values are 3, 4, 1 and 1, each
		// with m_19557_ of 3, and the client player must have none.
		assertEquals(List.of(3, 4, 1, 1), List.of(MobEffects.f_19598_, MobEffects.f_19606_, MobEffects.f_19611_, MobEffects.f_19608_).stream().map(effect -> {
			assertNull(client.m_21124_(effect));
			assertEquals(3, player.m_21124_(effect).m_19557_());
			return player.m_21124_(effect).m_19564_();
		}).toList());
	}

	@Test
	void creeperSlayerSwordShootsABombAndCoolsDownOnTheServerOnly() {
		Item sword = CREEPER_SLAYER_SWORD.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(sword));
		// Use on the server level must report success.
		assertTrue(sword.m_7203_(level, player, InteractionHand.MAIN_HAND).success());
		sword.m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		// The cast relies on the bomb being the first entity, and the next assertion also requires
		// it to be the only one.
		CreeperHeadBombEntity bomb = (CreeperHeadBombEntity) level.m_8583_().get(0);
		assertEquals(List.of(player, CREEPER_BOMB.get(), 1, 0), List.of(bomb.m_19749_(), bomb.m_7846_().m_41720_(), level.m_8583_().size(), client.m_9236_().m_8583_().size()));
		// Only the server player's sword must be on cooldown after use.
		assertEquals(List.of(true, false), List.of(player.m_36335_().m_41519_(sword), client.m_36335_().m_41519_(sword)));
	}

	@Test
	void superepicSwordGivesSpeedInTheSelectedSlotOnly() {
		// Slot 1 with selected false must give no speed effect.
		SUPEREPIC_CREEPER_SLAYER_SWORD.get().m_6883_(null, level, player, 1, false);
		assertNull(player.m_21124_(MobEffects.f_19596_));
		SUPEREPIC_CREEPER_SLAYER_SWORD.get().m_6883_(null, level, player, 0, true);
		// In the selected slot, speed must have an m_19564_ of 4 and an m_19557_ of 3.
		assertEquals(List.of(4, 3), List.of(player.m_21124_(MobEffects.f_19596_).m_19564_(), player.m_21124_(MobEffects.f_19596_).m_19557_()));
	}
}
