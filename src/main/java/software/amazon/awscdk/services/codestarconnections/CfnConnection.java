package software.amazon.awscdk.services.codestarconnections;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation connection resource.
 * <p>
 * Example:
 * <pre>{@code CfnConnection cfnConnection = CfnConnection.Builder.create(this, "MyCfnConnection")
 *                 .connectionName("connectionName")
 *                 // the properties below are optional
 *                 .hostArn("hostArn")
 *                 .providerType("providerType")
 *                 .tags(List.of(CfnTag.builder()
 *                         .key("key")
 *                         .value("value")
 *                         .build()))
 *                 .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codestarconnections.CfnConnection")
public class CfnConnection extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.codestarconnections.IConnectionRef, software.amazon.awscdk.ITaggable {

    /**
     * Wraps an object that already exists in the jsii runtime. No new resource is created, so no
     * scope, id or props are involved.
     */
    protected CfnConnection(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves the backing object uncreated. A subclass that calls this must create it itself, as
     * the public constructor does through createNewObject.
     */
    protected CfnConnection(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final @NotNull String CFN_RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.codestarconnections.CfnConnection.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Creates a new CfnConnection.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnConnection(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.services.codestarconnections.CfnConnectionProps props) {
        // The superclass starts in JSII mode, so no backing object exists yet. createNewObject
        // then builds one and binds it to this instance. The null checks run while the argument
        // array is built, so a missing scope, id or props throws NullPointerException naming that
        // argument before createNewObject is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the specified full ARN.
     */
    public static @NotNull String arnForConnection(final @NotNull software.amazon.awscdk.interfaces.codestarconnections.IConnectionRef resource) {
        // A null resource is rejected with "resource is required" before the runtime is called.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.codestarconnections.CfnConnection.class, "arnForConnection", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnConnection.
     */
    public static @NotNull Boolean isCfnConnection(final @NotNull Object x) {
        // x is passed on without a null check, so the @NotNull annotation is not enforced on the
        // Java side here.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.codestarconnections.CfnConnection.class, "isCfnConnection", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @NotNull
    @Override
    protected Map<@NotNull String, @NotNull Object> renderProperties(final @NotNull Map<@NotNull String, @NotNull Object> props) {
        // The map from the runtime is wrapped read-only. A caller that tries to modify it gets
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation attribute ConnectionArn.
     */
    public @NotNull String getAttrConnectionArn() {
        // Each call asks the runtime again, and nothing is cached in Java. The other attribute
        // getters behave the same way.
        return software.amazon.jsii.Kernel.get(this, "attrConnectionArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation attribute ConnectionStatus.
     */
    public @NotNull String getAttrConnectionStatus() {
        return software.amazon.jsii.Kernel.get(this, "attrConnectionStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation attribute OwnerAccountId.
     */
    public @NotNull String getAttrOwnerAccountId() {
        return software.amazon.jsii.Kernel.get(this, "attrOwnerAccountId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Return properties modified after initiation.
     *
     * Resources that expose mutable properties should override this function to
     * collect and return the properties object for this resource.
     */
    @NotNull
    @Override
    protected Map<@NotNull String, @NotNull Object> getCfnProperties() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Names of the CloudFormation properties of this resource.
     */
    @NotNull
    @Override
    protected Map<@NotNull String, @NotNull String> getCfnPropertyNames() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    @NotNull
    @Override
    public software.amazon.awscdk.interfaces.codestarconnections.ConnectionReference getConnectionRef() {
        return software.amazon.jsii.Kernel.get(this, "connectionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.codestarconnections.ConnectionReference.class));
    }

    /**
     * TagManager facility to modify the tags of this resource.
     */
    @NotNull
    @Override
    public software.amazon.awscdk.TagManager getTags() {
        // This getter overrides the tagging interface and returns the tag manager. The list given
        // as the tags property is therefore read and written through getTagsRaw and setTagsRaw
        // instead.
        return software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    /**
     * The name of the connection to be created.
     */
    public @NotNull String getConnectionName() {
        return software.amazon.jsii.Kernel.get(this, "connectionName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setConnectionName(final @NotNull String value) {
        // This property is required, so null is rejected with NullPointerException before the
        // runtime sees it.
        software.amazon.jsii.Kernel.set(this, "connectionName", java.util.Objects.requireNonNull(value, "connectionName is required"));
    }

    /**
     * The Amazon Resource Name (ARN) of the host associated with the connection to be created.
     */
    public @Nullable String getHostArn() {
        return software.amazon.jsii.Kernel.get(this, "hostArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setHostArn(final @Nullable String value) {
        // This property is optional, so null is forwarded unchanged rather than rejected.
        software.amazon.jsii.Kernel.set(this, "hostArn", value);
    }

    /**
     * The name of the external provider where your third-party code repository is configured.
     */
    public @Nullable String getProviderType() {
        return software.amazon.jsii.Kernel.get(this, "providerType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setProviderType(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "providerType", value);
    }

    /**
     * The key-value pair to use when tagging the connection.
     */
    public @Nullable List<@NotNull CfnTag> getTagsRaw() {
        // An absent list comes back as null, not as an empty list. A present list is wrapped
        // read-only, so callers must check for null and cannot modify the result.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tagsRaw", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTagsRaw(final @Nullable List<@NotNull CfnTag> value) {
        // The given list is handed over as is, without being wrapped or checked.
        software.amazon.jsii.Kernel.set(this, "tagsRaw", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codestarconnections.CfnConnection}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.codestarconnections.CfnConnection> {
        @NotNull
        private final software.constructs.Construct scope;
        @NotNull
        private final String id;
        /**
         * Collects the properties until build. Scope and id are kept apart because they are
         * constructor arguments, not properties.
         */
        @NotNull
        private final software.amazon.awscdk.services.codestarconnections.CfnConnectionProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id The construct ID of this resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Nothing is checked here. A null scope or id is only rejected when build calls the
            // resource constructor.
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.codestarconnections.CfnConnectionProps.Builder();
        }

        /**
         * The name of the connection to be created.
         *
         * @param connectionName The name of the connection to be created. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder connectionName(final java.lang.String connectionName) {
            // The props builder overwrites its stored value on each call, so the last call wins.
            this.props.connectionName(connectionName);
            return this;
        }
        /**
         * The Amazon Resource Name (ARN) of the host associated with the connection to be created.
         *
         * @param hostArn The Amazon Resource Name (ARN) of the host associated with the connection to be created.
         * @return {@code this}
         */
        @NotNull
        public Builder hostArn(final java.lang.String hostArn) {
            this.props.hostArn(hostArn);
            return this;
        }
        /**
         * The name of the external provider where your third-party code repository is configured.
         *
         * @param providerType The name of the external provider where your third-party code repository is configured.
         * @return {@code this}
         */
        @NotNull
        public Builder providerType(final java.lang.String providerType) {
            this.props.providerType(providerType);
            return this;
        }
        /**
         * The key-value pair to use when tagging the connection.
         *
         * @param tags The key-value pair to use when tagging the connection.
         * @return {@code this}
         */
        @NotNull
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only changes the static element type. The same list instance is stored in
            // the props builder.
            this.props.tags((java.util.List<software.amazon.awscdk.CfnTag>)tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnConnection}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @NotNull
        public software.amazon.awscdk.services.codestarconnections.CfnConnection build() {
            // props.build() runs before the resource constructor, so a missing connectionName
            // fails there first. Each call creates a new resource with the same scope and id.
            return new software.amazon.awscdk.services.codestarconnections.CfnConnection(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
