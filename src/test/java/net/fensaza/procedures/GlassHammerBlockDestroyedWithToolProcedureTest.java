/*
 * Fills a cube of 27 blocks around a fixed centre, runs a hammer's mining hook on the centre and
 * checks which neighbours it removed and what they dropped. The parameterised test picks the ring
 * of eight in the plane set by pitch and facing, turns two of its blocks into bedrock and dirt,
 * and expects only the other six to break, each dropping at the centre. The other tests run every
 * mod hammer on the flat ring, and call the procedure with one dependency missing at a time,
 * expecting nothing to break.
 */
package net.fensaza.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fensaza.FensazaMod;
import net.fensaza.init.FensazaModItems;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Mining with a hammer breaks the stone ring of eight around the mined block in the plane the
 * player faces.
 */
class GlassHammerBlockDestroyedWithToolProcedureTest {

	private static final class_2338 CENTRE = new class_2338(10, 64, -5);

	private final class_1937 world = new class_1937();
	/**
	 * Mirrors the world's blocks so the tests can compare each position with what was placed
	 * there; place keeps both in step.
	 */
	private final Map<class_2338, class_2248> placed = new HashMap<>();

	@BeforeEach
	void load() {
		new FensazaMod().onInitialize();
		// The cube of 27 around and at the centre, stone and cobblestone by turns.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					place(dx, dy, dz, (dx + dy + dz) % 2 == 0 ? class_2246.field_10340 : class_2246.field_10445);
	}

	private void place(int dx, int dy, int dz, class_2248 block) {
		class_2338 pos = new class_2338(CENTRE.x() + dx, CENTRE.y() + dy, CENTRE.z() + dz);
		world.place(pos, block);
		placed.put(pos, block);
	}

	private static class_1309 player(float pitch, class_2350 facing) {
		class_1309 player = new class_1309();
		player.pitch = pitch;
		player.facing = facing;
		return player;
	}

	/**
	 * Only the hook runs: the centre block is never broken here, so it stays in the world and the
	 * tests expect it unchanged.
	 */
	private boolean mine(class_1792 hammer, class_1309 player) {
		return ((class_1810) hammer).method_7879(new class_1799(hammer), world, world.method_8320(CENTRE), CENTRE,
				player);
	}

	/**
	 * The axis the ring lies across: x, y or z.
	 */
	private static boolean inRing(class_2338 pos, char across) {
		// d is the offset along the given axis; the ring is the plane of nine through the centre,
		// less the centre.
		int d = across == 'x' ? pos.x() - CENTRE.x() : across == 'y' ? pos.y() - CENTRE.y() : pos.z() - CENTRE.z();
		return d == 0 && !pos.equals(CENTRE);
	}

	@ParameterizedTest(name = "pitch {0}, facing {1}: ring across {2}")
	@CsvSource({
			// Beyond 40 up or down: the flat ring, whatever the facing.
			"50, field_11043, y", "-50, field_11034, y",
			// North and south (exactly 40 goes by the facing): the x/y ring.
			"40, field_11043, z", "0, field_11035, z",
			// West and east: the z/y ring.
			"0, field_11039, x", "-40, field_11034, x" })
	void breaksTheStoneRingThePlayerFaces(float pitch, class_2350 facing, char across) {
		List<class_2338> ring = placed.keySet().stream().filter(pos -> inRing(pos, across)).sorted(
				(a, b) -> a.toString().compareTo(b.toString())).toList();
		assertEquals(8, ring.size());
		// The first two in string order become bedrock and dirt, which the hook must leave; for
		// the flat ring they are (10, 64, -4) and (10, 64, -6), since "x=10" sorts before "x=9"
		// and "-4" before "-6".
		place(ring.get(0).x() - CENTRE.x(), ring.get(0).y() - CENTRE.y(), ring.get(0).z() - CENTRE.z(),
				class_2246.field_9987);
		place(ring.get(1).x() - CENTRE.x(), ring.get(1).y() - CENTRE.y(), ring.get(1).z() - CENTRE.z(),
				class_2246.field_10566);

		assertTrue(mine(FensazaModItems.STONE_HAMMER, player(pitch, facing)));

		List<String> broken = new ArrayList<>();
		placed.forEach((pos, block) -> {
			boolean breaks = ring.subList(2, 8).contains(pos);
			assertSame(breaks ? class_2246.AIR : block, world.method_8320(pos).method_26204(), pos.toString());
			if (breaks)
				broken.add(block.toString());
		});
		List<String> dropped = new ArrayList<>();
		for (class_1937.Drop drop : world.drops()) {
			assertEquals(CENTRE, drop.pos());
			dropped.add(drop.block().toString());
		}
		broken.sort(null);
		// Both lists are sorted because the hash map and the hook share no order; equal lists mean
		// each broken block dropped exactly once.
		dropped.sort(null);
		assertEquals(broken, dropped);
	}

	@Test
	void everyHammerBreaksTheRing() {
		class_2378.field_11142.entries().forEach((id, item) -> {
			if (!id.namespace().equals(FensazaMod.MODID))
				return;
			int before = world.drops().size();
			mine(item, player(90, class_2350.field_11043));
			// Drops pile up in the shared world, so only those from this hammer are counted.
			assertEquals(8, world.drops().size() - before, id.toString());
			// Put the ring back for the next hammer.
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++)
					place(dx, 0, dz, class_2246.field_10340);
		});
	}

	@Test
	void missingDependencyBreaksNothing() {
		for (String key : List.of("world", "x", "y", "z", "entity")) {
			Map<String, Object> dependencies = new HashMap<>(Map.of("world", world, "x", CENTRE.x(), "y",
					CENTRE.y(), "z", CENTRE.z(), "entity", player(90, class_2350.field_11043)));
			dependencies.remove(key);
			GlassHammerBlockDestroyedWithToolProcedure.execute(dependencies);
			// The world is shared across rounds, so an empty list shows that none of the five
			// calls dropped anything.
			assertTrue(world.drops().isEmpty(), key);
		}
		placed.forEach((pos, block) -> assertSame(block, world.method_8320(pos).method_26204()));
	}

}
