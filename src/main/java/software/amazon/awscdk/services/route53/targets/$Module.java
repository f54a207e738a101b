/*
 * Maps the jsii type names of this library to Java classes so the jsii runtime can turn a type
 * name into a class. When the class initializes, load reads a bundled resource of fqn=className
 * lines into a static map. resolveClass checks a name against that map, then loads the class and
 * caches it in each module instance. getDependencies lists the other jsii modules this one depends
 * on.
 */
package software.amazon.awscdk.services.route53.targets;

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
 * AWS Route53 Construct Library - Targets.
 */
public final class $Module extends JsiiModule {
    /**
     * Filled once during class initialization, so an I/O failure in load becomes an error that
     * stops this class from initializing.
     */
    private static final Map<String, String> MODULE_TYPES = load();

    private static Map<String, String> load() {
        final Map<String, String> result = new HashMap<>();
        final ClassLoader cl = $Module.class.getClassLoader();

        // If the resource is absent, getResourceAsStream returns null and the InputStreamReader
        // constructor throws NullPointerException.
        try (final InputStream is = cl.getResourceAsStream("software/amazon/awscdk/services/route53/targets/$Module.txt");
             final Reader rd = new InputStreamReader(is, StandardCharsets.UTF_8);
             final BufferedReader br = new BufferedReader(rd)) {
            br.lines()
              .filter(line -> !line.trim().isEmpty())
              .forEach(line -> {
                  // With limit 2 only the first '=' splits, so "a.B=c.D" gives fqn "a.B" and class
                  // "c.D" and any later '=' stays in the class name. A line with no '=' gives one
                  // part, and parts[1] then throws. If an fqn repeats, the later line wins.
                  final String[] parts = line.split("=", 2);
                  final String fqn = parts[0];
                  final String className = parts[1];
                  result.put(fqn, className);
              });
        } catch (IOException exception) {
            throw new UncheckedIOException(exception);
        }

        return result;
    }

    /**
     * Keyed by Java class name, so Class.forName runs at most once per name for each module
     * instance.
     */
    private final Map<String, Class<?>> cache = new HashMap<>();

    public $Module() {
        super("@aws-cdk/aws-route53-targets", "1.204.0", $Module.class, "aws-route53-targets@1.204.0.jsii.tgz");
    }

    public List<Class<? extends JsiiModule>> getDependencies() {
        return Arrays.asList(
            software.amazon.awscdk.services.apigateway.$Module.class,
            software.amazon.awscdk.services.cloudfront.$Module.class,
            software.amazon.awscdk.services.cognito.$Module.class,
            software.amazon.awscdk.services.ec2.$Module.class,
            software.amazon.awscdk.services.elasticloadbalancing.$Module.class,
            software.amazon.awscdk.services.elasticloadbalancingv2.$Module.class,
            software.amazon.awscdk.services.globalaccelerator.$Module.class,
            software.amazon.awscdk.services.iam.$Module.class,
            software.amazon.awscdk.services.route53.$Module.class,
            software.amazon.awscdk.services.s3.$Module.class,
            software.amazon.awscdk.core.$Module.class,
            software.amazon.awscdk.lib.$Module.class,
            software.constructs.$Module.class
        );
    }

    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        // An unknown type name fails with the checked ClassNotFoundException; a known name whose
        // class cannot be loaded fails in findClass with an unchecked RuntimeException instead.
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
            // Class.forName uses the loader of $Module and initializes the class it finds.
            return Class.forName(binaryName);
        } catch (ClassNotFoundException exception) {
            throw new RuntimeException(exception);
        }
    }
}
