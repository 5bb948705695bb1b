// Stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record PartDefinition(ModelPart part) {
	/**
	 * The pose is ignored, unlike in Minecraft.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		ModelPart child = new ModelPart(cubes.cubes, new LinkedHashMap<>());
		part.children().put(name, child);
		return new PartDefinition(child);
	}
}
