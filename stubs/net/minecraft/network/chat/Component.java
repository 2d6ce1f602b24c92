// Stand-in for Minecraft's text: literal, or translated by the lang file of the key's mod.
package net.minecraft.network.chat;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;

public interface Component {
    String getString();

    static Component literal(String text) {
        return () -> text;
    }

    static Component translatable(String key) {
        return () -> {
            // A key with no dot throws here, unlike Minecraft, which just shows the key.
            try (InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json")) {
                JsonElement text = in == null ? null : JsonParser.parseReader(new InputStreamReader(in, "UTF-8")).getAsJsonObject().get(key);
                return text == null ? key : text.getAsString();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        };
    }
}
