// Stand-in for Minecraft 1.20.1's Item (class_1792) and its Settings (class_1792.class_1793).
package net.minecraft;

public class class_1792 implements class_1935 {
    public class_1792(class_1793 settings) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** use: by default passes, with the stack in the hand that used it. */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22430(user.method_5998(hand));
    }

    public String getTranslationKey() {
        return class_7923.field_41178.method_10221(this).toTranslationKey("item");
    }

    public static class class_1793 {
        private int maxCount = 64;

        /** maxCount */
        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }
    }
}
