/*
 * Plays out a death sequence at a point: one large blast right away, then ten delayed blasts
 * climbing above the point, then scattered drops of three block kinds. Each delayed step goes
 * through GiantCreeperMod.queueServerWork, and each callback queues the next one before it fires
 * its own blast, so the steps run one after another.
 */
package net.mcreator.giantcreeper.procedures;

import net.mcreator.giantcreeper.GiantCreeperMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CreeperCommanderEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first blast takes the argument 10, where the later ones take 3, and fires before
		// anything is queued; this blast and every later one are skipped unless the world is a
		// Level whose m_5776_() is false.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.MOB);
		// Explosions rise by 2 blocks every 10 ticks, followed by the item drops
		GiantCreeperMod.queueServerWork(10, () -> {
			GiantCreeperMod.queueServerWork(10, () -> {
				GiantCreeperMod.queueServerWork(10, () -> {
					GiantCreeperMod.queueServerWork(10, () -> {
						GiantCreeperMod.queueServerWork(10, () -> {
							GiantCreeperMod.queueServerWork(10, () -> {
								GiantCreeperMod.queueServerWork(10, () -> {
									GiantCreeperMod.queueServerWork(10, () -> {
										GiantCreeperMod.queueServerWork(10, () -> {
											GiantCreeperMod.queueServerWork(10, () -> {
												GiantCreeperMod.queueServerWork(10, () -> {
													// The bound is redrawn from a fresh random source on
													// every check, so the count is not fixed up front:
													// draws of 4, 4, 2 spawn two items, because the loop
													// stops once the index reaches 2.
													for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index0++) {
														if (world instanceof ServerLevel _level) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50318_));
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
													}
													// Draws its own redrawn bound, so each block kind
													// gets a separate count.
													for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index1++) {
														if (world instanceof ServerLevel _level) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50074_));
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
													}
													for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 2, 5); index2++) {
														if (world instanceof ServerLevel _level) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50090_));
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
													}
												});
												// Runs after the drop step has been queued, so this
												// last blast comes one step ahead of the drops.
												if (world instanceof Level _level && !_level.m_5776_())
													_level.m_254849_(null, x, (y + 20), z, 3, Level.ExplosionInteraction.MOB);
											});
											if (world instanceof Level _level && !_level.m_5776_())
												_level.m_254849_(null, x, (y + 18), z, 3, Level.ExplosionInteraction.MOB);
										});
										if (world instanceof Level _level && !_level.m_5776_())
											_level.m_254849_(null, x, (y + 16), z, 3, Level.ExplosionInteraction.MOB);
									});
									if (world instanceof Level _level && !_level.m_5776_())
										_level.m_254849_(null, x, (y + 14), z, 3, Level.ExplosionInteraction.MOB);
								});
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_254849_(null, x, (y + 12), z, 3, Level.ExplosionInteraction.MOB);
							});
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x, (y + 10), z, 3, Level.ExplosionInteraction.MOB);
						});
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, (y + 8), z, 3, Level.ExplosionInteraction.MOB);
					});
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, (y + 6), z, 3, Level.ExplosionInteraction.MOB);
				});
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, (y + 4), z, 3, Level.ExplosionInteraction.MOB);
			});
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, (y + 2), z, 3, Level.ExplosionInteraction.MOB);
		});
	}
}
