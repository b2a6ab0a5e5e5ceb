/*
 * Runs a death sequence: 500 blasts queued at scattered points, a server command that kills item
 * entities, and a later batch of drops of five kinds at the death point. The blasts and drops go
 * through GiantCreeperMod.queueServerWork, but the command runs inside this call, so it acts
 * before any queued work.
 */
package net.mcreator.giantcreeper.procedures;

import net.mcreator.giantcreeper.GiantCreeperMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GiantCreeperEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the 500 callbacks draws its own delay from 1 and 5 and its own offset from -50
		// and 50 on each axis, so the blasts, each with argument 20, land scattered around the
		// point.
		for (int index0 = 0; index0 < 500; index0++) {
			GiantCreeperMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1, 5), () -> {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + Mth.m_216271_(RandomSource.m_216327_(), -50, 50)), (y + Mth.m_216271_(RandomSource.m_216327_(), -50, 50)), (z + Mth.m_216271_(RandomSource.m_216327_(), -50, 50)), 20, Level.ExplosionInteraction.TNT);
			});
		}
		// Remove dropped items before the loot is spawned
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[type=item]");
		// Queued with 50, above the 1 to 5 used for the blasts; each loop below redraws its bound
		// from 6 and 10 on every check, so the five kinds get separate, uneven counts.
		GiantCreeperMod.queueServerWork(50, () -> {
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 6, 10); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42682_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 6, 10); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50090_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 6, 10); index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50721_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 6, 10); index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50074_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 6, 10); index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50268_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		});
	}
}
