/*
 * Renders single client frames with a fresh player and checks which post shader, if any, is in use
 * as lens effects are added or run out. A shader comes on with its effect and stays while that
 * effect lasts, even when others are added. The next effect's shader takes over once the shown
 * effect ends, and nothing is left when all have ended. With no player, a frame leaves the shader
 * as it was.
 */
package net.welrevo.achromatic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_279;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_746;
import net.welrevo.achromatic.effects.ModStatusEffects;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GameRendererMixinTest {
    /**
     * method_1551 is static, so all tests share the client it returns. That is why each test
     * replaces the player first.
     */
    private final class_310 client = class_310.method_1551();

    @BeforeEach
    void joinWithNoShader() {
        client.field_1724 = new class_746();
        client.field_1773.method_3207();
    }

    private void give(class_1291 effect, int ticks) {
        client.field_1724.method_6092(new class_1293(effect, ticks));
    }

    /** Renders a frame and gives the path of the post shader in use, or null. */
    private String frame() {
        // The shader is read after the frame, so effects given or ticked before frame() decide the
        // answer. path() drops the namespace.
        client.field_1773.method_3192(1.0F, 0L, true);
        class_279 shader = client.field_1773.method_3183();
        return shader == null ? null : shader.getId().path();
    }

    @Test
    void aLensEffectTurnsItsShaderOn() {
        give(ModStatusEffects.PARTY, 1200);
        assertEquals("shaders/post/wobble.json", frame());
    }

    /**
     * The winner is not picked by adding order: GREEN beats PARTY even though PARTY was added
     * first.
     */
    @Test
    void theFirstEffectInOrderWinsAndOneAddedLaterDoesNotReplaceIt() {
        give(ModStatusEffects.PARTY, 1200);
        give(ModStatusEffects.GREEN, 1200);
        assertEquals("shaders/post/green.json", frame());

        // SLIGHTLYBLURRED, added last, still loses to GREEN.
        give(ModStatusEffects.SLIGHTLYBLURRED, 1200);
        assertEquals("shaders/post/green.json", frame());
    }

    @Test
    void theShaderGoesOffOnceNoLensEffectIsLeft() {
        // A duration of 1 runs out after a single player tick.
        give(ModStatusEffects.SPIDER, 1);
        assertEquals("shaders/post/spider.json", frame());

        client.field_1724.tick();
        assertNull(frame());
    }

    @Test
    void whenTheShownEffectEndsTheShaderOfTheOneLeftComesOn() {
        // GREEN lasts only one tick, so after the tick PARTY's wobble shader follows.
        give(ModStatusEffects.GREEN, 1);
        give(ModStatusEffects.PARTY, 1200);
        assertEquals("shaders/post/green.json", frame());

        client.field_1724.tick();
        assertEquals("shaders/post/wobble.json", frame());
    }

    @Test
    void withNoPlayerAFrameChangesNothing() {
        // method_3168 puts green in place with no effect behind it. With field_1724 null, the
        // frame must keep it.
        client.field_1773.method_3168(new class_2960("minecraft", "shaders/post/green.json"));
        client.field_1724 = null;
        assertEquals("shaders/post/green.json", frame());
    }
}
