/*
 * Maps "module:name" keys to implementing class names and creates function instances on demand.
 * The constructor has each provider found by ServiceLoader register its functions back into this
 * instance.
 */
package org.belmezo.natives;

import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;
import org.belmezo.model.types.TypeKind;
import org.belmezo.spi.NativeElementProvider;

/** Holds the native functions of every registered provider. */
public class NativeElementRepository {
    private final Map<String, String> functions = new HashMap<>();

    public NativeElementRepository() {
        ServiceLoader.load(NativeElementProvider.class).forEach(p -> p.populateNatives(this));
    }

    public void registerNativeFunction(NativeFunctionDef def) {
        // The key omits org, so module "filepath" and name "absolute" give "filepath:absolute"; a
        // repeated key replaces the earlier class name.
        functions.put(def.module() + ":" + def.name(), def.className());
    }

    public NativeFunction lookupNativeFunction(String name) throws Exception {
        // Each call builds a new instance through the no-argument constructor.
        return (NativeFunction) Class.forName(functions.get(name)).getDeclaredConstructor().newInstance();
    }

    /** A native function and its implementing class. */
    public record NativeFunctionDef(String org, String module, String name, TypeKind[] argTypes,
            TypeKind[] retTypes, String className) {
    }
}
