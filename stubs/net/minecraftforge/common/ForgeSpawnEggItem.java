// Game stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends LivingEntity>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends LivingEntity>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	// Game: spawns its entity at the spot.
	public LivingEntity spawn(Level level, double x, double y, double z) {
		LivingEntity entity = type.get().create(level);
		entity.x = x;
		entity.y = y;
		entity.z = z;
		return entity;
	}
}
