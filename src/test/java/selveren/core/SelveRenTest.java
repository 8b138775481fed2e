/*
 * Checks Mac detection by faking os.name and pointing the applications folder at a temporary
 * folder that holds only two app bundles.
 */
package selveren.core;

import com.ultramixer.selveren.data.DJSoftwareEnum;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class SelveRenTest {

    @Rule
    public TemporaryFolder applications = new TemporaryFolder();

    @Test
    public void findsMacAppsInApplicationsFolder() throws Exception {
        applications.newFolder("VirtualDJ.app");
        applications.newFolder("Serato DJ Pro.app");
        String osName = System.getProperty("os.name");
        System.setProperty("os.name", "Mac OS X");
        // JNativeMacJava7.getApplicationsFolder returns this path in place of /Applications.
        System.setProperty("mac.applications", applications.getRoot().getPath());
        try {
            // The expected list follows the enum's declaration order, not the order in which the
            // folders were created.
            assertEquals(Arrays.asList(DJSoftwareEnum.SERATO, DJSoftwareEnum.VIRTUALDJ),
                    new SelveRen().getInstalledDJSoftware());
        } finally {
            // os.name is restored in finally so that a failed assertion does not leave later tests
            // with a Mac os.name.
            System.setProperty("os.name", osName);
        }
    }
}
