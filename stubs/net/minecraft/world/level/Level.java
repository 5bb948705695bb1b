// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
/**
 * Concrete here and built from only the client-side flag, while Minecraft's Level is abstract.
 */
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	boolean raining;
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	// The level is its own level data.
	public Level m_6106_() { return this; }
	public boolean m_6533_() { return raining; }
	public void m_5565_(boolean raining) { this.raining = raining; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
