package software.amazon.awscdk.services.efs;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.efs.IMountTargetRef;
import software.amazon.awscdk.interfaces.efs.MountTargetReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Creates a mount target for a file system.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_efs.CfnMountTarget")
public class CfnMountTarget extends CfnResource implements IInspectable, IMountTargetRef {

    /**
     * Wraps an object that already exists in the runtime, given by reference. No new backing
     * object is created.
     */
    protected CfnMountTarget(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass skip creating the backing object here, so it can call createNewObject itself
     * as the public constructor does.
     */
    protected CfnMountTarget(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.efs.CfnMountTarget.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::EFS::MountTarget`.
     * <p>
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnMountTarget(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnMountTargetProps props) {
        // The Java object is registered with the runtime first and the backing object is created
        // on the next line, so the two stay paired. Overriding code must not touch properties
        // between these two steps.
        super(InitializationMode.JSII);
        // Null arguments fail here with an exception that names the parameter, before anything
        // crosses into the runtime. They are checked in the order scope, id, props.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given object is a `CfnMountTarget`.
     * <p>
     * @param x - Any object. This parameter is required.
     */
    @NotNull
    public static Boolean isCfnMountTarget(final @NotNull Object x) {
        // The type test is done by the runtime, not with Java instanceof. The result comes back as
        // a boxed Boolean.
        return JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.efs.CfnMountTarget.class, "isCfnMountTarget", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the CloudFormation property set for the resource.
     * <p>
     * @param props - the CloudFormation-level properties for this resource. This parameter is required.
     * <p>
     * @return mapping from both CloudFormation property names and their
     * values, to be used when creating a `CfnResource`.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The rendered map is returned as an unmodifiable view. Callers that try to change it get
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Returns the mount target ID, such as fsmt-1234abcd .
     */
    @NotNull
    public String getAttrId() {
        return Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    /**
     * IP address of the mount target.
     */
    @NotNull
    public String getAttrIpAddress() {
        return Kernel.get(this, "attrIpAddress", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read-only view, for the same reason as renderProperties.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        // Read-only view of the property name map.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    @Override
    @NotNull
    public MountTargetReference getMountTargetRef() {
        return Kernel.get(this, "mountTargetRef", NativeType.forClass(MountTargetReference.class));
    }

    /**
     * The ID of the file system for which you are creating the mount target.
     */
    @NotNull
    public String getFileSystemId() {
        return Kernel.get(this, "fileSystemId", NativeType.forClass(String.class));
    }

    public void setFileSystemId(final @NotNull String value) {
        // Required property, so null is rejected here instead of being sent to the runtime.
        Kernel.set(this, "fileSystemId", Objects.requireNonNull(value, "fileSystemId is required"));
    }

    /**
     * A list of VPC security group IDs .
     * <p>
     * - `"sg-1234abcd"` . `"sg-1234abcd", "sg-5678efgh"`
     */
    @NotNull
    public List<String> getSecurityGroups() {
        // Callers cannot add or remove security groups through the returned list. Use
        // setSecurityGroups to replace the whole list.
        return Collections.unmodifiableList(Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setSecurityGroups(final @NotNull List<String> value) {
        // Required property. A null list fails here, but an empty list passes this check.
        Kernel.set(this, "securityGroups", Objects.requireNonNull(value, "securityGroups is required"));
    }

    /**
     * The ID of the subnet to add the mount target in.
     * <p>
     * - `subnet-1234abcd`
     */
    @NotNull
    public String getSubnetId() {
        return Kernel.get(this, "subnetId", NativeType.forClass(String.class));
    }

    public void setSubnetId(final @NotNull String value) {
        // Required property, so null is rejected here.
        Kernel.set(this, "subnetId", Objects.requireNonNull(value, "subnetId is required"));
    }

    /**
     * The IPv4 address of the mount target.
     */
    @Nullable
    public String getIpAddress() {
        return Kernel.get(this, "ipAddress", NativeType.forClass(String.class));
    }

    public void setIpAddress(final @Nullable String value) {
        // Optional property, so null is passed straight through without a check.
        Kernel.set(this, "ipAddress", value);
    }

    /**
     * Indicates whether this mount target will have an IPv4 address, IPv6 address, or both.
     * <p>
     * This field is only used when the `subnetId` is from an IPv6 CIDR block. Valid values are `IPV4_ONLY` , `IPV6_ONLY` , and `DUAL_STACK` . The default value is `IPV4_ONLY` .
     */
    @Nullable
    public String getIpAddressType() {
        return Kernel.get(this, "ipAddressType", NativeType.forClass(String.class));
    }

    public void setIpAddressType(final @Nullable String value) {
        // Optional, so null is accepted. The allowed values are listed above but are not checked
        // in Java.
        Kernel.set(this, "ipAddressType", value);
    }

    /**
     * The IPv6 address of the mount target.
     * <p>
     * If this value is not provided, one will be chosen from the specified subnet's assigned CIDR block.
     */
    @Nullable
    public String getIpv6Address() {
        return Kernel.get(this, "ipv6Address", NativeType.forClass(String.class));
    }

    public void setIpv6Address(final @Nullable String value) {
        // Optional, so null is accepted.
        Kernel.set(this, "ipv6Address", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.efs.CfnMountTarget}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.efs.CfnMountTarget> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.efs.CfnMountTargetProps.Builder props;

        /**
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         * <p>
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are stored without checks here. A null is only rejected when build()
         * reaches the CfnMountTarget constructor.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder gets its own props builder, so the values set through it
            // belong to this one resource.
            this.props = new software.amazon.awscdk.services.efs.CfnMountTargetProps.Builder();
        }

        /**
         * The ID of the file system for which you are creating the mount target.
         */
        public software.amazon.awscdk.services.efs.CfnMountTarget.Builder fileSystemId(java.lang.String fileSystemId) {
            this.props.fileSystemId(fileSystemId);
            return this;
        }

        /**
         * The ID of the file system for which you are creating the mount target.
         */
        public software.amazon.awscdk.services.efs.CfnMountTarget.Builder fileSystemId(software.amazon.awscdk.interfaces.efs.IFileSystemRef fileSystemId) {
            // This overload takes a file system reference instead of an ID string. Both overloads
            // go into the same props field.
            this.props.fileSystemId(fileSystemId);
            return this;
        }

        /**
         * A list of VPC security group IDs .
         * <p>
         * - `"sg-1234abcd"` . `"sg-1234abcd", "sg-5678efgh"`
         */
        public software.amazon.awscdk.services.efs.CfnMountTarget.Builder securityGroups(java.util.List<? extends java.lang.Object> securityGroups) {
            // The wildcard type accepts a list of strings or of other values. The props builder
            // stores it as List<Object>.
            this.props.securityGroups(securityGroups);
            return this;
        }

        /**
         * The ID of the subnet to add the mount target in.
         * <p>
         * - `subnet-1234abcd`
         */
        public software.amazon.awscdk.services.efs.CfnMountTarget.Builder subnetId(java.lang.String subnetId) {
            this.props.subnetId(subnetId);
            return this;
        }

        /**
         * The ID of the subnet to add the mount target in.
         * <p>
         * - `subnet-1234abcd`
         */
        public software.amazon.awscdk.services.efs.CfnMountTarget.Builder subnetId(software.amazon.awscdk.interfaces.ec2.ISubnetRef subnetId) {
            // This overload takes a subnet reference instead of an ID string.
            this.props.subnetId(subnetId);
            return this;
        }

        /**
         * The IPv4 address of the mount target.
         * <p>
         * @param ipAddress The IPv4 address of the mount target. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.services.efs.CfnMountTarget.Builder ipAddress(java.lang.String ipAddress) {
            this.props.ipAddress(ipAddress);
            return this;
        }

        /**
         * Indicates whether this mount target will have an IPv4 address, IPv6 address, or both.
         * <p>
         * This field is only used when the `subnetId` is from an IPv6 CIDR block. Valid values are `IPV4_ONLY` , `IPV6_ONLY` , and `DUAL_STACK` . The default value is `IPV4_ONLY` .
         * <p>
         * @param ipAddressType Indicates whether this mount target will have an IPv4 address, IPv6 address, or both. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.services.efs.CfnMountTarget.Builder ipAddressType(java.lang.String ipAddressType) {
            this.props.ipAddressType(ipAddressType);
            // The string is stored as given. Values outside IPV4_ONLY, IPV6_ONLY and DUAL_STACK
            // are not rejected here.
            return this;
        }

        /**
         * The IPv6 address of the mount target.
         * <p>
         * If this value is not provided, one will be chosen from the specified subnet's assigned CIDR block.
         * <p>
         * @param ipv6Address The IPv6 address of the mount target. This parameter can be {@code null}.
         */
        public software.amazon.awscdk.services.efs.CfnMountTarget.Builder ipv6Address(java.lang.String ipv6Address) {
            this.props.ipv6Address(ipv6Address);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMountTarget}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.efs.CfnMountTarget build() {
            // Java evaluates arguments left to right, so props.build() runs before the constructor
            // body. A missing fileSystemId, securityGroups or subnetId therefore throws before a
            // null scope or id is reported.
            return new software.amazon.awscdk.services.efs.CfnMountTarget(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
