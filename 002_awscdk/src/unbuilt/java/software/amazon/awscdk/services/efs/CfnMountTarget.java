package software.amazon.awscdk.services.efs;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::EFS::MountTarget}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_efs.CfnMountTarget")
public class CfnMountTarget extends CfnResource implements IInspectable {

    /**
     * This constructor and the next only pass to the superclass. Unlike the public constructor,
     * they never call createNewObject.
     */
    protected CfnMountTarget(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnMountTarget(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnMountTarget.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::EFS::MountTarget}.
     * <p>
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     * @param props A bag of props that define the construct's properties.
     */
    public CfnMountTarget(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnMountTargetProps props) {
        // The superclass is initialised in JSII mode first, and the new object is created
        // afterwards. All three arguments are checked for null beforehand, so a missing one throws
        // NullPointerException naming that argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] {Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // A null inspector is rejected before the call is made.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the AWS CloudFormation properties of an {@code AWS::EFS::MountTarget} resource.
     * <p>
     * @param props the properties to render.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map returned is an unmodifiable view, so callers cannot change the rendered
        // properties through it.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The IP address of the mount target.
     * <p>
     * @cloudformationAttribute IpAddress
     */
    public @NotNull String getAttrIpAddress() {
        // This is read through jsiiGet on every call and is never cached.
        return (String)this.jsiiGet("attrIpAddress", String.class);
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // The map returned is unmodifiable. Properties are changed through the setters, not
        // through this map.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The ID for the file system that you want to create a mount target for.
     */
    public @NotNull String getFileSystemId() {
        return (String)this.jsiiGet("fileSystemId", String.class);
    }

    /**
     * The setters for the required properties reject null. Only setIpAddress accepts null.
     */
    public void setFileSystemId(@NotNull final String value) {
        this.jsiiSet("fileSystemId", Objects.requireNonNull(value, "fileSystemId is required"));
    }

    /**
     * The VPC security group IDs to associate with the mount target.
     */
    public @NotNull List<String> getSecurityGroups() {
        // The list returned is read-only. To change the security groups, pass a new list to
        // setSecurityGroups.
        return Collections.unmodifiableList((List<java.lang.String>)this.jsiiGet("securityGroups", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setSecurityGroups(@NotNull final List<String> value) {
        this.jsiiSet("securityGroups", Objects.requireNonNull(value, "securityGroups is required"));
    }

    /**
     * The ID of the subnet to add the mount target in.
     */
    public @NotNull String getSubnetId() {
        return (String)this.jsiiGet("subnetId", String.class);
    }

    public void setSubnetId(@NotNull final String value) {
        this.jsiiSet("subnetId", Objects.requireNonNull(value, "subnetId is required"));
    }

    /**
     * IPv4 address within the address range of the specified subnet.
     */
    public @Nullable String getIpAddress() {
        return (String)this.jsiiGet("ipAddress", String.class);
    }

    /**
     * Null is passed straight through, which unsets this optional property.
     */
    public void setIpAddress(@Nullable final String value) {
        this.jsiiSet("ipAddress", value);
    }

    /**
     * A fluent builder for {@link CfnMountTarget}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnMountTarget> {
        /**
         * The scope and id are kept here, and every property is handed to a
         * CfnMountTargetProps.Builder. Required properties are checked only when build() is
         * called.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final CfnMountTargetProps.Builder props;

        /**
         * Creates a new builder.
         *
         * @param scope The scope in which to define this construct
         * @param id The scoped construct ID
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            // Neither scope nor id is checked here. A null value fails later, in build().
            return new Builder(scope, id);
        }
        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnMountTargetProps.Builder();
        }

        /**
         * The ID for the file system that you want to create a mount target for.
         * <p>
         * @return {@code this}
         * @param fileSystemId The ID for the file system that you want to create a mount target for.
         */
        public Builder fileSystemId(final String fileSystemId) {
            this.props.fileSystemId(fileSystemId);
            return this;
        }

        /**
         * The VPC security group IDs to associate with the mount target.
         * <p>
         * @return {@code this}
         * @param securityGroups The VPC security group IDs to associate with the mount target.
         */
        public Builder securityGroups(final java.util.List<String> securityGroups) {
            this.props.securityGroups(securityGroups);
            return this;
        }

        /**
         * The ID of the subnet to add the mount target in.
         * <p>
         * @return {@code this}
         * @param subnetId The ID of the subnet to add the mount target in.
         */
        public Builder subnetId(final String subnetId) {
            this.props.subnetId(subnetId);
            return this;
        }

        /**
         * IPv4 address within the address range of the specified subnet.
         * <p>
         * @return {@code this}
         * @param ipAddress IPv4 address within the address range of the specified subnet.
         */
        public Builder ipAddress(final String ipAddress) {
            this.props.ipAddress(ipAddress);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMountTarget}
         */
        @Override
        public CfnMountTarget build() {
            // Java evaluates props.build() before the constructor body runs. A missing required
            // property therefore throws before scope or id is checked for null.
            return new CfnMountTarget(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
