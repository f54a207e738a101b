package software.amazon.awscdk.services.vpclattice;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.interfaces.vpclattice.ResourceGatewayReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * `AWS::VpcLattice::ResourceGateway` represents a logical grouping point for consumer-side VPC connection.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_vpclattice.CfnResourceGateway")
public class CfnResourceGateway extends software.amazon.awscdk.CfnResource implements IInspectable, software.amazon.awscdk.interfaces.vpclattice.IResourceGatewayRef, ITaggableV2 {

    /**
     * Wraps an object that already exists in the jsii runtime. No new resource is defined.
     */
    protected CfnResourceGateway(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that choose their own initialization mode.
     */
    protected CfnResourceGateway(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.vpclattice.CfnResourceGateway.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::VpcLattice::ResourceGateway`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnResourceGateway(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CfnResourceGatewayProps props) {
        // JSII mode defers creation, and createNewObject on the next line then builds the resource
        // with these arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Objects.requireNonNull is applied to the arguments in order, so when several are missing
        // the message names the first one: scope, then id, then props. The object is created on
        // the jsii side only after all three pass.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A utility method that creates a `resourceGatewayArn` ARN string for VpcLattice ResourceGateway Resource.
     *
     * @param resource *No description*. This parameter is required.
     *
     * @returns a {@code String} representing the {@code resourceGatewayArn} ARN resource.
     */
    public static @NotNull String arnForResourceGateway(final @NotNull software.amazon.awscdk.interfaces.vpclattice.IResourceGatewayRef resource) {
        // The resource is null-checked before the static kernel call. The ARN string itself is
        // produced by the jsii side.
        return (String)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.vpclattice.CfnResourceGateway.class, "arnForResourceGateway", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a `CfnResourceGateway`.
     *
     * @param x Any object.
     */
    public static @NotNull Boolean isCfnResourceGateway(final @NotNull Object x) {
        // Unlike the other entry points, x is passed without a null check.
        return (Boolean)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.vpclattice.CfnResourceGateway.class, "isCfnResourceGateway", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.TreeInspector inspector) {
        // A null inspector is rejected before the kernel call.
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map returned by the kernel is wrapped read-only, so callers cannot change the
        // rendered properties.
        return Collections.unmodifiableMap((Map<String, Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) that was assigned to the resource gateway.
     */
    public @NotNull String getAttrArn() {
        // The value is read from the kernel on each call; nothing is cached on the Java side.
        return (String)software.amazon.jsii.Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * The ID that was assigned to the resource gateway.
     */
    public @NotNull String getAttrId() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    /**
     * Tag manager for this resource.
     */
    @Override
    public @NotNull TagManager getCdkTagManager() {
        return (TagManager)software.amazon.jsii.Kernel.get(this, "cdkTagManager", NativeType.forClass(TagManager.class));
    }

    /**
     * AWS resource properties of this construct.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // This is a read-only view of the kernel's map. It is fetched again on every call.
        return Collections.unmodifiableMap((Map<String, Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * AWS resource property names of this resource.
     */
    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        return Collections.unmodifiableMap((Map<String, String>)software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to a ResourceGateway resource.
     */
    @Override
    public @NotNull ResourceGatewayReference getResourceGatewayRef() {
        return (ResourceGatewayReference)software.amazon.jsii.Kernel.get(this, "resourceGatewayRef", NativeType.forClass(ResourceGatewayReference.class));
    }

    /**
     * The name of the resource gateway.
     */
    public @NotNull String getName() {
        return (String)software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        // Setters for required properties reject null. Setters for optional properties, such as
        // setIpAddressType, pass null through, which unsets the value.
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The IDs of the subnets in which to create the resource gateway.
     */
    public @NotNull List<String> getSubnetIds() {
        // Required list: the kernel result is wrapped read-only, so add or remove on the returned
        // list throws UnsupportedOperationException.
        return Collections.unmodifiableList((List<String>)software.amazon.jsii.Kernel.get(this, "subnetIds", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setSubnetIds(final @NotNull List<String> value) {
        software.amazon.jsii.Kernel.set(this, "subnetIds", Objects.requireNonNull(value, "subnetIds is required"));
    }

    /**
     * The ID of the VPC in which to create the resource gateway.
     */
    public @NotNull String getVpcIdentifier() {
        return (String)software.amazon.jsii.Kernel.get(this, "vpcIdentifier", NativeType.forClass(String.class));
    }

    public void setVpcIdentifier(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "vpcIdentifier", Objects.requireNonNull(value, "vpcIdentifier is required"));
    }

    /**
     * The type of IP address used by the resource gateway.
     */
    public @Nullable String getIpAddressType() {
        return (String)software.amazon.jsii.Kernel.get(this, "ipAddressType", NativeType.forClass(String.class));
    }

    public void setIpAddressType(final @Nullable String value) {
        // A null value is forwarded as is and clears the property.
        software.amazon.jsii.Kernel.set(this, "ipAddressType", value);
    }

    /**
     * The number of IPv4 addresses for each ENI of the resource gateway.
     */
    public @Nullable Number getIpv4AddressesPerEni() {
        return (Number)software.amazon.jsii.Kernel.get(this, "ipv4AddressesPerEni", NativeType.forClass(Number.class));
    }

    public void setIpv4AddressesPerEni(final @Nullable Number value) {
        software.amazon.jsii.Kernel.set(this, "ipv4AddressesPerEni", value);
    }

    /**
     * The DNS resolution setting for resource configurations of the resource gateway.
     */
    public @Nullable String getResourceConfigDnsResolution() {
        return (String)software.amazon.jsii.Kernel.get(this, "resourceConfigDnsResolution", NativeType.forClass(String.class));
    }

    public void setResourceConfigDnsResolution(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "resourceConfigDnsResolution", value);
    }

    /**
     * The IDs of the security groups of the resource gateway.
     */
    public @Nullable List<String> getSecurityGroupIds() {
        // Optional list: Optional keeps a null result as null instead of passing it to
        // unmodifiableList, which would throw. A non-null result comes back read-only.
        return Optional.ofNullable((List<String>)software.amazon.jsii.Kernel.get(this, "securityGroupIds", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setSecurityGroupIds(final @Nullable List<String> value) {
        software.amazon.jsii.Kernel.set(this, "securityGroupIds", value);
    }

    /**
     * The tags for the resource gateway.
     */
    public @Nullable List<CfnTag> getTags() {
        // Same null handling as getSecurityGroupIds. The tags are returned read-only.
        return Optional.ofNullable((List<CfnTag>)software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setTags(final @Nullable List<CfnTag> value) {
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.vpclattice.CfnResourceGateway}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.vpclattice.CfnResourceGateway> {
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.vpclattice.CfnResourceGatewayProps.Builder props;

        /**
         * Constructs a new instance of the {@link software.amazon.awscdk.services.vpclattice.CfnResourceGateway} fluent builder.
         * @param scope - The scope in which to define this construct. This parameter is required.
         * @param id - The scoped construct ID. This parameter is required.
         * @return a new instance of this builder.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are not checked here. The null check happens when build reaches the
         * CfnResourceGateway constructor.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each fluent builder owns its own props builder. The setters below only record
            // values, and validation waits until build.
            this.props = new software.amazon.awscdk.services.vpclattice.CfnResourceGatewayProps.Builder();
        }

        /**
         * The name of the resource gateway.
         * <p>
         * @param name The name of the resource gateway. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The IDs of the subnets in which to create the resource gateway.
         * <p>
         * @param subnetIds The IDs of the subnets in which to create the resource gateway. This parameter is required.
         * @return {@code this}
         */
        public Builder subnetIds(final java.util.List<? extends Object> subnetIds) {
            this.props.subnetIds(subnetIds);
            return this;
        }

        /**
         * The ID of the VPC in which to create the resource gateway.
         * <p>
         * @param vpcIdentifier The ID of the VPC in which to create the resource gateway. This parameter is required.
         * @return {@code this}
         */
        public Builder vpcIdentifier(final java.lang.String vpcIdentifier) {
            this.props.vpcIdentifier(vpcIdentifier);
            return this;
        }

        /**
         * The type of IP address used by the resource gateway.
         * <p>
         * @param ipAddressType The type of IP address used by the resource gateway. This parameter is optional.
         * @return {@code this}
         */
        public Builder ipAddressType(final java.lang.String ipAddressType) {
            this.props.ipAddressType(ipAddressType);
            return this;
        }

        /**
         * The number of IPv4 addresses for each ENI of the resource gateway.
         * <p>
         * @param ipv4AddressesPerEni The number of IPv4 addresses for each ENI. This parameter is optional.
         * @return {@code this}
         */
        public Builder ipv4AddressesPerEni(final java.lang.Number ipv4AddressesPerEni) {
            this.props.ipv4AddressesPerEni(ipv4AddressesPerEni);
            return this;
        }

        /**
         * The DNS resolution setting for resource configurations of the resource gateway.
         * <p>
         * @param resourceConfigDnsResolution The DNS resolution setting. This parameter is optional.
         * @return {@code this}
         */
        public Builder resourceConfigDnsResolution(final java.lang.String resourceConfigDnsResolution) {
            this.props.resourceConfigDnsResolution(resourceConfigDnsResolution);
            return this;
        }

        /**
         * The IDs of the security groups of the resource gateway.
         * <p>
         * @param securityGroupIds The IDs of the security groups. This parameter is optional.
         * @return {@code this}
         */
        public Builder securityGroupIds(final java.util.List<? extends Object> securityGroupIds) {
            this.props.securityGroupIds(securityGroupIds);
            return this;
        }

        /**
         * The tags for the resource gateway.
         * <p>
         * @param tags The tags for the resource gateway. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.vpclattice.CfnResourceGateway}.
         */
        @Override
        public software.amazon.awscdk.services.vpclattice.CfnResourceGateway build() {
            // props.build() runs before the constructor, so a missing name, subnetIds or
            // vpcIdentifier fails there, before any construct is created. Every call makes a new
            // resource from the same scope and id.
            return new software.amazon.awscdk.services.vpclattice.CfnResourceGateway(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
