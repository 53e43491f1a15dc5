package net.minecraft.world.entity.ai.attributes;

/**
 * Stand-in for Minecraft's Attributes: those that living entities, mobs and monsters are given.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20);
	public static final Attribute f_22277_ = new Attribute("attribute.name.generic.follow_range", 32);
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 2);
}
