/*
 * Resolves jsii fully qualified type names to Java classes for this module. A bundled resource of
 * "fqn=className" lines is read once, when the class initializes, into MODULE_TYPES. resolveClass
 * checks a name against that map, loads the named class with Class.forName on its first request
 * and caches it per instance.
 */
package software.amazon.awscdk.services.servicecatalog.alpha;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import software.amazon.jsii.JsiiModule;

public final class $Module extends JsiiModule {
    private static final Map<String, String> MODULE_TYPES = load();

    /**
     * Reads the bundled "fqn=className" type mappings of this module.
     */
    private static Map<String, String> load() {
        final Map<String, String> result = new HashMap<>();
        final ClassLoader cl = $Module.class.getClassLoader();
        try(
                final InputStream is = cl.getResourceAsStream("software/amazon/awscdk/services/servicecatalog/alpha/$Module.txt");
        ) {
            try (
                final Reader rd = new InputStreamReader(is, StandardCharsets.UTF_8);
                final BufferedReader br = new BufferedReader(rd);
            ) {
                // Blank or whitespace-only lines are skipped; the split limit of 2 cuts only at
                // the first '=', so "a.B=c.D=x" maps "a.B" to "c.D=x". A repeated fqn keeps its
                // last line.
                br.lines().filter((line) -> (!line.trim().isEmpty())).forEach((line) -> {
                    final String[] parts = line.split("=", 2);
                    final String fqn = parts[0];
                    final String className = parts[1];
                    result.put(fqn, className);
                });
            }
        } catch (final IOException exception) {
            // Wrapped because load runs from a static field initializer, which cannot throw
            // checked exceptions.
            throw new UncheckedIOException(exception);
        }
        return result;
    }

    /**
     * Maps binary class name to loaded class, filled lazily by resolveClass.
     */
    private final Map<String, Class<?>> cache;

    public $Module() {
        super("@aws-cdk/aws-servicecatalog-alpha", "2.22.0-alpha.0", $Module.class, "aws-servicecatalog-alpha@2.22.0-alpha.0.jsii.tgz");
        this.cache = new HashMap<>();
    }

    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        // Unknown names fail here, before the cache is touched.
        if (!MODULE_TYPES.containsKey(fqn)) {
            throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
        final String className = MODULE_TYPES.get(fqn);
        // If findClass throws, nothing is stored, so a later call tries to load the class again.
        if (!cache.containsKey(className)) {
            this.cache.put(className, this.findClass(className));
        }
        return cache.get(className);
    }

    private Class<?> findClass(final String binaryName) {
        try {
            return Class.forName(binaryName);
        } catch (final ClassNotFoundException exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public List<Class<? extends JsiiModule>> getDependencies() {
        return Arrays.asList(
            software.amazon.awscdk.$Module.class,
            software.constructs.$Module.class
        );
    }
}
