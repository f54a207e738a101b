/*
 * Registers this package's jsii module with the jsii runtime and maps jsii type names to Java
 * classes. At class initialization a UTF-8 resource of name=class lines is read once into a static
 * map. resolveClass looks each name up there, then loads the class at most once per instance
 * through a cache. getDependencies lists the modules this one relies on.
 */
package software.amazon.awscdk.customresources;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import software.amazon.jsii.JsiiModule;

/**
 * jsii module descriptor; maps jsii type names to the Java classes listed in {@code $Module.txt}.
 */
@SuppressWarnings("unchecked")
public final class $Module extends JsiiModule {
    private static final Map<String, String> MODULE_TYPES;

    private static Map<String, String> load() {
        final Map<String, String> result = new HashMap<>();
        final ClassLoader cl = $Module.class.getClassLoader();
        try (
            final InputStream is =
                cl.getResourceAsStream("software/amazon/awscdk/customresources/$Module.txt");
            final Reader rd = new InputStreamReader(is, StandardCharsets.UTF_8);
            final BufferedReader br = new BufferedReader(rd)
        ) {
            // Blank lines are skipped, and every other line must contain '='; the split limit of 2
            // keeps later '=' in the class name, so "a=b=c" maps "a" to "b=c", and a repeated name
            // keeps its last line.
            br.lines().filter(line -> !line.trim().isEmpty()).forEach(line -> {
                final String[] parts = line.split("=", 2);
                final String fqn = parts[0];
                final String className = parts[1];
                result.put(fqn, className);
            });
        } catch (final IOException exception) {
            // A static initializer cannot throw a checked exception, so a read failure surfaces as
            // a class initialization error.
            throw new UncheckedIOException(exception);
        }
        return result;
    }

    static {
        MODULE_TYPES = load();
    }

    /**
     * Keyed by class name, so two type names mapped to one class share an entry.
     */
    private final Map<String, Class<?>> cache;

    public $Module() {
        super("@aws-cdk/custom-resources", "1.204.0", $Module.class, "custom-resources@1.204.0.jsii.tgz");
        this.cache = new HashMap<>();
    }

    @Override
    public java.util.List<Class<? extends software.amazon.jsii.JsiiModule>> getDependencies() {
        return java.util.Arrays.asList(software.amazon.awscdk.services.cloudformation.$Module.class, software.amazon.awscdk.services.ec2.$Module.class, software.amazon.awscdk.services.iam.$Module.class, software.amazon.awscdk.services.lambda.$Module.class, software.amazon.awscdk.services.logs.$Module.class, software.amazon.awscdk.services.sns.$Module.class, software.amazon.awscdk.core.$Module.class, software.constructs.$Module.class);
    }

    @Override
    @SuppressWarnings("ConstantConditions")
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        // An unlisted name fails with the checked exception the runtime expects.
        if (!MODULE_TYPES.containsKey(fqn)) {
            throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
        final String className = MODULE_TYPES.get(fqn);
        if (!this.cache.containsKey(className)) {
            this.cache.put(className, findClass(className));
        }
        return this.cache.get(className);
    }

    private Class<?> findClass(final String binaryName) {
        try {
            return Class.forName(binaryName);
        } catch (final ClassNotFoundException exception) {
            // A listed class that cannot be loaded is rethrown unchecked, unlike an unknown name.
            throw new RuntimeException(exception);
        }
    }
}
