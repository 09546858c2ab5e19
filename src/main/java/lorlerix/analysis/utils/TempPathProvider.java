package lorlerix.analysis.utils;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class TempPathProvider implements ITempPathProvider {
    @Override
    public Path getTempPath() {
        // Each call creates a new directory under the system temp location, named with the
        // "lorlerix" prefix.
        try {
            return Files.createTempDirectory("lorlerix").toAbsolutePath();
        } catch (IOException e) {
            // Returns null when the directory cannot be created; callers must check for it.
            return null;
        }
    }
}
