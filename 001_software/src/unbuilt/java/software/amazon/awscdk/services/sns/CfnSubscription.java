package software.amazon.awscdk.services.sns;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Subscribe to a topic.
 *
 * @cloudformationResource AWS::SNS::Subscription
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sns.CfnSubscription")
public class CfnSubscription extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.sns.ISubscriptionRef {

    /**
     * Wraps an object that already exists on the jsii side; no new resource is created.
     */
    protected CfnSubscription(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnSubscription(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.sns.CfnSubscription.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * The super call only sets the initialization mode. The resource itself comes into being in
     * createNewObject below.
     */
    public CfnSubscription(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.services.sns.CfnSubscriptionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before anything is sent to the kernel, in the order
        // scope, id, props. A null scope is therefore reported even when id is null too.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of the resource.
     *
     * @param resource Reference to the resource.
     */
    public static @NotNull String arnForSubscription(final @NotNull software.amazon.awscdk.interfaces.sns.ISubscriptionRef resource) {
        // A null resource is rejected on the Java side with NullPointerException.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.sns.CfnSubscription.class, "arnForSubscription", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Return whether the given object is a CfnSubscription.
     *
     * @param x The object to check.
     */
    public static @NotNull Boolean isCfnSubscription(final @NotNull Object x) {
        // Unlike the other static call, x is passed on without a null check.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.sns.CfnSubscription.class, "isCfnSubscription", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props the properties to render.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map from the kernel is wrapped read-only. Callers that try to put into it get
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<String, Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * SubscriptionArn.
     *
     * @cloudformationAttribute SubscriptionArn
     */
    public @NotNull String getAttrArn() {
        // Read from the kernel on every call, with no caching in this class.
        return (String)software.amazon.jsii.Kernel.get(this, "attrArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Cloudformation properties.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Read-only view, like renderProperties. A fresh map is fetched from the kernel on each
        // call.
        return Collections.unmodifiableMap((Map<String, Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Cloudformation property names.
     */
    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap((Map<String, String>)software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     *  A reference to a Subscription resource.
     */
    @Override
    public @NotNull software.amazon.awscdk.interfaces.sns.SubscriptionReference getSubscriptionRef() {
        return (software.amazon.awscdk.interfaces.sns.SubscriptionReference)software.amazon.jsii.Kernel.get(this, "subscriptionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.sns.SubscriptionReference.class));
    }

    /**
     * The policy that defines how Amazon SNS retries failed deliveries to HTTP/S endpoints.
     */
    public @NotNull Object getDeliveryPolicy() {
        // Typed as Object because the kernel may hand back any JSON-like value, such as a map or a
        // token.
        return software.amazon.jsii.Kernel.get(this, "deliveryPolicy", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setDeliveryPolicy(final @NotNull Object value) {
        // Required properties reject null in their setters. The optional ones further down pass
        // null through to the kernel.
        software.amazon.jsii.Kernel.set(this, "deliveryPolicy", java.util.Objects.requireNonNull(value, "deliveryPolicy is required"));
    }

    /**
     * This is used to apply a filter policy so that a subscription receives a subset of messages.
     */
    public @NotNull Object getFilterPolicy() {
        return software.amazon.jsii.Kernel.get(this, "filterPolicy", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setFilterPolicy(final @NotNull Object value) {
        software.amazon.jsii.Kernel.set(this, "filterPolicy", java.util.Objects.requireNonNull(value, "filterPolicy is required"));
    }

    /**
     * The subscription's protocol.
     */
    public @NotNull String getProtocol() {
        return (String)software.amazon.jsii.Kernel.get(this, "protocol", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setProtocol(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "protocol", java.util.Objects.requireNonNull(value, "protocol is required"));
    }

    /**
     * When specified, sends undeliverable messages to the specified Amazon SQS dead-letter queue.
     */
    public @NotNull Object getRedrivePolicy() {
        return software.amazon.jsii.Kernel.get(this, "redrivePolicy", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setRedrivePolicy(final @NotNull Object value) {
        software.amazon.jsii.Kernel.set(this, "redrivePolicy", java.util.Objects.requireNonNull(value, "redrivePolicy is required"));
    }

    /**
     * The replay policy for the Amazon SNS subscription.
     */
    public @NotNull Object getReplayPolicy() {
        return software.amazon.jsii.Kernel.get(this, "replayPolicy", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setReplayPolicy(final @NotNull Object value) {
        software.amazon.jsii.Kernel.set(this, "replayPolicy", java.util.Objects.requireNonNull(value, "replayPolicy is required"));
    }

    /**
     * The ARN of the topic to subscribe to.
     */
    public @NotNull String getTopicArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "topicArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTopicArn(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "topicArn", java.util.Objects.requireNonNull(value, "topicArn is required"));
    }

    /**
     * The subscription's endpoint (format depends on the protocol).
     */
    public @Nullable String getEndpoint() {
        return (String)software.amazon.jsii.Kernel.get(this, "endpoint", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setEndpoint(final @Nullable String value) {
        // Null is forwarded as is, unlike the setters of the required properties.
        software.amazon.jsii.Kernel.set(this, "endpoint", value);
    }

    /**
     * This attribute lets you choose the categorization scope of the `FilterPolicy` attribute.
     */
    public @Nullable String getFilterPolicyScope() {
        return (String)software.amazon.jsii.Kernel.get(this, "filterPolicyScope", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setFilterPolicyScope(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "filterPolicyScope", value);
    }

    /**
     * When set to true, enables raw message delivery.
     */
    public @Nullable Object getRawMessageDelivery() {
        // Returns Object because the value may have been set as a Boolean or as an IResolvable.
        return software.amazon.jsii.Kernel.get(this, "rawMessageDelivery", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Because of the IResolvable overload, a bare setRawMessageDelivery(null) does not compile;
     * the null must be cast to one of the two types.
     */
    public void setRawMessageDelivery(final @Nullable Boolean value) {
        software.amazon.jsii.Kernel.set(this, "rawMessageDelivery", value);
    }

    public void setRawMessageDelivery(final @Nullable software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "rawMessageDelivery", value);
    }

    /**
     * For cross-region subscriptions, the region in which the topic resides.
     */
    public @Nullable String getRegion() {
        return (String)software.amazon.jsii.Kernel.get(this, "region", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRegion(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "region", value);
    }

    /**
     * The ARN of an IAM role that allows the subscription owner to access a firehose delivery stream.
     */
    public @Nullable String getSubscriptionRoleArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "subscriptionRoleArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSubscriptionRoleArn(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "subscriptionRoleArn", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.sns.CfnSubscription}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.sns.CfnSubscription> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which this resource is defined.
         * @param id The scoped construct ID.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // scope and id are stored unchecked here. The null checks happen only in build(),
            // through the constructor.
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Holds the props values until build(). Each setter below only forwards to it.
         */
        private final software.amazon.awscdk.services.sns.CfnSubscriptionProps.Builder props = new software.amazon.awscdk.services.sns.CfnSubscriptionProps.Builder();

        /**
         * Constructs a fluent builder for an instance.
         *
         * @param scope The scope in which this resource is defined.
         * @param id The scoped construct ID.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @param protocol The subscription's protocol. This parameter is required.
         * @return {@code this}
         */
        public Builder protocol(final String protocol) {
            this.props.protocol(protocol);
            return this;
        }

        /**
         * @param topicArn The ARN of the topic to subscribe to. This parameter is required.
         * @return {@code this}
         */
        public Builder topicArn(final String topicArn) {
            this.props.topicArn(topicArn);
            return this;
        }

        /**
         * @param topicArn The ARN of the topic to subscribe to. This parameter is required.
         * @return {@code this}
         */
        public Builder topicArn(final software.amazon.awscdk.interfaces.sns.ITopicRef topicArn) {
            // The topic reference is handed to the props builder as is; any conversion to an ARN
            // happens there.
            this.props.topicArn(topicArn);
            return this;
        }

        /**
         * @param deliveryPolicy The policy that defines how Amazon SNS retries failed deliveries to HTTP/S endpoints.
         * @return {@code this}
         */
        public Builder deliveryPolicy(final Object deliveryPolicy) {
            this.props.deliveryPolicy(deliveryPolicy);
            return this;
        }

        /**
         * @param endpoint The subscription's endpoint (format depends on the protocol).
         * @return {@code this}
         */
        public Builder endpoint(final String endpoint) {
            // With five endpoint overloads, endpoint(null) does not compile without a cast to pick
            // one of them.
            this.props.endpoint(endpoint);
            return this;
        }

        /**
         * @param endpoint The subscription's endpoint (format depends on the protocol).
         * @return {@code this}
         */
        public Builder endpoint(final software.amazon.awscdk.interfaces.kinesisfirehose.IDeliveryStreamRef endpoint) {
            this.props.endpoint(endpoint);
            return this;
        }

        /**
         * @param endpoint The subscription's endpoint (format depends on the protocol).
         * @return {@code this}
         */
        public Builder endpoint(final software.amazon.awscdk.interfaces.lambda.IFunctionRef endpoint) {
            this.props.endpoint(endpoint);
            return this;
        }

        /**
         * @param endpoint The subscription's endpoint (format depends on the protocol).
         * @return {@code this}
         */
        public Builder endpoint(final software.amazon.awscdk.interfaces.lambda.IVersionRef endpoint) {
            this.props.endpoint(endpoint);
            return this;
        }

        /**
         * @param endpoint The subscription's endpoint (format depends on the protocol).
         * @return {@code this}
         */
        public Builder endpoint(final software.amazon.awscdk.interfaces.sqs.IQueueRef endpoint) {
            this.props.endpoint(endpoint);
            return this;
        }

        /**
         * @param filterPolicy The filter policy JSON assigned to the subscription.
         * @return {@code this}
         */
        public Builder filterPolicy(final Object filterPolicy) {
            this.props.filterPolicy(filterPolicy);
            return this;
        }

        /**
         * @param filterPolicyScope This attribute lets you choose the categorization scope of the `FilterPolicy` attribute.
         * @return {@code this}
         */
        public Builder filterPolicyScope(final String filterPolicyScope) {
            this.props.filterPolicyScope(filterPolicyScope);
            return this;
        }

        /**
         * @param rawMessageDelivery When set to true, enables raw message delivery.
         * @return {@code this}
         */
        public Builder rawMessageDelivery(final Boolean rawMessageDelivery) {
            // rawMessageDelivery(null) does not compile without a cast, because the Boolean and
            // IResolvable overloads both accept null.
            this.props.rawMessageDelivery(rawMessageDelivery);
            return this;
        }

        /**
         * @param rawMessageDelivery When set to true, enables raw message delivery.
         * @return {@code this}
         */
        public Builder rawMessageDelivery(final software.amazon.awscdk.IResolvable rawMessageDelivery) {
            this.props.rawMessageDelivery(rawMessageDelivery);
            return this;
        }

        /**
         * @param redrivePolicy When specified, sends undeliverable messages to the specified Amazon SQS dead-letter queue.
         * @return {@code this}
         */
        public Builder redrivePolicy(final Object redrivePolicy) {
            this.props.redrivePolicy(redrivePolicy);
            return this;
        }

        /**
         * @param region For cross-region subscriptions, the region in which the topic resides.
         * @return {@code this}
         */
        public Builder region(final String region) {
            this.props.region(region);
            return this;
        }

        /**
         * @param replayPolicy Sets the replay policy for the Amazon SNS subscription.
         * @return {@code this}
         */
        public Builder replayPolicy(final Object replayPolicy) {
            this.props.replayPolicy(replayPolicy);
            return this;
        }

        /**
         * @param subscriptionRoleArn The ARN of an IAM role that allows the subscription owner to access a firehose delivery stream.
         * @return {@code this}
         */
        public Builder subscriptionRoleArn(final String subscriptionRoleArn) {
            this.props.subscriptionRoleArn(subscriptionRoleArn);
            return this;
        }

        /**
         * @param subscriptionRoleArn The ARN of an IAM role that allows the subscription owner to access a firehose delivery stream.
         * @return {@code this}
         */
        public Builder subscriptionRoleArn(final software.amazon.awscdk.interfaces.iam.IRoleRef subscriptionRoleArn) {
            // The role reference is forwarded unchanged to the props builder.
            this.props.subscriptionRoleArn(subscriptionRoleArn);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnSubscription}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.sns.CfnSubscription build() {
            // Java evaluates arguments left to right, so props.build() runs first. A missing
            // protocol or topicArn is therefore reported before a null scope or id.
            return new software.amazon.awscdk.services.sns.CfnSubscription(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
