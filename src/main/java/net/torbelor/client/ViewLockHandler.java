/*
 * Keeps one static yaw lock shared by the commands. start records a yaw and turns the lock on,
 * stop turns it off, and the callback added by register rewrites the player's yaw at the end of
 * every tick while the lock is on.
 */
package net.torbelor.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

@Environment(EnvType.CLIENT)
public class ViewLockHandler {
    private static boolean active = false;
    private static float lockedYaw = 0f;

    public static void start(float yaw) {
        lockedYaw = yaw;
        active = true;
    }

    public static void stop() {
        active = false;
    }

    public static boolean isActive() {
        return active;
    }

    public static void register() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Skips ticks where client.field_1724 is null.
            if (active && client.field_1724 != null) {
                client.field_1724.method_36456(lockedYaw);
                client.field_1724.field_5982 = lockedYaw;
            }
        });
    }
}
