/*
 * Client-only Mixin accessor that lets other code read class_408's field_2382, typed class_342,
 * through a getter Mixin generates.
 */
package net.torbelor.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_342;
import net.minecraft.class_408;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.CLIENT)
@Mixin(class_408.class)
public interface ChatScreenAccessor {
    /**
     * The name must match the target field, or applying the mixin fails.
     */
    @Accessor("field_2382")
    class_342 getChatField();
}
