/*
 * Maps jsii fully qualified type names of this library to Java classes so the jsii runtime can
 * turn type names into objects. When the class is initialized, load reads a bundled text resource
 * of fqn=className lines into a static map. resolveClass looks names up in that map, loads each
 * class on its first request and keeps it in a per-instance cache. getDependencies names the other
 * modules this one builds on.
 */
package software.amazon.awscdk.services.ecs.patterns;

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

/**
 * The JSII module of this library and the modules it depends on.
 */
@SuppressWarnings("unused")
public final class $Module extends JsiiModule {
    private static final Map<String, String> MODULE_TYPES = load();

    private static Map<String, String> load() {
        Map<String, String> result = new HashMap<>();
        ClassLoader cl = $Module.class.getClassLoader();
        // The three readers are closed automatically, in reverse order, when the block exits,
        // including on an exception.
        try(InputStream is = cl.getResourceAsStream("software/amazon/awscdk/services/ecs/patterns/$Module.txt");
            Reader rd = new InputStreamReader(is, StandardCharsets.UTF_8);
            BufferedReader br = new BufferedReader(rd)) {
            // Blank lines are skipped, and the limit of 2 keeps any later equals signs in the
            // class name, so "a.B=x.y.B" gives fqn "a.B" and class "x.y.B".
            br.lines().filter(line -> !line.trim().isEmpty()).forEach(line -> {
            final String[] parts = line.split("=", 2);
            final String fqn = parts[0];
            final String className = parts[1];
            result.put(fqn, className);
            });
        } catch (IOException exception) {
            // This runs during static initialization, which cannot throw checked exceptions, so a
            // read failure surfaces as ExceptionInInitializerError on first use of the class.
            throw new UncheckedIOException(exception);
        }
        return result;
    }

    /**
     * Keyed by class name and filled lazily by resolveClass.
     */
    private final Map<String, Class<?>> cache = new HashMap<>();

    public $Module() {
        super("@aws-cdk/aws-ecs-patterns", "1.204.0", $Module.class, "aws-ecs-patterns@1.204.0.jsii.tgz");
    }

    @Override
    public List<Class<? extends software.amazon.jsii.JsiiModule>> getDependencies() {
        return Arrays.asList(
            software.amazon.awscdk.services.applicationautoscaling.$Module.class,
            software.amazon.awscdk.services.autoscaling.$Module.class,
            software.amazon.awscdk.services.certificatemanager.$Module.class,
            software.amazon.awscdk.services.ec2.$Module.class,
            software.amazon.awscdk.services.ecs.$Module.class,
            software.amazon.awscdk.services.elasticloadbalancingv2.$Module.class,
            software.amazon.awscdk.services.events.$Module.class,
            software.amazon.awscdk.services.iam.$Module.class,
            software.amazon.awscdk.services.route53.$Module.class,
            software.amazon.awscdk.services.route53.targets.$Module.class,
            software.amazon.awscdk.services.servicediscovery.$Module.class,
            software.amazon.awscdk.services.sqs.$Module.class,
            software.amazon.awscdk.core.$Module.class,
            software.amazon.awscdk.cxapi.$Module.class,
            software.constructs.$Module.class
        );
    }

    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        // An unknown name fails here, before any class loading is attempted.
        if(!MODULE_TYPES.containsKey(fqn)) {
            throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }

        final String className = MODULE_TYPES.get(fqn);
        // Class.forName runs at most once per class name for this instance, and later lookups
        // reuse the cached Class.
        if (!this.cache.containsKey(className)) {
            this.cache.put(className, this.findClass(className));
        }
        return this.cache.get(className);
    }

    private Class<?> findClass(final String binaryName) {
            try {
                return Class.forName(binaryName);
            } catch(final ClassNotFoundException exception) {
                // A name listed in the resource but absent from the classpath comes out of
                // resolveClass as an unchecked RuntimeException, not as ClassNotFoundException.
                throw new RuntimeException(exception);
            }
    }
}
