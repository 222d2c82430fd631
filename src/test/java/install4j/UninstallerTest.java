/*
 * Runs the uninstaller entry point with standard output captured, then checks the printed launch
 * line: mode, main class, id, properties in sorted key order, and the arguments as given.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class UninstallerTest {

    @Test
    public void mainLaunchesWithPropertiesAndArgs() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        // The path with a space stays one argument and prints space-joined at the end.
        Uninstaller3651940095.main(new String[] {"-q", "-dir", "/opt/x y"});
        System.setOut(old);
        String s = out.toString().trim();
        // The words after the id are the install4j.launcherId and install4j.swt system properties,
        // read at print time.
        assertTrue(s.startsWith("launch com.install4j.runtime.installer.Uninstaller 64d41994 uninstaller false {"));
        assertTrue(s.contains("10005=1, 10011=1, 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=0, 164=1, 169=0, "
                + "executablePath=.install4j/"));
        assertTrue(s.endsWith("} -q -dir /opt/x y"));
    }
}
