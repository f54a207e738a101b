package software.amazon.awscdk.services.codestarconnections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::CodeStarConnections::Connection`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codestarconnections.CfnConnection")
public class CfnConnection extends software.amazon.awscdk.core.CfnResource implements
        IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime, for when the runtime hands this
     * resource back to Java. No new resource is created here.
     */
    protected CfnConnection(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creating the runtime object, the same way the public constructor below
     * does.
     */
    protected CfnConnection(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.codestarconnections.CfnConnection.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::CodeStarConnections::Connection`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnConnection(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.services.codestarconnections.CfnConnectionProps props) {
        // Passing JSII mode keeps the superclass from creating a runtime object. The next line
        // creates it, so only one exists per instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before anything reaches the runtime, so a missing argument fails in
        // Java and no half-built object is left behind.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected java.util.Map<String, Object> renderProperties(@NotNull final java.util.Map<String, Object> props) {
        // The map from the runtime is wrapped unmodifiable. Editing the result throws; change
        // properties through the setters instead.
        return java.util.Collections.unmodifiableMap(jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the connection.
     */
    @NotNull
    public String getAttrConnectionArn() {
        // Each attribute getter reads from the runtime object on every call; nothing is cached in
        // Java.
        return (String)jsiiGet("attrConnectionArn", String.class);
    }

    /**
     * The status of the connection.
     */
    @NotNull
    public String getAttrConnectionStatus() {
        return (String)jsiiGet("attrConnectionStatus", String.class);
    }

    /**
     * The account ID of the connection owner.
     */
    @NotNull
    public String getAttrOwnerAccountId() {
        return (String)jsiiGet("attrOwnerAccountId", String.class);
    }

    @Override
    @NotNull
    protected java.util.Map<String, Object> getCfnProperties() {
        // Read-only view, as in renderProperties.
        return java.util.Collections.unmodifiableMap(jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @NotNull
    public software.amazon.awscdk.core.TagManager getTags() {
        // Tags have no setter. They are changed through the returned TagManager.
        return (software.amazon.awscdk.core.TagManager)jsiiGet("tags", software.amazon.awscdk.core.TagManager.class);
    }

    /**
     * A name for the connection to create.
     */
    @NotNull
    public String getConnectionName() {
        return (String)jsiiGet("connectionName", String.class);
    }

    public void setConnectionName(@NotNull final String value) {
        // connectionName is required, so null is rejected here. hostArn and providerType below
        // accept null.
        jsiiSet("connectionName", java.util.Objects.requireNonNull(value, "connectionName is required"));
    }

    /**
     * The Amazon Resource Name (ARN) of the host associated with the connection to be created.
     */
    @Nullable
    public String getHostArn() {
        return (String)jsiiGet("hostArn", String.class);
    }

    public void setHostArn(@Nullable final String value) {
        // Null is passed through, which leaves the property unset.
        jsiiSet("hostArn", value);
    }

    /**
     * The name of the external provider where your third-party code repository is configured.
     */
    @Nullable
    public String getProviderType() {
        return (String)jsiiGet("providerType", String.class);
    }

    public void setProviderType(@Nullable final String value) {
        jsiiSet("providerType", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codestarconnections.CfnConnection}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.codestarconnections.CfnConnection> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        /**
         * Values are collected in a props builder and checked only when build() runs. Setter calls
         * are not validated one by one.
         */
        private final software.amazon.awscdk.services.codestarconnections.CfnConnectionProps.Builder props;

        /**
         * Constructs a new instance of {@link software.amazon.awscdk.services.codestarconnections.CfnConnection.Builder}.
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static software.amazon.awscdk.services.codestarconnections.CfnConnection.Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new software.amazon.awscdk.services.codestarconnections.CfnConnection.Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.codestarconnections.CfnConnectionProps.Builder();
        }

        /**
         * 
         * @param connectionName A name for the connection to create. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codestarconnections.CfnConnection.Builder connectionName(final String connectionName) {
            this.props.connectionName(connectionName);
            return this;
        }

        /**
         * 
         * @param hostArn The Amazon Resource Name (ARN) of the host associated with the connection to be created.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codestarconnections.CfnConnection.Builder hostArn(final String hostArn) {
            this.props.hostArn(hostArn);
            return this;
        }

        /**
         * 
         * @param providerType The name of the external provider where your third-party code repository is configured.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codestarconnections.CfnConnection.Builder providerType(final String providerType) {
            this.props.providerType(providerType);
            return this;
        }

        /**
         * 
         * @param tags The key-value pair to use when tagging the Connection.
         * @return {@code this}
         */
        public software.amazon.awscdk.services.codestarconnections.CfnConnection.Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The list is handed on as is, not copied.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.codestarconnections.CfnConnection}.
         */
        @Override
        public software.amazon.awscdk.services.codestarconnections.CfnConnection build() {
            // props.build() runs first and throws if connectionName was never set. The
            // constructor's checks on scope and id run after that.
            return new software.amazon.awscdk.services.codestarconnections.CfnConnection(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
