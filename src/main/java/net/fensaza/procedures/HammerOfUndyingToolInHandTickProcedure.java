/*
 * Gives a living entity from the dependency map three status effects at amplifier 1 for 17 ticks,
 * with both flags false. The call does nothing for non-living entities.
 */
package net.fensaza.procedures;

import java.util.Map;

import net.fensaza.FensazaMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class HammerOfUndyingToolInHandTickProcedure {

    public static void execute(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                FensazaMod.LOGGER.warn("Failed to load dependency entity for procedure HammerOfUndyingToolInHandTick!");
            return;
        }
        class_1297 entity = (class_1297) dependencies.get("entity");
        // If this is called every tick, the 17-tick duration is refreshed before it runs out, so
        // the effects end shortly after the calls stop.
        if (entity instanceof class_1309 _livEnt)
            _livEnt.method_6092(new class_1293(class_1294.field_5910, 17, 1, false, false));
        if (entity instanceof class_1309 _livEnt)
            _livEnt.method_6092(new class_1293(class_1294.field_5904, 17, 1, false, false));
        if (entity instanceof class_1309 _livEnt)
            _livEnt.method_6092(new class_1293(class_1294.field_5913, 17, 1, false, false));
    }
}
