/*
 * Plays the loader and then the game around the mod in one run, printing the items it registers,
 * one mining and one tick. Unlike Fabric Loader, which runs client entry points only on the
 * physical client, it calls the main and client entry points alike.
 */
package example;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

/**
 * The example: a stand-in host that does Fabric Loader's and the game's part around the mod, and
 * prints what the mod's own code does. Arguments: [hammer] [pitch] [facing], by default
 * glass_hammer 0 north.
 */
public class Host {

	private static final Map<String, class_2350> FACINGS = Map.of("north", class_2350.field_11043, "south",
			class_2350.field_11035, "west", class_2350.field_11039, "east", class_2350.field_11034);

	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		String hammerName = args.length > 0 ? args[0] : "glass_hammer";
		float pitch = args.length > 1 ? Float.parseFloat(args[1]) : 0;
		String facing = args.length > 2 ? args[2] : "north";

		// As Fabric Loader: read fabric.mod.json, then create and call its entry points.
		JsonObject mod;
		try (Reader in = new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"),
				StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(in).getAsJsonObject();
		}
		String modId = mod.get("id").getAsString();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entry is read as a class name; Fabric Loader also takes objects with a value and an
		// adapter, and field or method references, which this does not handle.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Without a client array this loop throws, where Fabric Loader runs none.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getDeclaredConstructor().newInstance())
					.onInitializeClient();

		// As the game: the mod's items, their tab and the fuel.
		class_1761 tab = null;
		for (Map.Entry<class_2960, class_1792> entry : class_2378.field_11142.entries().entrySet()) {
			if (!entry.getKey().namespace().equals(modId))
				continue;
			class_1810 tool = (class_1810) entry.getValue();
			class_1832 tier = tool.tier();
			tab = tool.tab();
			System.out.printf(
					"%s: tab %s, fireproof %b, glint %b, uses %d, speed %s, attack bonus %s, mining level %d,"
							+ " enchantability %d, repair items %s%n",
					entry.getKey(), tab.id(), tool.fireproof(), tool.method_7886(new class_1799(tool)),
					tier.method_8025(), tier.method_8027(), tier.method_8028(), tier.method_8024(),
					tier.method_8026(), tier.method_8023().stacks().stream().map(Host::name).toList());
		}
		System.out.printf("tab %s, icon %s%n", tab.id(), name(tab.icon()));
		System.out.printf("%s:wooden_hammer burns for %s ticks%n", modId,
				FuelRegistry.INSTANCE.get(class_2378.field_11142.get(new class_2960(modId, "wooden_hammer"))));

		// A small world: stone and cobblestone around the block to mine, one bedrock and one dirt.
		class_1937 world = new class_1937();
		class_2338 centre = new class_2338(0, 64, 0);
		Map<class_2338, class_2248> placed = new LinkedHashMap<>();
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					placed.put(new class_2338(dx, 64 + dy, dz),
							(dx + dy + dz) % 2 == 0 ? class_2246.field_10340 : class_2246.field_10445);
		placed.put(new class_2338(1, 64, 0), class_2246.field_9987);
		placed.put(new class_2338(0, 64, 1), class_2246.field_10566);
		placed.forEach(world::place);

		// As the game: the player breaks the block, then the hammer's hook runs.
		class_1309 player = new class_1309();
		player.pitch = pitch;
		player.facing = Objects.requireNonNull(FACINGS.get(facing), "facing: north, south, west or east");
		class_1810 hammer = (class_1810) class_2378.field_11142.get(new class_2960(modId, hammerName));
		class_2680 mined = world.method_8320(centre);
		world.method_22352(centre, true);
		hammer.method_7879(new class_1799(hammer), world, mined, centre, player);
		System.out.printf("%s mines %s at %s, pitch %s, facing %s%n", hammerName, mined.method_26204(), at(centre),
				pitch, facing);
		placed.forEach((pos, block) -> {
			if (!pos.equals(centre))
				System.out.printf("%s %s at %s%n", world.method_8320(pos).method_26204() == block ? "stayed" : "broken",
						block, at(pos));
		});
		for (class_1937.Drop drop : world.drops())
			System.out.printf("drop: %s at %s%n", drop.block(), at(drop.pos()));

		// As the game: a tick of the Hammer of Undying in the player's selected slot.
		class_1792 undying = class_2378.field_11142.get(new class_2960(modId, "hammer_of_undying"));
		undying.method_7888(new class_1799(undying), world, player, 0, true);
		for (class_1293 effect : player.effects())
			System.out.printf("effect %s: %d ticks, amplifier %d, particles %b%n", effect.effect().name(),
					effect.duration(), effect.amplifier(), effect.showParticles());
	}

	/**
	 * A stack's item id, or its block's name.
	 */
	private static String name(class_1799 stack) {
		return class_2378.field_11142.entries().entrySet().stream().filter(e -> e.getValue() == stack.of())
				.map(e -> e.getKey().toString()).findFirst().orElse(String.valueOf(stack.of()));
	}

	private static String at(class_2338 pos) {
		return "(" + pos.x() + ", " + pos.y() + ", " + pos.z() + ")";
	}

}
