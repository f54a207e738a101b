package software.amazon.awscdk.services.bedrockagentcore;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;

/**
 * Creates an API key credential provider for the Amazon Bedrock AgentCore Identity service.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnApiKeyCredentialProvider")
public class CfnApiKeyCredentialProvider extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.bedrockagentcore.IApiKeyCredentialProviderRef, software.amazon.awscdk.ITaggableV2 {

    /**
     * Used when the kernel hands back an object that already exists on the jsii side. This wraps
     * the reference and creates nothing.
     */
    protected CfnApiKeyCredentialProvider(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation of the kernel object to its own constructor.
     */
    protected CfnApiKeyCredentialProvider(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.bedrockagentcore.CfnApiKeyCredentialProvider.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Checks whether the given construct is a CfnApiKeyCredentialProvider.
     * @param x Any object.
     * @returns true if `x` is an object created from a class which extends `CfnApiKeyCredentialProvider`.
     */
    @NotNull
    public static Boolean isCfnApiKeyCredentialProvider(@NotNull final Object x) {
        // The check runs on the jsii side, so it also recognises instances that were created there
        // and only later handed to Java.
        return (Boolean)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.bedrockagentcore.CfnApiKeyCredentialProvider.class, "isCfnApiKeyCredentialProvider", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Create a new API key credential provider resource.
     *
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnApiKeyCredentialProvider(final software.constructs.Construct scope, final String id, final software.amazon.awscdk.services.bedrockagentcore.CfnApiKeyCredentialProviderProps props) {
        // JSII mode stops the superclass from creating a kernel object of its own, because the
        // next line creates it with the real constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three arguments are null-checked before the kernel call, so a missing one fails with
        // a NullPointerException that names it. createNewObject then builds the jsii-side object
        // from scope, id and props and binds this Java instance to it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties through the jsii kernel.
     */
    @Override
    protected Map<String, Object> renderProperties(final Map<String, Object> props) {
        // The kernel's result is wrapped read-only, so an override cannot change the rendered
        // properties by mutating the returned map.
        return Collections.unmodifiableMap((Map<String, Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * A reference to a ApiKeyCredentialProvider resource.
     */
    @Override
    public software.amazon.awscdk.interfaces.bedrockagentcore.ApiKeyCredentialProviderReference getApiKeyCredentialProviderRef() {
        // Each call goes to the kernel and nothing is cached on the Java side.
        return (software.amazon.awscdk.interfaces.bedrockagentcore.ApiKeyCredentialProviderReference)software.amazon.jsii.Kernel.get(this, "apiKeyCredentialProviderRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.bedrockagentcore.ApiKeyCredentialProviderReference.class));
    }

    /**
     * Unlike the other attr getters, this one is typed IResolvable and not String, so it cannot be
     * used directly as text.
     */
    @NotNull
    public IResolvable getAttrApiKeySecretArn() {
        return (IResolvable)software.amazon.jsii.Kernel.get(this, "attrApiKeySecretArn", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    /**
     * CDK attribute strings like this one are normally tokens that resolve only at deployment. Do
     * not parse or compare them while the app is being built.
     */
    @NotNull
    public String getAttrApiKeySecretJsonKey() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrApiKeySecretJsonKey", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getAttrCreatedTime() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrCreatedTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getAttrCredentialProviderArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrCredentialProviderArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public String getAttrLastUpdatedTime() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrLastUpdatedTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @Override
    public software.amazon.awscdk.TagManager getCdkTagManager() {
        // The tags property is managed through this TagManager as well as through setTags. Both
        // act on the same resource.
        return (software.amazon.awscdk.TagManager)software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    /**
     * Return properties modified after initiation
     *
     * Resources that expose mutable properties should override this function to
     * collect and return the properties object for this resource.
     */
    @Override
    protected Map<String, Object> getCfnProperties() {
        // Read-only view, so changes must go through the property setters and not through this
        // map.
        return Collections.unmodifiableMap((Map<String, Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * AWS resource property names of this resource.
     */
    @Override
    protected Map<String, String> getCfnPropertyNames() {
        // Maps each property name to its CloudFormation name. It is read-only for the same reason
        // as getCfnProperties.
        return Collections.unmodifiableMap((Map<String, String>)software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * The name of the API key credential provider.
     */
    @NotNull
    public String getName() {
        return (String)software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * name is the only required property. This setter rejects null on the Java side, while the
     * optional setters below pass null through to unset their property.
     */
    public void setName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The API key value for authentication.
     */
    @Nullable
    public String getApiKey() {
        return (String)software.amazon.jsii.Kernel.get(this, "apiKey", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setApiKey(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "apiKey", value);
    }

    /**
     * The secret reference from AWS Secrets Manager containing the API key.
     */
    @Nullable
    public Object getApiKeySecretConfig() {
        // Typed Object because either setter overload may have stored the value, so it can be an
        // IResolvable or a SecretReferenceProperty. Callers must check the type before casting.
        return software.amazon.jsii.Kernel.get(this, "apiKeySecretConfig", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * This overload and the SecretReferenceProperty one write the same "apiKeySecretConfig"
     * property, so the later call replaces the earlier. Passing null is accepted and unsets it.
     */
    public void setApiKeySecretConfig(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "apiKeySecretConfig", value);
    }

    public void setApiKeySecretConfig(@Nullable final SecretReferenceProperty value) {
        software.amazon.jsii.Kernel.set(this, "apiKeySecretConfig", value);
    }

    /**
     * The source of the API key secret.
     */
    @Nullable
    public String getApiKeySecretSource() {
        return (String)software.amazon.jsii.Kernel.get(this, "apiKeySecretSource", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setApiKeySecretSource(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "apiKeySecretSource", value);
    }

    /**
     * A list of key-value pairs of metadata to associate with the API key credential provider.
     */
    @Nullable
    public List<CfnTag> getTags() {
        // An unset tag list stays null rather than becoming an empty list. A list that is set
        // comes back as an unmodifiable view, so add or remove calls throw
        // UnsupportedOperationException instead of silently leaving the resource's tags unchanged.
        return Optional.ofNullable((List<CfnTag>)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * The list is handed to the kernel as given. null removes the tags.
     */
    public void setTags(@Nullable final List<CfnTag> value) {
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * Reference to an existing API key by the ARN of its secret.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnApiKeyCredentialProvider.ApiKeySecretArnProperty")
    @software.amazon.jsii.Jsii.Proxy(ApiKeySecretArnProperty.Jsii$Proxy.class)
    public interface ApiKeySecretArnProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ARN of the AWS Secrets Manager secret containing the API key.
         */
        @NotNull
        String getSecretArn();

        /**
         * @return a {@link Builder} of {@link ApiKeySecretArnProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ApiKeySecretArnProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<ApiKeySecretArnProperty> {
            /**
             * Left null until set. Nothing is validated before build().
             */
            String secretArn;

            /**
             * Sets the value of {@link ApiKeySecretArnProperty#getSecretArn}
             * @param secretArn the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder secretArn(String secretArn) {
                // Accepts null. The "secretArn is required" check happens only in build().
                this.secretArn = secretArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ApiKeySecretArnProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ApiKeySecretArnProperty build() {
                // Throws NullPointerException if secretArn was never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ApiKeySecretArnProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApiKeySecretArnProperty {
            private final String secretArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Values read back from the kernel are not null-checked the way the builder path
                // is.
                this.secretArn = software.amazon.jsii.Kernel.get(this, "secretArn", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ApiKeySecretArnProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The builder path enforces the @NotNull contract of getSecretArn.
                this.secretArn = java.util.Objects.requireNonNull(builder.secretArn, "secretArn is required");
            }

            @Override
            public final String getSecretArn() {
                return this.secretArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("secretArn", om.valueToTree(this.getSecretArn()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn lets the kernel rebuild the typed struct from the plain data node rather
                // than treating it as an untyped map.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnApiKeyCredentialProvider.ApiKeySecretArnProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The "$jsii.struct" wrapper marks this JSON as a struct passed by value and not
                // as a reference to a kernel object.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass check means only another proxy of this exact class can be equal.
                // Some other implementation of the interface with the same ARN is not equal.
                if (o == null || getClass() != o.getClass()) return false;

                final ApiKeySecretArnProperty.Jsii$Proxy that = (ApiKeySecretArnProperty.Jsii$Proxy) o;

                return this.secretArn.equals(that.secretArn);
            }

            @Override
            public final int hashCode() {
                // Based on secretArn alone, which keeps it consistent with equals.
                int result = this.secretArn.hashCode();
                return result;
            }
        }
    }

    /**
     * Reference to an existing API key by a secret ID and a JSON key within that secret.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnApiKeyCredentialProvider.SecretReferenceProperty")
    @software.amazon.jsii.Jsii.Proxy(SecretReferenceProperty.Jsii$Proxy.class)
    public interface SecretReferenceProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The key in the secret JSON to extract the API key.
         */
        @NotNull
        String getJsonKey();

        /**
         * The ID of the secret in AWS Secrets Manager.
         */
        @NotNull
        String getSecretId();

        /**
         * @return a {@link Builder} of {@link SecretReferenceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SecretReferenceProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<SecretReferenceProperty> {
            String jsonKey;
            /**
             * Both fields start null. build() requires both of them.
             */
            String secretId;

            /**
             * Sets the value of {@link SecretReferenceProperty#getJsonKey}
             * @param jsonKey the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder jsonKey(String jsonKey) {
                this.jsonKey = jsonKey;
                return this;
            }

            /**
             * Sets the value of {@link SecretReferenceProperty#getSecretId}
             * @param secretId the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder secretId(String secretId) {
                this.secretId = secretId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SecretReferenceProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SecretReferenceProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SecretReferenceProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecretReferenceProperty {
            private final String jsonKey;
            private final String secretId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.jsonKey = software.amazon.jsii.Kernel.get(this, "jsonKey", software.amazon.jsii.NativeType.forClass(String.class));
                this.secretId = software.amazon.jsii.Kernel.get(this, "secretId", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final SecretReferenceProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.jsonKey = java.util.Objects.requireNonNull(builder.jsonKey, "jsonKey is required");
                // jsonKey is checked first, so when both are missing the message names jsonKey.
                this.secretId = java.util.Objects.requireNonNull(builder.secretId, "secretId is required");
            }

            @Override
            public final String getJsonKey() {
                return this.jsonKey;
            }

            @Override
            public final String getSecretId() {
                return this.secretId;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("jsonKey", om.valueToTree(this.getJsonKey()));
                data.set("secretId", om.valueToTree(this.getSecretId()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnApiKeyCredentialProvider.SecretReferenceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SecretReferenceProperty.Jsii$Proxy that = (SecretReferenceProperty.Jsii$Proxy) o;

                // Both keys must match. The same secret with a different JSON key is a different
                // reference.
                if (!jsonKey.equals(that.jsonKey)) return false;
                return this.secretId.equals(that.secretId);
            }

            @Override
            public final int hashCode() {
                int result = this.jsonKey.hashCode();
                // For example, if jsonKey hashes to 2 and secretId to 5, the result is 31*2+5 =
                // 67. Overflow wraps as int arithmetic.
                result = 31 * result + (this.secretId.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.bedrockagentcore.CfnApiKeyCredentialProvider}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.bedrockagentcore.CfnApiKeyCredentialProvider> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Each fluent builder owns a fresh props builder, and every setter below forwards to it.
         */
        private final software.amazon.awscdk.services.bedrockagentcore.CfnApiKeyCredentialProviderProps.Builder props = software.amazon.awscdk.services.bedrockagentcore.CfnApiKeyCredentialProviderProps.builder();

        /**
         * Constructs a new instance of the {@link software.amazon.awscdk.services.bedrockagentcore.CfnApiKeyCredentialProvider} type.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            // scope and id are stored unchecked. The CfnApiKeyCredentialProvider constructor
            // rejects null for them when build() runs.
            this.scope = scope;
            this.id = id;
        }

        /**
         * <strong>REQUIRED</strong>.
         * @param name The name of the API key credential provider. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            // Required. Leaving it unset makes build() throw.
            this.props.name(name);
            return this;
        }

        /**
         * @param apiKey The API key value for authentication.
         * @return {@code this}
         */
        public Builder apiKey(final String apiKey) {
            this.props.apiKey(apiKey);
            return this;
        }

        /**
         * @param apiKeySecretConfig The secret reference from AWS Secrets Manager containing the API key.
         * @return {@code this}
         */
        public Builder apiKeySecretConfig(final IResolvable apiKeySecretConfig) {
            this.props.apiKeySecretConfig(apiKeySecretConfig);
            return this;
        }

        /**
         * @param apiKeySecretConfig The secret reference from AWS Secrets Manager containing the API key.
         * @return {@code this}
         */
        public Builder apiKeySecretConfig(final software.amazon.awscdk.services.bedrockagentcore.CfnApiKeyCredentialProvider.SecretReferenceProperty apiKeySecretConfig) {
            // Writes the same field as the IResolvable overload, so the last call wins.
            this.props.apiKeySecretConfig(apiKeySecretConfig);
            return this;
        }

        /**
         * @param apiKeySecretSource The source of the API key secret.
         * @return {@code this}
         */
        public Builder apiKeySecretSource(final String apiKeySecretSource) {
            this.props.apiKeySecretSource(apiKeySecretSource);
            return this;
        }

        /**
         * @param tags A list of key-value pairs of metadata to associate with the API key credential provider.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.bedrockagentcore.CfnApiKeyCredentialProvider}.
         */
        @Override
        public software.amazon.awscdk.services.bedrockagentcore.CfnApiKeyCredentialProvider build() {
            // Arguments are evaluated left to right, but only props.build() checks anything. A
            // builder with no name therefore throws "name is required" before the constructor
            // checks scope or id.
            return new software.amazon.awscdk.services.bedrockagentcore.CfnApiKeyCredentialProvider(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
