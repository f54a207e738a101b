/*
 * Registers a jsii module with the runtime and turns its jsii type names into Java classes. A
 * static map, filled once at class load from a UTF-8 resource of fqn=className lines, lists the
 * known types. resolveClass checks a name against that map, loads the class by reflection and
 * keeps it in a per-instance cache, so each class name is loaded at most once per module object.
 * getDependencies names the other modules this one relies on.
 */
package software.amazon.awscdk.services.iotevents.actions;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import software.amazon.jsii.JsiiModule;

/**
 * Maps the jsii type names of this module to their Java classes.
 */
public final class $Module extends JsiiModule {
    /**
     * Built during class initialization, so an IOException thrown while reading surfaces as an
     * exception from that initialization and not from resolveClass.
     */
    private static final Map<String, String> MODULE_TYPES = load();

    private static Map<String, String> load() {
        final Map<String, String> result = new java.util.HashMap<>();
        final ClassLoader cl = $Module.class.getClassLoader();
        try (
            final InputStream is = cl.getResourceAsStream("software/amazon/awscdk/services/iotevents/actions/$Module.txt");
            final Reader rd = new java.io.InputStreamReader(is, java.nio.charset.StandardCharsets.UTF_8);
            final BufferedReader br = new BufferedReader(rd)) {
            // Blank lines are skipped, and every other line must contain '='. With a limit of 2
            // the split happens only at the first '=', so "a.B=x.Y" maps a.B to x.Y. If an fqn
            // appears twice, the later line wins.
            br.lines()
                .filter(line -> !line.trim().isEmpty())
                .forEach(line -> {
                    final String[] parts = line.split("=", 2);
                    final String fqn = parts[0];
                    final String className = parts[1];
                    result.put(fqn, className);
                });
        } catch (final IOException exception) {
            throw new UncheckedIOException(exception);
        }
        return result;
    }

    /**
     * Keyed by class name rather than fqn, so two fqns that map to the same class share one entry.
     */
    private final Map<String, Class<?>> cache = new java.util.HashMap<>();

    public $Module() {
        super("@aws-cdk/aws-iotevents-actions", "1.202.0", $Module.class, "aws-iotevents-actions@1.202.0.jsii.tgz");
    }

    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        // An unlisted fqn fails with the checked ClassNotFoundException before any reflection is
        // tried.
        if (!MODULE_TYPES.containsKey(fqn)) {
            throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
        final String className = MODULE_TYPES.get(fqn);
        if (!cache.containsKey(className)) {
            cache.put(className, findClass(className));
        }
        return cache.get(className);
    }

    /**
     * Turns a failed Class.forName into an unchecked RuntimeException, so a listed type whose
     * class cannot be loaded fails differently from an unlisted fqn.
     */
    private Class<?> findClass(final String binaryName) {
        try {
            return Class.forName(binaryName);
        } catch (final ClassNotFoundException exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public List<Class<? extends software.amazon.jsii.JsiiModule>> getDependencies() {
        return Arrays.asList(
            software.amazon.awscdk.services.iam.$Module.class,
            software.amazon.awscdk.services.iotevents.$Module.class,
            software.amazon.awscdk.services.lambda.$Module.class,
            software.amazon.awscdk.core.$Module.class,
            software.constructs.$Module.class
        );
    }
}
