package software.amazon.awscdk.services.ec2;

import java.util.Collections;
import java.util.Map;

/**
 * A CloudFormation resource that registers a transit gateway multicast group source.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnTransitGatewayMulticastGroupSource")
public class CfnTransitGatewayMulticastGroupSource extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.ec2.ITransitGatewayMulticastGroupSourceRef {

    /**
     * Wraps an object that already exists on the kernel side; no new resource is created.
     */
    protected CfnTransitGatewayMulticastGroupSource(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how it is initialised instead of creating a new backing object here.
     */
    protected CfnTransitGatewayMulticastGroupSource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ec2.CfnTransitGatewayMulticastGroupSource.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::EC2::TransitGatewayMulticastGroupSource`.
     *
     * @param scope Scope in which this resource is defined.
     * @param id    Construct identifier for this resource.
     * @param props Resource properties.
     */
    public CfnTransitGatewayMulticastGroupSource(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.CfnTransitGatewayMulticastGroupSourceProps props) {
        // The Java object must exist before the kernel creates its backing object for `this`, so
        // the superclass call comes first. Each null argument fails here with a
        // NullPointerException naming it, before anything reaches the kernel.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked in order (scope, id, props), so only the first null one
        // is reported.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given object is a CfnTransitGatewayMulticastGroupSource.
     *
     * @param x The object to check.
     * @return {@code true} if {@code x} is a {@code CfnTransitGatewayMulticastGroupSource}.
     */
    public static @org.jetbrains.annotations.NotNull Boolean isCfnTransitGatewayMulticastGroupSource(final @org.jetbrains.annotations.NotNull Object x) {
        // Asks the kernel rather than using instanceof, so objects created on the kernel side are
        // also recognised.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.ec2.CfnTransitGatewayMulticastGroupSource.class, "isCfnTransitGatewayMulticastGroupSource", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - resource properties.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> renderProperties(final @org.jetbrains.annotations.NotNull Map<String, Object> props) {
        // The result is wrapped read-only, so callers cannot change rendered properties through
        // it; an attempt throws UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The group member attribute of this resource.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.IResolvable getAttrGroupMember() {
        // This is typed as IResolvable rather than String, so it is a token to be resolved later,
        // not a literal value.
        return software.amazon.jsii.Kernel.get(this, "attrGroupMember", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.IResolvable.class));
    }

    /**
     * The group source attribute of this resource.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.IResolvable getAttrGroupSource() {
        return software.amazon.jsii.Kernel.get(this, "attrGroupSource", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.IResolvable.class));
    }

    /**
     * The member type.
     */
    public @org.jetbrains.annotations.NotNull String getAttrMemberType() {
        // Nothing is cached in Java; each call reads the value again from the backing object.
        return (String)software.amazon.jsii.Kernel.get(this, "attrMemberType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The resource ID.
     */
    public @org.jetbrains.annotations.NotNull String getAttrResourceId() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrResourceId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The resource type.
     */
    public @org.jetbrains.annotations.NotNull String getAttrResourceType() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrResourceType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The source type.
     */
    public @org.jetbrains.annotations.NotNull String getAttrSourceType() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrSourceType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The subnet ID.
     */
    public @org.jetbrains.annotations.NotNull String getAttrSubnetId() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrSubnetId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The ID of the transit gateway attachment.
     */
    public @org.jetbrains.annotations.NotNull String getAttrTransitGatewayAttachmentId() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrTransitGatewayAttachmentId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> getCfnProperties() {
        // Read-only view; property changes must go through the setters below.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, String> getCfnPropertyNames() {
        // Read-only view, like the property map above.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.String>)software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a TransitGatewayMulticastGroupSource resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.ec2.TransitGatewayMulticastGroupSourceReference getTransitGatewayMulticastGroupSourceRef() {
        // Lets this resource be used wherever the reference interface is expected.
        return software.amazon.jsii.Kernel.get(this, "transitGatewayMulticastGroupSourceRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.ec2.TransitGatewayMulticastGroupSourceReference.class));
    }

    /**
     * The IP address assigned to the transit gateway multicast group.
     */
    public @org.jetbrains.annotations.NotNull String getGroupIpAddress() {
        return (String)software.amazon.jsii.Kernel.get(this, "groupIpAddress", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The IP address assigned to the transit gateway multicast group.
     */
    public void setGroupIpAddress(final @org.jetbrains.annotations.NotNull String value) {
        // Null is rejected with a NullPointerException; a required property cannot be cleared
        // through this setter.
        software.amazon.jsii.Kernel.set(this, "groupIpAddress", java.util.Objects.requireNonNull(value, "groupIpAddress is required"));
    }

    /**
     * The network interface registered as the multicast group source, as described on the props
     * interface.
     */
    public @org.jetbrains.annotations.NotNull String getNetworkInterfaceId() {
        return (String)software.amazon.jsii.Kernel.get(this, "networkInterfaceId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setNetworkInterfaceId(final @org.jetbrains.annotations.NotNull String value) {
        // Null is rejected, as for the other required properties.
        software.amazon.jsii.Kernel.set(this, "networkInterfaceId", java.util.Objects.requireNonNull(value, "networkInterfaceId is required"));
    }

    /**
     * The ID of the transit gateway multicast domain.
     */
    public @org.jetbrains.annotations.NotNull String getTransitGatewayMulticastDomainId() {
        return (String)software.amazon.jsii.Kernel.get(this, "transitGatewayMulticastDomainId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTransitGatewayMulticastDomainId(final @org.jetbrains.annotations.NotNull String value) {
        // Null is rejected, as for the other required properties.
        software.amazon.jsii.Kernel.set(this, "transitGatewayMulticastDomainId", java.util.Objects.requireNonNull(value, "transitGatewayMulticastDomainId is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.ec2.CfnTransitGatewayMulticastGroupSource}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.CfnTransitGatewayMulticastGroupSource> {
        /**
         * Not checked here; a null scope or id fails only when build() runs the constructor.
         */
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Each Builder gets its own props builder, so builders never share property values.
         */
        private final software.amazon.awscdk.services.ec2.CfnTransitGatewayMulticastGroupSourceProps.Builder props = new software.amazon.awscdk.services.ec2.CfnTransitGatewayMulticastGroupSourceProps.Builder();

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id    Construct identifier for this resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // Performs no validation; the missing-value checks happen in build().
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The IP address assigned to the transit gateway multicast group.
         * <p>
         * This parameter is required.
         *
         * @param groupIpAddress The IP address assigned to the transit gateway multicast group.
         *                       This parameter is required.
         * @return {@code this}
         */
        public Builder groupIpAddress(final String groupIpAddress) {
            // Values are only forwarded; null is accepted here and rejected when the props are
            // built.
            this.props.groupIpAddress(groupIpAddress);
            return this;
        }

        /**
         * This parameter is required.
         *
         * @return {@code this}
         * @param networkInterfaceId This parameter is required.
         */
        public Builder networkInterfaceId(final String networkInterfaceId) {
            this.props.networkInterfaceId(networkInterfaceId);
            return this;
        }

        /**
         * The ID of the transit gateway multicast domain.
         * <p>
         * This parameter is required.
         *
         * @param transitGatewayMulticastDomainId The ID of the transit gateway multicast domain.
         *                                        This parameter is required.
         * @return {@code this}
         */
        public Builder transitGatewayMulticastDomainId(final String transitGatewayMulticastDomainId) {
            this.props.transitGatewayMulticastDomainId(transitGatewayMulticastDomainId);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.ec2.CfnTransitGatewayMulticastGroupSource}.
         */
        @Override
        public software.amazon.awscdk.services.ec2.CfnTransitGatewayMulticastGroupSource build() {
            // Arguments are evaluated left to right, so props.build() runs before the
            // constructor's checks. A missing required property is therefore reported before a
            // null scope or id.
            return new software.amazon.awscdk.services.ec2.CfnTransitGatewayMulticastGroupSource(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
