/*
 * Widens a single block break into a flat 3x3 ring: after the tool destroys the center block at
 * (x, y, z), it removes up to eight neighbours in one plane around it. The plane comes from the
 * entity. A steep pitch picks the horizontal ring; otherwise the entity's horizontal facing picks
 * a vertical ring across its view. A neighbour is removed only if its block state has the compared
 * material and is not the one excluded block. Its item drops are spawned at the center position,
 * and then the neighbour is cleared without drops of its own. All inputs come from the dependency
 * map, and the call returns early if any required entry is absent or null.
 */
package net.fensaza.procedures;

import java.util.Map;

import net.fensaza.FensazaMod;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3614;

/**
 * Holds no state; execute is static and keeps nothing between calls, so each break is handled on
 * its own.
 */
public class GlassHammerBlockDestroyedWithToolProcedure {

    /**
     * Expects the keys world, x, y, z and entity. The five guards below run in that order, and the
     * first failing one stops the call before any world read, so a partial map never removes
     * anything.
     */
    public static void execute(Map<String, Object> dependencies) {
        // A key that is present but mapped to null returns silently, while only an absent key logs
        // a warning; both cases end the call the same way.
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                FensazaMod.LOGGER.warn("Failed to load dependency world for procedure GlassHammerBlockDestroyedWithTool!");
            return;
        }
        // The coordinate guards run one at a time, so a map missing both y and z logs only the y
        // warning before returning.
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                FensazaMod.LOGGER.warn("Failed to load dependency x for procedure GlassHammerBlockDestroyedWithTool!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                FensazaMod.LOGGER.warn("Failed to load dependency y for procedure GlassHammerBlockDestroyedWithTool!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                FensazaMod.LOGGER.warn("Failed to load dependency z for procedure GlassHammerBlockDestroyedWithTool!");
            return;
        }
        // The entity is required because its pitch and facing decide which ring is broken.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                FensazaMod.LOGGER.warn("Failed to load dependency entity for procedure GlassHammerBlockDestroyedWithTool!");
            return;
        }
        // The value must be a class_1936 or this cast throws ClassCastException; every block read
        // and removal below goes through it.
        class_1936 world = (class_1936) dependencies.get("world");
        // Coordinates may arrive boxed as Integer or Double. Any other boxed type, such as Long,
        // fails the Double cast here. An Integer such as 5 is widened to 5.0.
        double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
        class_1297 entity = (class_1297) dependencies.get("entity");
        // The pitch test comes first, so a steep look overrides facing. The bounds are strict, so
        // a pitch of exactly 40 or -40 falls through to the facing branches. Example: pitch 55
        // while facing along z breaks the horizontal ring, while pitch 30 with the same facing
        // breaks the x/y ring.
        if (entity.method_36455() > 40 || entity.method_36455() < -40) {
            // Looking up or down: break the horizontal ring around the block
            if (world.method_8320(new class_2338((int) (x + 1), (int) y, (int) z)).method_26207() == class_3614.field_15914 && world.method_8320(new class_2338((int) (x + 1), (int) y, (int) z)).method_26204() != class_2246.field_9987
                    && world instanceof class_1937 _level) {
                // The neighbour's state is read and its drops are spawned at the center (x, y, z),
                // not at the neighbour, so all items from the ring land where the tool struck.
                // This must run before the removal below, because afterwards the same position
                // would read as air and drop nothing.
                class_2248.method_9497(world.method_8320(new class_2338((int) (x + 1), (int) y, (int) z)), _level, new class_2338((int) x, (int) y, (int) z));
                // The false flag removes the block without dropping its items, so each neighbour
                // yields items only once, through the call above. The int casts truncate toward
                // zero: x = 7.0 gives x + 1 = 8, but a fractional negative such as x = -2.5 gives
                // (int) -1.5 = -1 and (int) x = -2.
                world.method_22352(new class_2338((int) (x + 1), (int) y, (int) z), false);
            }
            // Each of the eight checks re-reads the state and stands alone, so a neighbour that
            // fails the material or block test leaves the others unaffected.
            if (world.method_8320(new class_2338((int) (x - 1), (int) y, (int) z)).method_26207() == class_3614.field_15914 && world.method_8320(new class_2338((int) (x - 1), (int) y, (int) z)).method_26204() != class_2246.field_9987
                    && world instanceof class_1937 _level) {
                class_2248.method_9497(world.method_8320(new class_2338((int) (x - 1), (int) y, (int) z)), _level, new class_2338((int) x, (int) y, (int) z));
                world.method_22352(new class_2338((int) (x - 1), (int) y, (int) z), false);
            }
            // The diagonals at x ± 1, z ± 1 complete the square. With the four straight neighbours
            // that makes eight cells at the block's y. The center itself is never touched here,
            // since the tool already broke it.
            if (world.method_8320(new class_2338((int) (x + 1), (int) y, (int) (z + 1))).method_26207() == class_3614.field_15914 && world.method_8320(new class_2338((int) (x + 1), (int) y, (int) (z + 1))).method_26204() != class_2246.field_9987
                    && world instanceof class_1937 _level) {
                class_2248.method_9497(world.method_8320(new class_2338((int) (x + 1), (int) y, (int) (z + 1))), _level, new class_2338((int) x, (int) y, (int) z));
                world.method_22352(new class_2338((int) (x + 1), (int) y, (int) (z + 1)), false);
            }
            if (world.method_8320(new class_2338((int) (x + 1), (int) y, (int) (z - 1))).method_26207() == class_3614.field_15914 && world.method_8320(new class_2338((int) (x + 1), (int) y, (int) (z - 1))).method_26204() != class_2246.field_9987
                    && world instanceof class_1937 _level) {
                class_2248.method_9497(world.method_8320(new class_2338((int) (x + 1), (int) y, (int) (z - 1))), _level, new class_2338((int) x, (int) y, (int) z));
                world.method_22352(new class_2338((int) (x + 1), (int) y, (int) (z - 1)), false);
            }
            // The instanceof test sits last in each condition, so both state reads still run when
            // the world is not a class_1937, but nothing is dropped or removed in that case.
            if (world.method_8320(new class_2338((int) (x - 1), (int) y, (int) (z - 1))).method_26207() == class_3614.field_15914 && world.method_8320(new class_2338((int) (x - 1), (int) y, (int) (z - 1))).method_26204() != class_2246.field_9987
                    && world instanceof class_1937 _level) {
                class_2248.method_9497(world.method_8320(new class_2338((int) (x - 1), (int) y, (int) (z - 1))), _level, new class_2338((int) x, (int) y, (int) z));
                world.method_22352(new class_2338((int) (x - 1), (int) y, (int) (z - 1)), false);
            }
            if (world.method_8320(new class_2338((int) (x - 1), (int) y, (int) (z + 1))).method_26207() == class_3614.field_15914 && world.method_8320(new class_2338((int) (x - 1), (int) y, (int) (z + 1))).method_26204() != class_2246.field_9987
                    && world instanceof class_1937 _level) {
                class_2248.method_9497(world.method_8320(new class_2338((int) (x - 1), (int) y, (int) (z + 1))), _level, new class_2338((int) x, (int) y, (int) z));
                world.method_22352(new class_2338((int) (x - 1), (int) y, (int) (z + 1)), false);
            }
            // Each step reads and writes only its own cell, so the order of the eight checks does
            // not change which cells qualify.
            if (world.method_8320(new class_2338((int) x, (int) y, (int) (z + 1))).method_26207() == class_3614.field_15914 && world.method_8320(new class_2338((int) x, (int) y, (int) (z + 1))).method_26204() != class_2246.field_9987
                    && world instanceof class_1937 _level) {
                class_2248.method_9497(world.method_8320(new class_2338((int) x, (int) y, (int) (z + 1))), _level, new class_2338((int) x, (int) y, (int) z));
                world.method_22352(new class_2338((int) x, (int) y, (int) (z + 1)), false);
            }
            if (world.method_8320(new class_2338((int) x, (int) y, (int) (z - 1))).method_26207() == class_3614.field_15914 && world.method_8320(new class_2338((int) x, (int) y, (int) (z - 1))).method_26204() != class_2246.field_9987
                    && world instanceof class_1937 _level) {
                class_2248.method_9497(world.method_8320(new class_2338((int) x, (int) y, (int) (z - 1))), _level, new class_2338((int) x, (int) y, (int) z));
                world.method_22352(new class_2338((int) x, (int) y, (int) (z - 1)), false);
            }
        } else if (entity.method_5735() == class_2350.field_11043 || entity.method_5735() == class_2350.field_11035) {
            // Facing along the z axis: break the vertical ring in the x/y plane
            if (world.method_8320(new class_2338((int) (x + 1), (int) y, (int) z)).method_26207() == class_3614.field_15914 && world.method_8320(new class_2338((int) (x + 1), (int) y, (int) z)).method_26204() != class_2246.field_9987
                    && world instanceof class_1937 _level) {
                // Facing along the z axis, the ring lies in the x/y plane at the block's z.
                // Example: breaking (10, 64, -3) clears the cells from x 9 to 11 and y 63 to 65 at
                // z -3, apart from the center.
                class_2248.method_9497(world.method_8320(new class_2338((int) (x + 1), (int) y, (int) z)), _level, new class_2338((int) x, (int) y, (int) z));
                world.method_22352(new class_2338((int) (x + 1), (int) y, (int) z), false);
            }
            if (world.method_8320(new class_2338((int) (x - 1), (int) y, (int) z)).method_26207() == class_3614.field_15914 && world.method_8320(new class_2338((int) (x - 1), (int) y, (int) z)).method_26204() != class_2246.field_9987
                    && world instanceof class_1937 _level) {
                class_2248.method_9497(world.method_8320(new class_2338((int) (x - 1), (int) y, (int) z)), _level, new class_2338((int) x, (int) y, (int) z));
                world.method_22352(new class_2338((int) (x - 1), (int) y, (int) z), false);
            }
            // These corners vary y instead of z, and that is the only difference from the
            // horizontal branch's corner cells.
            if (world.method_8320(new class_2338((int) (x + 1), (int) (y + 1), (int) z)).method_26207() == class_3614.field_15914 && world.method_8320(new class_2338((int) (x + 1), (int) (y + 1), (int) z)).method_26204() != class_2246.field_9987
                    && world instanceof class_1937 _level) {
                class_2248.method_9497(world.method_8320(new class_2338((int) (x + 1), (int) (y + 1), (int) z)), _level, new class_2338((int) x, (int) y, (int) z));
                world.method_22352(new class_2338((int) (x + 1), (int) (y + 1), (int) z), false);
            }
            if (world.method_8320(new class_2338((int) (x + 1), (int) (y - 1), (int) z)).method_26207() == class_3614.field_15914 && world.method_8320(new class_2338((int) (x + 1), (int) (y - 1), (int) z)).method_26204() != class_2246.field_9987
                    && world instanceof class_1937 _level) {
                class_2248.method_9497(world.method_8320(new class_2338((int) (x + 1), (int) (y - 1), (int) z)), _level, new class_2338((int) x, (int) y, (int) z));
                world.method_22352(new class_2338((int) (x + 1), (int) (y - 1), (int) z), false);
            }
            // Corner order differs from the first branch, but since each cell is independent the
            // result is the same set of eight positions.
            if (world.method_8320(new class_2338((int) (x - 1), (int) (y - 1), (int) z)).method_26207() == class_3614.field_15914 && world.method_8320(new class_2338((int) (x - 1), (int) (y - 1), (int) z)).method_26204() != class_2246.field_9987
                    && world instanceof class_1937 _level) {
                class_2248.method_9497(world.method_8320(new class_2338((int) (x - 1), (int) (y - 1), (int) z)), _level, new class_2338((int) x, (int) y, (int) z));
                world.method_22352(new class_2338((int) (x - 1), (int) (y - 1), (int) z), false);
            }
            if (world.method_8320(new class_2338((int) (x - 1), (int) (y + 1), (int) z)).method_26207() == class_3614.field_15914 && world.method_8320(new class_2338((int) (x - 1), (int) (y + 1), (int) z)).method_26204() != class_2246.field_9987
                    && world instanceof class_1937 _level) {
                class_2248.method_9497(world.method_8320(new class_2338((int) (x - 1), (int) (y + 1), (int) z)), _level, new class_2338((int) x, (int) y, (int) z));
                world.method_22352(new class_2338((int) (x - 1), (int) (y + 1), (int) z), false);
            }
            if (world.method_8320(new class_2338((int) x, (int) (y + 1), (int) z)).method_26207() == class_3614.field_15914 && world.method_8320(new class_2338((int) x, (int) (y + 1), (int) z)).method_26204() != class_2246.field_9987
                    && world instanceof class_1937 _level) {
                class_2248.method_9497(world.method_8320(new class_2338((int) x, (int) (y + 1), (int) z)), _level, new class_2338((int) x, (int) y, (int) z));
                world.method_22352(new class_2338((int) x, (int) (y + 1), (int) z), false);
            }
            // As in the first branch, drops from the cell below the center still spawn at the
            // center position, not one block lower.
            if (world.method_8320(new class_2338((int) x, (int) (y - 1), (int) z)).method_26207() == class_3614.field_15914 && world.method_8320(new class_2338((int) x, (int) (y - 1), (int) z)).method_26204() != class_2246.field_9987
                    && world instanceof class_1937 _level) {
                class_2248.method_9497(world.method_8320(new class_2338((int) x, (int) (y - 1), (int) z)), _level, new class_2338((int) x, (int) y, (int) z));
                world.method_22352(new class_2338((int) x, (int) (y - 1), (int) z), false);
            }
        } else if (entity.method_5735() == class_2350.field_11039 || entity.method_5735() == class_2350.field_11034) {
            // Facing along the x axis: break the vertical ring in the z/y plane
            if (world.method_8320(new class_2338((int) x, (int) y, (int) (z + 1))).method_26207() == class_3614.field_15914 && world.method_8320(new class_2338((int) x, (int) y, (int) (z + 1))).method_26204() != class_2246.field_9987
                    && world instanceof class_1937 _level) {
                // Facing along the x axis, the ring lies in the z/y plane at the block's x, so
                // every cell keeps (int) x and varies only z and y. Example: breaking (4, 70, 8)
                // clears the cells from y 69 to 71 and z 7 to 9 at x 4, apart from the center.
                class_2248.method_9497(world.method_8320(new class_2338((int) x, (int) y, (int) (z + 1))), _level, new class_2338((int) x, (int) y, (int) z));
                world.method_22352(new class_2338((int) x, (int) y, (int) (z + 1)), false);
            }
            if (world.method_8320(new class_2338((int) x, (int) y, (int) (z - 1))).method_26207() == class_3614.field_15914 && world.method_8320(new class_2338((int) x, (int) y, (int) (z - 1))).method_26204() != class_2246.field_9987
                    && world instanceof class_1937 _level) {
                class_2248.method_9497(world.method_8320(new class_2338((int) x, (int) y, (int) (z - 1))), _level, new class_2338((int) x, (int) y, (int) z));
                world.method_22352(new class_2338((int) x, (int) y, (int) (z - 1)), false);
            }
            // The four corners vary y and z together. With the straight z and y neighbours they
            // make eight cells, the same count as in the other branches.
            if (world.method_8320(new class_2338((int) x, (int) (y + 1), (int) (z + 1))).method_26207() == class_3614.field_15914 && world.method_8320(new class_2338((int) x, (int) (y + 1), (int) (z + 1))).method_26204() != class_2246.field_9987
                    && world instanceof class_1937 _level) {
                class_2248.method_9497(world.method_8320(new class_2338((int) x, (int) (y + 1), (int) (z + 1))), _level, new class_2338((int) x, (int) y, (int) z));
                world.method_22352(new class_2338((int) x, (int) (y + 1), (int) (z + 1)), false);
            }
            if (world.method_8320(new class_2338((int) x, (int) (y - 1), (int) (z + 1))).method_26207() == class_3614.field_15914 && world.method_8320(new class_2338((int) x, (int) (y - 1), (int) (z + 1))).method_26204() != class_2246.field_9987
                    && world instanceof class_1937 _level) {
                class_2248.method_9497(world.method_8320(new class_2338((int) x, (int) (y - 1), (int) (z + 1))), _level, new class_2338((int) x, (int) y, (int) z));
                world.method_22352(new class_2338((int) x, (int) (y - 1), (int) (z + 1)), false);
            }
            if (world.method_8320(new class_2338((int) x, (int) (y - 1), (int) (z - 1))).method_26207() == class_3614.field_15914 && world.method_8320(new class_2338((int) x, (int) (y - 1), (int) (z - 1))).method_26204() != class_2246.field_9987
                    && world instanceof class_1937 _level) {
                class_2248.method_9497(world.method_8320(new class_2338((int) x, (int) (y - 1), (int) (z - 1))), _level, new class_2338((int) x, (int) y, (int) z));
                world.method_22352(new class_2338((int) x, (int) (y - 1), (int) (z - 1)), false);
            }
            if (world.method_8320(new class_2338((int) x, (int) (y + 1), (int) (z - 1))).method_26207() == class_3614.field_15914 && world.method_8320(new class_2338((int) x, (int) (y + 1), (int) (z - 1))).method_26204() != class_2246.field_9987
                    && world instanceof class_1937 _level) {
                class_2248.method_9497(world.method_8320(new class_2338((int) x, (int) (y + 1), (int) (z - 1))), _level, new class_2338((int) x, (int) y, (int) z));
                world.method_22352(new class_2338((int) x, (int) (y + 1), (int) (z - 1)), false);
            }
            if (world.method_8320(new class_2338((int) x, (int) (y + 1), (int) z)).method_26207() == class_3614.field_15914 && world.method_8320(new class_2338((int) x, (int) (y + 1), (int) z)).method_26204() != class_2246.field_9987
                    && world instanceof class_1937 _level) {
                class_2248.method_9497(world.method_8320(new class_2338((int) x, (int) (y + 1), (int) z)), _level, new class_2338((int) x, (int) y, (int) z));
                world.method_22352(new class_2338((int) x, (int) (y + 1), (int) z), false);
            }
            // This is the last check. When the pitch is within ±40 and the facing matches none of
            // the four compared directions, no branch runs and only the center block is broken.
            if (world.method_8320(new class_2338((int) x, (int) (y - 1), (int) z)).method_26207() == class_3614.field_15914 && world.method_8320(new class_2338((int) x, (int) (y - 1), (int) z)).method_26204() != class_2246.field_9987
                    && world instanceof class_1937 _level) {
                class_2248.method_9497(world.method_8320(new class_2338((int) x, (int) (y - 1), (int) z)), _level, new class_2338((int) x, (int) y, (int) z));
                world.method_22352(new class_2338((int) x, (int) (y - 1), (int) z), false);
            }
        }
    }
}
