package com.renrerel.enc_vanilla.mixin;

import com.renrerel.enc_vanilla.config.categories.client.ClientConfig;

import net.minecraft.class_2561;
import net.minecraft.class_410;
import net.minecraft.class_437;
import net.minecraft.class_473;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_473.class)
public class BookEditScreenMixin extends class_437 {
    @Shadow
    private boolean field_2837;

    protected BookEditScreenMixin(class_2561 component) {
        super(component);
    }

    /**
     * With the option on and the book modified, closing asks first. Yes closes the screen, and no
     * reopens this one so editing goes on.
     */
    @Override
    public void method_25419() {
        //Book Save Confirmation
        if(!ClientConfig.HANDLER.instance().enableBookSaveConfirmation) {
            super.method_25419();
            return;
        }
        if (this.field_2837) {
            this.field_22787.method_1507(new class_410(confirmed -> {
                if (confirmed) {
                    this.field_22787.method_1507(null);
                } else {
                    this.field_22787.method_1507(this);
                }
            }, class_2561.method_43471("message.enc_vanilla.book_save.title"), class_2561.method_43471("message.enc_vanilla.book_save.question")));
        } else {
            super.method_25419();
        }
    }
}
