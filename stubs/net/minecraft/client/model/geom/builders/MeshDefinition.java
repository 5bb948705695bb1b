// Stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class MeshDefinition {
	PartDefinition root = new PartDefinition(new ModelPart(0, new LinkedHashMap<>()));
	public PartDefinition m_171576_() { return root; }
}
