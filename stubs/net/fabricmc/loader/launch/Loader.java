// Stand-in for Fabric Loader: a Java agent that applies the mod's mixins, and a launcher that runs its entrypoints.
package net.fabricmc.loader.launch;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

/**
 * premain runs as a Java agent before the mod loads: it boots Mixin, always for the client side,
 * adds each mixin config listed in fabric.mod.json and hooks Mixin's transformer into class
 * loading, while launch runs the entrypoints once.
 */
public class Loader {
    private static boolean launched;

    public static void premain(String args, Instrumentation inst) {
        MixinBootstrap.init();
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        for (JsonElement config : readModJson().getAsJsonArray("mixins")) {
            Mixins.addConfiguration(config.getAsString());
        }
        MixinService.phaseConsumer.accept(MixinEnvironment.Phase.DEFAULT);
        IMixinTransformer transformer = MixinService.transformerFactory.createTransformer();
        inst.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String className, Class<?> classBeingRedefined,
                    ProtectionDomain domain, byte[] bytes) {
                // Returning null leaves the bytes unchanged, so bootstrap classes and
                // redefinitions pass through untouched.
                if (loader == null || classBeingRedefined != null) {
                    return null;
                }
                try {
                    String name = className.replace('/', '.');
                    return transformer.transformClassBytes(name, name, bytes);
                } catch (Throwable t) {
                    t.printStackTrace();
                    return null;
                }
            }
        });
    }

    public static synchronized void launch() {
        if (launched) {
            return;
        }
        launched = true;
        JsonObject entrypoints = readModJson().getAsJsonObject("entrypoints");
        // Each entry must be a plain class name with a no-argument constructor; Fabric also
        // accepts objects naming an adapter.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) newInstance(name.getAsString())).onInitialize();
            System.out.println("main entrypoint done: " + name.getAsString());
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) newInstance(name.getAsString())).onInitializeClient();
            System.out.println("client entrypoint done: " + name.getAsString());
        }
    }

    public static void main(String[] args) {
        launch();
        for (class_2378<?> registry : class_2378.REGISTRIES) {
            if (!registry.entries.isEmpty()) {
                System.out.println("registry " + registry.key.value() + ": " + registry.entries.size() + " entries");
            }
        }
    }

    private static JsonObject readModJson() {
        try (InputStream in = Loader.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static Object newInstance(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
