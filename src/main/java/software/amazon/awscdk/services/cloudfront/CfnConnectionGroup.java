package software.amazon.awscdk.services.cloudfront;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.interfaces.cloudfront.ConnectionGroupReference;
import software.amazon.awscdk.interfaces.cloudfront.IConnectionGroupRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A CloudFront connection group resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront.CfnConnectionGroup")
public class CfnConnectionGroup extends CfnResource implements
        IInspectable,
        IConnectionGroupRef,
        ITaggableV2 {

    /**
     * Wraps an object that already exists on the kernel side and creates nothing new.
     */
    protected CfnConnectionGroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * The public constructor passes JSII mode here and then creates the kernel object itself.
     */
    protected CfnConnectionGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnConnectionGroup.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(java.lang.String.class));

    /**
     * Create a new connection group resource.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnConnectionGroup(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull CfnConnectionGroupProps props) {
        // The kernel object is only created on the next line, after the Java proxy exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Nulls are rejected in the order scope, id, props, before anything reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param resource This parameter is required.
     */
    public static @NotNull java.lang.String arnForConnectionGroup(final @NotNull IConnectionGroupRef resource) {
        // The call is delegated to the static implementation on the kernel side, and resource must
        // be non-null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnConnectionGroup.class, "arnForConnectionGroup", NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnConnectionGroup.
     * @param x The object to check. This parameter is required.
     */
    public static @NotNull java.lang.Boolean isCfnConnectionGroup(final @NotNull java.lang.Object x) {
        // Unlike the other static call, x is passed without a null check. The answer comes from
        // the kernel.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnConnectionGroup.class, "isCfnConnectionGroup", NativeType.forClass(java.lang.Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.TreeInspector inspector) {
        // inspector must be non-null. The work is done on the kernel side.
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> renderProperties(final @NotNull java.util.Map<java.lang.String, java.lang.Object> props) {
        // The returned map is read-only, so a caller that needs to change it must copy it.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * @return the {@code Arn} attribute of this connection group.
     */
    public @NotNull java.lang.String getAttrArn() {
        // Attribute getters query the kernel on every call and cache nothing.
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "attrArn", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The date and time when the connection group was created.
     */
    public @NotNull java.lang.String getAttrCreatedTime() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "attrCreatedTime", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The current version of the connection group.
     */
    public @NotNull java.lang.String getAttrETag() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "attrETag", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The unique identifier of the connection group.
     */
    public @NotNull java.lang.String getAttrId() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "attrId", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Whether this is the default connection group.
     */
    public @NotNull software.amazon.awscdk.IResolvable getAttrIsDefault() {
        // This value is typed IResolvable rather than Boolean, so it cannot be read as a plain
        // boolean here.
        return (software.amazon.awscdk.IResolvable) software.amazon.jsii.Kernel.get(this, "attrIsDefault", NativeType.forClass(software.amazon.awscdk.IResolvable.class));
    }

    /**
     * The date and time when the connection group was last modified.
     */
    public @NotNull java.lang.String getAttrLastModifiedTime() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "attrLastModifiedTime", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The routing endpoint for the connection group.
     */
    public @NotNull java.lang.String getAttrRoutingEndpoint() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "attrRoutingEndpoint", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The current status of the connection group.
     */
    public @NotNull java.lang.String getAttrStatus() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "attrStatus", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @Override
    public @NotNull software.amazon.awscdk.TagManager getCdkTagManager() {
        // Tags are managed through this object as well as through the tags property.
        return (software.amazon.awscdk.TagManager) software.amazon.jsii.Kernel.get(this, "cdkTagManager", NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // The returned map is wrapped read-only.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * Mapping of cloudformation attribute name to logical name.
     */
    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.String> getCfnPropertyNames() {
        // The returned map is wrapped read-only.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(java.lang.String.class))));
    }

    /**
     * A reference to a ConnectionGroup resource.
     */
    @Override
    public @NotNull ConnectionGroupReference getConnectionGroupRef() {
        return (ConnectionGroupReference) software.amazon.jsii.Kernel.get(this, "connectionGroupRef", NativeType.forClass(ConnectionGroupReference.class));
    }

    /**
     * The name of the connection group.
     */
    public @NotNull java.lang.String getName() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Setters write straight into the kernel object. Name is required, so null is rejected here.
     */
    public void setName(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The identifier of an existing anycast static IP list to associate with this connection group.
     */
    public @Nullable java.lang.String getAnycastIpListId() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "anycastIpListId", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Optional, so null is passed through unchanged.
     */
    public void setAnycastIpListId(final @Nullable java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "anycastIpListId", value);
    }

    /**
     * Whether the connection group is enabled.
     */
    public @Nullable java.lang.Object getEnabled() {
        // This is typed Object because it may hold either a Boolean or an IResolvable, matching
        // the two setEnabled overloads.
        return software.amazon.jsii.Kernel.get(this, "enabled", NativeType.forClass(java.lang.Object.class));
    }

    public void setEnabled(final @Nullable java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "enabled", value);
    }

    public void setEnabled(final @Nullable software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "enabled", value);
    }

    /**
     * Whether IPv6 is enabled for the connection group.
     */
    public @Nullable java.lang.Object getIpv6Enabled() {
        // This is typed Object for the same reason as getEnabled, and may hold a Boolean or an
        // IResolvable.
        return software.amazon.jsii.Kernel.get(this, "ipv6Enabled", NativeType.forClass(java.lang.Object.class));
    }

    public void setIpv6Enabled(final @Nullable java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "ipv6Enabled", value);
    }

    public void setIpv6Enabled(final @Nullable software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "ipv6Enabled", value);
    }

    /**
     * A list of key-value pairs.
     */
    public @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // A null result stays null. A non-null list is wrapped read-only, so it cannot be changed
        // through this getter.
        return java.util.Optional.ofNullable((java.util.List<software.amazon.awscdk.CfnTag>) software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTags(final @Nullable java.util.List<software.amazon.awscdk.CfnTag> value) {
        // The list is handed to the kernel as given, and null is allowed.
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cloudfront.CfnConnectionGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.cloudfront.CfnConnectionGroup> {
        /**
         * The builder keeps scope and id itself and collects everything else in a props builder,
         * so nothing is checked until build().
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.cloudfront.CfnConnectionGroupProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are not checked here. A null one surfaces as a NullPointerException only
         * when build() runs.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.cloudfront.CfnConnectionGroupProps.Builder();
        }

        /**
         * The name of the connection group.
         *
         * @param name The name of the connection group. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            // The value is forwarded into the props builder. A null name is only rejected when the
            // props are built.
            this.props.name(name);
            return this;
        }

        /**
         * The identifier of an existing anycast static IP list to associate with this connection group.
         *
         * @param anycastIpListId The identifier of an existing anycast static IP list to associate with this connection group.
         * @return {@code this}
         */
        public Builder anycastIpListId(final java.lang.String anycastIpListId) {
            this.props.anycastIpListId(anycastIpListId);
            return this;
        }

        /**
         * Whether the connection group is enabled.
         *
         * @param enabled Whether the connection group is enabled.
         * @return {@code this}
         */
        public Builder enabled(final java.lang.Boolean enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * Whether the connection group is enabled.
         *
         * @param enabled Whether the connection group is enabled.
         * @return {@code this}
         */
        public Builder enabled(final software.amazon.awscdk.IResolvable enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * Whether IPv6 is enabled for the connection group.
         *
         * @param ipv6Enabled Whether IPv6 is enabled for the connection group.
         * @return {@code this}
         */
        public Builder ipv6Enabled(final java.lang.Boolean ipv6Enabled) {
            this.props.ipv6Enabled(ipv6Enabled);
            return this;
        }

        /**
         * Whether IPv6 is enabled for the connection group.
         *
         * @param ipv6Enabled Whether IPv6 is enabled for the connection group.
         * @return {@code this}
         */
        public Builder ipv6Enabled(final software.amazon.awscdk.IResolvable ipv6Enabled) {
            this.props.ipv6Enabled(ipv6Enabled);
            return this;
        }

        /**
         * A list of key-value pairs.
         *
         * @param tags A list of key-value pairs.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is stored by reference, not copied.
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.cloudfront.CfnConnectionGroup}.
         */
        @Override
        public software.amazon.awscdk.services.cloudfront.CfnConnectionGroup build() {
            // Arguments are evaluated left to right, so props.build() runs first. A missing name
            // therefore fails before the constructor checks scope and id.
            return new software.amazon.awscdk.services.cloudfront.CfnConnectionGroup(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
