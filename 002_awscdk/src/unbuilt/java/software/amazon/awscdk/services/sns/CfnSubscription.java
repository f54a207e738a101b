package software.amazon.awscdk.services.sns;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::SNS::Subscription`.
 *
 * Subscribes an endpoint to an Amazon SNS topic.
 *
 * @cloudformationResource AWS::SNS::Subscription
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_sns.CfnSubscription")
public class CfnSubscription extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    protected CfnSubscription(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnSubscription(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.sns.CfnSubscription.class, "CFN_RESOURCE_TYPE_NAME", String.class);
    /**
     * Create a new `AWS::SNS::Subscription`.
     */
    public CfnSubscription(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnSubscriptionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The Java object is first created without a reference. createNewObject then builds the
        // resource on the jsii side and links the two. Each argument is null-checked before that
        // call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * (experimental) Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * (experimental) Informs CloudFormation about any properties defined for this resource.
     *
     * @param props Properties to render.
     * 
     * @return a JSON-CloudFormation map that includes all properties that are set.
     */
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The returned map is an unmodifiable view. Callers that try to change it get
        // UnsupportedOperationException. The raw cast is needed because jsiiCall yields a plain
        // Map.
        return Collections.unmodifiableMap((Map)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // This is also an unmodifiable view, so the properties cannot be edited through this map.
        return Collections.unmodifiableMap((Map)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * This is typed as Object, so whatever value the jsii side holds is passed through; callers
     * must check its type.
     */
    @NotNull
    public Object getDeliveryPolicy() {
        return this.jsiiGet("deliveryPolicy", Object.class);
    }

    public void setDeliveryPolicy(@NotNull final Object value) {
        // deliveryPolicy, filterPolicy, protocol, redrivePolicy and topicArn reject null here.
        // endpoint, rawMessageDelivery and region accept it.
        this.jsiiSet("deliveryPolicy", Objects.requireNonNull(value, "deliveryPolicy is required"));
    }

    /**
     * A CloudFormation `AWS::SNS::Subscription.FilterPolicy`.
     */
    @NotNull
    public Object getFilterPolicy() {
        return this.jsiiGet("filterPolicy", Object.class);
    }

    public void setFilterPolicy(@NotNull final Object value) {
        this.jsiiSet("filterPolicy", Objects.requireNonNull(value, "filterPolicy is required"));
    }

    /**
     * A CloudFormation `AWS::SNS::Subscription.Protocol`.
     */
    @NotNull
    public String getProtocol() {
        return (String)this.jsiiGet("protocol", String.class);
    }

    public void setProtocol(@NotNull final String value) {
        this.jsiiSet("protocol", Objects.requireNonNull(value, "protocol is required"));
    }

    /**
     * A CloudFormation `AWS::SNS::Subscription.RedrivePolicy`.
     */
    @NotNull
    public Object getRedrivePolicy() {
        return this.jsiiGet("redrivePolicy", Object.class);
    }

    public void setRedrivePolicy(@NotNull final Object value) {
        this.jsiiSet("redrivePolicy", Objects.requireNonNull(value, "redrivePolicy is required"));
    }

    /**
     * A CloudFormation `AWS::SNS::Subscription.TopicArn`.
     */
    @NotNull
    public String getTopicArn() {
        return (String)this.jsiiGet("topicArn", String.class);
    }

    public void setTopicArn(@NotNull final String value) {
        this.jsiiSet("topicArn", Objects.requireNonNull(value, "topicArn is required"));
    }

    /**
     * A CloudFormation `AWS::SNS::Subscription.Endpoint`.
     */
    @Nullable
    public String getEndpoint() {
        return (String)this.jsiiGet("endpoint", String.class);
    }

    public void setEndpoint(@Nullable final String value) {
        // null is passed to the jsii side unchanged rather than rejected.
        this.jsiiSet("endpoint", value);
    }

    /**
     * A CloudFormation `AWS::SNS::Subscription.RawMessageDelivery`.
     */
    @Nullable
    public Object getRawMessageDelivery() {
        // The result is Object because the value can have been set as a Boolean or as an
        // IResolvable.
        return this.jsiiGet("rawMessageDelivery", Object.class);
    }

    /**
     * A bare null literal matches both overloads and does not compile. It must be cast to Boolean
     * or IResolvable.
     */
    public void setRawMessageDelivery(@Nullable final Boolean value) {
        this.jsiiSet("rawMessageDelivery", value);
    }

    public void setRawMessageDelivery(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        this.jsiiSet("rawMessageDelivery", value);
    }

    /**
     * When you create a cross-region SNS subscription, you must specify the region.
     */
    @Nullable
    public String getRegion() {
        return (String)this.jsiiGet("region", String.class);
    }

    public void setRegion(@Nullable final String value) {
        this.jsiiSet("region", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.sns.CfnSubscription}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnSubscription> {
        /**
         * @param scope The parent construct.
         * @param id The construct ID of this resource.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            // scope and id are not checked here. A null one is rejected only when build() calls
            // the constructor.
            return new Builder(scope, id);
        }

        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final CfnSubscriptionProps.Builder props;
        /**
         * The props builder is created up front, so build() always passes a props object and never
         * null.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnSubscriptionProps.Builder();
        }

        /**
         * @param protocol A CloudFormation `AWS::SNS::Subscription.Protocol`.
         * @return {@code this}
         */
        public Builder protocol(final String protocol) {
            this.props.protocol(protocol);
            return this;
        }

        /**
         * @param topicArn A CloudFormation `AWS::SNS::Subscription.TopicArn`.
         * @return {@code this}
         */
        public Builder topicArn(final String topicArn) {
            this.props.topicArn(topicArn);
            return this;
        }

        /**
         * @param deliveryPolicy A CloudFormation `AWS::SNS::Subscription.DeliveryPolicy`.
         * @return {@code this}
         */
        public Builder deliveryPolicy(final Object deliveryPolicy) {
            this.props.deliveryPolicy(deliveryPolicy);
            return this;
        }

        /**
         * @param endpoint A CloudFormation `AWS::SNS::Subscription.Endpoint`.
         * @return {@code this}
         */
        public Builder endpoint(final String endpoint) {
            this.props.endpoint(endpoint);
            return this;
        }

        /**
         * @param filterPolicy A CloudFormation `AWS::SNS::Subscription.FilterPolicy`.
         * @return {@code this}
         */
        public Builder filterPolicy(final Object filterPolicy) {
            this.props.filterPolicy(filterPolicy);
            return this;
        }

        /**
         * @param rawMessageDelivery A CloudFormation `AWS::SNS::Subscription.RawMessageDelivery`.
         * @return {@code this}
         */
        public Builder rawMessageDelivery(final Boolean rawMessageDelivery) {
            // As with the setters, a bare null literal is ambiguous between this and the
            // IResolvable overload.
            this.props.rawMessageDelivery(rawMessageDelivery);
            return this;
        }

        /**
         * @param rawMessageDelivery A CloudFormation `AWS::SNS::Subscription.RawMessageDelivery`.
         * @return {@code this}
         */
        public Builder rawMessageDelivery(final software.amazon.awscdk.core.IResolvable rawMessageDelivery) {
            this.props.rawMessageDelivery(rawMessageDelivery);
            return this;
        }

        /**
         * @param redrivePolicy A CloudFormation `AWS::SNS::Subscription.RedrivePolicy`.
         * @return {@code this}
         */
        public Builder redrivePolicy(final Object redrivePolicy) {
            this.props.redrivePolicy(redrivePolicy);
            return this;
        }

        /**
         * @param region When you create a cross-region SNS subscription, you must specify the region.
         * @return {@code this}
         */
        public Builder region(final String region) {
            this.props.region(region);
            return this;
        }

        /**
         * @return a new instance of {@link CfnSubscription}.
         */
        @Override
        public CfnSubscription build() {
            // Each call creates a new CfnSubscription with the same scope and id and the settings
            // gathered so far.
            return new CfnSubscription(this.scope, this.id, this.props.build());
        }
    }
}
