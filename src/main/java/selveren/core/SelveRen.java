/*
 * Finds which DJSoftwareEnum entries are installed on the current machine. The constructor looks
 * up the platform folders once. getInstalledDJSoftware then tests each entry. On macOS it checks
 * whether a file path built from the Applications folder exists. On Windows it checks a file path
 * built from the Documents and program folders, or else whether a key exists under
 * HKEY_CURRENT_USER.
 */
package selveren.core;

import com.sun.jna.platform.win32.Advapi32Util;
import com.sun.jna.platform.win32.WinReg;
import com.ultramixer.selveren.data.DJSoftwareEnum;
import com.ultramixer.jnative.mac.JNativeMacJava7;
import com.ultramixer.jnative.win.WindowsPaths;
import com.ultramixer.util.HC_OS;

import java.io.File;
import java.util.ArrayList;

public class SelveRen {

    private File        macProgramDir                       = null;
    private File        winDocumentsDir                     = null;
    private File        winProgramDir                       = null;

    /**
     * On an OS that is neither macOS nor Windows, all three folder fields stay null.
     */
    public SelveRen() {
        if (HC_OS.isMacOSX()) {
            macProgramDir = JNativeMacJava7.getApplicationsFolder();

        }
        if (HC_OS.isWindows()) {
            winDocumentsDir = WindowsPaths.getCurrentUserMyDocumentsDirectory();
            winProgramDir = WindowsPaths.getProgramDirectory();

        }
    }

    public ArrayList<DJSoftwareEnum> getInstalledDJSoftware() {
        ArrayList<DJSoftwareEnum> djSoftwareList = new ArrayList<>();

        // checks
        if (HC_OS.isMacOSX()) {
            // Without the folders the path tokens cannot be filled in, so an empty list is
            // returned instead of a partial one.
            if (macProgramDir == null) {
                return djSoftwareList;
            }
        } else if (HC_OS.isWindows()) {
            if (winDocumentsDir == null || winProgramDir == null) {
                return djSoftwareList;
            }
        }

        // detect by file path
        for (DJSoftwareEnum djs : DJSoftwareEnum.values()) {

            if (HC_OS.isMacOSX()) {
                String path = djs.getMacDiskFile();
                // replace path token
                path = path.replace("{applications}", macProgramDir.getAbsolutePath());
                File file = new File(path);
                if (file.exists()) {
                    djSoftwareList.add(djs);
                }
            } else if (HC_OS.isWindows()) {

                // A Windows disk file takes priority: the registry key is checked only when no
                // file is given, so an entry with both is judged by the file alone.
                if (djs.getWinDiskFile() != null) {
                    String path = djs.getWinDiskFile();
                    // replace path token
                    path = path.replace("{documents}", winDocumentsDir.getAbsolutePath());
                    // Both tokens are replaced in the same path, e.g. "{applications}\X\x.exe"
                    // becomes the program directory followed by "\X\x.exe".
                    path = path.replace("{applications}", winProgramDir.getAbsolutePath());

                    File file = new File(path);
                    if (file.exists()) {
                        djSoftwareList.add(djs);
                    }
                } else
                // by registry
                if (djs.getWinRegistry()!= null) {
                    String path = djs.getWinRegistry();
                    System.out.println("path = "+path);
                    if (Advapi32Util.registryKeyExists(WinReg.HKEY_CURRENT_USER, path)) {
                        djSoftwareList.add(djs);
                    }

                }

            }

        }

        // Entries appear in enum declaration order; on an OS other than macOS or Windows the list
        // is always empty.
        return djSoftwareList;
    }

}
