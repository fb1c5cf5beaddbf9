package org.belmezo.stdlib.filepath.nativeimpl;

import java.nio.file.FileSystems;
import java.nio.file.Path;
import org.belmezo.natives.NativeFunction;

/** Returns whether a path matches a glob pattern. */
public class Matches implements NativeFunction {
    @Override
    public Object execute(String... args) {
        return FileSystems.getDefault().getPathMatcher("glob:" + args[1]).matches(Path.of(args[0]));
    }
}
