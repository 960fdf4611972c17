package com.zenmevik.mixin;

import net.minecraft.class_1074;
import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_433;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_433.class)
public abstract class PauseScreenMixin extends class_437 {
	protected PauseScreenMixin(class_2561 title) {
		super(title);
	}

	/**
	 * Injected at RETURN so the loop sees every child element present once method_20543 has
	 * finished.
	 */
	@Inject(method = "method_20543()V", at = @At("RETURN"))
	private void disableOpenToLan(CallbackInfo ci) {
		// Only check for the LAN button while the integrated server is running
		if (field_22787 != null && field_22787.method_1496()) {
			method_25396().forEach(element -> {
				if (element instanceof class_4185) {
					class_4185 button = (class_4185) element;
					class_2561 message = button.method_25369();
					// The button is matched by its label in the game's language
					if (message != null && message.getString().contains(class_1074.method_4662("menu.shareToLan"))) {
						button.field_22763 = false;
					}
				}
			});
		}
	}
}
