package software.amazon.awscdk.services.ec2;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.interfaces.ec2.EgressOnlyInternetGatewayReference;
import software.amazon.awscdk.interfaces.ec2.IEgressOnlyInternetGatewayRef;
import software.amazon.awscdk.interfaces.ec2.IVPCRef;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@literal}AWS::EC2::EgressOnlyInternetGateway {@literal}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnEgressOnlyInternetGateway")
public class CfnEgressOnlyInternetGateway extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.ec2.IEgressOnlyInternetGatewayRef, software.amazon.awscdk.ITaggableV2 {

    /**
     * This wraps an object that already exists in the jsii kernel, so no new resource is defined.
     */
    protected CfnEgressOnlyInternetGateway(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses create the backing object themselves after this constructor returns.
     */
    protected CfnEgressOnlyInternetGateway(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.CfnEgressOnlyInternetGateway.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@literal}AWS::EC2::EgressOnlyInternetGateway {@literal}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id    Construct identifier for this resource. This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnEgressOnlyInternetGateway(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnEgressOnlyInternetGatewayProps props) {
        // Both steps are needed: super sets up the proxy without a kernel object, and
        // createNewObject then creates one from the arguments. The arguments are null-checked in
        // the order scope, id, props, so the first missing one is named in the exception.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Get the Amazon Resource Name (ARN) for this {@literal}AWS::EC2::EgressOnlyInternetGateway {@literal}.
     *
     * @param resource A egress-only internet gateway. This parameter is required.
     * @return the Amazon Resource Name (ARN) for this {@literal}AWS::EC2::EgressOnlyInternetGateway {@literal}
     */
    @NotNull
    public static String arnForEgressOnlyInternetGateway(@NotNull final IEgressOnlyInternetGatewayRef resource) {
        // The ARN is computed by the kernel on every call, and nothing is cached on the Java side.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.CfnEgressOnlyInternetGateway.class, "arnForEgressOnlyInternetGateway", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Import an existing egress-only internet gateway.
     *
     * @param scope                      This parameter is required.
     * @param id                         This parameter is required.
     * @param egressOnlyInternetGatewayId This parameter is required.
     */
    @NotNull
    public static IEgressOnlyInternetGatewayRef fromEgressOnlyInternetGatewayId(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String egressOnlyInternetGatewayId) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.CfnEgressOnlyInternetGateway.class, "fromEgressOnlyInternetGatewayId", software.amazon.jsii.NativeType.forClass(IEgressOnlyInternetGatewayRef.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(egressOnlyInternetGatewayId, "egressOnlyInternetGatewayId is required") });
    }

    /**
     * Checks whether the given object is a CfnEgressOnlyInternetGateway.
     *
     * @param x The object to check. This parameter is required.
     * @return {@code true} if the object is a CfnEgressOnlyInternetGateway, {@code false} otherwise.
     */
    @NotNull
    public static Boolean isCfnEgressOnlyInternetGateway(@NotNull final Object x) {
        // x is passed as given, so any object may be tested, including ones that are not
        // constructs.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.CfnEgressOnlyInternetGateway.class, "isCfnEgressOnlyInternetGateway", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map from the kernel is wrapped read-only, so callers cannot change rendered
        // properties through it.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>) software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ID of the egress-only internet gateway.
     */
    @NotNull
    public String getAttrId() {
        // This is fetched from the kernel on every call; the class keeps no copy.
        return (String) software.amazon.jsii.Kernel.get(this, "attrId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    @Override
    @NotNull
    public TagManager getCdkTagManager() {
        return (TagManager) software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // This is a read-only view, so properties are changed through the setters, not through
        // this map.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>) software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The CloudFormation property names of this resource.
     */
    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.String>) software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a EgressOnlyInternetGateway resource.
     */
    @Override
    @NotNull
    public EgressOnlyInternetGatewayReference getEgressOnlyInternetGatewayRef() {
        return (EgressOnlyInternetGatewayReference) software.amazon.jsii.Kernel.get(this, "egressOnlyInternetGatewayRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.ec2.EgressOnlyInternetGatewayReference.class));
    }

    /**
     * The ID of the VPC.
     */
    @NotNull
    public String getVpcId() {
        return (String) software.amazon.jsii.Kernel.get(this, "vpcId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setVpcId(@NotNull final String value) {
        // A null vpcId is rejected here with a NullPointerException before the kernel is called.
        software.amazon.jsii.Kernel.set(this, "vpcId", java.util.Objects.requireNonNull(value, "vpcId is required"));
    }

    /**
     * Any tags assigned to the Egress Only Internet Gateway.
     */
    @Nullable
    public List<CfnTag> getTags() {
        // A null result stays null rather than becoming an empty list. A non-null list is wrapped
        // read-only, so tags are changed through setTags, not by editing the returned list.
        return java.util.Optional.ofNullable((java.util.List<software.amazon.awscdk.CfnTag>) software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)))).<List<CfnTag>>map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTags(@Nullable final List<CfnTag> value) {
        // Unlike setVpcId, this passes null through to the kernel unchanged.
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.CfnEgressOnlyInternetGateway}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.CfnEgressOnlyInternetGateway> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * This collects property values, and nothing is checked until build.
         */
        private final software.amazon.awscdk.services.ec2.CfnEgressOnlyInternetGatewayProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id    Construct identifier for this resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id    Construct identifier for this resource. This parameter is required.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            // scope and id are not checked here. A null is only reported when build runs the
            // constructor.
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.ec2.CfnEgressOnlyInternetGatewayProps.Builder();
        }

        /**
         * The ID of the VPC.
         * <p>
         * This parameter is required.
         *
         * @return {@code this}
         */
        public Builder vpcId(final String vpcId) {
            this.props.vpcId(vpcId);
            return this;
        }
        /**
         * This writes the same property as the String overload, so the last call wins.
         */
        public Builder vpcId(final IVPCRef vpcId) {
            this.props.vpcId(vpcId);
            return this;
        }

        /**
         * Any tags assigned to the Egress Only Internet Gateway.
         * <p>
         * This parameter is optional.
         *
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The list is forwarded as is; this builder does not copy it.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnEgressOnlyInternetGateway}
         */
        @Override
        public CfnEgressOnlyInternetGateway build() {
            // props.build() runs first as an argument, so a missing vpcId fails with "vpcId is
            // required" before scope or id are checked.
            return new CfnEgressOnlyInternetGateway(this.scope, this.id, this.props.build());
        }
    }
}
