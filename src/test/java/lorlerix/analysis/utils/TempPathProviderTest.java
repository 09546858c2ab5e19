/*
 * Verifies that each provider call yields an existing absolute directory whose name starts with
 * the expected prefix.
 */
package lorlerix.analysis.utils;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class TempPathProviderTest {
    @Test
    public void createsNewPrefixedDirectoryOnEachCall() {
        ITempPathProvider provider = new TempPathProvider();
        Path first = provider.getTempPath();
        Path second = provider.getTempPath();
        assertTrue(first.isAbsolute());
        assertTrue(Files.isDirectory(first));
        assertTrue(first.getFileName().toString().startsWith("lorlerix"));
        assertTrue(Files.isDirectory(second));
        // Distinct paths from back-to-back calls show the provider does not hand out one cached
        // directory.
        assertNotEquals(first, second);
    }
}
