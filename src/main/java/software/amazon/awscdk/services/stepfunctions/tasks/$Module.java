/*
 * Maps jsii type names to the Java classes that implement them. When the class is initialized, a
 * static table is read from a bundled resource holding one "fqn=className" pair per non-blank
 * line. resolveClass looks a name up in that table and loads each class at most once per instance,
 * keeping it in a cache. getDependencies lists the other modules this one relies on.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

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
     * Built once at class initialization and shared by every instance.
     */
    private static final Map<String, String> MODULE_TYPES = load();

    private static Map<String, String> load() {
        final Map<String, String> result = new HashMap<>();
        final ClassLoader classLoader = $Module.class.getClassLoader();
        try (
            final InputStream inputStream = classLoader.getResourceAsStream("software/amazon/awscdk/services/stepfunctions/tasks/$Module.txt");
            final Reader reader = new InputStreamReader(inputStream, StandardCharsets.UTF_8);
            final BufferedReader bufferedReader = new BufferedReader(reader);
        ) {
            bufferedReader.lines()
                    .filter(line -> !line.trim().isEmpty())
                    .forEach((line) -> {
                        // The limit of 2 splits only at the first "=", so "a=b=c" gives fqn "a"
                        // and class name "b=c".
                        String[] parts = line.split("=", 2);
                        String fqn = parts[0];
                        String className = parts[1];
                        // If an fqn appears on more than one line, the class name from the last of
                        // those lines wins.
                        result.put(fqn, className);
                    });
        } catch (final IOException exception) {
            // Wrapped as unchecked because load runs inside a static initializer.
            throw new UncheckedIOException(exception);
        }
        return result;
    }

    private final Map<String, Class<?>> cache;

    public $Module() {
        super("@aws-cdk/aws-stepfunctions-tasks", "1.204.0", $Module.class, "aws-stepfunctions-tasks@1.204.0.jsii.tgz");
        this.cache = new HashMap<>();
    }

    @Override
    public List<Class<? extends JsiiModule>> getDependencies() {
        return Arrays.asList(
            software.amazon.awscdk.$Module.class,
            software.amazon.awscdk.core.$Module.class,
            software.amazon.awscdk.services.ec2.$Module.class,
            software.amazon.awscdk.services.ecs.$Module.class,
            software.amazon.awscdk.services.events.$Module.class,
            software.amazon.awscdk.services.iam.$Module.class,
            software.amazon.awscdk.services.kms.$Module.class,
            software.amazon.awscdk.services.stepfunctions.$Module.class,
            software.constructs.$Module.class
        );
    }

    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        // Only unknown names raise the declared checked exception. A known name whose class fails
        // to load fails unchecked, through findClass.
        if (!MODULE_TYPES.containsKey(fqn)) {
            throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
        final String className = MODULE_TYPES.get(fqn);
        // Keyed by class name, so two fqns that map to the same class share one load.
        if (!cache.containsKey(className)) {
            cache.put(className, findClass(className));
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
}
