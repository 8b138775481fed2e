// Stand-in for UltraMixer's jnative win library, which cannot be had: hands on to JNA's Shell32Util.
package com.ultramixer.jnative.win;

import com.sun.jna.platform.win32.Shell32Util;
import com.sun.jna.platform.win32.ShlObj;

import java.io.File;

public class WindowsPaths {

    public static File getCurrentUserMyDocumentsDirectory() {
        return new File(Shell32Util.getFolderPath(ShlObj.CSIDL_PERSONAL));
    }

    public static File getProgramDirectory() {
        return new File(Shell32Util.getFolderPath(ShlObj.CSIDL_PROGRAM_FILES));
    }
}
