package com.velnero.aurasync.AuraSync.justrope;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

/**
 * Common initializer for Just Rope.
 *
 * The entity interaction is handled by {@link #onInteract}, which the
 * platform entrypoint registers with its native event.
 */
public class Justrope {

    public static final String MOD_ID = "justrope";

    public static void init() {
    }

    /**
     * If the player uses the matching item on a mob that is not yet attached,
     * attach the mob to the player and consume one item unless in creative mode.
     */
    public static class_1269 onInteract(class_1657 player, class_1297 entity, class_1268 hand) {
        class_1799 held = player.method_5998(hand);
        // The item test runs first. Only a class_1308 whose method_5934 returns false gets
        // attached, and living is bound only when that check passes.
        if (held.method_31574(class_1802.field_8719) && entity instanceof class_1308 living && !living.method_5934()) {
            living.method_5954(player, true);
            // One item is taken only after attaching, so a non-matching interaction never costs an
            // item.
            if (!player.method_31549().field_7477) {
                held.method_7934(1);
            }
            // Returned only on the attach path.
            return class_1269.field_5812;
        }
        // Any other item or entity ends here with nothing changed.
        return class_1269.field_5811;
    }
}
