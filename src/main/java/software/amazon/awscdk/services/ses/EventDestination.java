package software.amazon.awscdk.services.ses;

/**
 * Abstract class for configuration set event destinations.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ses.EventDestination")
public abstract class EventDestination extends software.amazon.jsii.JsiiObject {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     *
     * @param objRef Reference to the JSII managed object.
     */
    protected EventDestination(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Constructor that initializes the object with the given initialization mode.
     *
     * @param initializationMode The initialization mode.
     */
    protected EventDestination(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Lets Java subclasses exist without an objRef. It asks the engine to create the matching
     * JavaScript object with no constructor arguments.
     */
    protected EventDestination() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[0]);
    }

    /**
     * Event destination that metrics will be sent to Amazon CloudWatch.
     *
     * @param dimensions A list of dimensions (CloudWatch dimension configurations).
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ses.EventDestination cloudWatchDimensions(final @org.jetbrains.annotations.NotNull java.util.List<? extends software.amazon.awscdk.services.ses.CloudWatchDimension> dimensions) {
        // Delegates to the JavaScript static method of the same name. A null list is rejected here
        // with NullPointerException before crossing to the kernel. The returned object is whatever
        // the JavaScript side built, typed as EventDestination.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(EventDestination.class,
                "cloudWatchDimensions",
                software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ses.EventDestination.class),
                new Object[] { java.util.Objects.requireNonNull(dimensions, "dimensions is required") });
    }

    /**
     * Event destination that publishes to an EventBridge bus.
     *
     * @param eventBus The EventBridge bus to publish to.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ses.EventDestination eventBus(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.events.IEventBusRef eventBus) {
        // A null eventBus fails here with "eventBus is required"; it never reaches the kernel.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(EventDestination.class,
                "eventBus",
                software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ses.EventDestination.class),
                new Object[] { java.util.Objects.requireNonNull(eventBus, "eventBus is required") });
    }

    /**
     * Event destination that metrics will be sent to Amazon Kinesis Data Firehose.
     *
     * @param stream The Kinesis Firehose delivery stream description.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ses.EventDestination firehoseDeliveryStream(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ses.FirehoseDeliveryStreamDestination stream) {
        // A null stream fails here with "stream is required". FirehoseDeliveryStreamDestination
        // itself also requires deliveryStream when it is built.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(EventDestination.class,
                "firehoseDeliveryStream",
                software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ses.EventDestination.class),
                new Object[] { java.util.Objects.requireNonNull(stream, "stream is required") });
    }

    /**
     * Event destination that publishes to an SNS topic.
     *
     * @param topic The SNS topic to publish to.
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ses.EventDestination snsTopic(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.sns.ITopic topic) {
        // A null topic fails here with "topic is required" before the static call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(EventDestination.class,
                "snsTopic",
                software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ses.EventDestination.class),
                new Object[] { java.util.Objects.requireNonNull(topic, "topic is required") });
    }

    /**
     * The EventBridge bus to publish to.
     */
    @org.jetbrains.annotations.Nullable
    public abstract software.amazon.awscdk.interfaces.events.IEventBusRef getBus();

    /**
     * A list of dimensions (CloudWatch dimension configurations).
     */
    @org.jetbrains.annotations.Nullable
    public abstract java.util.List<software.amazon.awscdk.services.ses.CloudWatchDimension> getDimensions();

    /**
     * The Kinesis Firehose delivery stream description.
     */
    @org.jetbrains.annotations.Nullable
    public abstract software.amazon.awscdk.services.ses.FirehoseDeliveryStreamDestination getStream();

    /**
     * The SNS topic to publish to.
     */
    @org.jetbrains.annotations.Nullable
    public abstract software.amazon.awscdk.services.sns.ITopic getTopic();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends EventDestination {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef A reference to the object in the JSII kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy holds no state of its own. Every getter below asks the kernel again on
            // each call.
            super(objRef);
        }

        /**
         * The EventBridge bus to publish to.
         */
        @Override
        @org.jetbrains.annotations.Nullable
        public final software.amazon.awscdk.interfaces.events.IEventBusRef getBus() {
            // Returns null when the JavaScript object has no bus. The other getters follow the
            // same rule.
            return software.amazon.jsii.Kernel.get(this, "bus", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.events.IEventBusRef.class));
        }

        /**
         * A list of dimensions (CloudWatch dimension configurations).
         */
        @Override
        @org.jetbrains.annotations.Nullable
        public final java.util.List<software.amazon.awscdk.services.ses.CloudWatchDimension> getDimensions() {
            // The kernel list is wrapped as unmodifiable, so callers cannot change it through this
            // view. An absent list stays null rather than becoming empty.
            return java.util.Optional.ofNullable((java.util.List<software.amazon.awscdk.services.ses.CloudWatchDimension>)software.amazon.jsii.Kernel.get(this, "dimensions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ses.CloudWatchDimension.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        /**
         * The Kinesis Firehose delivery stream description.
         */
        @Override
        @org.jetbrains.annotations.Nullable
        public final software.amazon.awscdk.services.ses.FirehoseDeliveryStreamDestination getStream() {
            return software.amazon.jsii.Kernel.get(this, "stream", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ses.FirehoseDeliveryStreamDestination.class));
        }

        /**
         * The SNS topic to publish to.
         */
        @Override
        @org.jetbrains.annotations.Nullable
        public final software.amazon.awscdk.services.sns.ITopic getTopic() {
            return software.amazon.jsii.Kernel.get(this, "topic", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.sns.ITopic.class));
        }
    }
}
