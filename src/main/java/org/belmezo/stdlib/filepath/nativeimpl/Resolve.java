package org.belmezo.stdlib.filepath.nativeimpl;

import java.nio.file.Path;
import org.belmezo.natives.NativeFunction;

/** Returns the real path of a file, with its symbolic links resolved. */
public class Resolve implements NativeFunction {
    @Override
    public Object execute(String... args) throws Exception {
        return Path.of(args[0]).toRealPath().toString();
    }
}
