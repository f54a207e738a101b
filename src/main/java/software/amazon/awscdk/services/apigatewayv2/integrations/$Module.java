/*
 * Registers this package's jsii module with the jsii runtime and turns jsii fully qualified type
 * names into loaded Java classes. A static table is read once, when the class is initialized, from
 * a classpath text resource of "fqn=className" lines. resolveClass checks a name against that
 * table and loads each class at most once per instance through a per-instance cache.
 * getDependencies lists the other module descriptors whose types this module refers to.
 */
package software.amazon.awscdk.services.apigatewayv2.integrations;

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
 * jsii module descriptor for {@code @aws-cdk/aws-apigatewayv2-integrations}; maps jsii type names to Java classes.
 */
public final class $Module extends JsiiModule {
    /**
     * Filled during class initialization, so the resource is read once per loaded class and the
     * same table is shared by every instance.
     */
    private static final Map<String, String> MODULE_TYPES = load();

    private static Map<String, String> load() {
        Map<String, String> result = new HashMap<>();
        ClassLoader cl = $Module.class.getClassLoader();
        try (
                InputStream is = cl.getResourceAsStream("software/amazon/awscdk/services/apigatewayv2/integrations/$Module.txt");
                Reader rd = new InputStreamReader(is, StandardCharsets.UTF_8);
                BufferedReader br = new BufferedReader(rd)
        ) {
            // Lines that are empty or only whitespace are skipped; every other line becomes one
            // table entry.
            br.lines().filter(line -> !line.trim().isEmpty()).forEach(line -> {
                // The limit of 2 splits only at the first '=', so "a.B=x.y.C" gives key "a.B" and
                // value "x.y.C". A later line with the same key replaces the earlier entry through
                // put.
                final String[] parts = line.split("=", 2);
                final String fqn = parts[0];
                final String className = parts[1];
                result.put(fqn, className);
            });
        } catch (IOException exception) {
            // Rethrown unchecked because this runs from a static field initializer, which cannot
            // throw checked exceptions.
            throw new UncheckedIOException(exception);
        }
        return result;
    }

    /**
     * Keyed by Java class name rather than jsii name, so two jsii names mapped to the same class
     * share one loaded entry.
     */
    private final Map<String, Class<?>> cache = new HashMap<>();

    /**
     * Creates a new instance of the {@code $Module} type.
     */
    public $Module() {
        super("@aws-cdk/aws-apigatewayv2-integrations", "1.204.0", $Module.class, "aws-apigatewayv2-integrations@1.204.0.jsii.tgz");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Class<? extends JsiiModule>> getDependencies() {
        return Arrays.asList(
            software.amazon.awscdk.services.apigatewayv2.$Module.class,
            software.amazon.awscdk.services.ec2.$Module.class,
            software.amazon.awscdk.services.elasticloadbalancingv2.$Module.class,
            software.amazon.awscdk.services.iam.$Module.class,
            software.amazon.awscdk.services.lambda.$Module.class,
            software.amazon.awscdk.services.servicediscovery.$Module.class,
            software.amazon.awscdk.core.$Module.class,
            software.constructs.$Module.class
        );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        // Names not listed in the resource fail here with the checked exception before any class
        // loading happens, so the cache only ever holds listed classes.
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
     * A name that is listed but cannot be loaded surfaces as an unchecked RuntimeException, unlike
     * the checked exception for unlisted names.
     */
    private Class<?> findClass(final String binaryName) {
        try {
            return Class.forName(binaryName);
        } catch (ClassNotFoundException exception) {
            throw new RuntimeException(exception);
        }
    }
}
