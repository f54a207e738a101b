package software.amazon.awscdk.services.sns;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::SNS::Subscription}.
 *
 * The {@code AWS::SNS::Subscription} resource subscribes an endpoint to a topic.
 * Example:
 * <pre>{@code
 *
 * CfnTopic cfnTopic = new CfnTopic(this, "MyCfnTopic");
 *
 * CfnSubscription.Builder.create(this, "MySubscription")
 *         .endpoint("endpoint")
 *         .protocol("protocol")
 *         .topicArn(cfnTopic.getRef())
 *
 *         // the properties below are optional
 *         .filterPolicy(Map.of(
 *                 "filterPolicyKey", "filterPolicy"))
 *         .redrivePolicy(Map.of(
 *                 "redrivePolicyKey", "redrivePolicy"))
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sns.CfnSubscription")
public class CfnSubscription extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.sns.CfnSubscription.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));
    /**
     * Create a new {@code AWS::SNS::Subscription}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnSubscription(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnSubscriptionProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The superclass is started in JSII mode so that createNewObject can bind this Java object
        // to a new kernel-side resource. scope, id and props are all null-checked before the
        // kernel is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * This constructor wraps an object that already exists in the kernel. It creates no new
     * resource.
     */
    protected CfnSubscription(@NotNull final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor lets subclasses choose how initialization is done.
     */
    protected CfnSubscription(@NotNull final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Examine the CloudFormation resource and discover attributes and other model information.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.lib.TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props -. This parameter is required.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The rendered map is returned unmodifiable, so callers that need to adjust it must copy
        // it first.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // The map is an unmodifiable view. Callers that try to change it get
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The subscription's delivery policy.
     */
    @NotNull
    public Object getDeliveryPolicy() {
        // Getters read from the kernel on every call and cache nothing, so a value passed to the
        // setter shows up on the next get.
        return Kernel.get(this, "deliveryPolicy", NativeType.forClass(Object.class));
    }

    public void setDeliveryPolicy(@NotNull final Object value) {
        // Setters for required properties reject null. Setters for optional ones, such as
        // setEndpoint, pass null through to clear the value.
        Kernel.set(this, "deliveryPolicy", java.util.Objects.requireNonNull(value, "deliveryPolicy is required"));
    }

    /**
     * The filter policy JSON assigned to the subscription.
     */
    @NotNull
    public Object getFilterPolicy() {
        return Kernel.get(this, "filterPolicy", NativeType.forClass(Object.class));
    }

    public void setFilterPolicy(@NotNull final Object value) {
        Kernel.set(this, "filterPolicy", java.util.Objects.requireNonNull(value, "filterPolicy is required"));
    }

    /**
     * The subscription's protocol.
     */
    @NotNull
    public String getProtocol() {
        // The kernel value is cast to String. A value of another type would fail here with
        // ClassCastException.
        return (String) Kernel.get(this, "protocol", NativeType.forClass(String.class));
    }

    public void setProtocol(@NotNull final String value) {
        Kernel.set(this, "protocol", java.util.Objects.requireNonNull(value, "protocol is required"));
    }

    /**
     * Designates a dead-letter queue for messages that can't be delivered to their subscribers.
     */
    @NotNull
    public Object getRedrivePolicy() {
        return Kernel.get(this, "redrivePolicy", NativeType.forClass(Object.class));
    }

    public void setRedrivePolicy(@NotNull final Object value) {
        Kernel.set(this, "redrivePolicy", java.util.Objects.requireNonNull(value, "redrivePolicy is required"));
    }

    /**
     * The ARN of the topic to subscribe to.
     */
    @NotNull
    public String getTopicArn() {
        return (String) Kernel.get(this, "topicArn", NativeType.forClass(String.class));
    }

    public void setTopicArn(@NotNull final String value) {
        Kernel.set(this, "topicArn", java.util.Objects.requireNonNull(value, "topicArn is required"));
    }

    /**
     * The subscription's endpoint.
     */
    @Nullable
    public String getEndpoint() {
        return (String) Kernel.get(this, "endpoint", NativeType.forClass(String.class));
    }

    public void setEndpoint(@Nullable final String value) {
        Kernel.set(this, "endpoint", value);
    }

    /**
     * When set to `true` , enables raw message delivery.
     */
    @Nullable
    public Object getRawMessageDelivery() {
        // The return type is Object because the value can be either a Boolean or an IResolvable,
        // matching the two setter overloads below.
        return Kernel.get(this, "rawMessageDelivery", NativeType.forClass(Object.class));
    }

    public void setRawMessageDelivery(@Nullable final Boolean value) {
        Kernel.set(this, "rawMessageDelivery", value);
    }

    public void setRawMessageDelivery(@Nullable final IResolvable value) {
        Kernel.set(this, "rawMessageDelivery", value);
    }

    /**
     * The region where the endpoint resides.
     */
    @Nullable
    public String getRegion() {
        return (String) Kernel.get(this, "region", NativeType.forClass(String.class));
    }

    public void setRegion(@Nullable final String value) {
        Kernel.set(this, "region", value);
    }

    /**
     * The ARN of an IAM role that allows Amazon SNS to write logs to CloudWatch.
     */
    @Nullable
    public String getSubscriptionRoleArn() {
        return (String) Kernel.get(this, "subscriptionRoleArn", NativeType.forClass(String.class));
    }

    public void setSubscriptionRoleArn(@Nullable final String value) {
        Kernel.set(this, "subscriptionRoleArn", value);
    }

    /**
     * Properties are collected in a CfnSubscriptionProps.Builder. scope and id are stored without
     * checks and are only null-checked when the constructor runs in build.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.sns.CfnSubscription> {
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.sns.CfnSubscriptionProps.Builder props;

        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.sns.CfnSubscriptionProps.Builder();
        }

        public Builder protocol(java.lang.String protocol) {
            this.props.protocol(protocol);
            return this;
        }

        public Builder topicArn(java.lang.String topicArn) {
            this.props.topicArn(topicArn);
            return this;
        }

        public Builder deliveryPolicy(java.lang.Object deliveryPolicy) {
            this.props.deliveryPolicy(deliveryPolicy);
            return this;
        }

        public Builder endpoint(java.lang.String endpoint) {
            this.props.endpoint(endpoint);
            return this;
        }

        public Builder filterPolicy(java.lang.Object filterPolicy) {
            this.props.filterPolicy(filterPolicy);
            return this;
        }

        public Builder rawMessageDelivery(java.lang.Boolean rawMessageDelivery) {
            this.props.rawMessageDelivery(rawMessageDelivery);
            return this;
        }

        public Builder rawMessageDelivery(software.amazon.awscdk.lib.IResolvable rawMessageDelivery) {
            this.props.rawMessageDelivery(rawMessageDelivery);
            return this;
        }

        public Builder redrivePolicy(java.lang.Object redrivePolicy) {
            this.props.redrivePolicy(redrivePolicy);
            return this;
        }

        public Builder region(java.lang.String region) {
            this.props.region(region);
            return this;
        }

        public Builder subscriptionRoleArn(java.lang.String subscriptionRoleArn) {
            this.props.subscriptionRoleArn(subscriptionRoleArn);
            return this;
        }

        @Override
        public software.amazon.awscdk.services.sns.CfnSubscription build() {
            // Every call makes a new resource with the same scope and id.
            return new software.amazon.awscdk.services.sns.CfnSubscription(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
