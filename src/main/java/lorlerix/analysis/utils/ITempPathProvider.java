/*
 * Abstracts how callers obtain a temporary filesystem path, so implementations can be swapped.
 */
package lorlerix.analysis.utils;

import java.nio.file.Path;

public interface ITempPathProvider {
    Path getTempPath();
}
