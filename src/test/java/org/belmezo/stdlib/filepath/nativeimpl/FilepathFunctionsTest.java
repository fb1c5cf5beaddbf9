/*
 * Runs each filepath function end to end; every call builds a fresh repository, so lookup goes
 * through provider registration first.
 */
package org.belmezo.stdlib.filepath.nativeimpl;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.belmezo.natives.NativeElementRepository;
import org.junit.Test;

/** Calls each filepath function as registered. */
public class FilepathFunctionsTest {
    private Object call(String name, String... args) throws Exception {
        return new NativeElementRepository().lookupNativeFunction("filepath:" + name).execute(args);
    }

    @Test
    public void absolute() throws Exception {
        assertEquals(Path.of("a").toAbsolutePath().toString(), call("absolute", "a"));
    }

    @Test
    public void matches() throws Exception {
        // The glob is matched against the whole relative path, so "*.txt" accepts "a.txt" but not
        // "a.md".
        assertEquals(true, call("matches", "a.txt", "*.txt"));
        assertEquals(false, call("matches", "a.md", "*.txt"));
    }

    @Test
    public void resolve() throws Exception {
        // Taking the real path of the temp file first removes any links in the temp directory
        // itself, so it equals what resolving the link returns.
        Path file = Files.createTempFile(null, null).toRealPath();
        Path link = Files.createSymbolicLink(Path.of(file + "l"), file);
        assertEquals(file.toString(), call("resolve", link.toString()));
    }
}
