// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class Entity {
	EntityType<?> type;
	Level level;
	public float xRot, yRot;
	protected Vec3 motion = new Vec3(0, 0, 0);
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public Vec3 m_20184_() { return motion; }
	public void m_8119_() { m_6075_(); }
	/**
	 * Empty here, while Minecraft's base tick handles fire, air and portals.
	 */
	public void m_6075_() {}
	public String toString() { return getClass().getSimpleName(); }
	public record Vec3(double x, double y, double z) {}
}
