// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { this(type, level); }
	protected abstract ItemStack m_7941_();
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float speed, float spread) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		// No spread or shooter motion is added, unlike in Minecraft.
		motion = new Vec3(-Math.sin(y) * Math.cos(x) * speed, -Math.sin(x + Math.toRadians(zRot)) * speed, Math.cos(y) * Math.cos(x) * speed);
	}
}
