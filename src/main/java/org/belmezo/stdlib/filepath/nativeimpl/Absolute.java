package org.belmezo.stdlib.filepath.nativeimpl;

import java.nio.file.Path;
import org.belmezo.natives.NativeFunction;

/** Returns the absolute form of a path. */
public class Absolute implements NativeFunction {
    @Override
    public Object execute(String... args) {
        return Path.of(args[0]).toAbsolutePath().toString();
    }
}
