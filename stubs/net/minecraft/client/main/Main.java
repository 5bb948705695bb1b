// Stand-in host: loads the mod as Forge would and plays a short scripted game.
package net.minecraft.client.main;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.item.CreativeModeTabs.*;
import com.mojang.blaze3d.vertex.*;
import java.nio.file.*;
import java.util.*;
import javax.imageio.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Main {
	/**
	 * Prints the scripted run instead of starting the game client as Minecraft's Main does.
	 */
	public static void main(String[] args) throws Exception {
		play().forEach(System.out::println);
	}
	public static List<String> play() throws Exception {
		List<String> out = new ArrayList<>();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(c);
		}
		Map<String, List<Item>> tabs = new LinkedHashMap<>();
		var layers = new RegisterLayerDefinitions(new HashMap<>());
		var renderers = new RegisterRenderers(new HashMap<>());
		// RegisterEvent must go first, because registerAttributes calls DA_TORTLE.get(), which
		// throws until the deferred entries have run.
		for (Object event : List.of(new DeferredRegister.RegisterEvent(), new EntityAttributeCreationEvent(), layers, renderers))
			bus.post(event);
		for (String tab : List.of(f_256731_, f_256797_))
			bus.post(new BuildCreativeModeTabContentsEvent(tab, tabs.computeIfAbsent(tab, t -> new ArrayList<>())));
		out.add("tabs: " + tabs);
		Level level = new Level(false);
		var tortle = (LivingEntity) ((ForgeSpawnEggItem) tabs.get(f_256731_).get(0)).m_43228_(null).m_20615_(level);
		List<String> holds = new ArrayList<>();
		for (boolean rain : new boolean[] {false, true, false}) {
			level.m_6106_().m_5565_(rain);
			tortle.m_8119_();
			var hand = tortle.m_21205_();
			holds.add(hand.m_41613_() + (hand.m_41720_() == Items.f_42452_ ? " snowballs" : ""));
		}
		out.add("spawn egg: " + tortle + ", ticks dry, rain, dry: holds " + holds);
		for (Level side : List.of(new Level(true), level)) {
			Player player = new Player(side);
			player.yRot = 90;
			tabs.get(f_256797_).get(0).m_7203_(side, player, MAIN_HAND);
			out.add("yRot 90, client " + side.f_46443_ + ": throws " + side.entities.stream().map(e -> e + String.format(" moving (%.2f, %.2f, %.2f)", e.m_20184_().x(), e.m_20184_().y() + 0, e.m_20184_().z())).toList());
		}
		for (Entity entity : List.of(tortle, level.entities.get(0))) {
			Map<String, Integer> cubes = new TreeMap<>();
			((EntityRendererProvider<Entity>) renderers.renderers().get(entity.m_6095_())).m_174009_(new EntityRendererProvider.Context(layers.layers())).m_7392_(entity, 0, 0, new PoseStack(), texture -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> cubes.merge(texture.toString(), 1, Integer::sum), 0);
			for (var drawn : cubes.entrySet()) {
				var image = ImageIO.read(Main.class.getResource("/assets/" + drawn.getKey().replace(':', '/')));
				out.add(entity + " drawn: " + drawn.getValue() + " cubes of " + drawn.getKey() + ", " + image.getWidth() + "x" + image.getHeight());
			}
		}
		return out;
	}
}
