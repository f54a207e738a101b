package software.amazon.awscdk.services.bedrockagentcore;

import java.util.Map;
import java.util.Objects;

import software.amazon.awscdk.$Module;

/**
 * The AWS::BedrockAgentCore::Gateway resource specifies an Amazon Bedrock AgentCore Gateway.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnGateway")
public class CfnGateway extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.bedrockagentcore.IGatewayRef, software.amazon.awscdk.ITaggableV2 {

    /**
     * Used when the jsii runtime hands back an object that already exists on the JavaScript side;
     * no properties are set from Java.
     */
    protected CfnGateway(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the JavaScript-side object is created instead of going through
     * the scope, id, props constructor.
     */
    protected CfnGateway(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.CfnGateway.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::BedrockAgentCore::Gateway`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnGateway(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull CfnGatewayProps props) {
        // Passing JSII mode to super defers the JavaScript-side object. The next line creates that
        // object from scope, id and props and binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked in the order scope, id, props, so when several are missing the
        // exception names scope. Nothing reaches the engine unless all three are present.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the gateway arn that can be used with IAM.
     *
     * @param resource a reference to the gateway resource.
     */
    public static @org.jetbrains.annotations.NotNull String arnForGateway(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.bedrockagentcore.IGatewayRef resource) {
        // resource is null-checked before the engine call, so a null fails in Java with "resource
        // is required".
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.bedrockagentcore.CfnGateway.class, "arnForGateway", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnGateway.
     *
     * @param x Any object.
     */
    public static @org.jetbrains.annotations.NotNull Boolean isCfnGateway(final @org.jetbrains.annotations.NotNull Object x) {
        // Unlike the other static calls, x is passed to the engine without a null check.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.bedrockagentcore.CfnGateway.class, "isCfnGateway", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties for CloudFormation.
     *
     * @param props - 
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<String, Object> renderProperties(final @org.jetbrains.annotations.NotNull java.util.Map<String, Object> props) {
        // The result is wrapped read-only, so adding or removing an entry throws
        // UnsupportedOperationException. A caller that needs to change it must copy it first.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Every attribute getter reads from the kernel on each call; nothing is cached in Java.
     */
    public @org.jetbrains.annotations.NotNull String getAttrCreatedAt() {
        return software.amazon.jsii.Kernel.get(this, "attrCreatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Generated ARN for the gateway.
     */
    public @org.jetbrains.annotations.NotNull String getAttrGatewayArn() {
        return software.amazon.jsii.Kernel.get(this, "attrGatewayArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getAttrGatewayIdentifier() {
        return software.amazon.jsii.Kernel.get(this, "attrGatewayIdentifier", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The URL of the gateway.
     */
    public @org.jetbrains.annotations.NotNull String getAttrGatewayUrl() {
        return software.amazon.jsii.Kernel.get(this, "attrGatewayUrl", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getAttrStatus() {
        return software.amazon.jsii.Kernel.get(this, "attrStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The reasons for the current status of the gateway.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<String> getAttrStatusReasons() {
        // The list is wrapped read-only; changing it throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "attrStatusReasons", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public @org.jetbrains.annotations.NotNull String getAttrUpdatedAt() {
        return software.amazon.jsii.Kernel.get(this, "attrUpdatedAt", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The ARN of the WAF web ACL associated with this gateway.
     */
    public @org.jetbrains.annotations.NotNull String getAttrWebAclArn() {
        return software.amazon.jsii.Kernel.get(this, "attrWebAclArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The workload identity details for the gateway.
     */
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.IResolvable getAttrWorkloadIdentityDetails() {
        // This attribute comes back as an IResolvable, not as a WorkloadIdentityDetailsProperty.
        return software.amazon.jsii.Kernel.get(this, "attrWorkloadIdentityDetails", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.IResolvable.class));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.TagManager getCdkTagManager() {
        return software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    /**
     * Resource props.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<String, Object> getCfnProperties() {
        // Read-only view; the map cannot be modified through this getter.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<String, String> getCfnPropertyNames() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a Gateway resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.bedrockagentcore.GatewayReference getGatewayRef() {
        return software.amazon.jsii.Kernel.get(this, "gatewayRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.bedrockagentcore.GatewayReference.class));
    }

    /**
     * The type of authorizer used by the gateway.
     */
    public @org.jetbrains.annotations.NotNull String getAuthorizerType() {
        return software.amazon.jsii.Kernel.get(this, "authorizerType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAuthorizerType(final @org.jetbrains.annotations.NotNull String value) {
        // Required properties refuse null here with a NullPointerException that names the
        // property. The optional setters further down pass null straight through to the kernel.
        software.amazon.jsii.Kernel.set(this, "authorizerType", Objects.requireNonNull(value, "authorizerType is required"));
    }

    /**
     * The name of the gateway.
     */
    public @org.jetbrains.annotations.NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The ARN of the IAM role associated with this gateway.
     */
    public @org.jetbrains.annotations.NotNull String getRoleArn() {
        return software.amazon.jsii.Kernel.get(this, "roleArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRoleArn(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "roleArn", Objects.requireNonNull(value, "roleArn is required"));
    }

    /**
     * The authorizer configuration for the gateway.
     */
    public @org.jetbrains.annotations.Nullable Object getAuthorizerConfiguration() {
        // Typed Object because the stored value may be an IResolvable or an
        // AuthorizerConfigurationProperty, depending on which setter was used. Callers must test
        // the type before casting.
        return software.amazon.jsii.Kernel.get(this, "authorizerConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * This setter has two overloads with unrelated parameter types, so a bare null literal does
     * not compile as ambiguous. A cast to one of the parameter types picks the overload. Both
     * overloads store under the same property name.
     */
    public void setAuthorizerConfiguration(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "authorizerConfiguration", value);
    }

    public void setAuthorizerConfiguration(final @org.jetbrains.annotations.Nullable CfnGateway.AuthorizerConfigurationProperty value) {
        software.amazon.jsii.Kernel.set(this, "authorizerConfiguration", value);
    }

    /**
     * The description of the gateway.
     */
    public @org.jetbrains.annotations.Nullable String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDescription(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    /**
     * The exception level for the gateway.
     */
    public @org.jetbrains.annotations.Nullable String getExceptionLevel() {
        return software.amazon.jsii.Kernel.get(this, "exceptionLevel", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setExceptionLevel(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "exceptionLevel", value);
    }

    /**
     * The interceptor configurations for the gateway.
     */
    public @org.jetbrains.annotations.Nullable Object getInterceptorConfigurations() {
        return software.amazon.jsii.Kernel.get(this, "interceptorConfigurations", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInterceptorConfigurations(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "interceptorConfigurations", value);
    }

    /**
     * Only this list overload inspects elements; the IResolvable overload above forwards its value
     * with no check.
     */
    public void setInterceptorConfigurations(final @org.jetbrains.annotations.Nullable java.util.List<Object> value) {
        // The element check runs only while jsii runtime type checking is switched on. With it
        // off, the list goes to the kernel unchecked and no element is inspected in Java.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking() && value != null) {
            for (int index = 0; index < value.size(); index++) {
                Object element = value.get(index);
                // An element passes if it is an IResolvable, if it is a
                // GatewayInterceptorConfigurationProperty, or if its class is exactly JsiiObject.
                // The last test uses equals on the class rather than instanceof, so a subclass of
                // JsiiObject that implements neither interface is rejected.
                if (!(element instanceof software.amazon.awscdk.IResolvable) && !(element instanceof CfnGateway.GatewayInterceptorConfigurationProperty) && !element.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                    // The message names the failing index. A String at position 2 reads "Expected
                    // value.get(2) to be one of: ...; received class java.lang.String". The first
                    // bad element ends the loop by throwing, so the property is left unchanged.
                    throw new IllegalArgumentException(new StringBuilder()
                        .append("Expected ").append("value").append(".get(").append(index).append(")").append(" to be one of: ").append("software.amazon.awscdk.IResolvable, software.amazon.awscdk.services.bedrockagentcore.CfnGateway.GatewayInterceptorConfigurationProperty").append("; received ").append(element.getClass())
                        .toString());
                }
            }
        }
        software.amazon.jsii.Kernel.set(this, "interceptorConfigurations", value);
    }

    /**
     * The KMS key ARN for gateway encryption.
     */
    public @org.jetbrains.annotations.Nullable String getKmsKeyArn() {
        return software.amazon.jsii.Kernel.get(this, "kmsKeyArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setKmsKeyArn(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "kmsKeyArn", value);
    }

    /**
     * The policy engine configuration for the gateway.
     */
    public @org.jetbrains.annotations.Nullable Object getPolicyEngineConfiguration() {
        return software.amazon.jsii.Kernel.get(this, "policyEngineConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setPolicyEngineConfiguration(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "policyEngineConfiguration", value);
    }

    public void setPolicyEngineConfiguration(final @org.jetbrains.annotations.Nullable CfnGateway.GatewayPolicyEngineConfigurationProperty value) {
        software.amazon.jsii.Kernel.set(this, "policyEngineConfiguration", value);
    }

    /**
     * The protocol configuration for the gateway.
     */
    public @org.jetbrains.annotations.Nullable Object getProtocolConfiguration() {
        return software.amazon.jsii.Kernel.get(this, "protocolConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setProtocolConfiguration(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "protocolConfiguration", value);
    }

    public void setProtocolConfiguration(final @org.jetbrains.annotations.Nullable CfnGateway.GatewayProtocolConfigurationProperty value) {
        software.amazon.jsii.Kernel.set(this, "protocolConfiguration", value);
    }

    /**
     * The protocol type for the gateway.
     */
    public @org.jetbrains.annotations.Nullable String getProtocolType() {
        return software.amazon.jsii.Kernel.get(this, "protocolType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setProtocolType(final @org.jetbrains.annotations.Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "protocolType", value);
    }

    /**
     * The tags for the gateway.
     */
    public @org.jetbrains.annotations.Nullable Map<String, String> getTags() {
        // Optional.ofNullable keeps an absent tag map as null instead of passing null to
        // unmodifiableMap. A present map comes back read-only.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    public void setTags(final @org.jetbrains.annotations.Nullable java.util.Map<String, String> value) {
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * The WAF configuration for the gateway.
     */
    public @org.jetbrains.annotations.Nullable Object getWafConfiguration() {
        return software.amazon.jsii.Kernel.get(this, "wafConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setWafConfiguration(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "wafConfiguration", value);
    }

    public void setWafConfiguration(final @org.jetbrains.annotations.Nullable CfnGateway.WafConfigurationProperty value) {
        software.amazon.jsii.Kernel.set(this, "wafConfiguration", value);
    }

    /**
     * The configuration of the authorizer used by the Bedrock AgentCore Gateway.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnGateway.AuthorizerConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(AuthorizerConfigurationProperty.Jsii$Proxy.class)
    public interface AuthorizerConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The custom JSON Web Token (JWT) authorizer configuration.
         */
        @org.jetbrains.annotations.NotNull Object getCustomJwtAuthorizer();

        /**
         * @return a {@link Builder} of {@link AuthorizerConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.bedrockagentcore.CfnGateway.AuthorizerConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrockagentcore.CfnGateway.AuthorizerConfigurationProperty> {
            /**
             * Both builder overloads write this one field, so the later call replaces the earlier
             * one whichever type it carries. Nothing is checked until build().
             */
            Object customJwtAuthorizer;

            /**
             * Sets the value of {@link AuthorizerConfigurationProperty#getCustomJwtAuthorizer}
             * @param customJwtAuthorizer The custom JSON Web Token (JWT) authorizer configuration. This parameter is required.
             *             
             * @return {@code this}
             */
            public Builder customJwtAuthorizer(final software.amazon.awscdk.IResolvable customJwtAuthorizer) {
                this.customJwtAuthorizer = customJwtAuthorizer;
                return this;
            }

            /**
             * Sets the value of {@link AuthorizerConfigurationProperty#getCustomJwtAuthorizer}
             * @param customJwtAuthorizer The custom JSON Web Token (JWT) authorizer configuration. This parameter is required.
             *             
             * @return {@code this}
             */
            public Builder customJwtAuthorizer(final software.amazon.awscdk.services.bedrockagentcore.CfnGateway.CustomJWTAuthorizerConfigurationProperty customJwtAuthorizer) {
                this.customJwtAuthorizer = customJwtAuthorizer;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AuthorizerConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.bedrockagentcore.CfnGateway.AuthorizerConfigurationProperty build() {
                // The required-field check lives in the proxy constructor. A builder that never
                // set customJwtAuthorizer therefore throws NullPointerException
                // "customJwtAuthorizer is required" here, not at a setter.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link AuthorizerConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AuthorizerConfigurationProperty {

            private final Object customJwtAuthorizer;

            /**
             * Constructor that initializes the object from a reference to a JSII object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // This path is for objects that come from the JavaScript side. Each property is
                // read once from the kernel into a final field, so the getters never call back
                // into the kernel.
                super(objRef);
                this.customJwtAuthorizer = software.amazon.jsii.Kernel.get(this, "customJwtAuthorizer", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // This path is for the Builder. Values are stored by reference, not copied, and
                // the required one is checked for null.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.customJwtAuthorizer = Objects.requireNonNull(builder.customJwtAuthorizer, "customJwtAuthorizer is required");
            }

            @Override
            public final Object getCustomJwtAuthorizer() {
                return this.customJwtAuthorizer;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // string must stay equal to the one in this type's @Jsii annotation.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("customJwtAuthorizer", om.valueToTree(this.getCustomJwtAuthorizer()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnGateway.AuthorizerConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            /**
             * The getClass() test means only another proxy of this same struct can be equal. A
             * hand-written implementation of the interface holding the same value is never equal.
             */
            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Compared without a null guard; the builder path guarantees a non-null value.
                return this.customJwtAuthorizer.equals(that.customJwtAuthorizer);
            }

            /**
             * With a single field the hash is just that field's hash, so it stays consistent with
             * equals.
             */
            @Override
            public final int hashCode() {
                int result = this.customJwtAuthorizer.hashCode();
                return result;
            }
        }
    }

    /**
     * A structure containing details for authorizing a claim from a JSON Web Token (JWT).
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnGateway.AuthorizingClaimMatchValueTypeProperty")
    @software.amazon.jsii.Jsii.Proxy(AuthorizingClaimMatchValueTypeProperty.Jsii$Proxy.class)
    public interface AuthorizingClaimMatchValueTypeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The operator for matching claim values.
         */
        @org.jetbrains.annotations.NotNull String getClaimMatchOperator();

        /**
         * The JWT claim value or claim value list that the agent uses to match incoming requests.
         */
        @org.jetbrains.annotations.NotNull Object getClaimMatchValue();

        /**
         * @return a {@link Builder} of {@link AuthorizingClaimMatchValueTypeProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.bedrockagentcore.CfnGateway.AuthorizingClaimMatchValueTypeProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrockagentcore.CfnGateway.AuthorizingClaimMatchValueTypeProperty> {
            /**
             * Both fields are required. claimMatchValue holds either an IResolvable or a
             * ClaimMatchValueTypeProperty in one Object field, and the last setter call wins.
             */
            String claimMatchOperator;
            Object claimMatchValue;

            /**
             * Sets the value of {@link AuthorizingClaimMatchValueTypeProperty#getClaimMatchOperator}
             * @param claimMatchOperator The operator for matching claim values. This parameter is required.
             *             
             * @return {@code this}
             */
            public Builder claimMatchOperator(final String claimMatchOperator) {
                this.claimMatchOperator = claimMatchOperator;
                return this;
            }

            /**
             * Sets the value of {@link AuthorizingClaimMatchValueTypeProperty#getClaimMatchValue}
             * @param claimMatchValue The JWT claim value or claim value list that the agent uses to match incoming requests. This parameter is required.
             *             
             * @return {@code this}
             */
            public Builder claimMatchValue(final software.amazon.awscdk.IResolvable claimMatchValue) {
                this.claimMatchValue = claimMatchValue;
                return this;
            }

            /**
             * Sets the value of {@link AuthorizingClaimMatchValueTypeProperty#getClaimMatchValue}
             * @param claimMatchValue The JWT claim value or claim value list that the agent uses to match incoming requests. This parameter is required.
             *             
             * @return {@code this}
             */
            public Builder claimMatchValue(final software.amazon.awscdk.services.bedrockagentcore.CfnGateway.ClaimMatchValueTypeProperty claimMatchValue) {
                this.claimMatchValue = claimMatchValue;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AuthorizingClaimMatchValueTypeProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.bedrockagentcore.CfnGateway.AuthorizingClaimMatchValueTypeProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link AuthorizingClaimMatchValueTypeProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AuthorizingClaimMatchValueTypeProperty {

            private final String claimMatchOperator;
            private final Object claimMatchValue;

            /**
             * Constructor that initializes the object from a reference to a JSII object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.claimMatchOperator = software.amazon.jsii.Kernel.get(this, "claimMatchOperator", software.amazon.jsii.NativeType.forClass(String.class));
                this.claimMatchValue = software.amazon.jsii.Kernel.get(this, "claimMatchValue", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The checks run in field order, so when both fields are missing the message names
                // claimMatchOperator.
                this.claimMatchOperator = Objects.requireNonNull(builder.claimMatchOperator, "claimMatchOperator is required");
                this.claimMatchValue = Objects.requireNonNull(builder.claimMatchValue, "claimMatchValue is required");
            }

            @Override
            public final String getClaimMatchOperator() {
                return this.claimMatchOperator;
            }

            @Override
            public final Object getClaimMatchValue() {
                return this.claimMatchValue;
            }

            /**
             * Both fields are required and are always written. No null test is needed here, unlike
             * the optional fields of other structs.
             */
            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("claimMatchOperator", om.valueToTree(this.getClaimMatchOperator()));
                data.set("claimMatchValue", om.valueToTree(this.getClaimMatchValue()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnGateway.AuthorizingClaimMatchValueTypeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The operator is compared first. The value's equality depends on its own equals,
                // which differs between an IResolvable and a struct proxy.
                if (!claimMatchOperator.equals(that.claimMatchOperator)) return false;
                return this.claimMatchValue.equals(that.claimMatchValue);
            }

            /**
             * Each field is mixed as 31 * result + hash. For example, an operator hash of 5 and a
             * value hash of 2 give 31 * 5 + 2 = 157. Int overflow wraps silently, which is
             * harmless for hashing.
             */
            @Override
            public final int hashCode() {
                int result = this.claimMatchOperator.hashCode();
                result = 31 * result + (this.claimMatchValue.hashCode());
                return result;
            }
        }
    }

    /**
     * A container for different types of claim values that can be used for validation.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnGateway.ClaimMatchValueTypeProperty")
    @software.amazon.jsii.Jsii.Proxy(ClaimMatchValueTypeProperty.Jsii$Proxy.class)
    public interface ClaimMatchValueTypeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The string value to match against the JWT claim.
         */
        default @org.jetbrains.annotations.Nullable String getMatchValueString() {
            return null;
        }

        /**
         * The list of string values to match against the JWT claim.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<String> getMatchValueStringList() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ClaimMatchValueTypeProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.bedrockagentcore.CfnGateway.ClaimMatchValueTypeProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrockagentcore.CfnGateway.ClaimMatchValueTypeProperty> {
            /**
             * Both fields are optional and not exclusive. The builder accepts either, both or
             * neither, and build() never throws.
             */
            String matchValueString;
            java.util.List<String> matchValueStringList;

            /**
             * Sets the value of {@link ClaimMatchValueTypeProperty#getMatchValueString}
             * @param matchValueString The string value to match against the JWT claim.
             * @return {@code this}
             */
            public Builder matchValueString(final String matchValueString) {
                this.matchValueString = matchValueString;
                return this;
            }

            /**
             * Sets the value of {@link ClaimMatchValueTypeProperty#getMatchValueStringList}
             * @param matchValueStringList The list of string values to match against the JWT claim.
             * @return {@code this}
             */
            public Builder matchValueStringList(final java.util.List<String> matchValueStringList) {
                this.matchValueStringList = matchValueStringList;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ClaimMatchValueTypeProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.bedrockagentcore.CfnGateway.ClaimMatchValueTypeProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link ClaimMatchValueTypeProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ClaimMatchValueTypeProperty {

            private final String matchValueString;
            private final java.util.List<String> matchValueStringList;

            /**
             * Constructor that initializes the object from a reference to a JSII object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.matchValueString = software.amazon.jsii.Kernel.get(this, "matchValueString", software.amazon.jsii.NativeType.forClass(String.class));
                this.matchValueStringList = software.amazon.jsii.Kernel.get(this, "matchValueStringList", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // No null check, because neither field is required.
                this.matchValueString = builder.matchValueString;
                this.matchValueStringList = builder.matchValueStringList;
            }

            @Override
            public final String getMatchValueString() {
                return this.matchValueString;
            }

            @Override
            public final java.util.List<String> getMatchValueStringList() {
                return this.matchValueStringList;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null field is left out of data rather than written as JSON null. With neither
                // field set, data is {}.
                if (this.getMatchValueString() != null) {
                    data.set("matchValueString", om.valueToTree(this.getMatchValueString()));
                }
                if (this.getMatchValueStringList() != null) {
                    data.set("matchValueStringList", om.valueToTree(this.getMatchValueStringList()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnGateway.ClaimMatchValueTypeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The comparison is null-safe: two nulls match, and null against a value does not.
                if (this.matchValueString != null ? !this.matchValueString.equals(that.matchValueString) : that.matchValueString != null) return false;
                return this.matchValueStringList != null ? this.matchValueStringList.equals(that.matchValueStringList) : that.matchValueStringList == null;
            }

            @Override
            public final int hashCode() {
                // A null field counts as 0. With only matchValueString set, to a string whose hash
                // is h, the result is 31 * h. With only the list set, to hash L, the result is L.
                int result = this.matchValueString != null ? this.matchValueString.hashCode() : 0;
                result = 31 * result + (this.matchValueStringList != null ? this.matchValueStringList.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A structure containing custom claim validation details for the Bedrock AgentCore Gateway configuration.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnGateway.CustomClaimValidationTypeProperty")
    @software.amazon.jsii.Jsii.Proxy(CustomClaimValidationTypeProperty.Jsii$Proxy.class)
    public interface CustomClaimValidationTypeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The value that the custom claim authorizer must recognize to verify the claim successfully.
         */
        @org.jetbrains.annotations.NotNull Object getAuthorizingClaimMatchValue();

        /**
         * The name for the custom claim that is used to search the value you use to authorize incoming requests.
         */
        @org.jetbrains.annotations.NotNull String getInboundTokenClaimName();

        /**
         * The data type of the authorizer custom claim.
         */
        @org.jetbrains.annotations.NotNull String getInboundTokenClaimValueType();

        /**
         * @return a {@link Builder} of {@link CustomClaimValidationTypeProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.bedrockagentcore.CfnGateway.CustomClaimValidationTypeProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrockagentcore.CfnGateway.CustomClaimValidationTypeProperty> {
            /**
             * All three fields are required. authorizingClaimMatchValue takes either an
             * IResolvable or an AuthorizingClaimMatchValueTypeProperty through one Object field.
             */
            Object authorizingClaimMatchValue;
            String inboundTokenClaimName;
            String inboundTokenClaimValueType;

            /**
             * Sets the value of {@link CustomClaimValidationTypeProperty#getAuthorizingClaimMatchValue}
             * @param authorizingClaimMatchValue The value that the custom claim authorizer must recognize to verify the claim successfully. This parameter is required.
             *             
             * @return {@code this}
             */
            public Builder authorizingClaimMatchValue(final software.amazon.awscdk.IResolvable authorizingClaimMatchValue) {
                this.authorizingClaimMatchValue = authorizingClaimMatchValue;
                return this;
            }

            /**
             * Sets the value of {@link CustomClaimValidationTypeProperty#getAuthorizingClaimMatchValue}
             * @param authorizingClaimMatchValue The value that the custom claim authorizer must recognize to verify the claim successfully. This parameter is required.
             *             
             * @return {@code this}
             */
            public Builder authorizingClaimMatchValue(final software.amazon.awscdk.services.bedrockagentcore.CfnGateway.AuthorizingClaimMatchValueTypeProperty authorizingClaimMatchValue) {
                this.authorizingClaimMatchValue = authorizingClaimMatchValue;
                return this;
            }

            /**
             * Sets the value of {@link CustomClaimValidationTypeProperty#getInboundTokenClaimName}
             * @param inboundTokenClaimName The name for the custom claim that is used to search the value you use to authorize incoming requests. This parameter is required.
             *             
             * @return {@code this}
             */
            public Builder inboundTokenClaimName(final String inboundTokenClaimName) {
                this.inboundTokenClaimName = inboundTokenClaimName;
                return this;
            }

            /**
             * Sets the value of {@link CustomClaimValidationTypeProperty#getInboundTokenClaimValueType}
             * @param inboundTokenClaimValueType The data type of the authorizer custom claim. This parameter is required.
             *             
             * @return {@code this}
             */
            public Builder inboundTokenClaimValueType(final String inboundTokenClaimValueType) {
                this.inboundTokenClaimValueType = inboundTokenClaimValueType;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CustomClaimValidationTypeProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.bedrockagentcore.CfnGateway.CustomClaimValidationTypeProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link CustomClaimValidationTypeProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CustomClaimValidationTypeProperty {

            private final Object authorizingClaimMatchValue;
            private final String inboundTokenClaimName;
            private final String inboundTokenClaimValueType;

            /**
             * Constructor that initializes the object from a reference to a JSII object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.authorizingClaimMatchValue = software.amazon.jsii.Kernel.get(this, "authorizingClaimMatchValue", software.amazon.jsii.NativeType.forClass(Object.class));
                this.inboundTokenClaimName = software.amazon.jsii.Kernel.get(this, "inboundTokenClaimName", software.amazon.jsii.NativeType.forClass(String.class));
                this.inboundTokenClaimValueType = software.amazon.jsii.Kernel.get(this, "inboundTokenClaimValueType", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The checks run in declaration order, so the first missing field named is
                // authorizingClaimMatchValue.
                this.authorizingClaimMatchValue = Objects.requireNonNull(builder.authorizingClaimMatchValue, "authorizingClaimMatchValue is required");
                this.inboundTokenClaimName = Objects.requireNonNull(builder.inboundTokenClaimName, "inboundTokenClaimName is required");
                this.inboundTokenClaimValueType = Objects.requireNonNull(builder.inboundTokenClaimValueType, "inboundTokenClaimValueType is required");
            }

            @Override
            public final Object getAuthorizingClaimMatchValue() {
                return this.authorizingClaimMatchValue;
            }

            @Override
            public final String getInboundTokenClaimName() {
                return this.inboundTokenClaimName;
            }

            @Override
            public final String getInboundTokenClaimValueType() {
                return this.inboundTokenClaimValueType;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("authorizingClaimMatchValue", om.valueToTree(this.getAuthorizingClaimMatchValue()));
                data.set("inboundTokenClaimName", om.valueToTree(this.getInboundTokenClaimName()));
                data.set("inboundTokenClaimValueType", om.valueToTree(this.getInboundTokenClaimValueType()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnGateway.CustomClaimValidationTypeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The fields are compared in declaration order, and the first mismatch returns
                // false.
                if (!authorizingClaimMatchValue.equals(that.authorizingClaimMatchValue)) return false;
                if (!inboundTokenClaimName.equals(that.inboundTokenClaimName)) return false;
                return this.inboundTokenClaimValueType.equals(that.inboundTokenClaimValueType);
            }

            @Override
            public final int hashCode() {
                // The result is ((a * 31) + n) * 31 + t, where a, n and t are the three field
                // hashes.
                int result = this.authorizingClaimMatchValue.hashCode();
                result = 31 * result + (this.inboundTokenClaimName.hashCode());
                result = 31 * result + (this.inboundTokenClaimValueType.hashCode());
                return result;
            }
        }
    }

    /**
     * The configuration details for a custom JSON Web Token (JWT) authorizer used by the Bedrock AgentCore Gateway.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnGateway.CustomJWTAuthorizerConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(CustomJWTAuthorizerConfigurationProperty.Jsii$Proxy.class)
    public interface CustomJWTAuthorizerConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The endpoint URL for discovering the OAuth 2.0 server configuration metadata.
         */
        @org.jetbrains.annotations.NotNull String getDiscoveryUrl();

        /**
         * The advertised scope mapping for this JWT authorizer.
         */
        default @org.jetbrains.annotations.Nullable Object getAdvertisedScopeMapping() {
            return null;
        }

        /**
         * A list of allowed audience values that must exist in the provided JWT.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<String> getAllowedAudience() {
            return null;
        }

        /**
         * A list of allowed client application IDs that this JWT authorizer accepts.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<String> getAllowedClients() {
            return null;
        }

        /**
         * A list of allowed scopes for this JWT authorizer.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<String> getAllowedScopes() {
            return null;
        }

        /**
         * A list of custom claim validation details for this JWT authorizer.
         */
        default @org.jetbrains.annotations.Nullable Object getCustomClaims() {
            return null;
        }

        /**
         * The VPC private endpoint configuration for this custom JWT authorizer.
         */
        default @org.jetbrains.annotations.Nullable Object getPrivateEndpoint() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CustomJWTAuthorizerConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.bedrockagentcore.CfnGateway.CustomJWTAuthorizerConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrockagentcore.CfnGateway.CustomJWTAuthorizerConfigurationProperty> {
            /**
             * Only discoveryUrl is required. The six other fields may stay null, in which case
             * they are left out of the JSON and count as 0 in hashCode.
             */
            String discoveryUrl;
            Object advertisedScopeMapping;
            java.util.List<String> allowedAudience;
            java.util.List<String> allowedClients;
            java.util.List<String> allowedScopes;
            Object customClaims;
            Object privateEndpoint;

            /**
             * Sets the value of {@link CustomJWTAuthorizerConfigurationProperty#getDiscoveryUrl}
             * @param discoveryUrl The endpoint URL for discovering the OAuth 2.0 server configuration metadata. This parameter is required.
             *             
             * @return {@code this}
             */
            public Builder discoveryUrl(final String discoveryUrl) {
                this.discoveryUrl = discoveryUrl;
                return this;
            }

            /**
             * Sets the value of {@link CustomJWTAuthorizerConfigurationProperty#getAdvertisedScopeMapping}
             * @param advertisedScopeMapping The advertised scope mapping for this JWT authorizer.
             *             
             * @return {@code this}
             */
            public Builder advertisedScopeMapping(final software.amazon.awscdk.IResolvable advertisedScopeMapping) {
                this.advertisedScopeMapping = advertisedScopeMapping;
                return this;
            }

            /**
             * Sets the value of {@link CustomJWTAuthorizerConfigurationProperty#getAdvertisedScopeMapping}
             * @param advertisedScopeMapping The advertised scope mapping for this JWT authorizer.
             *             
             * @return {@code this}
             */
            public Builder advertisedScopeMapping(final java.util.Map<String, String> advertisedScopeMapping) {
                // The map is kept by reference, so later changes to it show through the getter,
                // equals and hashCode.
                this.advertisedScopeMapping = advertisedScopeMapping;
                return this;
            }

            /**
             * Sets the value of {@link CustomJWTAuthorizerConfigurationProperty#getAllowedAudience}
             * @param allowedAudience A list of allowed audience values that must exist in the provided JWT.
             *             
             * @return {@code this}
             */
            public Builder allowedAudience(final java.util.List<String> allowedAudience) {
                this.allowedAudience = allowedAudience;
                return this;
            }

            /**
             * Sets the value of {@link CustomJWTAuthorizerConfigurationProperty#getAllowedClients}
             * @param allowedClients A list of allowed client application IDs that this JWT authorizer accepts.
             *             
             * @return {@code this}
             */
            public Builder allowedClients(final java.util.List<String> allowedClients) {
                this.allowedClients = allowedClients;
                return this;
            }

            /**
             * Sets the value of {@link CustomJWTAuthorizerConfigurationProperty#getAllowedScopes}
             * @param allowedScopes A list of allowed scopes for this JWT authorizer.
             *             
             * @return {@code this}
             */
            public Builder allowedScopes(final java.util.List<String> allowedScopes) {
                this.allowedScopes = allowedScopes;
                return this;
            }

            /**
             * Sets the value of {@link CustomJWTAuthorizerConfigurationProperty#getCustomClaims}
             * @param customClaims A list of custom claim validation details for this JWT authorizer.
             *             
             * @return {@code this}
             */
            public Builder customClaims(final software.amazon.awscdk.IResolvable customClaims) {
                this.customClaims = customClaims;
                return this;
            }

            /**
             * Sets the value of {@link CustomJWTAuthorizerConfigurationProperty#getCustomClaims}
             * @param customClaims A list of custom claim validation details for this JWT authorizer.
             *             
             * @return {@code this}
             */
            public Builder customClaims(final java.util.List<? extends Object> customClaims) {
                // The list elements are not type-checked here, unlike in
                // CfnGateway.setInterceptorConfigurations.
                this.customClaims = customClaims;
                return this;
            }

            /**
             * Sets the value of {@link CustomJWTAuthorizerConfigurationProperty#getPrivateEndpoint}
             * @param privateEndpoint The VPC private endpoint configuration for this custom JWT authorizer.
             *             
             * @return {@code this}
             */
            public Builder privateEndpoint(final software.amazon.awscdk.IResolvable privateEndpoint) {
                this.privateEndpoint = privateEndpoint;
                return this;
            }

            /**
             * Sets the value of {@link CustomJWTAuthorizerConfigurationProperty#getPrivateEndpoint}
             * @param privateEndpoint The VPC private endpoint configuration for this custom JWT authorizer.
             *             
             * @return {@code this}
             */
            public Builder privateEndpoint(final software.amazon.awscdk.services.bedrockagentcore.CfnGateway.PrivateEndpointProperty privateEndpoint) {
                this.privateEndpoint = privateEndpoint;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CustomJWTAuthorizerConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.bedrockagentcore.CfnGateway.CustomJWTAuthorizerConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link CustomJWTAuthorizerConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CustomJWTAuthorizerConfigurationProperty {

            private final String discoveryUrl;
            private final Object advertisedScopeMapping;
            private final java.util.List<String> allowedAudience;
            private final java.util.List<String> allowedClients;
            private final java.util.List<String> allowedScopes;
            private final Object customClaims;
            private final Object privateEndpoint;

            /**
             * Constructor that initializes the object from a reference to a JSII object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.discoveryUrl = software.amazon.jsii.Kernel.get(this, "discoveryUrl", software.amazon.jsii.NativeType.forClass(String.class));
                this.advertisedScopeMapping = software.amazon.jsii.Kernel.get(this, "advertisedScopeMapping", software.amazon.jsii.NativeType.forClass(Object.class));
                this.allowedAudience = software.amazon.jsii.Kernel.get(this, "allowedAudience", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.allowedClients = software.amazon.jsii.Kernel.get(this, "allowedClients", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.allowedScopes = software.amazon.jsii.Kernel.get(this, "allowedScopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.customClaims = software.amazon.jsii.Kernel.get(this, "customClaims", software.amazon.jsii.NativeType.forClass(Object.class));
                this.privateEndpoint = software.amazon.jsii.Kernel.get(this, "privateEndpoint", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Only discoveryUrl is checked; the optional fields are copied as given, including
                // null.
                this.discoveryUrl = Objects.requireNonNull(builder.discoveryUrl, "discoveryUrl is required");
                this.advertisedScopeMapping = builder.advertisedScopeMapping;
                this.allowedAudience = builder.allowedAudience;
                this.allowedClients = builder.allowedClients;
                this.allowedScopes = builder.allowedScopes;
                this.customClaims = builder.customClaims;
                this.privateEndpoint = builder.privateEndpoint;
            }

            @Override
            public final String getDiscoveryUrl() {
                return this.discoveryUrl;
            }

            @Override
            public final Object getAdvertisedScopeMapping() {
                return this.advertisedScopeMapping;
            }

            @Override
            public final java.util.List<String> getAllowedAudience() {
                return this.allowedAudience;
            }

            @Override
            public final java.util.List<String> getAllowedClients() {
                return this.allowedClients;
            }

            @Override
            public final java.util.List<String> getAllowedScopes() {
                return this.allowedScopes;
            }

            @Override
            public final Object getCustomClaims() {
                return this.customClaims;
            }

            @Override
            public final Object getPrivateEndpoint() {
                return this.privateEndpoint;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // discoveryUrl is always written. Each optional field is written only when
                // non-null.
                data.set("discoveryUrl", om.valueToTree(this.getDiscoveryUrl()));
                if (this.getAdvertisedScopeMapping() != null) {
                    data.set("advertisedScopeMapping", om.valueToTree(this.getAdvertisedScopeMapping()));
                }
                if (this.getAllowedAudience() != null) {
                    data.set("allowedAudience", om.valueToTree(this.getAllowedAudience()));
                }
                if (this.getAllowedClients() != null) {
                    data.set("allowedClients", om.valueToTree(this.getAllowedClients()));
                }
                if (this.getAllowedScopes() != null) {
                    data.set("allowedScopes", om.valueToTree(this.getAllowedScopes()));
                }
                if (this.getCustomClaims() != null) {
                    data.set("customClaims", om.valueToTree(this.getCustomClaims()));
                }
                if (this.getPrivateEndpoint() != null) {
                    data.set("privateEndpoint", om.valueToTree(this.getPrivateEndpoint()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnGateway.CustomJWTAuthorizerConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // discoveryUrl is compared directly because the builder path guarantees it is
                // non-null. The optional fields use null-safe comparison.
                if (!discoveryUrl.equals(that.discoveryUrl)) return false;
                if (this.advertisedScopeMapping != null ? !this.advertisedScopeMapping.equals(that.advertisedScopeMapping) : that.advertisedScopeMapping != null) return false;
                if (this.allowedAudience != null ? !this.allowedAudience.equals(that.allowedAudience) : that.allowedAudience != null) return false;
                if (this.allowedClients != null ? !this.allowedClients.equals(that.allowedClients) : that.allowedClients != null) return false;
                if (this.allowedScopes != null ? !this.allowedScopes.equals(that.allowedScopes) : that.allowedScopes != null) return false;
                if (this.customClaims != null ? !this.customClaims.equals(that.customClaims) : that.customClaims != null) return false;
                return this.privateEndpoint != null ? this.privateEndpoint.equals(that.privateEndpoint) : that.privateEndpoint == null;
            }

            @Override
            public final int hashCode() {
                // With every optional field null, the result is discoveryUrl.hashCode() multiplied
                // by 31 six times, wrapping on int overflow.
                int result = this.discoveryUrl.hashCode();
                result = 31 * result + (this.advertisedScopeMapping != null ? this.advertisedScopeMapping.hashCode() : 0);
                result = 31 * result + (this.allowedAudience != null ? this.allowedAudience.hashCode() : 0);
                result = 31 * result + (this.allowedClients != null ? this.allowedClients.hashCode() : 0);
                result = 31 * result + (this.allowedScopes != null ? this.allowedScopes.hashCode() : 0);
                result = 31 * result + (this.customClaims != null ? this.customClaims.hashCode() : 0);
                result = 31 * result + (this.privateEndpoint != null ? this.privateEndpoint.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Interceptor configuration for gateway - contains the interceptor and its interception points.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnGateway.GatewayInterceptorConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(GatewayInterceptorConfigurationProperty.Jsii$Proxy.class)
    public interface GatewayInterceptorConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The points at which the interceptor is triggered.
         */
        @org.jetbrains.annotations.NotNull java.util.List<String> getInterceptionPoints();

        /**
         * Interceptor configuration for the gateway.
         */
        @org.jetbrains.annotations.NotNull Object getInterceptor();

        /**
         * Input configuration for a gateway interceptor.
         */
        default @org.jetbrains.annotations.Nullable Object getInputConfiguration() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link GatewayInterceptorConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.bedrockagentcore.CfnGateway.GatewayInterceptorConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrockagentcore.CfnGateway.GatewayInterceptorConfigurationProperty> {
            /**
             * interceptionPoints and interceptor are required, and inputConfiguration is optional.
             * The list is stored by reference, not copied.
             */
            java.util.List<String> interceptionPoints;
            Object interceptor;
            Object inputConfiguration;

            /**
             * Sets the value of {@link GatewayInterceptorConfigurationProperty#getInterceptionPoints}
             * @param interceptionPoints The points at which the interceptor is triggered. This parameter is required.
             *             
             * @return {@code this}
             */
            public Builder interceptionPoints(final java.util.List<String> interceptionPoints) {
                this.interceptionPoints = interceptionPoints;
                return this;
            }

            /**
             * Sets the value of {@link GatewayInterceptorConfigurationProperty#getInterceptor}
             * @param interceptor Interceptor configuration for the gateway. This parameter is required.
             *             
             * @return {@code this}
             */
            public Builder interceptor(final software.amazon.awscdk.IResolvable interceptor) {
                this.interceptor = interceptor;
                return this;
            }

            /**
             * Sets the value of {@link GatewayInterceptorConfigurationProperty#getInterceptor}
             * @param interceptor Interceptor configuration for the gateway. This parameter is required.
             *             
             * @return {@code this}
             */
            public Builder interceptor(final software.amazon.awscdk.services.bedrockagentcore.CfnGateway.InterceptorConfigurationProperty interceptor) {
                this.interceptor = interceptor;
                return this;
            }

            /**
             * Sets the value of {@link GatewayInterceptorConfigurationProperty#getInputConfiguration}
             * @param inputConfiguration Input configuration for a gateway interceptor.
             *             
             * @return {@code this}
             */
            public Builder inputConfiguration(final software.amazon.awscdk.IResolvable inputConfiguration) {
                this.inputConfiguration = inputConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link GatewayInterceptorConfigurationProperty#getInputConfiguration}
             * @param inputConfiguration Input configuration for a gateway interceptor.
             *             
             * @return {@code this}
             */
            public Builder inputConfiguration(final software.amazon.awscdk.services.bedrockagentcore.CfnGateway.InterceptorInputConfigurationProperty inputConfiguration) {
                this.inputConfiguration = inputConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GatewayInterceptorConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.bedrockagentcore.CfnGateway.GatewayInterceptorConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link GatewayInterceptorConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GatewayInterceptorConfigurationProperty {

            private final java.util.List<String> interceptionPoints;
            private final Object interceptor;
            private final Object inputConfiguration;

            /**
             * Constructor that initializes the object from a reference to a JSII object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.interceptionPoints = software.amazon.jsii.Kernel.get(this, "interceptionPoints", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.interceptor = software.amazon.jsii.Kernel.get(this, "interceptor", software.amazon.jsii.NativeType.forClass(Object.class));
                this.inputConfiguration = software.amazon.jsii.Kernel.get(this, "inputConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // An empty interceptionPoints list passes; only null is rejected.
                this.interceptionPoints = Objects.requireNonNull(builder.interceptionPoints, "interceptionPoints is required");
                this.interceptor = Objects.requireNonNull(builder.interceptor, "interceptor is required");
                this.inputConfiguration = builder.inputConfiguration;
            }

            @Override
            public final java.util.List<String> getInterceptionPoints() {
                return this.interceptionPoints;
            }

            @Override
            public final Object getInterceptor() {
                return this.interceptor;
            }

            @Override
            public final Object getInputConfiguration() {
                return this.inputConfiguration;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both required fields are always written. inputConfiguration is added only when
                // set.
                data.set("interceptionPoints", om.valueToTree(this.getInterceptionPoints()));
                data.set("interceptor", om.valueToTree(this.getInterceptor()));
                if (this.getInputConfiguration() != null) {
                    data.set("inputConfiguration", om.valueToTree(this.getInputConfiguration()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnGateway.GatewayInterceptorConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!interceptionPoints.equals(that.interceptionPoints)) return false;
                if (!interceptor.equals(that.interceptor)) return false;
                return this.inputConfiguration != null ? this.inputConfiguration.equals(that.inputConfiguration) : that.inputConfiguration == null;
            }

            @Override
            public final int hashCode() {
                // The hash is p * 961 + i * 31 + c, where c is 0 when inputConfiguration is null.
                int result = this.interceptionPoints.hashCode();
                result = 31 * result + (this.interceptor.hashCode());
                result = 31 * result + (this.inputConfiguration != null ? this.inputConfiguration.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Policy engine configuration for gateway.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnGateway.GatewayPolicyEngineConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(GatewayPolicyEngineConfigurationProperty.Jsii$Proxy.class)
    public interface GatewayPolicyEngineConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ARN of the policy engine configuration.
         */
        @org.jetbrains.annotations.NotNull String getArn();

        /**
         * The mode of the policy engine configuration.
         */
        @org.jetbrains.annotations.NotNull String getMode();

        /**
         * @return a {@link Builder} of {@link GatewayPolicyEngineConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.bedrockagentcore.CfnGateway.GatewayPolicyEngineConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrockagentcore.CfnGateway.GatewayPolicyEngineConfigurationProperty> {
            /**
             * arn and mode are both required strings. No format or value check is made on either
             * of them here.
             */
            String arn;
            String mode;

            /**
             * Sets the value of {@link GatewayPolicyEngineConfigurationProperty#getArn}
             * @param arn The ARN of the policy engine configuration. This parameter is required.
             *             
             * @return {@code this}
             */
            public Builder arn(final String arn) {
                this.arn = arn;
                return this;
            }

            /**
             * Sets the value of {@link GatewayPolicyEngineConfigurationProperty#getMode}
             * @param mode The mode of the policy engine configuration. This parameter is required.
             *             
             * @return {@code this}
             */
            public Builder mode(final String mode) {
                this.mode = mode;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GatewayPolicyEngineConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.bedrockagentcore.CfnGateway.GatewayPolicyEngineConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link GatewayPolicyEngineConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GatewayPolicyEngineConfigurationProperty {

            private final String arn;
            private final String mode;

            /**
             * Constructor that initializes the object from a reference to a JSII object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.arn = software.amazon.jsii.Kernel.get(this, "arn", software.amazon.jsii.NativeType.forClass(String.class));
                this.mode = software.amazon.jsii.Kernel.get(this, "mode", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // arn is checked before mode, so when both are missing the message names arn.
                this.arn = Objects.requireNonNull(builder.arn, "arn is required");
                this.mode = Objects.requireNonNull(builder.mode, "mode is required");
            }

            @Override
            public final String getArn() {
                return this.arn;
            }

            @Override
            public final String getMode() {
                return this.mode;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("arn", om.valueToTree(this.getArn()));
                data.set("mode", om.valueToTree(this.getMode()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnGateway.GatewayPolicyEngineConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!arn.equals(that.arn)) return false;
                return this.mode.equals(that.mode);
            }

            @Override
            public final int hashCode() {
                // The hash is 31 * arn.hashCode() + mode.hashCode(), so swapping the two values
                // generally changes it.
                int result = this.arn.hashCode();
                result = 31 * result + (this.mode.hashCode());
                return result;
            }
        }
    }

    /**
     * Protocol configuration for gateway.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnGateway.GatewayProtocolConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(GatewayProtocolConfigurationProperty.Jsii$Proxy.class)
    public interface GatewayProtocolConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The MCP protocol configuration for gateway.
         */
        @org.jetbrains.annotations.NotNull Object getMcp();

        /**
         * @return a {@link Builder} of {@link GatewayProtocolConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.bedrockagentcore.CfnGateway.GatewayProtocolConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrockagentcore.CfnGateway.GatewayProtocolConfigurationProperty> {
            /**
             * One field holds either an IResolvable or an MCPGatewayConfigurationProperty, and the
             * last setter call wins.
             */
            Object mcp;

            /**
             * Sets the value of {@link GatewayProtocolConfigurationProperty#getMcp}
             * @param mcp The MCP protocol configuration for gateway. This parameter is required.
             *             
             * @return {@code this}
             */
            public Builder mcp(final software.amazon.awscdk.IResolvable mcp) {
                this.mcp = mcp;
                return this;
            }

            /**
             * Sets the value of {@link GatewayProtocolConfigurationProperty#getMcp}
             * @param mcp The MCP protocol configuration for gateway. This parameter is required.
             *             
             * @return {@code this}
             */
            public Builder mcp(final software.amazon.awscdk.services.bedrockagentcore.CfnGateway.MCPGatewayConfigurationProperty mcp) {
                this.mcp = mcp;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link GatewayProtocolConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.bedrockagentcore.CfnGateway.GatewayProtocolConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link GatewayProtocolConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GatewayProtocolConfigurationProperty {

            private final Object mcp;

            /**
             * Constructor that initializes the object from a reference to a JSII object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.mcp = software.amazon.jsii.Kernel.get(this, "mcp", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // mcp is required even though every field of MCPGatewayConfigurationProperty is
                // optional. An empty MCP struct therefore passes.
                this.mcp = Objects.requireNonNull(builder.mcp, "mcp is required");
            }

            @Override
            public final Object getMcp() {
                return this.mcp;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("mcp", om.valueToTree(this.getMcp()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnGateway.GatewayProtocolConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.mcp.equals(that.mcp);
            }

            @Override
            public final int hashCode() {
                int result = this.mcp.hashCode();
                return result;
            }
        }
    }

    /**
     * The configuration for a gateway lambda interceptor.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnGateway.InterceptorConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(InterceptorConfigurationProperty.Jsii$Proxy.class)
    public interface InterceptorConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The lambda configuration for the gateway.
         */
        @org.jetbrains.annotations.NotNull Object getLambda_2();

        /**
         * @return a {@link Builder} of {@link InterceptorConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.bedrockagentcore.CfnGateway.InterceptorConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrockagentcore.CfnGateway.InterceptorConfigurationProperty> {
            /**
             * The field and the JSON key are named "lambda" while the interface getter is
             * getLambda_2. The builder method keeps the plain name.
             */
            Object lambda;

            /**
             * Sets the value of {@link InterceptorConfigurationProperty#getLambda_2}
             * @param lambda The lambda configuration for the gateway. This parameter is required.
             *             
             * @return {@code this}
             */
            public Builder lambda(final software.amazon.awscdk.IResolvable lambda) {
                this.lambda = lambda;
                return this;
            }

            /**
             * Sets the value of {@link InterceptorConfigurationProperty#getLambda_2}
             * @param lambda The lambda configuration for the gateway. This parameter is required.
             *             
             * @return {@code this}
             */
            public Builder lambda(final software.amazon.awscdk.services.bedrockagentcore.CfnGateway.LambdaInterceptorConfigurationProperty lambda) {
                this.lambda = lambda;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InterceptorConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.bedrockagentcore.CfnGateway.InterceptorConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link InterceptorConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InterceptorConfigurationProperty {

            private final Object lambda;

            /**
             * Constructor that initializes the object from a reference to a JSII object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.lambda = software.amazon.jsii.Kernel.get(this, "lambda", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The message says "lambda is required", after the field, not after the getter.
                this.lambda = Objects.requireNonNull(builder.lambda, "lambda is required");
            }

            @Override
            public final Object getLambda_2() {
                return this.lambda;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The JSON key is "lambda" and does not follow the Java getter's name.
                data.set("lambda", om.valueToTree(this.getLambda_2()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnGateway.InterceptorConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.lambda.equals(that.lambda);
            }

            @Override
            public final int hashCode() {
                int result = this.lambda.hashCode();
                return result;
            }
        }
    }

    /**
     * Input configuration for a gateway interceptor.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnGateway.InterceptorInputConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(InterceptorInputConfigurationProperty.Jsii$Proxy.class)
    public interface InterceptorInputConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Whether to pass request headers to the interceptor.
         */
        @org.jetbrains.annotations.NotNull Object getPassRequestHeaders();

        /**
         * Filter configuration for interceptor payload.
         */
        default @org.jetbrains.annotations.Nullable Object getPayloadFilter() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link InterceptorInputConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.bedrockagentcore.CfnGateway.InterceptorInputConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrockagentcore.CfnGateway.InterceptorInputConfigurationProperty> {
            /**
             * passRequestHeaders is required and holds either a Boolean or an IResolvable.
             * payloadFilter is optional.
             */
            Object passRequestHeaders;
            Object payloadFilter;

            /**
             * Sets the value of {@link InterceptorInputConfigurationProperty#getPassRequestHeaders}
             * @param passRequestHeaders Whether to pass request headers to the interceptor. This parameter is required.
             *             
             * @return {@code this}
             */
            public Builder passRequestHeaders(final Boolean passRequestHeaders) {
                this.passRequestHeaders = passRequestHeaders;
                return this;
            }

            /**
             * Sets the value of {@link InterceptorInputConfigurationProperty#getPassRequestHeaders}
             * @param passRequestHeaders Whether to pass request headers to the interceptor. This parameter is required.
             *             
             * @return {@code this}
             */
            public Builder passRequestHeaders(final software.amazon.awscdk.IResolvable passRequestHeaders) {
                this.passRequestHeaders = passRequestHeaders;
                return this;
            }

            /**
             * Sets the value of {@link InterceptorInputConfigurationProperty#getPayloadFilter}
             * @param payloadFilter Filter configuration for interceptor payload.
             *             
             * @return {@code this}
             */
            public Builder payloadFilter(final software.amazon.awscdk.IResolvable payloadFilter) {
                this.payloadFilter = payloadFilter;
                return this;
            }

            /**
             * Sets the value of {@link InterceptorInputConfigurationProperty#getPayloadFilter}
             * @param payloadFilter Filter configuration for interceptor payload.
             *             
             * @return {@code this}
             */
            public Builder payloadFilter(final software.amazon.awscdk.services.bedrockagentcore.CfnGateway.InterceptorPayloadFilterProperty payloadFilter) {
                this.payloadFilter = payloadFilter;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InterceptorInputConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.bedrockagentcore.CfnGateway.InterceptorInputConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link InterceptorInputConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InterceptorInputConfigurationProperty {

            private final Object passRequestHeaders;
            private final Object payloadFilter;

            /**
             * Constructor that initializes the object from a reference to a JSII object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.passRequestHeaders = software.amazon.jsii.Kernel.get(this, "passRequestHeaders", software.amazon.jsii.NativeType.forClass(Object.class));
                this.payloadFilter = software.amazon.jsii.Kernel.get(this, "payloadFilter", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Boolean.FALSE is non-null and passes the check; only a value that was never set
                // fails.
                this.passRequestHeaders = Objects.requireNonNull(builder.passRequestHeaders, "passRequestHeaders is required");
                this.payloadFilter = builder.payloadFilter;
            }

            @Override
            public final Object getPassRequestHeaders() {
                return this.passRequestHeaders;
            }

            @Override
            public final Object getPayloadFilter() {
                return this.payloadFilter;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A false passRequestHeaders is still written, because only null is skipped and
                // only for the optional field.
                data.set("passRequestHeaders", om.valueToTree(this.getPassRequestHeaders()));
                if (this.getPayloadFilter() != null) {
                    data.set("payloadFilter", om.valueToTree(this.getPayloadFilter()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnGateway.InterceptorInputConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (!passRequestHeaders.equals(that.passRequestHeaders)) return false;
                return this.payloadFilter != null ? this.payloadFilter.equals(that.payloadFilter) : that.payloadFilter == null;
            }

            @Override
            public final int hashCode() {
                int result = this.passRequestHeaders.hashCode();
                result = 31 * result + (this.payloadFilter != null ? this.payloadFilter.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Exclusion rule for interceptor payload.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnGateway.InterceptorPayloadExclusionSelectorProperty")
    @software.amazon.jsii.Jsii.Proxy(InterceptorPayloadExclusionSelectorProperty.Jsii$Proxy.class)
    public interface InterceptorPayloadExclusionSelectorProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The field in the request to exclude from the interceptor payload.
         */
        @org.jetbrains.annotations.NotNull String getField();

        /**
         * @return a {@link Builder} of {@link InterceptorPayloadExclusionSelectorProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.bedrockagentcore.CfnGateway.InterceptorPayloadExclusionSelectorProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrockagentcore.CfnGateway.InterceptorPayloadExclusionSelectorProperty> {
            /**
             * A single required string with no format check.
             */
            String field;

            /**
             * Sets the value of {@link InterceptorPayloadExclusionSelectorProperty#getField}
             * @param field The field in the request to exclude from the interceptor payload. This parameter is required.
             *             
             * @return {@code this}
             */
            public Builder field(final String field) {
                this.field = field;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InterceptorPayloadExclusionSelectorProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.bedrockagentcore.CfnGateway.InterceptorPayloadExclusionSelectorProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link InterceptorPayloadExclusionSelectorProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InterceptorPayloadExclusionSelectorProperty {

            private final String field;

            /**
             * Constructor that initializes the object from a reference to a JSII object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.field = software.amazon.jsii.Kernel.get(this, "field", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // An empty string passes; only null is rejected.
                this.field = Objects.requireNonNull(builder.field, "field is required");
            }

            @Override
            public final String getField() {
                return this.field;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("field", om.valueToTree(this.getField()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnGateway.InterceptorPayloadExclusionSelectorProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.field.equals(that.field);
            }

            @Override
            public final int hashCode() {
                int result = this.field.hashCode();
                return result;
            }
        }
    }

    /**
     * Filter configuration for interceptor payload.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnGateway.InterceptorPayloadFilterProperty")
    @software.amazon.jsii.Jsii.Proxy(InterceptorPayloadFilterProperty.Jsii$Proxy.class)
    public interface InterceptorPayloadFilterProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Exclusion rules for payload filtering.
         */
        @org.jetbrains.annotations.NotNull Object getExclude();

        /**
         * @return a {@link Builder} of {@link InterceptorPayloadFilterProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.bedrockagentcore.CfnGateway.InterceptorPayloadFilterProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrockagentcore.CfnGateway.InterceptorPayloadFilterProperty> {
            /**
             * exclude is required. It holds an IResolvable or a list whose elements are not
             * type-checked here.
             */
            Object exclude;

            /**
             * Sets the value of {@link InterceptorPayloadFilterProperty#getExclude}
             * @param exclude Exclusion rules for payload filtering. This parameter is required.
             *             
             * @return {@code this}
             */
            public Builder exclude(final software.amazon.awscdk.IResolvable exclude) {
                this.exclude = exclude;
                return this;
            }

            /**
             * Sets the value of {@link InterceptorPayloadFilterProperty#getExclude}
             * @param exclude Exclusion rules for payload filtering. This parameter is required.
             *             
             * @return {@code this}
             */
            public Builder exclude(final java.util.List<? extends Object> exclude) {
                this.exclude = exclude;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link InterceptorPayloadFilterProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.bedrockagentcore.CfnGateway.InterceptorPayloadFilterProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link InterceptorPayloadFilterProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InterceptorPayloadFilterProperty {

            private final Object exclude;

            /**
             * Constructor that initializes the object from a reference to a JSII object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.exclude = software.amazon.jsii.Kernel.get(this, "exclude", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // An empty exclude list passes the null check.
                this.exclude = Objects.requireNonNull(builder.exclude, "exclude is required");
            }

            @Override
            public final Object getExclude() {
                return this.exclude;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("exclude", om.valueToTree(this.getExclude()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnGateway.InterceptorPayloadFilterProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.exclude.equals(that.exclude);
            }

            @Override
            public final int hashCode() {
                int result = this.exclude.hashCode();
                return result;
            }
        }
    }

    /**
     * Lambda interceptor configuration for gateway.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnGateway.LambdaInterceptorConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(LambdaInterceptorConfigurationProperty.Jsii$Proxy.class)
    public interface LambdaInterceptorConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ARN of the Lambda function for the interceptor configuration.
         */
        @org.jetbrains.annotations.NotNull String getArn();

        /**
         * @return a {@link Builder} of {@link LambdaInterceptorConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.bedrockagentcore.CfnGateway.LambdaInterceptorConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrockagentcore.CfnGateway.LambdaInterceptorConfigurationProperty> {
            /**
             * A single required string. The ARN is stored as given, with no parsing.
             */
            String arn;

            /**
             * Sets the value of {@link LambdaInterceptorConfigurationProperty#getArn}
             * @param arn The ARN of the Lambda function for the interceptor configuration. This parameter is required.
             *             
             * @return {@code this}
             */
            public Builder arn(final String arn) {
                this.arn = arn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LambdaInterceptorConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.bedrockagentcore.CfnGateway.LambdaInterceptorConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link LambdaInterceptorConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaInterceptorConfigurationProperty {

            private final String arn;

            /**
             * Constructor that initializes the object from a reference to a JSII object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.arn = software.amazon.jsii.Kernel.get(this, "arn", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // An empty string passes; only null is rejected.
                this.arn = Objects.requireNonNull(builder.arn, "arn is required");
            }

            @Override
            public final String getArn() {
                return this.arn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("arn", om.valueToTree(this.getArn()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnGateway.LambdaInterceptorConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.arn.equals(that.arn);
            }

            @Override
            public final int hashCode() {
                int result = this.arn.hashCode();
                return result;
            }
        }
    }

    /**
     * Model Context Protocol gateway protocol configuration for a gateway.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnGateway.MCPGatewayConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(MCPGatewayConfigurationProperty.Jsii$Proxy.class)
    public interface MCPGatewayConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Whether to disable MCP list tools pagination.
         */
        default @org.jetbrains.annotations.Nullable Object getDisableMcpListToolsPagination() {
            return null;
        }

        /**
         * The instructions for the gateway.
         */
        default @org.jetbrains.annotations.Nullable String getInstructions() {
            return null;
        }

        /**
         * The search type for the gateway.
         */
        default @org.jetbrains.annotations.Nullable String getSearchType() {
            return null;
        }

        /**
         * The session configuration for the gateway.
         */
        default @org.jetbrains.annotations.Nullable Object getSessionConfiguration() {
            return null;
        }

        /**
         * The streaming configuration for the gateway.
         */
        default @org.jetbrains.annotations.Nullable Object getStreamingConfiguration() {
            return null;
        }

        /**
         * The supported versions for the MCP protocol configuration.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<String> getSupportedVersions() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link MCPGatewayConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.bedrockagentcore.CfnGateway.MCPGatewayConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrockagentcore.CfnGateway.MCPGatewayConfigurationProperty> {
            /**
             * All six fields are optional, so build() never throws. disableMcpListToolsPagination
             * holds either a Boolean or an IResolvable.
             */
            Object disableMcpListToolsPagination;
            String instructions;
            String searchType;
            Object sessionConfiguration;
            Object streamingConfiguration;
            java.util.List<String> supportedVersions;

            /**
             * Sets the value of {@link MCPGatewayConfigurationProperty#getDisableMcpListToolsPagination}
             * @param disableMcpListToolsPagination Whether to disable MCP list tools pagination.
             *             
             * @return {@code this}
             */
            public Builder disableMcpListToolsPagination(final Boolean disableMcpListToolsPagination) {
                this.disableMcpListToolsPagination = disableMcpListToolsPagination;
                return this;
            }

            /**
             * Sets the value of {@link MCPGatewayConfigurationProperty#getDisableMcpListToolsPagination}
             * @param disableMcpListToolsPagination Whether to disable MCP list tools pagination.
             *             
             * @return {@code this}
             */
            public Builder disableMcpListToolsPagination(final software.amazon.awscdk.IResolvable disableMcpListToolsPagination) {
                this.disableMcpListToolsPagination = disableMcpListToolsPagination;
                return this;
            }

            /**
             * Sets the value of {@link MCPGatewayConfigurationProperty#getInstructions}
             * @param instructions The instructions for the gateway.
             *             
             * @return {@code this}
             */
            public Builder instructions(final String instructions) {
                this.instructions = instructions;
                return this;
            }

            /**
             * Sets the value of {@link MCPGatewayConfigurationProperty#getSearchType}
             * @param searchType The search type for the gateway.
             *             
             * @return {@code this}
             */
            public Builder searchType(final String searchType) {
                this.searchType = searchType;
                return this;
            }

            /**
             * Sets the value of {@link MCPGatewayConfigurationProperty#getSessionConfiguration}
             * @param sessionConfiguration The session configuration for the gateway.
             *             
             * @return {@code this}
             */
            public Builder sessionConfiguration(final software.amazon.awscdk.IResolvable sessionConfiguration) {
                this.sessionConfiguration = sessionConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link MCPGatewayConfigurationProperty#getSessionConfiguration}
             * @param sessionConfiguration The session configuration for the gateway.
             *             
             * @return {@code this}
             */
            public Builder sessionConfiguration(final software.amazon.awscdk.services.bedrockagentcore.CfnGateway.SessionConfigurationProperty sessionConfiguration) {
                this.sessionConfiguration = sessionConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link MCPGatewayConfigurationProperty#getStreamingConfiguration}
             * @param streamingConfiguration The streaming configuration for the gateway.
             *             
             * @return {@code this}
             */
            public Builder streamingConfiguration(final software.amazon.awscdk.IResolvable streamingConfiguration) {
                this.streamingConfiguration = streamingConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link MCPGatewayConfigurationProperty#getStreamingConfiguration}
             * @param streamingConfiguration The streaming configuration for the gateway.
             *             
             * @return {@code this}
             */
            public Builder streamingConfiguration(final software.amazon.awscdk.services.bedrockagentcore.CfnGateway.StreamingConfigurationProperty streamingConfiguration) {
                this.streamingConfiguration = streamingConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link MCPGatewayConfigurationProperty#getSupportedVersions}
             * @param supportedVersions The supported versions for the MCP protocol configuration.
             *             
             * @return {@code this}
             */
            public Builder supportedVersions(final java.util.List<String> supportedVersions) {
                this.supportedVersions = supportedVersions;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MCPGatewayConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.bedrockagentcore.CfnGateway.MCPGatewayConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link MCPGatewayConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MCPGatewayConfigurationProperty {

            private final Object disableMcpListToolsPagination;
            private final String instructions;
            private final String searchType;
            private final Object sessionConfiguration;
            private final Object streamingConfiguration;
            private final java.util.List<String> supportedVersions;

            /**
             * Constructor that initializes the object from a reference to a JSII object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.disableMcpListToolsPagination = software.amazon.jsii.Kernel.get(this, "disableMcpListToolsPagination", software.amazon.jsii.NativeType.forClass(Object.class));
                this.instructions = software.amazon.jsii.Kernel.get(this, "instructions", software.amazon.jsii.NativeType.forClass(String.class));
                this.searchType = software.amazon.jsii.Kernel.get(this, "searchType", software.amazon.jsii.NativeType.forClass(String.class));
                this.sessionConfiguration = software.amazon.jsii.Kernel.get(this, "sessionConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
                this.streamingConfiguration = software.amazon.jsii.Kernel.get(this, "streamingConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
                this.supportedVersions = software.amazon.jsii.Kernel.get(this, "supportedVersions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Every field is copied as given, including null. supportedVersions is kept by
                // reference.
                this.disableMcpListToolsPagination = builder.disableMcpListToolsPagination;
                this.instructions = builder.instructions;
                this.searchType = builder.searchType;
                this.sessionConfiguration = builder.sessionConfiguration;
                this.streamingConfiguration = builder.streamingConfiguration;
                this.supportedVersions = builder.supportedVersions;
            }

            @Override
            public final Object getDisableMcpListToolsPagination() {
                return this.disableMcpListToolsPagination;
            }

            @Override
            public final String getInstructions() {
                return this.instructions;
            }

            @Override
            public final String getSearchType() {
                return this.searchType;
            }

            @Override
            public final Object getSessionConfiguration() {
                return this.sessionConfiguration;
            }

            @Override
            public final Object getStreamingConfiguration() {
                return this.streamingConfiguration;
            }

            @Override
            public final java.util.List<String> getSupportedVersions() {
                return this.supportedVersions;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Boolean.FALSE is non-null, so an explicit false for
                // disableMcpListToolsPagination is written, while an unset value is omitted.
                if (this.getDisableMcpListToolsPagination() != null) {
                    data.set("disableMcpListToolsPagination", om.valueToTree(this.getDisableMcpListToolsPagination()));
                }
                if (this.getInstructions() != null) {
                    data.set("instructions", om.valueToTree(this.getInstructions()));
                }
                if (this.getSearchType() != null) {
                    data.set("searchType", om.valueToTree(this.getSearchType()));
                }
                if (this.getSessionConfiguration() != null) {
                    data.set("sessionConfiguration", om.valueToTree(this.getSessionConfiguration()));
                }
                if (this.getStreamingConfiguration() != null) {
                    data.set("streamingConfiguration", om.valueToTree(this.getStreamingConfiguration()));
                }
                if (this.getSupportedVersions() != null) {
                    data.set("supportedVersions", om.valueToTree(this.getSupportedVersions()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnGateway.MCPGatewayConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.disableMcpListToolsPagination != null ? !this.disableMcpListToolsPagination.equals(that.disableMcpListToolsPagination) : that.disableMcpListToolsPagination != null) return false;
                if (this.instructions != null ? !this.instructions.equals(that.instructions) : that.instructions != null) return false;
                if (this.searchType != null ? !this.searchType.equals(that.searchType) : that.searchType != null) return false;
                if (this.sessionConfiguration != null ? !this.sessionConfiguration.equals(that.sessionConfiguration) : that.sessionConfiguration != null) return false;
                if (this.streamingConfiguration != null ? !this.streamingConfiguration.equals(that.streamingConfiguration) : that.streamingConfiguration != null) return false;
                return this.supportedVersions != null ? this.supportedVersions.equals(that.supportedVersions) : that.supportedVersions == null;
            }

            @Override
            public final int hashCode() {
                // The first field starts the hash, at 0 when null. Each later field is mixed as 31
                // * result + hash.
                int result = this.disableMcpListToolsPagination != null ? this.disableMcpListToolsPagination.hashCode() : 0;
                result = 31 * result + (this.instructions != null ? this.instructions.hashCode() : 0);
                result = 31 * result + (this.searchType != null ? this.searchType.hashCode() : 0);
                result = 31 * result + (this.sessionConfiguration != null ? this.sessionConfiguration.hashCode() : 0);
                result = 31 * result + (this.streamingConfiguration != null ? this.streamingConfiguration.hashCode() : 0);
                result = 31 * result + (this.supportedVersions != null ? this.supportedVersions.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The managed VPC resource configuration for the gateway.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnGateway.ManagedVpcResourceProperty")
    @software.amazon.jsii.Jsii.Proxy(ManagedVpcResourceProperty.Jsii$Proxy.class)
    public interface ManagedVpcResourceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Type of IP address used for endpoint subnets.
         */
        @org.jetbrains.annotations.NotNull String getEndpointIpAddressType();

        /**
         * The subnet IDs where managed VPC resource endpoints will be placed.
         */
        @org.jetbrains.annotations.NotNull java.util.List<String> getSubnetIds();

        /**
         * Identifier of the VPC in which private endpoints are created.
         */
        @org.jetbrains.annotations.NotNull String getVpcIdentifier();

        /**
         * Routing domain name for private endpoints.
         */
        default @org.jetbrains.annotations.Nullable String getRoutingDomain() {
            return null;
        }

        /**
         * Security group identifiers attached to private endpoints.
         */
        default @org.jetbrains.annotations.Nullable java.util.List<String> getSecurityGroupIds() {
            return null;
        }

        /**
         * Tags for the managed VPC resource.
         */
        default @org.jetbrains.annotations.Nullable Map<String, String> getTags_2() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ManagedVpcResourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.bedrockagentcore.CfnGateway.ManagedVpcResourceProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrockagentcore.CfnGateway.ManagedVpcResourceProperty> {
            /**
             * endpointIpAddressType, subnetIds and vpcIdentifier are required. The tags field
             * pairs with getter getTags_2 but keeps the JSON key "tags".
             */
            String endpointIpAddressType;
            java.util.List<String> subnetIds;
            String vpcIdentifier;
            String routingDomain;
            java.util.List<String> securityGroupIds;
            java.util.Map<String, String> tags;

            /**
             * Sets the value of {@link ManagedVpcResourceProperty#getEndpointIpAddressType}
             * @param endpointIpAddressType Type of IP address used for endpoint subnets. This parameter is required.
             *             
             * @return {@code this}
             */
            public Builder endpointIpAddressType(final String endpointIpAddressType) {
                this.endpointIpAddressType = endpointIpAddressType;
                return this;
            }

            /**
             * Sets the value of {@link ManagedVpcResourceProperty#getSubnetIds}
             * @param subnetIds The subnet IDs where managed VPC resource endpoints will be placed. This parameter is required.
             *             
             * @return {@code this}
             */
            public Builder subnetIds(final java.util.List<String> subnetIds) {
                this.subnetIds = subnetIds;
                return this;
            }

            /**
             * Sets the value of {@link ManagedVpcResourceProperty#getVpcIdentifier}
             * @param vpcIdentifier Identifier of the VPC in which private endpoints are created. This parameter is required.
             *             
             * @return {@code this}
             */
            public Builder vpcIdentifier(final String vpcIdentifier) {
                this.vpcIdentifier = vpcIdentifier;
                return this;
            }

            /**
             * Sets the value of {@link ManagedVpcResourceProperty#getRoutingDomain}
             * @param routingDomain Routing domain name for private endpoints.
             *             
             * @return {@code this}
             */
            public Builder routingDomain(final String routingDomain) {
                this.routingDomain = routingDomain;
                return this;
            }

            /**
             * Sets the value of {@link ManagedVpcResourceProperty#getSecurityGroupIds}
             * @param securityGroupIds Security group identifiers attached to private endpoints.
             *             
             * @return {@code this}
             */
            public Builder securityGroupIds(final java.util.List<String> securityGroupIds) {
                this.securityGroupIds = securityGroupIds;
                return this;
            }

            /**
             * Sets the value of {@link ManagedVpcResourceProperty#getTags_2}
             * @param tags Tags for the managed VPC resource.
             *             
             * @return {@code this}
             */
            public Builder tags(final java.util.Map<String, String> tags) {
                this.tags = tags;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ManagedVpcResourceProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.bedrockagentcore.CfnGateway.ManagedVpcResourceProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link ManagedVpcResourceProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ManagedVpcResourceProperty {

            private final String endpointIpAddressType;
            private final java.util.List<String> subnetIds;
            private final String vpcIdentifier;
            private final String routingDomain;
            private final java.util.List<String> securityGroupIds;
            private final java.util.Map<String, String> tags;

            /**
             * Constructor that initializes the object from a reference to a JSII object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.endpointIpAddressType = software.amazon.jsii.Kernel.get(this, "endpointIpAddressType", software.amazon.jsii.NativeType.forClass(String.class));
                this.subnetIds = software.amazon.jsii.Kernel.get(this, "subnetIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.vpcIdentifier = software.amazon.jsii.Kernel.get(this, "vpcIdentifier", software.amazon.jsii.NativeType.forClass(String.class));
                this.routingDomain = software.amazon.jsii.Kernel.get(this, "routingDomain", software.amazon.jsii.NativeType.forClass(String.class));
                this.securityGroupIds = software.amazon.jsii.Kernel.get(this, "securityGroupIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.endpointIpAddressType = Objects.requireNonNull(builder.endpointIpAddressType, "endpointIpAddressType is required");
                // An empty subnetIds list passes; only null is rejected.
                this.subnetIds = Objects.requireNonNull(builder.subnetIds, "subnetIds is required");
                this.vpcIdentifier = Objects.requireNonNull(builder.vpcIdentifier, "vpcIdentifier is required");
                this.routingDomain = builder.routingDomain;
                this.securityGroupIds = builder.securityGroupIds;
                this.tags = builder.tags;
            }

            @Override
            public final String getEndpointIpAddressType() {
                return this.endpointIpAddressType;
            }

            @Override
            public final java.util.List<String> getSubnetIds() {
                return this.subnetIds;
            }

            @Override
            public final String getVpcIdentifier() {
                return this.vpcIdentifier;
            }

            @Override
            public final String getRoutingDomain() {
                return this.routingDomain;
            }

            @Override
            public final java.util.List<String> getSecurityGroupIds() {
                return this.securityGroupIds;
            }

            @Override
            public final Map<String, String> getTags_2() {
                return this.tags;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("endpointIpAddressType", om.valueToTree(this.getEndpointIpAddressType()));
                data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
                data.set("vpcIdentifier", om.valueToTree(this.getVpcIdentifier()));
                if (this.getRoutingDomain() != null) {
                    data.set("routingDomain", om.valueToTree(this.getRoutingDomain()));
                }
                if (this.getSecurityGroupIds() != null) {
                    data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
                }
                // The optional getTags_2 value is written under the key "tags".
                if (this.getTags_2() != null) {
                    data.set("tags", om.valueToTree(this.getTags_2()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnGateway.ManagedVpcResourceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The required fields are compared directly because the builder path guarantees
                // them. The optional fields use null-safe comparison.
                if (!endpointIpAddressType.equals(that.endpointIpAddressType)) return false;
                if (!subnetIds.equals(that.subnetIds)) return false;
                if (!vpcIdentifier.equals(that.vpcIdentifier)) return false;
                if (this.routingDomain != null ? !this.routingDomain.equals(that.routingDomain) : that.routingDomain != null) return false;
                if (this.securityGroupIds != null ? !this.securityGroupIds.equals(that.securityGroupIds) : that.securityGroupIds != null) return false;
                return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
            }

            @Override
            public final int hashCode() {
                int result = this.endpointIpAddressType.hashCode();
                result = 31 * result + (this.subnetIds.hashCode());
                result = 31 * result + (this.vpcIdentifier.hashCode());
                result = 31 * result + (this.routingDomain != null ? this.routingDomain.hashCode() : 0);
                result = 31 * result + (this.securityGroupIds != null ? this.securityGroupIds.hashCode() : 0);
                result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Private endpoint configuration for custom JWT authorizer.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnGateway.PrivateEndpointProperty")
    @software.amazon.jsii.Jsii.Proxy(PrivateEndpointProperty.Jsii$Proxy.class)
    public interface PrivateEndpointProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The managed VPC resource configuration for the private endpoint.
         */
        default @org.jetbrains.annotations.Nullable Object getManagedVpcResource() {
            return null;
        }

        /**
         * The self-managed lattice resource configuration for the private endpoint.
         */
        default @org.jetbrains.annotations.Nullable Object getSelfManagedLatticeResource() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PrivateEndpointProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.bedrockagentcore.CfnGateway.PrivateEndpointProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrockagentcore.CfnGateway.PrivateEndpointProperty> {
            /**
             * Both fields are optional, and this code does not enforce that only one is set. A
             * builder with neither gives an empty data object.
             */
            Object managedVpcResource;
            Object selfManagedLatticeResource;

            /**
             * Sets the value of {@link PrivateEndpointProperty#getManagedVpcResource}
             * @param managedVpcResource The managed VPC resource configuration for the private endpoint.
             *             
             * @return {@code this}
             */
            public Builder managedVpcResource(final software.amazon.awscdk.IResolvable managedVpcResource) {
                this.managedVpcResource = managedVpcResource;
                return this;
            }

            /**
             * Sets the value of {@link PrivateEndpointProperty#getManagedVpcResource}
             * @param managedVpcResource The managed VPC resource configuration for the private endpoint.
             *             
             * @return {@code this}
             */
            public Builder managedVpcResource(final software.amazon.awscdk.services.bedrockagentcore.CfnGateway.ManagedVpcResourceProperty managedVpcResource) {
                this.managedVpcResource = managedVpcResource;
                return this;
            }

            /**
             * Sets the value of {@link PrivateEndpointProperty#getSelfManagedLatticeResource}
             * @param selfManagedLatticeResource The self-managed lattice resource configuration for the private endpoint.
             *             
             * @return {@code this}
             */
            public Builder selfManagedLatticeResource(final software.amazon.awscdk.IResolvable selfManagedLatticeResource) {
                this.selfManagedLatticeResource = selfManagedLatticeResource;
                return this;
            }

            /**
             * Sets the value of {@link PrivateEndpointProperty#getSelfManagedLatticeResource}
             * @param selfManagedLatticeResource The self-managed lattice resource configuration for the private endpoint.
             *             
             * @return {@code this}
             */
            public Builder selfManagedLatticeResource(final software.amazon.awscdk.services.bedrockagentcore.CfnGateway.SelfManagedLatticeResourceProperty selfManagedLatticeResource) {
                this.selfManagedLatticeResource = selfManagedLatticeResource;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PrivateEndpointProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.bedrockagentcore.CfnGateway.PrivateEndpointProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link PrivateEndpointProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PrivateEndpointProperty {

            private final Object managedVpcResource;
            private final Object selfManagedLatticeResource;

            /**
             * Constructor that initializes the object from a reference to a JSII object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.managedVpcResource = software.amazon.jsii.Kernel.get(this, "managedVpcResource", software.amazon.jsii.NativeType.forClass(Object.class));
                this.selfManagedLatticeResource = software.amazon.jsii.Kernel.get(this, "selfManagedLatticeResource", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // No null check, because neither field is required.
                this.managedVpcResource = builder.managedVpcResource;
                this.selfManagedLatticeResource = builder.selfManagedLatticeResource;
            }

            @Override
            public final Object getManagedVpcResource() {
                return this.managedVpcResource;
            }

            @Override
            public final Object getSelfManagedLatticeResource() {
                return this.selfManagedLatticeResource;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each resource is written only when set. Both may appear together in the output.
                if (this.getManagedVpcResource() != null) {
                    data.set("managedVpcResource", om.valueToTree(this.getManagedVpcResource()));
                }
                if (this.getSelfManagedLatticeResource() != null) {
                    data.set("selfManagedLatticeResource", om.valueToTree(this.getSelfManagedLatticeResource()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnGateway.PrivateEndpointProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.managedVpcResource != null ? !this.managedVpcResource.equals(that.managedVpcResource) : that.managedVpcResource != null) return false;
                return this.selfManagedLatticeResource != null ? this.selfManagedLatticeResource.equals(that.selfManagedLatticeResource) : that.selfManagedLatticeResource == null;
            }

            @Override
            public final int hashCode() {
                // With only selfManagedLatticeResource set, to hash s, the result is s. With only
                // managedVpcResource set, to hash m, the result is 31 * m.
                int result = this.managedVpcResource != null ? this.managedVpcResource.hashCode() : 0;
                result = 31 * result + (this.selfManagedLatticeResource != null ? this.selfManagedLatticeResource.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The self-managed lattice resource configuration for the gateway.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnGateway.SelfManagedLatticeResourceProperty")
    @software.amazon.jsii.Jsii.Proxy(SelfManagedLatticeResourceProperty.Jsii$Proxy.class)
    public interface SelfManagedLatticeResourceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The resource configuration identifier associated for the self-managed lattice resource.
         */
        @org.jetbrains.annotations.NotNull String getResourceConfigurationIdentifier();

        /**
         * @return a {@link Builder} of {@link SelfManagedLatticeResourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.bedrockagentcore.CfnGateway.SelfManagedLatticeResourceProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrockagentcore.CfnGateway.SelfManagedLatticeResourceProperty> {
            /**
             * A single required string stored as given.
             */
            String resourceConfigurationIdentifier;

            /**
             * Sets the value of {@link SelfManagedLatticeResourceProperty#getResourceConfigurationIdentifier}
             * @param resourceConfigurationIdentifier The resource configuration identifier associated for the self-managed lattice resource. This parameter is required.
             *             
             * @return {@code this}
             */
            public Builder resourceConfigurationIdentifier(final String resourceConfigurationIdentifier) {
                this.resourceConfigurationIdentifier = resourceConfigurationIdentifier;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SelfManagedLatticeResourceProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.bedrockagentcore.CfnGateway.SelfManagedLatticeResourceProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link SelfManagedLatticeResourceProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SelfManagedLatticeResourceProperty {

            private final String resourceConfigurationIdentifier;

            /**
             * Constructor that initializes the object from a reference to a JSII object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.resourceConfigurationIdentifier = software.amazon.jsii.Kernel.get(this, "resourceConfigurationIdentifier", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // An empty string passes; only null is rejected.
                this.resourceConfigurationIdentifier = Objects.requireNonNull(builder.resourceConfigurationIdentifier, "resourceConfigurationIdentifier is required");
            }

            @Override
            public final String getResourceConfigurationIdentifier() {
                return this.resourceConfigurationIdentifier;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("resourceConfigurationIdentifier", om.valueToTree(this.getResourceConfigurationIdentifier()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnGateway.SelfManagedLatticeResourceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.resourceConfigurationIdentifier.equals(that.resourceConfigurationIdentifier);
            }

            @Override
            public final int hashCode() {
                int result = this.resourceConfigurationIdentifier.hashCode();
                return result;
            }
        }
    }

    /**
     * Session configuration for gateway.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnGateway.SessionConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(SessionConfigurationProperty.Jsii$Proxy.class)
    public interface SessionConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The session timeout in seconds for the gateway.
         */
        default @org.jetbrains.annotations.Nullable Number getSessionTimeoutInSeconds() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SessionConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.bedrockagentcore.CfnGateway.SessionConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrockagentcore.CfnGateway.SessionConfigurationProperty> {
            /**
             * The Number is kept in the boxed type it was given in. No range check is made here,
             * so zero or a negative timeout passes.
             */
            Number sessionTimeoutInSeconds;

            /**
             * Sets the value of {@link SessionConfigurationProperty#getSessionTimeoutInSeconds}
             * @param sessionTimeoutInSeconds The session timeout in seconds for the gateway.
             *             
             * @return {@code this}
             */
            public Builder sessionTimeoutInSeconds(final Number sessionTimeoutInSeconds) {
                this.sessionTimeoutInSeconds = sessionTimeoutInSeconds;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SessionConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.bedrockagentcore.CfnGateway.SessionConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link SessionConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SessionConfigurationProperty {

            private final Number sessionTimeoutInSeconds;

            /**
             * Constructor that initializes the object from a reference to a JSII object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.sessionTimeoutInSeconds = software.amazon.jsii.Kernel.get(this, "sessionTimeoutInSeconds", software.amazon.jsii.NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Optional, so an unset timeout stays null and is left out of the JSON.
                this.sessionTimeoutInSeconds = builder.sessionTimeoutInSeconds;
            }

            @Override
            public final Number getSessionTimeoutInSeconds() {
                return this.sessionTimeoutInSeconds;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getSessionTimeoutInSeconds() != null) {
                    data.set("sessionTimeoutInSeconds", om.valueToTree(this.getSessionTimeoutInSeconds()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnGateway.SessionConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // The comparison uses the boxed type's equals, so Integer 30 and Long 30L are not
                // equal even though both hash to 30.
                return this.sessionTimeoutInSeconds != null ? this.sessionTimeoutInSeconds.equals(that.sessionTimeoutInSeconds) : that.sessionTimeoutInSeconds == null;
            }

            @Override
            public final int hashCode() {
                int result = this.sessionTimeoutInSeconds != null ? this.sessionTimeoutInSeconds.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Streaming configuration for gateway.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnGateway.StreamingConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(StreamingConfigurationProperty.Jsii$Proxy.class)
    public interface StreamingConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Whether to enable response streaming.
         */
        default @org.jetbrains.annotations.Nullable Object getEnableResponseStreaming() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link StreamingConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.bedrockagentcore.CfnGateway.StreamingConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrockagentcore.CfnGateway.StreamingConfigurationProperty> {
            /**
             * The field holds a Boolean or an IResolvable. An explicit false is kept and written;
             * only null is omitted.
             */
            Object enableResponseStreaming;

            /**
             * Sets the value of {@link StreamingConfigurationProperty#getEnableResponseStreaming}
             * @param enableResponseStreaming Whether to enable response streaming.
             *             
             * @return {@code this}
             */
            public Builder enableResponseStreaming(final Boolean enableResponseStreaming) {
                this.enableResponseStreaming = enableResponseStreaming;
                return this;
            }

            /**
             * Sets the value of {@link StreamingConfigurationProperty#getEnableResponseStreaming}
             * @param enableResponseStreaming Whether to enable response streaming.
             *             
             * @return {@code this}
             */
            public Builder enableResponseStreaming(final software.amazon.awscdk.IResolvable enableResponseStreaming) {
                this.enableResponseStreaming = enableResponseStreaming;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StreamingConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.bedrockagentcore.CfnGateway.StreamingConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link StreamingConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StreamingConfigurationProperty {

            private final Object enableResponseStreaming;

            /**
             * Constructor that initializes the object from a reference to a JSII object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.enableResponseStreaming = software.amazon.jsii.Kernel.get(this, "enableResponseStreaming", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.enableResponseStreaming = builder.enableResponseStreaming;
            }

            @Override
            public final Object getEnableResponseStreaming() {
                return this.enableResponseStreaming;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Boolean.FALSE is non-null, so it is written, while an unset value is left out.
                if (this.getEnableResponseStreaming() != null) {
                    data.set("enableResponseStreaming", om.valueToTree(this.getEnableResponseStreaming()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnGateway.StreamingConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.enableResponseStreaming != null ? this.enableResponseStreaming.equals(that.enableResponseStreaming) : that.enableResponseStreaming == null;
            }

            @Override
            public final int hashCode() {
                int result = this.enableResponseStreaming != null ? this.enableResponseStreaming.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The WAF configuration for the gateway.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnGateway.WafConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(WafConfigurationProperty.Jsii$Proxy.class)
    public interface WafConfigurationProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Behavior when WAF evaluation fails.
         */
        default @org.jetbrains.annotations.Nullable String getFailureMode() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link WafConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.bedrockagentcore.CfnGateway.WafConfigurationProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrockagentcore.CfnGateway.WafConfigurationProperty> {
            /**
             * failureMode is optional, so build() never throws, and an unset value is omitted from
             * the JSON.
             */
            String failureMode;

            /**
             * Sets the value of {@link WafConfigurationProperty#getFailureMode}
             * @param failureMode Behavior when WAF evaluation fails.
             *             
             * @return {@code this}
             */
            public Builder failureMode(final String failureMode) {
                this.failureMode = failureMode;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link WafConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.bedrockagentcore.CfnGateway.WafConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link WafConfigurationProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WafConfigurationProperty {

            private final String failureMode;

            /**
             * Constructor that initializes the object from a reference to a JSII object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.failureMode = software.amazon.jsii.Kernel.get(this, "failureMode", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.failureMode = builder.failureMode;
            }

            @Override
            public final String getFailureMode() {
                return this.failureMode;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getFailureMode() != null) {
                    data.set("failureMode", om.valueToTree(this.getFailureMode()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnGateway.WafConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.failureMode != null ? this.failureMode.equals(that.failureMode) : that.failureMode == null;
            }

            @Override
            public final int hashCode() {
                // A null failureMode hashes to 0, the same as a proxy built with nothing set.
                int result = this.failureMode != null ? this.failureMode.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * The workload identity details for the gateway.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnGateway.WorkloadIdentityDetailsProperty")
    @software.amazon.jsii.Jsii.Proxy(WorkloadIdentityDetailsProperty.Jsii$Proxy.class)
    public interface WorkloadIdentityDetailsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ARN of the workload identity.
         */
        @org.jetbrains.annotations.NotNull String getWorkloadIdentityArn();

        /**
         * @return a {@link Builder} of {@link WorkloadIdentityDetailsProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A fluent builder for {@link software.amazon.awscdk.services.bedrockagentcore.CfnGateway.WorkloadIdentityDetailsProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrockagentcore.CfnGateway.WorkloadIdentityDetailsProperty> {
            /**
             * A single required string stored as given.
             */
            String workloadIdentityArn;

            /**
             * Sets the value of {@link WorkloadIdentityDetailsProperty#getWorkloadIdentityArn}
             * @param workloadIdentityArn The ARN of the workload identity. This parameter is required.
             *             
             * @return {@code this}
             */
            public Builder workloadIdentityArn(final String workloadIdentityArn) {
                this.workloadIdentityArn = workloadIdentityArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link WorkloadIdentityDetailsProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public software.amazon.awscdk.services.bedrockagentcore.CfnGateway.WorkloadIdentityDetailsProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation of {@link WorkloadIdentityDetailsProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkloadIdentityDetailsProperty {

            private final String workloadIdentityArn;

            /**
             * Constructor that initializes the object from a reference to a JSII object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.workloadIdentityArn = software.amazon.jsii.Kernel.get(this, "workloadIdentityArn", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // An empty string passes; only null is rejected.
                this.workloadIdentityArn = Objects.requireNonNull(builder.workloadIdentityArn, "workloadIdentityArn is required");
            }

            @Override
            public final String getWorkloadIdentityArn() {
                return this.workloadIdentityArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("workloadIdentityArn", om.valueToTree(this.getWorkloadIdentityArn()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnGateway.WorkloadIdentityDetailsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.workloadIdentityArn.equals(that.workloadIdentityArn);
            }

            @Override
            public final int hashCode() {
                int result = this.workloadIdentityArn.hashCode();
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.bedrockagentcore.CfnGateway}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrockagentcore.CfnGateway> {
        /**
         * One props builder lives for the life of this builder. Each setter forwards to it at
         * once, so nothing is held back until build().
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final CfnGatewayProps.Builder props = new CfnGatewayProps.Builder();

        /**
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here; a null one surfaces only in build(), from the
            // CfnGateway constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The type of authorizer used by the gateway.
         * <p>
         * @return {@code this}
         * </p>
         */
        public Builder authorizerType(final java.lang.String authorizerType) {
            this.props.authorizerType(authorizerType);
            return this;
        }

        /**
         * The name of the gateway.
         * <p>
         * @return {@code this}
         * </p>
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The ARN of the IAM role associated with this gateway.
         * <p>
         * @return {@code this}
         * </p>
         */
        public Builder roleArn(final java.lang.String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * The authorizer configuration for the gateway.
         * <p>
         * @return {@code this}
         * </p>
         */
        public Builder authorizerConfiguration(final software.amazon.awscdk.IResolvable authorizerConfiguration) {
            this.props.authorizerConfiguration(authorizerConfiguration);
            return this;
        }

        /**
         * The authorizer configuration for the gateway.
         * <p>
         * @return {@code this}
         * </p>
         */
        public Builder authorizerConfiguration(final software.amazon.awscdk.services.bedrockagentcore.CfnGateway.AuthorizerConfigurationProperty authorizerConfiguration) {
            this.props.authorizerConfiguration(authorizerConfiguration);
            return this;
        }

        /**
         * The description of the gateway.
         * <p>
         * @return {@code this}
         * </p>
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The exception level for the gateway.
         * <p>
         * @return {@code this}
         * </p>
         */
        public Builder exceptionLevel(final java.lang.String exceptionLevel) {
            this.props.exceptionLevel(exceptionLevel);
            return this;
        }

        /**
         * The interceptor configurations for the gateway.
         * <p>
         * @return {@code this}
         * </p>
         */
        public Builder interceptorConfigurations(final software.amazon.awscdk.IResolvable interceptorConfigurations) {
            this.props.interceptorConfigurations(interceptorConfigurations);
            return this;
        }

        /**
         * The interceptor configurations for the gateway.
         * <p>
         * @return {@code this}
         * </p>
         */
        public Builder interceptorConfigurations(final java.util.List<? extends Object> interceptorConfigurations) {
            // The list elements are not checked in this builder. The check in
            // setInterceptorConfigurations applies only to that setter, not to values given here.
            this.props.interceptorConfigurations(interceptorConfigurations);
            return this;
        }

        /**
         * The KMS key ARN for gateway encryption.
         * <p>
         * @return {@code this}
         * </p>
         */
        public Builder kmsKeyArn(final java.lang.String kmsKeyArn) {
            this.props.kmsKeyArn(kmsKeyArn);
            return this;
        }

        /**
         * The policy engine configuration for the gateway.
         * <p>
         * @return {@code this}
         * </p>
         */
        public Builder policyEngineConfiguration(final software.amazon.awscdk.IResolvable policyEngineConfiguration) {
            this.props.policyEngineConfiguration(policyEngineConfiguration);
            return this;
        }

        /**
         * The policy engine configuration for the gateway.
         * <p>
         * @return {@code this}
         * </p>
         */
        public Builder policyEngineConfiguration(final software.amazon.awscdk.services.bedrockagentcore.CfnGateway.GatewayPolicyEngineConfigurationProperty policyEngineConfiguration) {
            this.props.policyEngineConfiguration(policyEngineConfiguration);
            return this;
        }

        /**
         * The protocol configuration for the gateway.
         * <p>
         * @return {@code this}
         * </p>
         */
        public Builder protocolConfiguration(final software.amazon.awscdk.IResolvable protocolConfiguration) {
            this.props.protocolConfiguration(protocolConfiguration);
            return this;
        }

        /**
         * The protocol configuration for the gateway.
         * <p>
         * @return {@code this}
         * </p>
         */
        public Builder protocolConfiguration(final software.amazon.awscdk.services.bedrockagentcore.CfnGateway.GatewayProtocolConfigurationProperty protocolConfiguration) {
            this.props.protocolConfiguration(protocolConfiguration);
            return this;
        }

        /**
         * The protocol type for the gateway.
         * <p>
         * @return {@code this}
         * </p>
         */
        public Builder protocolType(final java.lang.String protocolType) {
            this.props.protocolType(protocolType);
            return this;
        }

        /**
         * The tags for the gateway.
         * <p>
         * @return {@code this}
         * </p>
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * The WAF configuration for the gateway.
         * <p>
         * @return {@code this}
         * </p>
         */
        public Builder wafConfiguration(final software.amazon.awscdk.IResolvable wafConfiguration) {
            this.props.wafConfiguration(wafConfiguration);
            return this;
        }

        /**
         * The WAF configuration for the gateway.
         * <p>
         * @return {@code this}
         * </p>
         */
        public Builder wafConfiguration(final software.amazon.awscdk.services.bedrockagentcore.CfnGateway.WafConfigurationProperty wafConfiguration) {
            this.props.wafConfiguration(wafConfiguration);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.bedrockagentcore.CfnGateway}.
         */
        @Override
        public software.amazon.awscdk.services.bedrockagentcore.CfnGateway build() {
            // Java evaluates all three arguments before the constructor body runs. So
            // props.build(), and any exception it throws, comes before the constructor's null
            // checks on scope and id. Each call adds a new construct with the same id under the
            // same scope, so a second build() on one builder collides in the construct tree.
            return new software.amazon.awscdk.services.bedrockagentcore.CfnGateway(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
