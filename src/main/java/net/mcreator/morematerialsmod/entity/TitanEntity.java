package net.mcreator.morematerialsmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * The Titan, a monster. It is spawned from TITAN_SPAWN_EGG.
 */
public class TitanEntity extends Monster {
	public TitanEntity(EntityType<TitanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A monster's default attributes. They are given to TITAN on EntityAttributeCreationEvent,
	 * without which no Titan can be created.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
