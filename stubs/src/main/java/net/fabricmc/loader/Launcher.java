// Stand-in for Fabric Loader: starts the mods on the classpath as Fabric does, then prints what they registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_5458;

public final class Launcher {
    private static List<ModInitializer> started;

    private Launcher() {
    }

    /**
     * Reads every fabric.mod.json on the classpath, creates each of its "main" entrypoints and calls
     * onInitialize(). The host does this once; later calls return the entrypoints of that start.
     */
    public static synchronized List<ModInitializer> start() throws Exception {
        if (started != null) {
            return started;
        }
        List<ModInitializer> entrypoints = new ArrayList<>();
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Enumeration<URL> mods = loader.getResources("fabric.mod.json");
        while (mods.hasMoreElements()) {
            try (Reader reader = new InputStreamReader(mods.nextElement().openStream(), StandardCharsets.UTF_8)) {
                JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
                JsonObject declared = mod.getAsJsonObject("entrypoints");
                if (declared == null || !declared.has("main")) {
                    continue;
                }
                // Only plain class-name strings are accepted here; Fabric Loader also allows
                // object entries with an adapter and "Class::member" references.
                for (JsonElement name : declared.getAsJsonArray("main")) {
                    ModInitializer entrypoint = (ModInitializer) Class.forName(name.getAsString(), true, loader)
                            .getDeclaredConstructor().newInstance();
                    entrypoint.onInitialize();
                    entrypoints.add(entrypoint);
                }
            }
        }
        started = Collections.unmodifiableList(entrypoints);
        return started;
    }

    public static void main(String[] args) throws Exception {
        for (ModInitializer entrypoint : start()) {
            System.out.println("started " + entrypoint.getClass().getName());
        }
        print("blocks", class_2378.field_11146);
        print("items", class_2378.field_11142);
        print("configured features", class_5458.field_25929);
        System.out.println("item groups (" + class_1761.GROUPS.size() + "):");
        for (class_1761 group : class_1761.GROUPS) {
            System.out.println("  " + group.method_7751() + ", icon "
                    + class_2378.field_11142.method_10221(group.method_7747().method_7909()));
        }
        List<BiomeModifications.Addition> additions = BiomeModifications.getAdditions();
        System.out.println("biome feature additions (" + additions.size() + "):");
        for (BiomeModifications.Addition addition : additions) {
            System.out.println("  " + addition.selector() + ", " + addition.step() + ", " + addition.key().method_29177());
        }
    }

    private static void print(String name, class_2378<?> registry) {
        System.out.println(name + " (" + registry.method_10235().size() + "):");
        registry.method_10235().forEach(id -> System.out.println("  " + id));
    }
}
