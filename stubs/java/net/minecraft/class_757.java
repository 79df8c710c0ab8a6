// Stand-in for Minecraft 1.20.1's GameRenderer (class_757): holds the post-processing shader in use; drawing a
// frame is left out.
package net.minecraft;

public class class_757 {
    private class_279 postProcessor;

    /** render: draws one frame. */
    public void method_3192(float tickDelta, long startTime, boolean tick) {
    }

    /** loadPostProcessor */
    public void method_3168(class_2960 id) {
        // Minecraft's also closes the old shader and loads the new one.
        postProcessor = new class_279(id);
    }

    /** getPostProcessor: the shader in use, or null. */
    public class_279 method_3183() {
        return postProcessor;
    }

    /** disablePostProcessor */
    public void method_3207() {
        postProcessor = null;
    }
}
