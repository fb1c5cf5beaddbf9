package org.belmezo.spi;

import org.belmezo.natives.NativeElementRepository;

/** Registers native elements in a repository. */
public interface NativeElementProvider {
    void populateNatives(NativeElementRepository repo);
}
