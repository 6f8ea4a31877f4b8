/*
 * Fabric entrypoint that runs the shared initializer, then forwards each entity-use event to the
 * shared interaction handler and returns that handler's result.
 */
package com.velnero.aurasync.AuraSync.justrope.fabric;

import com.velnero.aurasync.AuraSync.justrope.Justrope;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;

/**
 * Fabric-loader entrypoint. All shared logic lives in {@link Justrope}.
 */
public final class JustropeFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        Justrope.init();

        // The world and hit arguments are dropped, because the handler takes only the player,
        // entity and hand.
        UseEntityCallback.EVENT.register((player, world, hand, entity, hit) -> {
            return Justrope.onInteract(player, entity, hand);
        });
    }
}
