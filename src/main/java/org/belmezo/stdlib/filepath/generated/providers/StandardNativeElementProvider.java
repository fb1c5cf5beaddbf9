/*
 * Registers three native functions of the "ballerina" "filepath" module (absolute, matches,
 * resolve) with the repository it is given, each tied to an implementation class named as a
 * string.
 */
package org.belmezo.stdlib.filepath.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.natives.NativeElementRepository.NativeFunctionDef;
import org.belmezo.spi.NativeElementProvider;

public class StandardNativeElementProvider implements NativeElementProvider {

    @Override
    public void populateNatives(NativeElementRepository repo) {
        // Both TypeKind arrays are empty in every definition here, and because the class is named
        // as a string the compiler does not check that it exists.
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", "filepath", "absolute",
                new TypeKind[0], new TypeKind[0], "org.belmezo.stdlib.filepath.nativeimpl.Absolute"));
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", "filepath", "matches", new TypeKind[0], new TypeKind[0],
            "org.belmezo.stdlib.filepath.nativeimpl.Matches"));
        repo.registerNativeFunction(new NativeFunctionDef("ballerina", "filepath", "resolve", new TypeKind[0], new TypeKind[0],
            "org.belmezo.stdlib.filepath.nativeimpl.Resolve"));
    }
}
