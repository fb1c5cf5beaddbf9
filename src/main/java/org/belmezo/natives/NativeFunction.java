package org.belmezo.natives;

/** A native function implemented in Java. */
public interface NativeFunction {
    Object execute(String... args) throws Exception;
}
