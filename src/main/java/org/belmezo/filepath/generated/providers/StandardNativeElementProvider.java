/*
 * Adds three native function definitions for the ballerina/filepath module to the repository
 * passed in, each naming its implementing Java class by fully qualified name.
 */
package org.belmezo.filepath.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

/**
 * Registers the native functions of the ballerina/filepath module.
 */
public class StandardNativeElementProvider implements NativeElementProvider {
    @Override
    public void populateNatives(NativeElementRepository repo) {
        // Each definition gives organization, module and function name, two empty TypeKind arrays,
        // and the implementation class as a string, so this code holds no compile-time reference
        // to that class.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "filepath", "matches", new TypeKind[]{}, new TypeKind[]{}, "org.belmezo.stdlib.filepath.nativeimpl.Matches"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "filepath", "resolve", new TypeKind[]{}, new TypeKind[]{}, "org.belmezo.stdlib.filepath.nativeimpl.Resolve"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef("ballerina", "filepath", "absolute", new TypeKind[]{}, new TypeKind[]{}, "org.belmezo.stdlib.filepath.nativeimpl.Absolute"));
    }
}
