/*
 * Defines the redrunner as a hostile mob whose behaviour comes entirely from Monster; only its
 * base attribute values are set here.
 */
package net.mcreator.completion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RedrunnerEntity extends Monster {
	public RedrunnerEntity(EntityType<RedrunnerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Given to the game on EntityAttributeCreationEvent; a quick runner with 20 health.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Builds on the monster defaults; any attribute not added here keeps its default value.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
