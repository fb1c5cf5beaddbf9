package org.belmezo;

import java.util.Arrays;
import org.belmezo.natives.NativeElementRepository;

/** Calls a native function by name and prints its result. */
public class Main {
    public static void main(String[] args) throws Exception {
        System.out.println(new NativeElementRepository().lookupNativeFunction(args[0])
                .execute(Arrays.copyOfRange(args, 1, args.length)));
    }
}
