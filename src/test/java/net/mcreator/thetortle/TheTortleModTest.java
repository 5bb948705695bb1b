/*
 * Plays the scripted game once before all tests and checks its output lines by index. The lines
 * cover tab contents, the tortle's held stack over dry, rainy and dry ticks, one throw per side,
 * and each renderer's cube count and texture size.
 */
package net.mcreator.thetortle;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;
class TheTortleModTest {
	static List<String> lines;
	@BeforeAll
	static void start() throws Exception {
		lines = Main.play();
	}
	/**
	 * A shorter output makes subList throw rather than fail the assertion.
	 */
	static void assertLines(int from, String... expected) {
		assertEquals(List.of(expected), lines.subList(from, from + expected.length));
	}
	@Test
	void loadFillsTheTabs() {
		assertLines(0, "tabs: {spawn_eggs=[ForgeSpawnEggItem], combat=[ShurikenThrowItem]}");
	}
	@Test
	void spawnEggAndTickOnlyInRain() {
		assertLines(1, "spawn egg: DaTortleEntity, ticks dry, rain, dry: holds [0, 1000 snowballs, 0 snowballs]");
	}
	@Test
	void throwOnServerOnly() {
		assertLines(2, "yRot 90, client true: throws []", "yRot 90, client false: throws [ShurikenEntity moving (-1.50, 0.00, 0.00)]");
	}
	@Test
	void layersAndRenderers() {
		assertLines(4, "DaTortleEntity drawn: 7 cubes of the_tortle:textures/entities/texture.png, 64x64", "ShurikenEntity drawn: 5 cubes of the_tortle:textures/entities/shuriken.png, 32x32");
	}
}
