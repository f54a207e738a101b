package software.amazon.awscdk.services.cloudformation;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.cloudformation.IPublisherRef;
import software.amazon.awscdk.interfaces.cloudformation.PublisherReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * The {@code AWS::CloudFormation::Publisher} resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudformation.CfnPublisher")
public class CfnPublisher extends CfnResource implements IInspectable, IPublisherRef {

    /**
     * Used when the kernel hands back an existing JavaScript object. No new resource is created.
     */
    protected CfnPublisher(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode without starting object creation here.
     */
    protected CfnPublisher(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.cloudformation.CfnPublisher.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::CloudFormation::Publisher}.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnPublisher(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnPublisherProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike CfnPublicTypeVersion, props is required here, so null is rejected in Java
        // together with scope and id.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given object is a CfnPublisher.
     * 
     * @param x Any object. This parameter is required.
     * @returns true if `x` is an object created from a class which extends {@link CfnPublisher}.
     */
    @NotNull
    public static Boolean isCfnPublisher(final @NotNull Object x) {
        return (Boolean)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.cloudformation.CfnPublisher.class, "isCfnPublisher", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the {@link CfnResource} and collect upstacks dependencies.
     * 
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // A null inspector is rejected before the kernel call.
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties for the CloudFormation template.
     */
    @Override
    @NotNull
    protected Map<String,Object> renderProperties(@NotNull final Map<String,Object> props) {
        // The kernel result is wrapped read-only before being returned.
        return Collections.unmodifiableMap((Map<String,Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * \@cloudformationAttribute IdentityProvider The Identity Provider used with this publisher.
     */
    @NotNull
    public String getAttrIdentityProvider() {
        // Each attribute getter asks the kernel on every call. Nothing is cached here.
        return (String)software.amazon.jsii.Kernel.get(this, "attrIdentityProvider", NativeType.forClass(String.class));
    }

    /**
     * \@cloudformationAttribute PublisherId The ID of the publisher.
     */
    @NotNull
    public String getAttrPublisherId() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrPublisherId", NativeType.forClass(String.class));
    }

    /**
     * \@cloudformationAttribute PublisherProfile The profile of the publisher.
     */
    @NotNull
    public String getAttrPublisherProfile() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrPublisherProfile", NativeType.forClass(String.class));
    }

    /**
     * \@cloudformationAttribute PublisherStatus The status of the publisher.
     */
    @NotNull
    public String getAttrPublisherStatus() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrPublisherStatus", NativeType.forClass(String.class));
    }

    /**
     * A set of property values in the Cloudformation resource.
     */
    @Override
    @NotNull
    protected Map<String,Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map<String,Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A mapping of property names used by Cloud Formation to the corresponding property names used in the CDK.
     */
    @Override
    @NotNull
    protected Map<String,String> getCfnPropertyNames() {
        return Collections.unmodifiableMap((Map<String,String>)software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to a Publisher resource.
     */
    @Override
    @NotNull
    public PublisherReference getPublisherRef() {
        return (PublisherReference)software.amazon.jsii.Kernel.get(this, "publisherRef", NativeType.forClass(PublisherReference.class));
    }

    /**
     * {@code AWS::CloudFormation::Publisher.AcceptTermsAndConditions}.
     */
    @NotNull
    public Object getAcceptTermsAndConditions() {
        // The return type is Object because the property can hold either a Boolean or an
        // IResolvable, matching the two setters below.
        return software.amazon.jsii.Kernel.get(this, "acceptTermsAndConditions", NativeType.forClass(Object.class));
    }

    /**
     * The property is required, so both overloads reject null instead of passing it to the kernel.
     */
    public void setAcceptTermsAndConditions(@NotNull final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "acceptTermsAndConditions", Objects.requireNonNull(value, "acceptTermsAndConditions is required"));
    }

    public void setAcceptTermsAndConditions(@NotNull final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "acceptTermsAndConditions", Objects.requireNonNull(value, "acceptTermsAndConditions is required"));
    }

    /**
     * {@code AWS::CloudFormation::Publisher.ConnectionArn}.
     */
    @Nullable
    public String getConnectionArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "connectionArn", NativeType.forClass(String.class));
    }

    /**
     * connectionArn is optional, so null is passed through to the kernel.
     */
    public void setConnectionArn(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "connectionArn", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cloudformation.CfnPublisher}.
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cloudformation.CfnPublisher> {
        private final Construct scope;
        private final String id;
        /**
         * Because props are required, this field is final and created in the constructor. build()
         * therefore never passes null props.
         */
        private final CfnPublisherProps.Builder props;

        /**
         * Construct a new builder, should be called by the factory method.
         * @param scope the {@code scope} parameter.
         * @param id the {@code id} parameter.
         */
        public static software.amazon.awscdk.services.cloudformation.CfnPublisher.Builder create(final Construct scope, final String id) {
            return new software.amazon.awscdk.services.cloudformation.CfnPublisher.Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Created at once rather than lazily, so build() can call props.build() even when no
            // setter was used.
            this.props = new CfnPublisherProps.Builder();
        }

        /**
         * {@code AWS::CloudFormation::Publisher.AcceptTermsAndConditions}.
         * @param acceptTermsAndConditions {@code AWS::CloudFormation::Publisher.AcceptTermsAndConditions}.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.cloudformation.CfnPublisher.Builder acceptTermsAndConditions(final Boolean acceptTermsAndConditions) {
            // There are two overloads because the property takes a plain Boolean or an
            // IResolvable. Both forward to the props builder.
            this.props.acceptTermsAndConditions(acceptTermsAndConditions);
            return this;
        }

        /**
         * {@code AWS::CloudFormation::Publisher.AcceptTermsAndConditions}.
         * @param acceptTermsAndConditions {@code AWS::CloudFormation::Publisher.AcceptTermsAndConditions}.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.cloudformation.CfnPublisher.Builder acceptTermsAndConditions(final IResolvable acceptTermsAndConditions) {
            this.props.acceptTermsAndConditions(acceptTermsAndConditions);
            return this;
        }

        /**
         * {@code AWS::CloudFormation::Publisher.ConnectionArn}.
         * @param connectionArn {@code AWS::CloudFormation::Publisher.ConnectionArn}.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.cloudformation.CfnPublisher.Builder connectionArn(final String connectionArn) {
            // The value is forwarded as given. Null is left for the props builder to handle.
            this.props.connectionArn(connectionArn);
            return this;
        }

        /**
         * Build the {@link software.amazon.awscdk.services.cloudformation.CfnPublisher}.
         * @return a new instance of {@link software.amazon.awscdk.services.cloudformation.CfnPublisher}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public software.amazon.awscdk.services.cloudformation.CfnPublisher build() {
            // props.build() runs before the constructor, so any check it makes happens before
            // scope, id and props are checked for null.
            return new software.amazon.awscdk.services.cloudformation.CfnPublisher(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
