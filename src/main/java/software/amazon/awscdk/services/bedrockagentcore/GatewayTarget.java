package software.amazon.awscdk.services.bedrockagentcore;

import java.util.Collections;
import java.util.List;

import software.amazon.jsii.NativeType;

/**
 * A gateway target for Amazon Bedrock AgentCore Gateway.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.GatewayTarget")
public class GatewayTarget extends software.amazon.awscdk.services.bedrockagentcore.GatewayTargetBase implements software.amazon.awscdk.services.bedrockagentcore.IMcpGatewayTarget {

    /**
     * Wraps an object that already exists in the runtime; no new target is created.
     */
    protected GatewayTarget(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GatewayTarget(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Property injection identifier.
     */
    public static final String PROPERTY_INJECTION_ID = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(GatewayTarget.class, "PROPERTY_INJECTION_ID", NativeType.forClass(String.class));

    public GatewayTarget(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.GatewayTargetProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run first, so a missing scope, id or props fails with a
        // NullPointerException naming the argument before anything reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates a new API Gateway target for the provided gateway.
     *
     * @param scope The construct scope
     * @param id The construct id
     * @param props The configuration for the target
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.GatewayTarget forApiGateway(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.GatewayTargetApiGatewayProps props) {
        // Uses the same null checks as the constructor. The target is added to scope under id, so
        // id must be unique among that scope's children.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(GatewayTarget.class, "forApiGateway", NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.GatewayTarget.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates a new Lambda function target for the provided gateway.
     *
     * @param scope The construct scope
     * @param id The construct id
     * @param props The configuration for the target
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.GatewayTarget forLambda(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.GatewayTargetLambdaProps props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(GatewayTarget.class, "forLambda", NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.GatewayTarget.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates a new MCP Server target for the provided gateway.
     *
     * @param scope The construct scope
     * @param id The construct id
     * @param props The configuration for the target
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.GatewayTarget forMcpServer(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.GatewayTargetMcpServerProps props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(GatewayTarget.class, "forMcpServer", NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.GatewayTarget.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates a new OpenAPI target for the provided gateway.
     *
     * @param scope The construct scope
     * @param id The construct id
     * @param props The configuration for the target
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.GatewayTarget forOpenApi(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.GatewayTargetOpenApiProps props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(GatewayTarget.class, "forOpenApi", NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.GatewayTarget.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Creates a new Smithy target for the provided gateway.
     *
     * @param scope The construct scope
     * @param id The construct id
     * @param props The configuration for the target
     */
    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.GatewayTarget forSmithy(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.GatewayTargetSmithyProps props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(GatewayTarget.class, "forSmithy", NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.GatewayTarget.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.IGatewayTarget fromGatewayTargetAttributes(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.GatewayTargetAttributes attrs) {
        // Returns only the IGatewayTarget interface, not a GatewayTarget. Members declared only on
        // this class are not reachable on the result without a cast.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(GatewayTarget.class, "fromGatewayTargetAttributes", NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.IGatewayTarget.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(attrs, "attrs is required") });
    }

    /**
     * Grant permission to synchronize the gateway target.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.Grant grantSync(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.iam.IGrantable grantee) {
        // grantee is checked for null here. The permissions themselves are added on the runtime
        // side.
        return software.amazon.jsii.Kernel.call(this, "grantSync", NativeType.forClass(software.amazon.awscdk.services.iam.Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.IGateway getGateway() {
        // None of these getters caches. Every call queries the runtime again, so repeated calls
        // cross the language boundary each time.
        return software.amazon.jsii.Kernel.get(this, "gateway", NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.IGateway.class));
    }

    /**
     * The name of the gateway target.
     */
    @Override
    public @org.jetbrains.annotations.NotNull String getGatewayTargetName() {
        return software.amazon.jsii.Kernel.get(this, "gatewayTargetName", NativeType.forClass(String.class));
    }

    /**
     * The ARN of the target.
     */
    @Override
    public @org.jetbrains.annotations.NotNull String getTargetArn() {
        return software.amazon.jsii.Kernel.get(this, "targetArn", NativeType.forClass(String.class));
    }

    /**
     * The ID of the gateway target.
     */
    @Override
    public @org.jetbrains.annotations.NotNull String getTargetId() {
        return software.amazon.jsii.Kernel.get(this, "targetId", NativeType.forClass(String.class));
    }

    /**
     * The protocol type of the gateway target.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.GatewayTargetProtocolType getTargetProtocolType() {
        return software.amazon.jsii.Kernel.get(this, "targetProtocolType", NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.GatewayTargetProtocolType.class));
    }

    /**
     * The type of the gateway target.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.bedrockagentcore.McpTargetType getTargetType() {
        return software.amazon.jsii.Kernel.get(this, "targetType", NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.McpTargetType.class));
    }

    /**
     * The date and time when the gateway target was created.
     */
    @Override
    public @org.jetbrains.annotations.Nullable String getCreatedAt() {
        // The nullable getters return null whenever the runtime holds no value for the property.
        return software.amazon.jsii.Kernel.get(this, "createdAt", NativeType.forClass(String.class));
    }

    /**
     * The credential provider configurations for the gateway target.
     */
    @Override
    public @org.jetbrains.annotations.Nullable List<software.amazon.awscdk.services.bedrockagentcore.ICredentialProviderConfig> getCredentialProviderConfigurations() {
        // A null list stays null. A non-null list is wrapped read-only, so add or remove on it
        // throws UnsupportedOperationException. Each call builds a new wrapper.
        return java.util.Optional.ofNullable((List<software.amazon.awscdk.services.bedrockagentcore.ICredentialProviderConfig>)software.amazon.jsii.Kernel.get(this, "credentialProviderConfigurations", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.bedrockagentcore.ICredentialProviderConfig.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * The description of the gateway target.
     */
    @Override
    public @org.jetbrains.annotations.Nullable String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * The status of the gateway target.
     */
    @Override
    public @org.jetbrains.annotations.Nullable String getStatus() {
        return software.amazon.jsii.Kernel.get(this, "status", NativeType.forClass(String.class));
    }

    /**
     * The status reasons of the gateway target.
     */
    @Override
    public @org.jetbrains.annotations.Nullable List<String> getStatusReasons() {
        // Uses the same read-only wrapping as the credential provider list, and null passes
        // through unchanged.
        return java.util.Optional.ofNullable((List<String>)software.amazon.jsii.Kernel.get(this, "statusReasons", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * The date and time when the gateway target was last updated.
     */
    @Override
    public @org.jetbrains.annotations.Nullable String getUpdatedAt() {
        return software.amazon.jsii.Kernel.get(this, "updatedAt", NativeType.forClass(String.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.bedrockagentcore.GatewayTarget}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrockagentcore.GatewayTarget> {
        /**
         * scope and id are stored unchecked. A null is only rejected when build() reaches the
         * constructor.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.bedrockagentcore.GatewayTargetProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Setters forward to this props builder, so values collect there and the last call for
            // each property wins.
            this.props = new software.amazon.awscdk.services.bedrockagentcore.GatewayTargetProps.Builder();
        }

        /**
         * The description of the gateway target.
         * @param description The description of the gateway target.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The gateway target name.
         * @param gatewayTargetName The gateway target name.
         * @return {@code this}
         */
        public Builder gatewayTargetName(final String gatewayTargetName) {
            this.props.gatewayTargetName(gatewayTargetName);
            return this;
        }

        /**
         * The gateway to use for the gateway target.
         * @param gateway The gateway to use for the gateway target.
         * @return {@code this}
         */
        public Builder gateway(final software.amazon.awscdk.services.bedrockagentcore.IGateway gateway) {
            this.props.gateway(gateway);
            return this;
        }

        /**
         * The target configuration properties.
         * @param targetConfiguration The target configuration properties.
         * @return {@code this}
         */
        public Builder targetConfiguration(final software.amazon.awscdk.services.bedrockagentcore.ITargetConfiguration targetConfiguration) {
            this.props.targetConfiguration(targetConfiguration);
            return this;
        }

        /**
         * The credential provider configurations for the gateway target.
         * @param credentialProviderConfigurations The credential provider configurations for the gateway target.
         * @return {@code this}
         */
        public Builder credentialProviderConfigurations(final java.util.List<? extends software.amazon.awscdk.services.bedrockagentcore.ICredentialProviderConfig> credentialProviderConfigurations) {
            this.props.credentialProviderConfigurations(credentialProviderConfigurations);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.bedrockagentcore.GatewayTarget}.
         */
        @Override
        public software.amazon.awscdk.services.bedrockagentcore.GatewayTarget build() {
            // Each build() creates a new construct with the same scope and id. A second call adds
            // a sibling with a duplicate id, which the constructs library rejects.
            return new software.amazon.awscdk.services.bedrockagentcore.GatewayTarget(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
