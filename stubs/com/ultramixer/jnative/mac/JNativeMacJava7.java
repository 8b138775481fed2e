// Stand-in for UltraMixer's jnative mac library, which cannot be had: the Applications folder, or -Dmac.applications.
package com.ultramixer.jnative.mac;

import java.io.File;

public class JNativeMacJava7 {

    public static File getApplicationsFolder() {
        return new File(System.getProperty("mac.applications", "/Applications"));
    }
}
