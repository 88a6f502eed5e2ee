/*
 * Registers three client commands that turn the local player horizontally. It first hooks the
 * view-lock tick handler, then adds coordinate_angle to face a point given by x and z, angle to
 * set a given yaw, and viewlock to toggle holding the current yaw. Both yaw-setting commands stop
 * any active lock, since the tick handler would otherwise overwrite the new yaw at the end of the
 * next tick.
 */
package net.torbelor.client;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.FloatArgumentType;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandManager;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

@Environment(EnvType.CLIENT)
public class DebrooosUtilityModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ViewLockHandler.register();

        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) -> {
            dispatcher.register(ClientCommandManager.literal("coordinate_angle")
                .then(ClientCommandManager.argument("x", DoubleArgumentType.doubleArg())
                    .then(ClientCommandManager.argument("z", DoubleArgumentType.doubleArg())
                        .executes(ctx -> {
                            class_1657 player = ctx.getSource().getPlayer();

                            double targetX = DoubleArgumentType.getDouble(ctx, "x");
                            double targetZ = DoubleArgumentType.getDouble(ctx, "z");

                            // The offsets run from the player's current position to the target;
                            // when they are both zero, atan2 returns 0 and the yaw becomes -90.
                            double dx = targetX - player.method_23317();
                            double dz = targetZ - player.method_23321();

                            // atan2 measures the angle from the +X axis toward +Z, and subtracting
                            // 90 shifts it so that 0 faces +Z. For example, dx=0 and dz=1 gives
                            // 90-90=0, while dx=-1 and dz=0 gives 180-90=90.
                            double yawRad = Math.atan2(dz, dx);
                            float yawDeg = (float) Math.toDegrees(yawRad) - 90.0f;

                            // Wraps the result into the -180..180 range. For example, dx=-1 and
                            // dz=-1 gives -135-90=-225, and adding 360 makes it 135.
                            if (yawDeg < -180.0F) yawDeg += 360.0F;
                            if (yawDeg > 180.0F) yawDeg -= 360.0F;

                            player.method_36456(yawDeg);
                            // field_5982 gets the same value, just as the tick handler writes it.
                            player.field_5982 = yawDeg;

                            ViewLockHandler.stop();

                            // Rounds to four decimals, so 135 shows as "135.0000°". The § codes
                            // colour the label white and the value green.
                            String formatted = String.format("%.4f°", yawDeg);
                            player.method_7353(
                                class_2561.method_43470("§fAngle set §a" + formatted),
                                true
                            );

                            // Returning 1 reports a single success to Brigadier.
                            return 1;
                        })
                    )
                )
            );

            dispatcher.register(ClientCommandManager.literal("angle")
                .then(ClientCommandManager.argument("angle", FloatArgumentType.floatArg(-180.0F, 180.0F))
                    .executes(ctx -> {
                        class_1657 player = ctx.getSource().getPlayer();
                        float yawDeg = FloatArgumentType.getFloat(ctx, "angle");

                        player.method_36456(yawDeg);
                        player.field_5982 = yawDeg;

                        ViewLockHandler.stop();

                        String formatted = String.format("%.4f°", yawDeg);
                        player.method_7353(
                            class_2561.method_43470("§fAngle set §a" + formatted),
                            true
                        );

                        return 1;
                    })
                )
            );

            dispatcher.register(ClientCommandManager.literal("viewlock")
                .executes(ctx -> {
                    class_1657 player = ctx.getSource().getPlayer();

                    if (ViewLockHandler.isActive()) {
                        ViewLockHandler.stop();
                        player.method_7353(class_2561.method_43470("§fViewlock §cOFF"), true);
                    } else {
                        // Locks the yaw the player faces at this moment.
                        ViewLockHandler.start(player.method_36454());
                        player.method_7353(class_2561.method_43470("§fViewlock §aON"), true);
                    }

                    return 1;
                })
            );
        });

    }
}
