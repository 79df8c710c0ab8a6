// Stand-in for Minecraft 1.20.1's ItemModelGenerator (class_4915): hands each item model, by model id, to a writer.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.BiConsumer;

public class class_4915 {
    private final BiConsumer<class_2960, JsonObject> writer;

    public class_4915(BiConsumer<class_2960, JsonObject> writer) {
        this.writer = writer;
    }

    /** register: the model <ns>:item/<path>, drawn with the texture of the same id. */
    public void method_25733(class_1792 item, class_4943 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        class_2960 modelId = new class_2960(id.namespace(), "item/" + id.path());
        writer.accept(modelId, model.upload(modelId));
    }
}
