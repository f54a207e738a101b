package software.amazon.awscdk.monocdkexperiment.aws_sqs;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnTag;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.TagManager;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation {@code AWS::SQS::Queue}.
 * 
 * Creates or updates the specified Amazon SQS queue.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sqs.CfnQueue")
public class CfnQueue extends software.amazon.awscdk.monocdkexperiment.CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_sqs.CfnQueue.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Used by jsii to wrap an existing object reference.
     * 
     * &#64;internal
     */
    protected CfnQueue(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an existing jsii object reference. No new object is created on the jsii side.
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class from a Java-implemented proxy
     * 
     * &#64;internal
     */
    protected CfnQueue(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Only sets the initialization mode. A subclass using this is expected to create or attach
        // the underlying object itself.
        super(initializationMode);
    }

    /**
     * Create a new `AWS::SQS::Queue`.
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties.
     */
    public CfnQueue(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id, final @Nullable software.amazon.awscdk.monocdkexperiment.aws_sqs.CfnQueueProps props) {
        // super in JSII mode only prepares this instance. createNewObject then builds the real
        // resource. scope and id are checked first and throw NullPointerException when null. props
        // may be null, and null is passed through as a third argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new `AWS::SQS::Queue`.
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     */
    public CfnQueue(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
        // This variant leaves props out of the argument array altogether instead of passing null.
        // The builder never uses it; it always calls the three-argument constructor.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     */
    public static @org.jetbrains.annotations.NotNull CfnQueue fromCloudFormation(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id, final Object resourceAttributes, final software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // scope, id and options must be non-null. resourceAttributes is passed on unchecked. The
        // result is cast to CfnQueue, so the call fails if the other side returns a different
        // type.
        return (CfnQueue)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_sqs.CfnQueue.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_sqs.CfnQueue.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    public void inspect(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        // Throws NullPointerException before the jsii call when inspector is null.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * &#64;internal
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> renderProperties(final @org.jetbrains.annotations.NotNull Map<String, Object> props) {
        // The returned map is an unmodifiable view, so callers cannot edit the rendered properties
        // through it.
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * AWS::SQS::Queue.Arn.
     */
    public @org.jetbrains.annotations.NotNull String getAttrArn() {
        return (String) jsiiGet("attrArn", String.class);
    }

    /**
     * AWS::SQS::Queue.QueueName.
     */
    public @org.jetbrains.annotations.NotNull String getAttrQueueName() {
        return (String) jsiiGet("attrQueueName", String.class);
    }

    /**
     * &#64;internal
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> getCfnProperties() {
        // The result is an unmodifiable view. Properties are changed through the typed setters
        // below, not through this map.
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Resource tags.
     */
    public @org.jetbrains.annotations.NotNull TagManager getTags() {
        return (TagManager) jsiiGet("tags", TagManager.class);
    }

    /**
     * The parameters for the dead-letter queue functionality of the source queue.
     */
    public @org.jetbrains.annotations.NotNull Object getRedrivePolicy() {
        // Typed as Object because the value is handed across jsii without a Java type.
        return this.jsiiGet("redrivePolicy", Object.class);
    }

    /**
     * Unlike the other setters, this one rejects null with the message "redrivePolicy is
     * required". It cannot be used to clear the property.
     */
    public void setRedrivePolicy(final @org.jetbrains.annotations.NotNull Object value) {
        this.jsiiSet("redrivePolicy", java.util.Objects.requireNonNull(value, "redrivePolicy is required"));
    }

    /**
     * Specifies whether to enable content-based deduplication.
     */
    public @org.jetbrains.annotations.Nullable Object getContentBasedDeduplication() {
        // Returns Object because the stored value may be a Boolean or an IResolvable, matching the
        // two setter overloads.
        return this.jsiiGet("contentBasedDeduplication", Object.class);
    }

    /**
     * Boolean and IResolvable are unrelated types, so a bare null argument is ambiguous at compile
     * time. Cast it to pick one of the two overloads.
     */
    public void setContentBasedDeduplication(final @org.jetbrains.annotations.Nullable Boolean value) {
        this.jsiiSet("contentBasedDeduplication", value);
    }

    public void setContentBasedDeduplication(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        this.jsiiSet("contentBasedDeduplication", value);
    }

    /**
     * The time in seconds for which the delivery of all messages in the queue is delayed.
     */
    public @org.jetbrains.annotations.Nullable Number getDelaySeconds() {
        // Numeric properties are exchanged as Number, not int or long. Callers should convert with
        // intValue() or a similar method.
        return (Number) this.jsiiGet("delaySeconds", Number.class);
    }

    public void setDelaySeconds(final @org.jetbrains.annotations.Nullable Number value) {
        this.jsiiSet("delaySeconds", value);
    }

    /**
     * Designates a queue as FIFO.
     */
    public @org.jetbrains.annotations.Nullable Object getFifoQueue() {
        return this.jsiiGet("fifoQueue", Object.class);
    }

    /**
     * This has the same pair of overloads as contentBasedDeduplication, so a bare null needs a
     * cast here too.
     */
    public void setFifoQueue(final @org.jetbrains.annotations.Nullable Boolean value) {
        this.jsiiSet("fifoQueue", value);
    }

    public void setFifoQueue(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.monocdkexperiment.IResolvable value) {
        this.jsiiSet("fifoQueue", value);
    }

    /**
     * The length of time, in seconds, for which Amazon SQS can reuse a data key to encrypt or decrypt messages before calling AWS KMS again.
     */
    public @org.jetbrains.annotations.Nullable Number getKmsDataKeyReusePeriodSeconds() {
        return (Number) this.jsiiGet("kmsDataKeyReusePeriodSeconds", Number.class);
    }

    public void setKmsDataKeyReusePeriodSeconds(final @org.jetbrains.annotations.Nullable Number value) {
        this.jsiiSet("kmsDataKeyReusePeriodSeconds", value);
    }

    /**
     * The ID of an AWS-managed customer master key (CMK) for Amazon SQS or a custom CMK.
     */
    public @org.jetbrains.annotations.Nullable String getKmsMasterKeyId() {
        return (String) this.jsiiGet("kmsMasterKeyId", String.class);
    }

    public void setKmsMasterKeyId(final @org.jetbrains.annotations.Nullable String value) {
        this.jsiiSet("kmsMasterKeyId", value);
    }

    /**
     * The limit of how many bytes a message can contain before Amazon SQS rejects it.
     */
    public @org.jetbrains.annotations.Nullable Number getMaximumMessageSize() {
        return (Number) this.jsiiGet("maximumMessageSize", Number.class);
    }

    public void setMaximumMessageSize(final @org.jetbrains.annotations.Nullable Number value) {
        this.jsiiSet("maximumMessageSize", value);
    }

    /**
     * The number of seconds that Amazon SQS retains a message.
     */
    public @org.jetbrains.annotations.Nullable Number getMessageRetentionPeriod() {
        return (Number) this.jsiiGet("messageRetentionPeriod", Number.class);
    }

    public void setMessageRetentionPeriod(final @org.jetbrains.annotations.Nullable Number value) {
        this.jsiiSet("messageRetentionPeriod", value);
    }

    /**
     * A name for the queue.
     */
    public @org.jetbrains.annotations.Nullable String getQueueName() {
        return (String) this.jsiiGet("queueName", String.class);
    }

    public void setQueueName(final @org.jetbrains.annotations.Nullable String value) {
        this.jsiiSet("queueName", value);
    }

    /**
     * Specifies the duration, in seconds, that the `ReceiveMessage` action call waits until a message is in the queue.
     */
    public @org.jetbrains.annotations.Nullable Number getReceiveMessageWaitTimeSeconds() {
        return (Number) this.jsiiGet("receiveMessageWaitTimeSeconds", Number.class);
    }

    public void setReceiveMessageWaitTimeSeconds(final @org.jetbrains.annotations.Nullable Number value) {
        this.jsiiSet("receiveMessageWaitTimeSeconds", value);
    }

    /**
     * The length of time during which a message will be unavailable after a message is delivered from the queue.
     */
    public @org.jetbrains.annotations.Nullable Number getVisibilityTimeout() {
        return (Number) this.jsiiGet("visibilityTimeout", Number.class);
    }

    public void setVisibilityTimeout(final @org.jetbrains.annotations.Nullable Number value) {
        this.jsiiSet("visibilityTimeout", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_sqs.CfnQueue}.
     */
    public static final class Builder {

        /**
         * Constructs a new instance of {@link software.amazon.awscdk.monocdkexperiment.aws_sqs.CfnQueue.Builder}.
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null is only reported by the CfnQueue
            // constructor when build() runs.
            return new Builder(scope, id);
        }

        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        /**
         * Stays null until the first property setter runs, so a builder with no properties set
         * builds with null props.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_sqs.CfnQueueProps.Builder props;

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;

        }

        /**
         * Specifies whether to enable content-based deduplication.
         * @param contentBasedDeduplication whether content-based deduplication is enabled.
         */
        public Builder contentBasedDeduplication(final java.lang.Boolean contentBasedDeduplication) {
            // props() creates the shared props builder on first use. Every setter then writes into
            // that same instance.
            this.props().contentBasedDeduplication(contentBasedDeduplication);
            return this;
        }

        /**
         * Specifies whether to enable content-based deduplication.
         * @param contentBasedDeduplication whether content-based deduplication is enabled.
         */
        public Builder contentBasedDeduplication(final software.amazon.awscdk.monocdkexperiment.IResolvable contentBasedDeduplication) {
            this.props().contentBasedDeduplication(contentBasedDeduplication);
            return this;
        }

        /**
         * The time in seconds for which the delivery of all messages in the queue is delayed.
         * @param delaySeconds the delivery delay in seconds.
         */
        public Builder delaySeconds(final java.lang.Number delaySeconds) {
            this.props().delaySeconds(delaySeconds);
            return this;
        }

        /**
         * Designates a queue as FIFO.
         * @param fifoQueue whether the queue is a FIFO queue.
         */
        public Builder fifoQueue(final java.lang.Boolean fifoQueue) {
            this.props().fifoQueue(fifoQueue);
            return this;
        }

        /**
         * Designates a queue as FIFO.
         * @param fifoQueue whether the queue is a FIFO queue.
         */
        public Builder fifoQueue(final software.amazon.awscdk.monocdkexperiment.IResolvable fifoQueue) {
            this.props().fifoQueue(fifoQueue);
            return this;
        }

        /**
         * The length of time, in seconds, for which Amazon SQS can reuse a data key to encrypt or decrypt messages before calling AWS KMS again.
         * @param kmsDataKeyReusePeriodSeconds the data key reuse period in seconds.
         */
        public Builder kmsDataKeyReusePeriodSeconds(final java.lang.Number kmsDataKeyReusePeriodSeconds) {
            this.props().kmsDataKeyReusePeriodSeconds(kmsDataKeyReusePeriodSeconds);
            return this;
        }

        /**
         * The ID of an AWS-managed customer master key (CMK) for Amazon SQS or a custom CMK.
         * @param kmsMasterKeyId the key ID.
         */
        public Builder kmsMasterKeyId(final java.lang.String kmsMasterKeyId) {
            this.props().kmsMasterKeyId(kmsMasterKeyId);
            return this;
        }

        /**
         * The limit of how many bytes a message can contain before Amazon SQS rejects it.
         * @param maximumMessageSize the maximum message size in bytes.
         */
        public Builder maximumMessageSize(final java.lang.Number maximumMessageSize) {
            this.props().maximumMessageSize(maximumMessageSize);
            return this;
        }

        /**
         * The number of seconds that Amazon SQS retains a message.
         * @param messageRetentionPeriod the retention period in seconds.
         */
        public Builder messageRetentionPeriod(final java.lang.Number messageRetentionPeriod) {
            this.props().messageRetentionPeriod(messageRetentionPeriod);
            return this;
        }

        /**
         * A name for the queue.
         * @param queueName the queue name.
         */
        public Builder queueName(final java.lang.String queueName) {
            this.props().queueName(queueName);
            return this;
        }

        /**
         * Specifies the duration, in seconds, that the `ReceiveMessage` action call waits until a message is in the queue.
         * @param receiveMessageWaitTimeSeconds the wait time in seconds.
         */
        public Builder receiveMessageWaitTimeSeconds(final java.lang.Number receiveMessageWaitTimeSeconds) {
            this.props().receiveMessageWaitTimeSeconds(receiveMessageWaitTimeSeconds);
            return this;
        }

        /**
         * The parameters for the dead-letter queue functionality of the source queue.
         * @param redrivePolicy the redrive policy.
         */
        public Builder redrivePolicy(final java.lang.Object redrivePolicy) {
            this.props().redrivePolicy(redrivePolicy);
            return this;
        }

        /**
         * Resource tags.
         * @param tags the tags.
         */
        public Builder tags(final List<CfnTag> tags) {
            // The list is handed to the props builder as given.
            this.props().tags(tags);
            return this;
        }

        /**
         * The length of time during which a message will be unavailable after a message is delivered from the queue.
         * @param visibilityTimeout the visibility timeout in seconds.
         */
        public Builder visibilityTimeout(final java.lang.Number visibilityTimeout) {
            this.props().visibilityTimeout(visibilityTimeout);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.monocdkexperiment.aws_sqs.CfnQueue}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_sqs.CfnQueue build() {
            // When no setter was called, null is passed as props. That is allowed because the
            // three-argument constructor does not check props.
            return new software.amazon.awscdk.monocdkexperiment.aws_sqs.CfnQueue(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        /**
         * Lazy creation keeps props null for a bare create(...).build(). Once created, the same
         * instance is returned every time, so settings accumulate.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_sqs.CfnQueueProps.Builder props() {
            if (this.props == null) {
                this.props = new software.amazon.awscdk.monocdkexperiment.aws_sqs.CfnQueueProps.Builder();
            }
            return this.props;
        }
    }
}
