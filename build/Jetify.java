import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.util.Set;

/**
 * Rewrites a library built on the old support library to AndroidX with the served Jetifier, as an
 * Android build does for its dependencies. Usage: java -cp <jetifier> Jetify.java <in.jar> <out.jar>
 */
public class Jetify {
    public static void main(String[] args) {
        Processor processor = Processor.Companion.createProcessor(
                ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, "latestReleased", null);
        new File(args[1]).getAbsoluteFile().getParentFile().mkdirs();
        processor.transform2(Set.of(new FileMapping(new File(args[0]), new File(args[1]))), true, false);
    }
}
