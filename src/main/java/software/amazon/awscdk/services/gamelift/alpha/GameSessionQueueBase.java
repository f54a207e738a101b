package software.amazon.awscdk.services.gamelift.alpha;

/**
 * Represents the Queue configuration used in game session placement.
 * <p>
 * Base class to be implemented both by ones own as well as imported queues.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.gamelift.alpha.$Module.class, fqn = "@aws-cdk/aws-gamelift-alpha.GameSessionQueueBase")
public abstract class GameSessionQueueBase extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.gamelift.alpha.IGameSessionQueue {

    /**
     * Wraps an object that already exists on the jsii kernel side and creates nothing new.
     */
    protected GameSessionQueueBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how it is set up. With JSII mode the subclass must create the kernel
     * object itself.
     */
    protected GameSessionQueueBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props
     */
    protected GameSessionQueueBase(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.ResourceProps props) {
        // The superclass must be set up in JSII mode before createNewObject registers this
        // instance with the engine. scope and id are checked for null first, so a missing one
        // fails here with a named message. props may be null and is passed through as is.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * @param scope This parameter is required.
     * @param id This parameter is required.
     */
    protected GameSessionQueueBase(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array has no props entry at all, not a null one, so the kernel side sees
        // the props argument as omitted.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Return the given named metric for this GameSessionQueue.
     * 
     * @param metricName The name of the metric.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metric(@org.jetbrains.annotations.NotNull final java.lang.String metricName, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // metricName must not be null. props may be null and is forwarded unchanged, and the
        // Metric is built by the kernel.
        return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required"), props });
    }

    /**
     * Return the given named metric for this GameSessionQueue.
     * 
     * @param metricName The name of the metric.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metric(@org.jetbrains.annotations.NotNull final java.lang.String metricName) {
        // This overload leaves props out of the argument array instead of passing null.
        return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
    }

    /**
     * Measures the average time that players wait for a game session placement request to resolve.
     * 
     * @param props the properties of the metric.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricAverageWaitTime(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // props may be null and is forwarded unchanged to the kernel method of the same name.
        return software.amazon.jsii.Kernel.call(this, "metricAverageWaitTime", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Measures the average time that players wait for a game session placement request to resolve.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricAverageWaitTime() {
        // No argument array is passed, so the kernel method runs with its own defaults.
        return software.amazon.jsii.Kernel.call(this, "metricAverageWaitTime", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * Measures the number of player requests for new game sessions that are canceled.
     * 
     * @param props the properties of the metric.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricPlacementsCanceled(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // props may be null and is forwarded unchanged to the kernel method of the same name.
        return software.amazon.jsii.Kernel.call(this, "metricPlacementsCanceled", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Measures the number of player requests for new game sessions that are canceled.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricPlacementsCanceled() {
        return software.amazon.jsii.Kernel.call(this, "metricPlacementsCanceled", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * Measures the number of player requests for new game sessions that fail to be placed.
     * 
     * @param props the properties of the metric.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricPlacementsFailed(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // props may be null and is forwarded unchanged to the kernel method of the same name.
        return software.amazon.jsii.Kernel.call(this, "metricPlacementsFailed", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Measures the number of player requests for new game sessions that fail to be placed.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricPlacementsFailed() {
        return software.amazon.jsii.Kernel.call(this, "metricPlacementsFailed", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * Measures the number of player requests for new game sessions that start to be placed.
     * 
     * @param props the properties of the metric.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricPlacementsStarted(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // props may be null and is forwarded unchanged to the kernel method of the same name.
        return software.amazon.jsii.Kernel.call(this, "metricPlacementsStarted", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Measures the number of player requests for new game sessions that start to be placed.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricPlacementsStarted() {
        return software.amazon.jsii.Kernel.call(this, "metricPlacementsStarted", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * Measures the number of player requests for new game sessions that succeed.
     * 
     * @param props the properties of the metric.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricPlacementsSucceeded(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // props may be null and is forwarded unchanged to the kernel method of the same name.
        return software.amazon.jsii.Kernel.call(this, "metricPlacementsSucceeded", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Measures the number of player requests for new game sessions that succeed.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricPlacementsSucceeded() {
        return software.amazon.jsii.Kernel.call(this, "metricPlacementsSucceeded", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * Measures the number of player requests for new game sessions in the queue that timed out.
     * 
     * @param props the properties of the metric.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricPlacementsTimedOut(@org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.cloudwatch.MetricOptions props) {
        // props may be null and is forwarded unchanged to the kernel method of the same name.
        return software.amazon.jsii.Kernel.call(this, "metricPlacementsTimedOut", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { props });
    }

    /**
     * Measures the number of player requests for new game sessions in the queue that timed out.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.cloudwatch.Metric metricPlacementsTimedOut() {
        return software.amazon.jsii.Kernel.call(this, "metricPlacementsTimedOut", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
    }

    /**
     * Every concrete queue must supply a non-null ARN. The nested proxy does so by reading it from
     * the kernel.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public abstract java.lang.String getGameSessionQueueArn();

    /**
     * Every concrete queue must supply a non-null name. The nested proxy does so by reading it
     * from the kernel.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public abstract java.lang.String getGameSessionQueueName();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.gamelift.alpha.GameSessionQueueBase implements software.amazon.awscdk.services.gamelift.alpha.IGameSessionQueue.Jsii$Default, software.amazon.awscdk.IResource.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This class is private, so code outside this class cannot construct it directly. It
            // only wraps an existing kernel object.
            super(objRef);
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.String getGameSessionQueueArn() {
            // Read from the kernel on every call and never cached here, so the value follows the
            // kernel-side object.
            return software.amazon.jsii.Kernel.get(this, "gameSessionQueueArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.String getGameSessionQueueName() {
            return software.amazon.jsii.Kernel.get(this, "gameSessionQueueName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final java.lang.String toString() {
            // The text comes from the kernel-side object, not from any Java field.
            return software.amazon.jsii.Kernel.call(this, "toString", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Return the given named metric for this GameSessionQueue.
         * 
         * @param metricName The name of the metric.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metric(@org.jetbrains.annotations.NotNull final java.lang.String metricName) {
            // The proxy overrides only the overloads without props. The overloads that take props
            // are inherited from the base class and also call the kernel.
            return software.amazon.jsii.Kernel.call(this, "metric", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class), new Object[] { java.util.Objects.requireNonNull(metricName, "metricName is required") });
        }

        /**
         * Measures the average time that players wait for a game session placement request to resolve.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricAverageWaitTime() {
            // No arguments are passed, so the kernel method applies its own defaults.
            return software.amazon.jsii.Kernel.call(this, "metricAverageWaitTime", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Measures the number of player requests for new game sessions that are canceled.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricPlacementsCanceled() {
            return software.amazon.jsii.Kernel.call(this, "metricPlacementsCanceled", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Measures the number of player requests for new game sessions that fail to be placed.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricPlacementsFailed() {
            return software.amazon.jsii.Kernel.call(this, "metricPlacementsFailed", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Measures the number of player requests for new game sessions that start to be placed.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricPlacementsStarted() {
            return software.amazon.jsii.Kernel.call(this, "metricPlacementsStarted", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Measures the number of player requests for new game sessions that succeed.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricPlacementsSucceeded() {
            return software.amazon.jsii.Kernel.call(this, "metricPlacementsSucceeded", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }

        /**
         * Measures the number of player requests for new game sessions in the queue that timed out.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        public final software.amazon.awscdk.services.cloudwatch.Metric metricPlacementsTimedOut() {
            return software.amazon.jsii.Kernel.call(this, "metricPlacementsTimedOut", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.cloudwatch.Metric.class));
        }
    }
}
