/*
 * Maps jsii type names to Java class names for this package and turns them into loaded classes on
 * request. The table is read once, when the class initializes, from a text resource beside this
 * class. resolveClass first checks that table, then loads the named class and keeps it in a
 * per-instance cache, so later lookups of the same class name skip the loading step.
 * getDependencies names the other module classes this one relies on.
 */
package software.amazon.awscdk.services.events.targets;

/**
 * This allows to configure AWS Events Rules to trigger SNS topics, Lambda functions, SQS queues, etc.
 */
public final class $Module extends software.amazon.jsii.JsiiModule {
    /**
     * Filled during class initialization, so an IOException while reading the resource surfaces as
     * an ExceptionInInitializerError when the class is first used.
     */
    private static final java.util.Map<String, String> MODULE_TYPES = load();

    private static java.util.Map<String, String> load() {
        final java.util.Map<String, String> result = new java.util.HashMap<>();
        final java.lang.ClassLoader cl = $Module.class.getClassLoader();

        try (
            final java.io.InputStream is = cl.getResourceAsStream("software/amazon/awscdk/services/events/targets/$Module.txt");
            final java.io.Reader rd = new java.io.InputStreamReader(is, java.nio.charset.StandardCharsets.UTF_8);
            final java.io.BufferedReader br = new java.io.BufferedReader(rd);
        ) {
            br.lines().filter(line -> !line.trim().isEmpty()).forEach(line -> {
                // The filter above drops blank lines before this split. The limit of 2 keeps any
                // later "=" in the class name: a line "a=b=c" stores key "a" with value "b=c". A
                // repeated key keeps the value from its last line.
                final String[] parts = line.split("=", 2);
                final String fqn = parts[0];
                final String className = parts[1];
                result.put(fqn, className);
            });
        } catch (final java.io.IOException exception) {
            throw new java.io.UncheckedIOException(exception);
        }

        return result;
    }

    private final java.util.Map<String, Class<?>> cache = new java.util.HashMap<>();

    public $Module() {
        super("@aws-cdk/aws-events-targets", "1.204.0", $Module.class, "aws-events-targets@1.204.0.jsii.tgz");
    }

    @Override
    public java.util.List<Class<? extends software.amazon.jsii.JsiiModule>> getDependencies() {
        return java.util.Arrays.asList(
            software.amazon.awscdk.services.apigateway.$Module.class,
            software.amazon.awscdk.services.autoscaling.$Module.class,
            software.amazon.awscdk.services.codebuild.$Module.class,
            software.amazon.awscdk.services.codepipeline.$Module.class,
            software.amazon.awscdk.services.ec2.$Module.class,
            software.amazon.awscdk.services.ecs.$Module.class,
            software.amazon.awscdk.services.events.$Module.class,
            software.amazon.awscdk.services.iam.$Module.class,
            software.amazon.awscdk.services.kinesis.$Module.class,
            software.amazon.awscdk.services.kinesisfirehose.$Module.class,
            software.amazon.awscdk.services.kms.$Module.class,
            software.amazon.awscdk.services.lambda.$Module.class,
            software.amazon.awscdk.services.logs.$Module.class,
            software.amazon.awscdk.services.sns.$Module.class,
            software.amazon.awscdk.services.sns.subscriptions.$Module.class,
            software.amazon.awscdk.services.sqs.$Module.class,
            software.amazon.awscdk.services.stepfunctions.$Module.class,
            software.amazon.awscdk.core.$Module.class,
            software.amazon.awscdk.customresources.$Module.class,
            software.constructs.$Module.class
        );
    }

    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        if (!MODULE_TYPES.containsKey(fqn)) {
            throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
        final String className = MODULE_TYPES.get(fqn);
        // The cache is keyed by class name rather than by fqn, so two fqns mapped to the same
        // class share one entry.
        if (!this.cache.containsKey(className)) {
            this.cache.put(className, findClass(className));
        }
        return this.cache.get(className);
    }

    private Class<?> findClass(final String binaryName) {
        try {
            // Class.forName uses this class's loader and initializes the class it loads. A failure
            // here is rethrown as an unchecked exception, unlike the ClassNotFoundException raised
            // for an unknown fqn.
            return Class.forName(binaryName);
        } catch (final ClassNotFoundException exception) {
            throw new RuntimeException(exception);
        }
    }
}
