package software.amazon.awscdk.mixins.preview.services.sqs.mixins;

import java.util.Collections;
import java.util.List;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.constructs.IConstruct;

/**
 * Mixin that applies AWS::SQS::Queue properties to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_sqs.mixins.CfnQueuePropsMixin")
public class CfnQueuePropsMixin extends Mixin implements IMixin {
    /**
     * Used when an object reference is already held. Props are neither required nor validated on
     * this path.
     */
    protected CfnQueuePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Skips object creation so that the public constructors can create the object after choosing
     * JSII mode.
     */
    protected CfnQueuePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys handled by this mixin.
     */
    @SuppressWarnings("serial")
    protected static final List<java.lang.String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnQueuePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * @param props Resource props.
     * @param options Additional options for the mixin.
     */
    public CfnQueuePropsMixin(final @org.jetbrains.annotations.NotNull CfnQueueMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null check on props runs before createNewObject, so nothing is created on the jsii
        // side when it fails. Options may be null and are forwarded as-is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props Resource props.
     */
    public CfnQueuePropsMixin(final @org.jetbrains.annotations.NotNull CfnQueueMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array has one element, so options are omitted rather than sent as null. The
        // builder never takes this path.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * 
     * @param construct the construct to apply the property mixins to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull IConstruct applyTo(final @org.jetbrains.annotations.NotNull IConstruct construct) {
        // Delegates by member name. Renaming the string breaks the call at run time, not at
        // compile time.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the construct.
     * 
     * @param construct the construct to check
     * @returns true if the mixin supports the construct, false if not.
     */
    @Override
    public @org.jetbrains.annotations.NotNull Boolean supports(final @org.jetbrains.annotations.NotNull IConstruct construct) {
        // The result is a boxed Boolean read back from the kernel. A null construct throws
        // NullPointerException before the call.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull CfnQueueMixinProps getProps() {
        // Fetched from the kernel on each access. Two calls may return distinct Java wrappers for
        // the same props.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnQueueMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        // Read live like props. The strategy is whatever the jsii side holds, not a value set in
        // this class.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.sqs.mixins.CfnQueuePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.sqs.mixins.CfnQueuePropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.sqs.mixins.CfnQueueMixinProps.Builder props;

        /**
         * @return a new instance of this builder.
         * @param options Additional options for the mixin.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // The options object passed here is shared by reference with every mixin built from
            // this builder.
            return new Builder(options);
        }

        /**
         * @return a new instance of this builder.
         */
        public static Builder create() {
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each builder owns its own props builder, so two builders never share property state.
            this.props = new software.amazon.awscdk.mixins.preview.services.sqs.mixins.CfnQueueMixinProps.Builder();
        }

        /**
         * Enables content-based deduplication.
         */
        public Builder contentBasedDeduplication(final @org.jetbrains.annotations.Nullable java.lang.Boolean contentBasedDeduplication) {
            // Both contentBasedDeduplication overloads feed the same props setter. Use this one
            // for a literal and the IResolvable one for a token.
            this.props.contentBasedDeduplication(contentBasedDeduplication);
            return this;
        }

        /**
         * Enables content-based deduplication.
         */
        public Builder contentBasedDeduplication(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable contentBasedDeduplication) {
            // Accepts a token that resolves later instead of a fixed Boolean. Null is forwarded
            // unchanged.
            this.props.contentBasedDeduplication(contentBasedDeduplication);
            return this;
        }

        /**
         * Specifies whether message deduplication occurs at the message group or queue level.
         */
        public Builder deduplicationScope(final @org.jetbrains.annotations.Nullable java.lang.String deduplicationScope) {
            this.props.deduplicationScope(deduplicationScope);
            return this;
        }

        /**
         * The time in seconds for which the delivery of all messages in the queue is delayed.
         */
        public Builder delaySeconds(final @org.jetbrains.annotations.Nullable java.lang.Number delaySeconds) {
            // Typed as Number, so any numeric subtype is accepted. No range is checked at this
            // point.
            this.props.delaySeconds(delaySeconds);
            return this;
        }

        /**
         * Designates a queue as FIFO.
         */
        public Builder fifoQueue(final @org.jetbrains.annotations.Nullable java.lang.Boolean fifoQueue) {
            this.props.fifoQueue(fifoQueue);
            return this;
        }

        /**
         * Designates a queue as FIFO.
         */
        public Builder fifoQueue(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable fifoQueue) {
            // Lets the FIFO flag be a token that resolves later. It goes to the same setter as the
            // Boolean form.
            this.props.fifoQueue(fifoQueue);
            return this;
        }

        /**
         * Specifies whether the FIFO queue throughput quota applies to the entire queue or per message group.
         */
        public Builder fifoThroughputLimit(final @org.jetbrains.annotations.Nullable java.lang.String fifoThroughputLimit) {
            this.props.fifoThroughputLimit(fifoThroughputLimit);
            return this;
        }

        /**
         * The length of time, in seconds, that Amazon SQS can reuse a data key to encrypt or decrypt messages before calling AWS KMS again.
         */
        public Builder kmsDataKeyReusePeriodSeconds(final @org.jetbrains.annotations.Nullable java.lang.Number kmsDataKeyReusePeriodSeconds) {
            this.props.kmsDataKeyReusePeriodSeconds(kmsDataKeyReusePeriodSeconds);
            return this;
        }

        /**
         * The ID of an AWS managed KMS key or a custom KMS key.
         */
        public Builder kmsMasterKeyId(final @org.jetbrains.annotations.Nullable java.lang.String kmsMasterKeyId) {
            this.props.kmsMasterKeyId(kmsMasterKeyId);
            return this;
        }

        /**
         * The maximum number of bytes that a message can contain before Amazon SQS rejects it.
         */
        public Builder maximumMessageSize(final @org.jetbrains.annotations.Nullable java.lang.Number maximumMessageSize) {
            this.props.maximumMessageSize(maximumMessageSize);
            return this;
        }

        /**
         * The number of seconds that Amazon SQS retains a message.
         */
        public Builder messageRetentionPeriod(final @org.jetbrains.annotations.Nullable java.lang.Number messageRetentionPeriod) {
            this.props.messageRetentionPeriod(messageRetentionPeriod);
            return this;
        }

        /**
         * A name for the queue.
         */
        public Builder queueName(final @org.jetbrains.annotations.Nullable java.lang.String queueName) {
            this.props.queueName(queueName);
            return this;
        }

        /**
         * The time for which a ReceiveMessage call waits for a message to arrive.
         */
        public Builder receiveMessageWaitTimeSeconds(final @org.jetbrains.annotations.Nullable java.lang.Number receiveMessageWaitTimeSeconds) {
            this.props.receiveMessageWaitTimeSeconds(receiveMessageWaitTimeSeconds);
            return this;
        }

        /**
         * The redrive allow policy, which specifies which source queues can use this queue as a dead-letter queue.
         */
        public Builder redriveAllowPolicy(final @org.jetbrains.annotations.Nullable java.lang.Object redriveAllowPolicy) {
            // Typed as Object, so a map structure or a token passes through without type checking
            // here.
            this.props.redriveAllowPolicy(redriveAllowPolicy);
            return this;
        }

        /**
         * The parameters for the dead-letter queue functionality of the source queue.
         */
        public Builder redrivePolicy(final @org.jetbrains.annotations.Nullable java.lang.Object redrivePolicy) {
            // Like redriveAllowPolicy, this takes any Object. The shape is not checked in this
            // builder.
            this.props.redrivePolicy(redrivePolicy);
            return this;
        }

        /**
         * Whether the queue uses SQS-managed server-side encryption.
         */
        public Builder sqsManagedSseEnabled(final @org.jetbrains.annotations.Nullable java.lang.Boolean sqsManagedSseEnabled) {
            this.props.sqsManagedSseEnabled(sqsManagedSseEnabled);
            return this;
        }

        /**
         * Whether the queue uses SQS-managed server-side encryption.
         */
        public Builder sqsManagedSseEnabled(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable sqsManagedSseEnabled) {
            // This token form and the Boolean form write the same property.
            this.props.sqsManagedSseEnabled(sqsManagedSseEnabled);
            return this;
        }

        /**
         * The list of tags to add to the new queue.
         */
        public Builder tags(final @org.jetbrains.annotations.Nullable java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Accepts a list of any CfnTag subtype. Null is forwarded unchanged.
            this.props.tags(tags);
            return this;
        }

        /**
         * The visibility timeout for the queue.
         */
        public Builder visibilityTimeout(final @org.jetbrains.annotations.Nullable java.lang.Number visibilityTimeout) {
            this.props.visibilityTimeout(visibilityTimeout);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.sqs.mixins.CfnQueuePropsMixin build() {
            // Always uses the two-argument constructor, even when options is null. Props are built
            // from the builder state at the time of this call.
            return new software.amazon.awscdk.mixins.preview.services.sqs.mixins.CfnQueuePropsMixin(this.props.build(), this.options);
        }
    }
}
