// Stand-in for UltraMixer's HC_OS (com.ultramixer.util), which cannot be had: tells the OS from os.name.
package com.ultramixer.util;

public class HC_OS {

    public static boolean isMacOSX() {
        return System.getProperty("os.name").startsWith("Mac");
    }

    public static boolean isWindows() {
        return System.getProperty("os.name").startsWith("Windows");
    }
}
