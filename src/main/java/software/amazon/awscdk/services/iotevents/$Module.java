/*
 * Resolves jsii type names to Java classes for this module. A static name-to-class-name table is
 * loaded once from a classpath resource. Each instance also caches the classes it has loaded.
 * resolveClass checks the table, then loads each class name once per instance.
 */
package software.amazon.awscdk.services.iotevents;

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
    /**
     * Runs during class initialization, so an IOException while reading fails loading of this
     * class itself.
     */
    private static final Map<String, String> MODULE_TYPES = load();

    /**
     * Reads the "fqn=className" pairs from the module's type listing resource.
     */
    private static Map<String, String> load() {
        final Map<String, String> result = new HashMap<>();
        final ClassLoader cl = $Module.class.getClassLoader();

        try (
            final InputStream is = cl.getResourceAsStream("software/amazon/awscdk/services/iotevents/$Module.txt");
            final Reader rd = new InputStreamReader(is, StandardCharsets.UTF_8);
            final BufferedReader br = new BufferedReader(rd);
        ) {
            br.lines()
                .filter(l -> !l.trim().isEmpty())
                .forEach(l -> {
                    // The limit of 2 keeps any later '=' in the class name: "a=b=c" gives key "a"
                    // and value "b=c". A non-blank line with no '=' yields one part, so parts[1]
                    // throws.
                    final String[] parts = l.split("=", 2);
                    final String fqn = parts[0];
                    final String className = parts[1];

                    // If a key repeats, the later line replaces the earlier value.
                    result.put(fqn, className);
                });
        } catch(final IOException ex) {
            throw new UncheckedIOException(ex);
        }

        return result;
    }

    /**
     * Keyed by Java class name, not jsii name, so two jsii names listing the same class share one
     * entry.
     */
    private final Map<String, Class<?>> cache = new HashMap<>();

    public $Module() {
        super("@aws-cdk/aws-iotevents", "1.198.1", $Module.class, "aws-iotevents@1.198.1.jsii.tgz");
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Class<? extends software.amazon.jsii.JsiiModule>> getDependencies() {
        return Arrays.asList(
            software.amazon.awscdk.services.iam.$Module.class, 
            software.amazon.awscdk.core.$Module.class, 
            software.constructs.$Module.class
        );
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        // Names absent from the table raise the checked ClassNotFoundException. A listed class
        // that fails to load comes out of findClass as an unchecked RuntimeException instead.
        if (!MODULE_TYPES.containsKey(fqn)) {
            throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }

        final String className = MODULE_TYPES.get(fqn);

        if (!cache.containsKey(className)) {
            cache.put(className, findClass(className));
        }

        return cache.get(className);
    }

    private Class<?> findClass(final String binaryName) {
        try {
            return Class.forName(binaryName);
        } catch (final ClassNotFoundException ex) {
            throw new RuntimeException(ex);
        }
    }
}
