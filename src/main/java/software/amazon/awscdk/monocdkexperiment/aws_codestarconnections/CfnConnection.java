package software.amazon.awscdk.monocdkexperiment.aws_codestarconnections;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.CfnTag;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.TagManager;
import software.amazon.jsii.Jsii;

/**
 * The `AWS::CodeStarConnections::Connection` resource creates a connection to a third-party code repository.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codestarconnections.CfnConnection")
public class CfnConnection extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime, for example one the runtime hands
     * back to Java. No new resource is created.
     */
    protected CfnConnection(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii side is set up. The public constructor passes JSII and
     * then creates the backing object itself.
     */
    protected CfnConnection(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_codestarconnections.CfnConnection.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::CodeStarConnections::Connection`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnConnection(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.monocdkexperiment.aws_codestarconnections.CfnConnectionProps props) {
        // Order matters here. The base is built in JSII mode first, and only then does
        // createNewObject create the backing object and bind it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Nulls are rejected in Java, with a message naming the argument, so they never reach the
        // runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object containing the CloudFormation properties of this resource.
     *
     * @param scope              - scope in which this resource is defined.
     * @param id                 - scoped id of the resource.
     * @param resourceAttributes - resource attributes.
     * @param options            - conversion options.
     */
    @NotNull
    public static software.amazon.awscdk.monocdkexperiment.aws_codestarconnections.CfnConnection fromCloudFormation(@NotNull final software.amazon.awscdk.monocdkexperiment.Construct scope, @NotNull final String id, @NotNull final Object resourceAttributes, @NotNull final software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // Only scope, id and options are null-checked. resourceAttributes is passed on unchecked.
        return (software.amazon.awscdk.monocdkexperiment.aws_codestarconnections.CfnConnection)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_codestarconnections.CfnConnection.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_codestarconnections.CfnConnection.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), resourceAttributes, java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map from the runtime is wrapped read-only, so callers that need to change it must
        // copy it first.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation attribute ConnectionArn.
     */
    @NotNull
    public String getAttrConnectionArn() {
        // Attribute getters read through the jsii bridge on every call. This class keeps no
        // Java-side copy of these values.
        return (String)this.jsiiGet("attrConnectionArn", String.class);
    }

    /**
     * The CloudFormation attribute ConnectionStatus.
     */
    @NotNull
    public String getAttrConnectionStatus() {
        return (String)this.jsiiGet("attrConnectionStatus", String.class);
    }

    /**
     * The CloudFormation attribute OwnerAccountId.
     */
    @NotNull
    public String getAttrOwnerAccountId() {
        return (String)this.jsiiGet("attrOwnerAccountId", String.class);
    }

    /**
     * <strong>REQUIRED</strong>: Since this object is a native CloudFormation object, it needs to implement 'cfnProperties'.
     * It should return an object that contains the properties of the resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // The properties map is wrapped read-only, the same as in renderProperties.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    @NotNull
    public TagManager getTags() {
        // This returns a TagManager, not the tag list given to the builder. Tags are set, removed
        // and formatted through it after construction.
        return (TagManager)this.jsiiGet("tags", TagManager.class);
    }

    /**
     * The name of the connection to be assigned to the third-party connection.
     */
    @NotNull
    public String getConnectionName() {
        return (String)this.jsiiGet("connectionName", String.class);
    }

    /**
     * connectionName is required, so null is refused before the value reaches the runtime.
     */
    public void setConnectionName(@NotNull final String value) {
        this.jsiiSet("connectionName", java.util.Objects.requireNonNull(value, "connectionName is required"));
    }

    /**
     * The name of the external provider where your third-party code repository is configured.
     */
    @NotNull
    public String getProviderType() {
        return (String)this.jsiiGet("providerType", String.class);
    }

    /**
     * providerType is required, so the same null check applies as for connectionName.
     */
    public void setProviderType(@NotNull final String value) {
        this.jsiiSet("providerType", java.util.Objects.requireNonNull(value, "providerType is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_codestarconnections.CfnConnection}.
     */
    public final static class Builder {
        /**
         * scope and id are not checked here. A null only fails when build() calls the constructor.
         */
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        /**
         * Each builder owns its own props builder, and the setters below only forward to it.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_codestarconnections.CfnConnectionProps.Builder props = new software.amazon.awscdk.monocdkexperiment.aws_codestarconnections.CfnConnectionProps.Builder();

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * The constructor is private so that instances come only from create().
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The name of the connection to be assigned to the third-party connection.
         * @param connectionName The name of the connection to be assigned to the third-party connection. This parameter is required.
         * @return {@code this}
         */
        public Builder connectionName(java.lang.String connectionName) {
            this.props.connectionName(connectionName);
            return this;
        }

        /**
         * The name of the external provider where your third-party code repository is configured.
         * @param providerType The name of the external provider where your third-party code repository is configured. This parameter is required.
         * @return {@code this}
         */
        public Builder providerType(java.lang.String providerType) {
            this.props.providerType(providerType);
            return this;
        }

        /**
         * A list of tags that are applied to the connection.
         * @param tags A list of tags that are applied to the connection.
         * @return {@code this}
         */
        public Builder tags(java.util.List<CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnConnection} created from the properties passed to the builder
         */
        @NotNull
        public CfnConnection build() {
            // props.build() runs before the constructor. A missing connectionName or providerType
            // therefore throws its NullPointerException before scope or id are checked. Calling
            // build() again reuses the same scope, id and property values.
            return new CfnConnection(
                this.scope,
                this.id
                , this.props.build()
            );
        }
    }
}
