/*
 * Switches a full-screen post shader on and off each frame based on the lens status effects on the
 * client player. A head injection into the target's method_3192 reads which of the 22 lens effects
 * are active, picks the first in a fixed order and loads its shader through achromatic$load. That
 * helper records both the shader it produced and the effect it belongs to. Those two fields are
 * the state kept across frames: later frames use them to tell the mod's own shader from one set
 * elsewhere, to replace it once its effect ends, and to drop it when no lens effect remains.
 */
package net.welrevo.achromatic.mixin;

import net.welrevo.achromatic.effects.ModStatusEffects;
import net.minecraft.class_1291;
import net.minecraft.class_279;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_757.class)
public abstract class GameRendererMixin {
    /**
     * There is one shader id per lens effect, each naming a post shader JSON in the minecraft
     * namespace; an id is paired with its effect only at the achromatic$load calls, not by these
     * field names.
     */
    private static final class_2960 SLIGHTLYBLURRED = new class_2960("minecraft", "shaders/post/antialias.json");
    private static final class_2960 ROUGHLYBLURRED = new class_2960("minecraft", "shaders/post/art.json");
    private static final class_2960 OLD = new class_2960("minecraft", "shaders/post/bits.json");
    private static final class_2960 SEMIBLURRY = new class_2960("minecraft", "shaders/post/blobs.json");
    private static final class_2960 MORESEMIBLURRY = new class_2960("minecraft", "shaders/post/blobs2.json");
    private static final class_2960 CAPPED = new class_2960("minecraft", "shaders/post/blur.json");
    private static final class_2960 ESOTERIC = new class_2960("minecraft", "shaders/post/bumpy.json");
    private static final class_2960 COLORFUL = new class_2960("minecraft", "shaders/post/color_convolve.json");
    private static final class_2960 OLDER = new class_2960("minecraft", "shaders/post/creeper.json");
    private static final class_2960 CHROMATIC = new class_2960("minecraft", "shaders/post/deconverge.json");
    private static final class_2960 COLORLESS = new class_2960("minecraft", "shaders/post/desaturate.json");
    private static final class_2960 REVERSAL = new class_2960("minecraft", "shaders/post/flip.json");
    private static final class_2960 GREEN = new class_2960("minecraft", "shaders/post/green.json");
    private static final class_2960 INVERTED = new class_2960("minecraft", "shaders/post/invert.json");
    private static final class_2960 NOTCH = new class_2960("minecraft", "shaders/post/notch.json");
    private static final class_2960 NINETEEN = new class_2960("minecraft", "shaders/post/ntsc.json");
    private static final class_2960 SKETCHY = new class_2960("minecraft", "shaders/post/pencil.json");
    private static final class_2960 GLITCHY = new class_2960("minecraft", "shaders/post/phosphor.json");
    private static final class_2960 OLDEY = new class_2960("minecraft", "shaders/post/scan_pincushion.json");
    private static final class_2960 WEIRD = new class_2960("minecraft", "shaders/post/sobel.json");
    private static final class_2960 SPIDER = new class_2960("minecraft", "shaders/post/spider.json");
    private static final class_2960 PARTY = new class_2960("minecraft", "shaders/post/wobble.json");


    /** The post shader loaded here, and the lens effect it was loaded for. */
    @Unique
    private class_279 achromatic$shader;
    /**
     * Null until the first load. It is read only after the live shader has matched
     * achromatic$shader, and both fields are set in the same call, so that check never meets an
     * unset effect.
     */
    @Unique
    private class_1291 achromatic$effect;

    /**
     * achromatic$load uses this to load a post shader from a resource id.
     */
    @Shadow
    public abstract void method_3168(class_2960 id);

    /**
     * Returns the target's current post shader, or null when none is set, which is what the null
     * checks below rely on.
     */
    @Shadow
    public abstract class_279 method_3183();

    /**
     * The resulting instance is captured straight away so that later frames can compare the live
     * shader by identity. If loading leaves no shader, achromatic$shader becomes null and the next
     * frame sees no shader and tries again.
     */
    @Unique
    private void achromatic$load(class_2960 id, class_1291 effect) {
        method_3168(id);
        achromatic$shader = method_3183();
        achromatic$effect = effect;
    }

    /**
     * Runs at the start of method_3192 on every call, so the shader state is settled before the
     * rest of that method runs.
     */
    @Inject(method = "method_3192", at = @At("HEAD"))
    private void applyShaderOnEffect(float tickDelta, long startTime, boolean tick, CallbackInfo ci) {
        class_310 client = class_310.method_1551();
        // With no player, nothing is checked and any shader is left as it is.
        if(client.field_1724 != null) {
            // All 22 flags are read up front because the final branch needs every one of them, not
            // just the first match.
            boolean SlightlyBlurred = client.field_1724.method_6059(ModStatusEffects.SLIGHTLYBLURRED);
            boolean RoughlyBlurred = client.field_1724.method_6059(ModStatusEffects.ROUGHLYBLURRED);
            boolean Old = client.field_1724.method_6059(ModStatusEffects.OLD);
            boolean SemiBlurry = client.field_1724.method_6059(ModStatusEffects.SEMIBLURRY);
            boolean MoreSemiBlurry = client.field_1724.method_6059(ModStatusEffects.MORESEMIBLURRY);
            boolean Capped = client.field_1724.method_6059(ModStatusEffects.CAPPED);
            boolean Esoteric = client.field_1724.method_6059(ModStatusEffects.ESOTERIC);
            boolean Colorful = client.field_1724.method_6059(ModStatusEffects.COLORFUL);
            boolean Older = client.field_1724.method_6059(ModStatusEffects.OLDER);
            boolean Chromatic = client.field_1724.method_6059(ModStatusEffects.CHROMATIC);
            boolean Colorless = client.field_1724.method_6059(ModStatusEffects.COLORLESS);
            boolean Reversal = client.field_1724.method_6059(ModStatusEffects.REVERSAL);
            boolean Green = client.field_1724.method_6059(ModStatusEffects.GREEN);
            boolean Inverted = client.field_1724.method_6059(ModStatusEffects.INVERTED);
            boolean Notch = client.field_1724.method_6059(ModStatusEffects.NOTCH);
            boolean Nineteen = client.field_1724.method_6059(ModStatusEffects.NINETEEN);
            boolean Sketchy = client.field_1724.method_6059(ModStatusEffects.SKETCHY);
            boolean Glitchy = client.field_1724.method_6059(ModStatusEffects.GLITCHY);
            boolean Oldey = client.field_1724.method_6059(ModStatusEffects.OLDEY);
            boolean Weird = client.field_1724.method_6059(ModStatusEffects.WEIRD);
            boolean Spider = client.field_1724.method_6059(ModStatusEffects.SPIDER);
            boolean Party = client.field_1724.method_6059(ModStatusEffects.PARTY);

            // A shader loaded here whose lens effect has ended no longer counts
            class_279 shader = client.field_1773.method_3183();
            // True only when some shader is set and it is not a leftover of ours. A shader set
            // elsewhere always counts, and ours counts while its effect lasts. Example: with OLD
            // and PARTY active and no shader, this is false and OLD loads. On the next frame it is
            // true, so nothing reloads. When OLD ends, the live shader still matches ours but OLD
            // is gone, so this turns false and the chain loads PARTY.
            boolean hasShader = shader != null && !(shader == achromatic$shader && !client.field_1724.method_6059(achromatic$effect));

            // The first active effect in this order wins, and only while hasShader is false, so a
            // shader set elsewhere blocks every lens. The final branch runs only when nothing
            // loaded. It clears the shader only if it is still the exact instance loaded here, so
            // a shader set elsewhere outlives the lenses.
            if (SlightlyBlurred && !hasShader) achromatic$load(SLIGHTLYBLURRED, ModStatusEffects.SLIGHTLYBLURRED);

            else if(RoughlyBlurred && !hasShader) achromatic$load(ROUGHLYBLURRED, ModStatusEffects.ROUGHLYBLURRED);

            else if (Old && !hasShader) achromatic$load(OLD, ModStatusEffects.OLD);

            else if (SemiBlurry && !hasShader) achromatic$load(SEMIBLURRY, ModStatusEffects.SEMIBLURRY);

            else if (MoreSemiBlurry && !hasShader) achromatic$load(MORESEMIBLURRY, ModStatusEffects.MORESEMIBLURRY);

            else if (Capped && !hasShader) achromatic$load(CAPPED, ModStatusEffects.CAPPED);

            else if (Esoteric && !hasShader) achromatic$load(ESOTERIC, ModStatusEffects.ESOTERIC);

            else if (Colorful && !hasShader) achromatic$load(COLORFUL, ModStatusEffects.COLORFUL);

            else if (Older && !hasShader) achromatic$load(OLDER, ModStatusEffects.OLDER);

            else if (Chromatic && !hasShader) achromatic$load(CHROMATIC, ModStatusEffects.CHROMATIC);

            else if (Colorless && !hasShader) achromatic$load(COLORLESS, ModStatusEffects.COLORLESS);

            else if (Reversal && !hasShader) achromatic$load(REVERSAL, ModStatusEffects.REVERSAL);

            else if (Green && !hasShader) achromatic$load(GREEN, ModStatusEffects.GREEN);

            else if (Inverted && !hasShader) achromatic$load(INVERTED, ModStatusEffects.INVERTED);

            else if (Notch && !hasShader) achromatic$load(NOTCH, ModStatusEffects.NOTCH);

            else if (Nineteen && !hasShader) achromatic$load(NINETEEN, ModStatusEffects.NINETEEN);

            else if (Sketchy && !hasShader) achromatic$load(SKETCHY, ModStatusEffects.SKETCHY);

            else if (Glitchy && !hasShader) achromatic$load(GLITCHY, ModStatusEffects.GLITCHY);

            else if (Oldey && !hasShader) achromatic$load(OLDEY, ModStatusEffects.OLDEY);

            else if (Weird && !hasShader) achromatic$load(WEIRD, ModStatusEffects.WEIRD);

            else if (Spider && !hasShader) achromatic$load(SPIDER, ModStatusEffects.SPIDER);

            else if (Party && !hasShader) achromatic$load(PARTY, ModStatusEffects.PARTY);

            // No lens effect active any more: drop the post shader loaded here
            else if (!SlightlyBlurred && !RoughlyBlurred && !Old && !SemiBlurry && !MoreSemiBlurry && !Capped && !Esoteric
                    && !Colorful && !Older && !Chromatic && !Colorless && !Reversal && !Green && !Inverted && !Notch
                    && !Nineteen && !Sketchy && !Glitchy && !Oldey && !Weird && !Spider && !Party && shader != null && shader == achromatic$shader)
                client.field_1773.method_3207();
        }

    }
}
