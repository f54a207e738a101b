/*
 * Supplies the jsii Java runtime with the OpenSearch Service module's identity, dependency list
 * and type lookup. A static block parses name=class lines from $Module.txt into MODULE_TYPES
 * exactly once, at class initialization. resolveClass checks a requested jsii name against that
 * table, loads the mapped class on first request and keeps it in an instance cache. The
 * dependencies named are the core and constructs modules plus several service modules, such as
 * ec2, iam, kms and logs.
 */
package software.amazon.awscdk.services.opensearchservice;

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
 * This loads the jsii assembly for this module.
 */
public final class $Module extends JsiiModule {
    /**
     * Declared without an initializer and assigned once, at the end of the static block; if
     * reading fails, the block throws first and class initialization fails.
     */
    private static final Map<String, String> MODULE_TYPES;

    // Maps jsii type names to Java class names, read from the bundled $Module.txt resource.
    static {
        Map<String, String> result = new HashMap<>();
        ClassLoader cl = $Module.class.getClassLoader();
        try (
            InputStream is = cl.getResourceAsStream("software/amazon/awscdk/services/opensearchservice/$Module.txt");
            Reader rd = new InputStreamReader(is, StandardCharsets.UTF_8);
            BufferedReader br = new BufferedReader(rd)
        ) {
            // Lines are split on the first '=' only: "x.Domain=p.Domain" stores "x.Domain" mapped
            // to "p.Domain"; repeated names keep the last line's value.
            br.lines().filter(line -> !line.trim().isEmpty()).forEach(line -> {
                String[] parts = line.split("=", 2);
                String fqn = parts[0];
                String className = parts[1];
                result.put(fqn, className);
            });
        } catch (IOException exception) {
            throw new UncheckedIOException(exception);
        }
        // The field is assigned only after every line has been parsed, so it never refers to a
        // partly built map.
        MODULE_TYPES = result;
    }

    /**
     * Initialized inline, which runs after the JsiiModule constructor returns.
     */
    private final Map<String, Class<?>> cache = new HashMap<>();

    public $Module() {
        super("@aws-cdk/aws-opensearchservice", "1.204.0", $Module.class, "aws-opensearchservice@1.204.0.jsii.tgz");
    }

    @Override
    public List<Class<? extends JsiiModule>> getDependencies() {
        return Arrays.asList(
            software.amazon.awscdk.services.certificatemanager.$Module.class,
            software.amazon.awscdk.services.cloudwatch.$Module.class,
            software.amazon.awscdk.services.ec2.$Module.class,
            software.amazon.awscdk.services.iam.$Module.class,
            software.amazon.awscdk.services.kms.$Module.class,
            software.amazon.awscdk.services.logs.$Module.class,
            software.amazon.awscdk.services.route53.$Module.class,
            software.amazon.awscdk.services.secretsmanager.$Module.class,
            software.amazon.awscdk.core.$Module.class,
            software.constructs.$Module.class
        );
    }

    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        if(!MODULE_TYPES.containsKey(fqn)) {
            throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
        String className = MODULE_TYPES.get(fqn);
        // Keyed by class name, so findClass runs once per distinct class for each instance.
        if(!cache.containsKey(className)) {
            cache.put(className, findClass(className));
        }
        return cache.get(className);
    }

    private Class<?> findClass(final String binaryName) {
        try {
            return Class.forName(binaryName);
        } catch (ClassNotFoundException exception) {
            throw new RuntimeException(exception);
        }
    }
}
