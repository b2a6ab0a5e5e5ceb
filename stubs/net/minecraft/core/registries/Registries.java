// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.*;

public class Registries {
	/**
	 * Registry here, not Minecraft's ResourceKey.
	 */
	public static final IForgeRegistry<EntityType<?>> f_256939_ = ForgeRegistries.ENTITY_TYPES;
	public static final IForgeRegistry<CreativeModeTab> f_279569_ = new IForgeRegistry<>();
}
