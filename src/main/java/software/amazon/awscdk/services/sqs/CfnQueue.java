package software.amazon.awscdk.services.sqs;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::SQS::Queue}.
 * <p>
 * The {@code AWS::SQS::Queue} resource specifies an Amazon SQS queue.
 *
 * @cloudformationResource AWS::SQS::Queue
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sqs.CfnQueue")
public class CfnQueue extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists on the jsii side. No new queue resource is created or
     * registered in any scope.
     */
    protected CfnQueue(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation of the jsii-side object to the caller, as the public constructors do right
     * after this call.
     */
    protected CfnQueue(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnQueue.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::SQS::Queue}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties.
     */
    public CfnQueue(@NotNull final Construct scope, @NotNull final String id, @Nullable final CfnQueueProps props) {
        // The Java object must exist before the engine can bind it to a new jsii-side object.
        // Scope and id are checked first, so a missing one fails with a named NullPointerException
        // before any call crosses to the jsii side. Props may be null and is passed on as null.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Create a new {@code AWS::SQS::Queue}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     */
    public CfnQueue(@NotNull final Construct scope, @NotNull final String id) {
        super(InitializationMode.JSII);
        // Passes only two arguments, so props is left out entirely rather than sent as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // Inspection runs entirely on the jsii side. The inspector must be non-null.
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The rendered map is wrapped read-only. Writing to it throws
        // UnsupportedOperationException instead of changing the template.
        return Collections.unmodifiableMap(jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @NotNull
    public String getAttrArn() {
        // Read from the jsii side on every call. Nothing is cached in this class.
        return jsiiGet("attrArn", String.class);
    }

    @NotNull
    public String getAttrQueueName() {
        return jsiiGet("attrQueueName", String.class);
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read-only view. Properties are changed through the setters, not through this map.
        return Collections.unmodifiableMap(jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The {@code AWS::SQS::Queue} Tags property type contains the tags to attach to the queue.
     */
    @NotNull
    public TagManager getTags() {
        // There is no setter for tags. Tags are added or removed through the returned TagManager.
        return jsiiGet("tags", TagManager.class);
    }

    /**
     * The string that includes the parameters for the dead-letter queue functionality of the source queue.
     */
    @NotNull
    public Object getRedrivePolicy() {
        // Unlike the other properties, the declared result is non-null. The setter below refuses
        // null, so this property cannot be cleared from Java.
        return jsiiGet("redrivePolicy", Object.class);
    }

    /**
     * The string that includes the parameters for the dead-letter queue functionality of the source queue.
     */
    public void setRedrivePolicy(@NotNull final Object value) {
        // Accepts any Object, such as a map or a token. Only null is rejected here.
        jsiiSet("redrivePolicy", Objects.requireNonNull(value, "redrivePolicy is required"));
    }

    /**
     * For first-in-first-out (FIFO) queues, specifies whether to enable content-based deduplication.
     */
    @Nullable
    public Object getContentBasedDeduplication() {
        // Declared as Object because either overload below may have stored the value. Callers must
        // check for Boolean or IResolvable before casting.
        return jsiiGet("contentBasedDeduplication", Object.class);
    }

    /**
     * For first-in-first-out (FIFO) queues, specifies whether to enable content-based deduplication.
     */
    public void setContentBasedDeduplication(@Nullable final Boolean value) {
        // Both overloads write the same property, so whichever is called last wins. Null is passed
        // through unchanged.
        jsiiSet("contentBasedDeduplication", value);
    }

    /**
     * For first-in-first-out (FIFO) queues, specifies whether to enable content-based deduplication.
     */
    public void setContentBasedDeduplication(@Nullable final IResolvable value) {
        jsiiSet("contentBasedDeduplication", value);
    }

    /**
     * The time in seconds that the delivery of all messages in the queue is delayed.
     */
    @Nullable
    public Number getDelaySeconds() {
        // Typed as Number with no range check here. A value such as 1.5 or -1 reaches the jsii
        // side as given.
        return jsiiGet("delaySeconds", Number.class);
    }

    /**
     * The time in seconds that the delivery of all messages in the queue is delayed.
     */
    public void setDelaySeconds(@Nullable final Number value) {
        jsiiSet("delaySeconds", value);
    }

    /**
     * If set to {@code true} , creates a FIFO queue.
     */
    @Nullable
    public Object getFifoQueue() {
        // Same Boolean-or-IResolvable rule as contentBasedDeduplication.
        return jsiiGet("fifoQueue", Object.class);
    }

    /**
     * If set to {@code true} , creates a FIFO queue.
     */
    public void setFifoQueue(@Nullable final Boolean value) {
        jsiiSet("fifoQueue", value);
    }

    /**
     * If set to {@code true} , creates a FIFO queue.
     */
    public void setFifoQueue(@Nullable final IResolvable value) {
        jsiiSet("fifoQueue", value);
    }

    /**
     * The length of time, in seconds, for which Amazon SQS can reuse a data key to encrypt or decrypt messages before calling AWS KMS again.
     */
    @Nullable
    public Number getKmsDataKeyReusePeriodSeconds() {
        return jsiiGet("kmsDataKeyReusePeriodSeconds", Number.class);
    }

    /**
     * The length of time, in seconds, for which Amazon SQS can reuse a data key to encrypt or decrypt messages before calling AWS KMS again.
     */
    public void setKmsDataKeyReusePeriodSeconds(@Nullable final Number value) {
        jsiiSet("kmsDataKeyReusePeriodSeconds", value);
    }

    /**
     * The ID of an AWS-managed customer master key (CMK) for Amazon SQS or a custom CMK.
     */
    @Nullable
    public String getKmsMasterKeyId() {
        return jsiiGet("kmsMasterKeyId", String.class);
    }

    /**
     * The ID of an AWS-managed customer master key (CMK) for Amazon SQS or a custom CMK.
     */
    public void setKmsMasterKeyId(@Nullable final String value) {
        jsiiSet("kmsMasterKeyId", value);
    }

    /**
     * The limit of how many bytes that a message can contain before Amazon SQS rejects it.
     */
    @Nullable
    public Number getMaximumMessageSize() {
        return jsiiGet("maximumMessageSize", Number.class);
    }

    /**
     * The limit of how many bytes that a message can contain before Amazon SQS rejects it.
     */
    public void setMaximumMessageSize(@Nullable final Number value) {
        jsiiSet("maximumMessageSize", value);
    }

    /**
     * The number of seconds that Amazon SQS retains a message.
     */
    @Nullable
    public Number getMessageRetentionPeriod() {
        return jsiiGet("messageRetentionPeriod", Number.class);
    }

    /**
     * The number of seconds that Amazon SQS retains a message.
     */
    public void setMessageRetentionPeriod(@Nullable final Number value) {
        jsiiSet("messageRetentionPeriod", value);
    }

    /**
     * A name for the queue.
     */
    @Nullable
    public String getQueueName() {
        return jsiiGet("queueName", String.class);
    }

    /**
     * A name for the queue.
     */
    public void setQueueName(@Nullable final String value) {
        jsiiSet("queueName", value);
    }

    /**
     * The length of time, in seconds, for which the {@code ReceiveMessage} action waits for a message to arrive.
     */
    @Nullable
    public Number getReceiveMessageWaitTimeSeconds() {
        return jsiiGet("receiveMessageWaitTimeSeconds", Number.class);
    }

    /**
     * The length of time, in seconds, for which the {@code ReceiveMessage} action waits for a message to arrive.
     */
    public void setReceiveMessageWaitTimeSeconds(@Nullable final Number value) {
        jsiiSet("receiveMessageWaitTimeSeconds", value);
    }

    /**
     * The visibility timeout for the queue, in seconds.
     */
    @Nullable
    public Number getVisibilityTimeout() {
        return jsiiGet("visibilityTimeout", Number.class);
    }

    /**
     * The visibility timeout for the queue, in seconds.
     */
    public void setVisibilityTimeout(@Nullable final Number value) {
        jsiiSet("visibilityTimeout", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.sqs.CfnQueue}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnQueue> {
        /**
         * Scope and id are not checked here. A null shows up only when build() runs the
         * constructor.
         */
        private final Construct scope;
        private final String id;
        /**
         * Stays null until the first property is set, so a builder with no properties passes null
         * props.
         */
        private CfnQueueProps.Builder props;

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.sqs.CfnQueue}.
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id -  This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // Each call returns an independent builder. Nothing is shared between builders.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @param contentBasedDeduplication For first-in-first-out (FIFO) queues, specifies whether to enable content-based deduplication.
         * @return {@code this}
         */
        public Builder contentBasedDeduplication(final Boolean contentBasedDeduplication) {
            // Going through props() makes the first setter call create the props builder.
            props().contentBasedDeduplication(contentBasedDeduplication);
            return this;
        }

        /**
         * @param contentBasedDeduplication For first-in-first-out (FIFO) queues, specifies whether to enable content-based deduplication.
         * @return {@code this}
         */
        public Builder contentBasedDeduplication(final IResolvable contentBasedDeduplication) {
            props().contentBasedDeduplication(contentBasedDeduplication);
            return this;
        }

        /**
         * @param delaySeconds The time in seconds that the delivery of all messages in the queue is delayed.
         * @return {@code this}
         */
        public Builder delaySeconds(final Number delaySeconds) {
            props().delaySeconds(delaySeconds);
            return this;
        }

        /**
         * @param fifoQueue If set to {@code true} , creates a FIFO queue.
         * @return {@code this}
         */
        public Builder fifoQueue(final Boolean fifoQueue) {
            props().fifoQueue(fifoQueue);
            return this;
        }

        /**
         * @param fifoQueue If set to {@code true} , creates a FIFO queue.
         * @return {@code this}
         */
        public Builder fifoQueue(final IResolvable fifoQueue) {
            props().fifoQueue(fifoQueue);
            return this;
        }

        /**
         * @param kmsDataKeyReusePeriodSeconds The length of time, in seconds, for which Amazon SQS can reuse a data key to encrypt or decrypt messages before calling AWS KMS again.
         * @return {@code this}
         */
        public Builder kmsDataKeyReusePeriodSeconds(final Number kmsDataKeyReusePeriodSeconds) {
            props().kmsDataKeyReusePeriodSeconds(kmsDataKeyReusePeriodSeconds);
            return this;
        }

        /**
         * @param kmsMasterKeyId The ID of an AWS-managed customer master key (CMK) for Amazon SQS or a custom CMK.
         * @return {@code this}
         */
        public Builder kmsMasterKeyId(final String kmsMasterKeyId) {
            props().kmsMasterKeyId(kmsMasterKeyId);
            return this;
        }

        /**
         * @param maximumMessageSize The limit of how many bytes that a message can contain before Amazon SQS rejects it.
         * @return {@code this}
         */
        public Builder maximumMessageSize(final Number maximumMessageSize) {
            props().maximumMessageSize(maximumMessageSize);
            return this;
        }

        /**
         * @param messageRetentionPeriod The number of seconds that Amazon SQS retains a message.
         * @return {@code this}
         */
        public Builder messageRetentionPeriod(final Number messageRetentionPeriod) {
            props().messageRetentionPeriod(messageRetentionPeriod);
            return this;
        }

        /**
         * @param queueName A name for the queue.
         * @return {@code this}
         */
        public Builder queueName(final String queueName) {
            props().queueName(queueName);
            return this;
        }

        /**
         * @param receiveMessageWaitTimeSeconds The length of time, in seconds, for which the {@code ReceiveMessage} action waits for a message to arrive.
         * @return {@code this}
         */
        public Builder receiveMessageWaitTimeSeconds(final Number receiveMessageWaitTimeSeconds) {
            props().receiveMessageWaitTimeSeconds(receiveMessageWaitTimeSeconds);
            return this;
        }

        /**
         * @param redrivePolicy The string that includes the parameters for the dead-letter queue functionality of the source queue.
         * @return {@code this}
         */
        public Builder redrivePolicy(final Object redrivePolicy) {
            // No null check at this point. Any value, including null, is handed to the props
            // builder as is.
            props().redrivePolicy(redrivePolicy);
            return this;
        }

        /**
         * @param tags The {@code AWS::SQS::Queue} Tags property type contains the tags to attach to the queue.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The list is handed on as given. It is not copied here.
            props().tags(tags);
            return this;
        }

        /**
         * @param visibilityTimeout The visibility timeout for the queue, in seconds.
         * @return {@code this}
         */
        public Builder visibilityTimeout(final Number visibilityTimeout) {
            props().visibilityTimeout(visibilityTimeout);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.sqs.CfnQueue}.
         */
        @Override
        public CfnQueue build() {
            // Each call creates a new resource from the same scope and id. With no properties set,
            // the constructor receives null props rather than an empty props object.
            return new CfnQueue(
                    this.scope,
                    this.id,
                    this.props != null ? this.props.build() : null
            );
        }

        /**
         * Lazy creation is what keeps props null when no setter was called. Every setter must go
         * through here rather than use the field directly.
         */
        private CfnQueueProps.Builder props() {
            if (this.props == null) {
                this.props = new CfnQueueProps.Builder();
            }
            return this.props;
        }

    }

}
