package software.amazon.awscdk.services.bedrockagentcore;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.bedrockagentcore.IPaymentCredentialProviderRef;
import software.amazon.awscdk.interfaces.bedrockagentcore.PaymentCredentialProviderReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.constructs.Construct;

/**
 * The {@code AWS::BedrockAgentCore::PaymentCredentialProvider} resource creates an Amazon Bedrock AgentCore Payment Instrument.
 *
 * This resource enables agents to make payments using configured payment instruments. Each payment instrument represents a bank account or payment method (such as a credit card) and holds the credentials needed to authorize payments on behalf of users from a specific payment manager.
 *
 * Note: Payment instruments are per payment manager and cannot be shared across payment managers.
 *
 * *Important:* Payment instrument and payment credential provider are used interchangeably in the Bedrock AgentCore Payment service. This resource represents the same concept - a payment instrument that holds credentials for payment processing.
 *
 * *Use cases:*
 *
 * - Create payment instruments for use with payment managers
 * - Configure payment instruments with specific credential providers (Coinbase CDP, Stripe Privy)
 * - Enable agents to process payments using stored credentials
 *
 * CloudFormation doesn't support getting or updating specific payment credential providers. In order to update this resource, delete it and create a new one.
 *
 * @cloudformationResource AWS::BedrockAgentCore::PaymentCredentialProvider
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnPaymentCredentialProvider")
public class CfnPaymentCredentialProvider extends CfnResource implements IInspectable, IPaymentCredentialProviderRef, ITaggableV2 {

    /**
     * This wraps an object that already exists in the jsii kernel. No new CloudFormation resource
     * is defined by this path.
     */
    protected CfnPaymentCredentialProvider(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets a subclass skip kernel-side creation here and perform it itself, as the public
     * constructor does with createNewObject.
     */
    protected CfnPaymentCredentialProvider(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnPaymentCredentialProvider.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::BedrockAgentCore::PaymentCredentialProvider}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnPaymentCredentialProvider(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnPaymentCredentialProviderProps props) {
        // JSII mode stops the superclass from creating a kernel object by itself, so the one
        // creation call below can pass scope, id and props together.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The three null checks run while the argument array is built, before createNewObject is
        // reached, so a missing scope, id or props throws NullPointerException with its message
        // and no resource is added to the scope.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given CloudFormation resource is of type {@code AWS::BedrockAgentCore::PaymentCredentialProvider}.
     *
     * @param construct - the construct to be checked. This parameter is required.
     * @returns {@code true} if the given construct is a {@code CfnPaymentCredentialProvider}, {@code false} otherwise.
     */
    public static @NotNull Boolean isCfnPaymentCredentialProvider(@NotNull final Object construct) {
        // The check is delegated to the kernel instead of a Java instanceof test. The Object
        // parameter lets callers pass a value of any type without a cast.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnPaymentCredentialProvider.class,
                "isCfnPaymentCredentialProvider", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { construct });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // Only the null check happens in Java. Collecting the attributes is done by the kernel.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map from the kernel is wrapped read-only, so adding or removing entries throws
        // UnsupportedOperationException. Copy it first to change it.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Timestamp when the payment instrument was created.
     */
    public @NotNull String getAttrCreatedTime() {
        // Each call asks the kernel again. During synthesis the result is a token for the
        // deploy-time value, so Java code cannot parse it as a timestamp.
        return software.amazon.jsii.Kernel.get(this, "attrCreatedTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * ARN of the payment credential provider.
     */
    public @NotNull String getAttrCredentialProviderArn() {
        // This is a token during synthesis. Pass it to other resources rather than inspecting its
        // text.
        return software.amazon.jsii.Kernel.get(this, "attrCredentialProviderArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Timestamp when the payment instrument was last updated.
     */
    public @NotNull String getAttrLastUpdatedTime() {
        // This is also a token that resolves only at deployment.
        return software.amazon.jsii.Kernel.get(this, "attrLastUpdatedTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Output configuration for the payment provider.
     */
    public @NotNull IResolvable getAttrProviderConfigurationOutput() {
        // The value is typed IResolvable because it exists only after deployment. It is meant to
        // be referenced rather than read field by field.
        return software.amazon.jsii.Kernel.get(this, "attrProviderConfigurationOutput", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    @Override
    public @NotNull TagManager getCdkTagManager() {
        // ITaggableV2 requires this. Tag aspects reach the resource through this manager.
        return software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // This is returned read-only. Each call fetches the map from the kernel again rather than
        // reusing an earlier result.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        // This is wrapped read-only like the property map above, so callers cannot alter the name
        // table through it.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a PaymentCredentialProvider resource.
     */
    @Override
    public @NotNull PaymentCredentialProviderReference getPaymentCredentialProviderRef() {
        // Constructs that accept an IPaymentCredentialProviderRef read this reference instead of
        // the resource itself.
        return software.amazon.jsii.Kernel.get(this, "paymentCredentialProviderRef", software.amazon.jsii.NativeType.forClass(PaymentCredentialProviderReference.class));
    }

    /**
     * The payment credential provider vendor for the payment instrument.
     */
    public @NotNull String getCredentialProviderVendor() {
        // This is read through the kernel on every call, so it reflects the latest setter call or
        // the value given in props.
        return software.amazon.jsii.Kernel.get(this, "credentialProviderVendor", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCredentialProviderVendor(@NotNull final String value) {
        // Null is rejected here in Java before the kernel is contacted, so the vendor stays
        // required after construction.
        software.amazon.jsii.Kernel.set(this, "credentialProviderVendor", Objects.requireNonNull(value, "credentialProviderVendor is required"));
    }

    /**
     * The name of the payment instrument.
     */
    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        // Null is rejected in Java just as for the vendor, and the name stays required after
        // construction.
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * - Input configuration for payment providers (Coinbase CDP or Stripe Privy).
     */
    public @Nullable Object getProviderConfigurationInput() {
        // The return type is Object because the value may be an IResolvable or a
        // PaymentProviderConfigurationInputProperty, matching the two setter overloads, so callers
        // need an instanceof check before casting. The result is null when the property is unset.
        return software.amazon.jsii.Kernel.get(this, "providerConfigurationInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Unlike vendor and name, this setter passes null through unchecked because the property is
     * optional.
     */
    public void setProviderConfigurationInput(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "providerConfigurationInput", value);
    }

    /**
     * Both overloads write the same kernel property, so whichever overload is called last replaces
     * the value set by the other.
     */
    public void setProviderConfigurationInput(@Nullable final PaymentProviderConfigurationInputProperty value) {
        software.amazon.jsii.Kernel.set(this, "providerConfigurationInput", value);
    }

    /**
     * An array of key-value pairs to apply to this payment instrument.
     */
    public @Nullable List<CfnTag> getTags() {
        // Optional.ofNullable keeps an unset list as null instead of wrapping it. A list that is
        // present comes back read-only, so any change must go through setTags with a new list.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setTags(@Nullable final List<CfnTag> value) {
        // Null is passed through unchecked, and the list is handed to the kernel as given.
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * Input configuration for Coinbase CDP payment provider.
     *
     * The config fields must include credential references along with their source information to indicate where the credentials are stored.
     *
     * Example:
     *
     * For source secretManager:
     *
     * &quot;apiKeyConfig&quot;: {&quot;secretArn&quot;: &quot;arn:aws:secretsmanager:us-west-2:123456789012:secret:my-secret&quot; }
     *
     * Example:
     *
     * &quot;APIKey&quot;: &quot;cdp_api_key&quot; &quot;apiKeySource&quot;: &quot;userProvided&quot;
     *
     * *Example: All credentials in Secret manager*
     *
     * {
     *
     * &quot;coinbaseCdpConfiguration&quot;: { &quot;apiKeyId&quot;: &quot;cdp_api_key&quot;, &quot;apiKeyConfig&quot;: {&quot;secretArn&quot;: &quot;arn:aws:secretsmanager:us-west-2:123456789012:secret:my-secret&quot; }, &quot;walletConfig&quot;: {&quot;secretArn&quot;: &quot;arn:aws:secretsmanager:us-west-2:123456789012:secret:my-secret&quot; }, }
     *
     * }
     *
     * *Example: All credentials provided at runtime*
     *
     * { &quot;coinbaseCdpConfiguration&quot;: { &quot;apiKeyId&quot;: &quot;cdp_api_key&quot;, &quot;APIKey&quot;: &quot;cdp_api_key_12345abcd&quot;, &quot;apiKeySource&quot;: &quot;userProvided&quot; &quot;wallet&quot;: &quot;wallet_secret_12345abcd&quot;, &quot;walletSource&quot;: &quot;userProvided&quot;, } }
     *
     * *Example: Partial - APIKey managed by service*
     *
     * { &quot;coinbaseCdpConfiguration&quot;: { &quot;apiKeyId&quot;: &quot;cdp_api_key&quot;, &quot;APIKeySource&quot;: &quot;managedByService&quot;, &quot;wallet&quot;: &quot;wallet_secret_1234&quot;, &quot;walletSource&quot;: &quot;userProvided&quot;, } }
     *
     * @struct CoinbaseCdpConfigurationInputProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnPaymentCredentialProvider.CoinbaseCdpConfigurationInputProperty")
    @Jsii.Proxy(CoinbaseCdpConfigurationInputProperty.Jsii$Proxy.class)
    public interface CoinbaseCdpConfigurationInputProperty extends JsiiSerializable {

        /**
         * The API key identifier for CDP API.
         */
        @NotNull String getApiKeyId();

        /**
         * The API key value used to authenticate with Coinbase CDP. ```bash aws secretsmanager put-secret-value --secret-id apikey --secret-string '"cdp_api_key"' ```.
         */
        default @Nullable String getApiKeySecret() {
            // The default null marks this field as optional. The builder-backed proxy overrides it
            // with whatever value was set, including null.
            return null;
        }

        /**
         * Amazon Resoruce reference to Secret Manager ARN containing the API key secret.
         */
        default @Nullable Object getApiKeySecretConfig() {
            return null;
        }

        /**
         * The source from which the API key is sourced.
         * 
         * The actual API key value must be stored in AWS Secrets Manager.
         */
        default @Nullable String getApiKeySecretSource() {
            return null;
        }

        /**
         * The wallet secret for CDP wallet identification. ```bash aws secretsmanager put-secret-value --secret-id wtest --secret-string '"cdp_wallet"' ```.
         */
        default @Nullable String getWalletSecret() {
            return null;
        }

        /**
         * Amazon Resoruce reference to Secret Manager ARN containing the wallet secret.
         */
        default @Nullable Object getWalletSecretConfig() {
            return null;
        }

        /**
         * The source from which the secret key is sourced.
         * 
         * The actual secret value must be stored in AWS Secrets Manager.
         */
        default @Nullable String getWalletSecretSource() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CoinbaseCdpConfigurationInputProperty}
         */
        static Builder builder() {
            // This returns a fresh builder on each call, with every field null until set.
            return new Builder();
        }

        /**
         * A builder for {@link CoinbaseCdpConfigurationInputProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CoinbaseCdpConfigurationInputProperty> {
            /**
             * The fields stay unchecked until build(). Only apiKeyId is enforced, so an unset
             * secret, config or source reaches the built struct as null.
             */
            String apiKeyId;
            String apiKeySecret;
            Object apiKeySecretConfig;
            String apiKeySecretSource;
            String walletSecret;
            Object walletSecretConfig;
            String walletSecretSource;

            /**
             * Sets the value of {@link CoinbaseCdpConfigurationInputProperty#getApiKeyId}
             * @param apiKeyId The API key identifier for CDP API. This parameter is required.
             * @return {@code this}
             */
            public Builder apiKeyId(final String apiKeyId) {
                this.apiKeyId = apiKeyId;
                return this;
            }

            /**
             * Sets the value of {@link CoinbaseCdpConfigurationInputProperty#getApiKeySecret}
             * @param apiKeySecret The API key value used to authenticate with Coinbase CDP. ```bash aws secretsmanager put-secret-value --secret-id apikey --secret-string '"cdp_api_key"' ``` This parameter is optional.
             * @return {@code this}
             */
            public Builder apiKeySecret(final String apiKeySecret) {
                this.apiKeySecret = apiKeySecret;
                return this;
            }

            /**
             * Sets the value of {@link CoinbaseCdpConfigurationInputProperty#getApiKeySecretConfig}
             * @param apiKeySecretConfig Amazon Resoruce reference to Secret Manager ARN containing the API key secret. This parameter is optional.
             * @return {@code this}
             */
            public Builder apiKeySecretConfig(final IResolvable apiKeySecretConfig) {
                // Both apiKeySecretConfig overloads store into the same Object field, so whichever
                // of the IResolvable or the SecretReferenceProperty call comes last is the value
                // kept.
                this.apiKeySecretConfig = apiKeySecretConfig;
                return this;
            }

            /**
             * Sets the value of {@link CoinbaseCdpConfigurationInputProperty#getApiKeySecretConfig}
             * @param apiKeySecretConfig Amazon Resoruce reference to Secret Manager ARN containing the API key secret. This parameter is optional.
             * @return {@code this}
             */
            public Builder apiKeySecretConfig(final SecretReferenceProperty apiKeySecretConfig) {
                // A SecretReferenceProperty carries both the secret id and the JSON key to read
                // inside the secret, so no separate key field exists on this input struct.
                this.apiKeySecretConfig = apiKeySecretConfig;
                return this;
            }

            /**
             * Sets the value of {@link CoinbaseCdpConfigurationInputProperty#getApiKeySecretSource}
             * @param apiKeySecretSource The source from which the API key is sourced. This parameter is optional.
             * @return {@code this}
             */
            public Builder apiKeySecretSource(final String apiKeySecretSource) {
                this.apiKeySecretSource = apiKeySecretSource;
                return this;
            }

            /**
             * Sets the value of {@link CoinbaseCdpConfigurationInputProperty#getWalletSecret}
             * @param walletSecret The wallet secret for CDP wallet identification. ```bash aws secretsmanager put-secret-value --secret-id wtest --secret-string '"cdp_wallet"' ``` This parameter is optional.
             * @return {@code this}
             */
            public Builder walletSecret(final String walletSecret) {
                this.walletSecret = walletSecret;
                return this;
            }

            /**
             * Sets the value of {@link CoinbaseCdpConfigurationInputProperty#getWalletSecretConfig}
             * @param walletSecretConfig Amazon Resoruce reference to Secret Manager ARN containing the wallet secret. This parameter is optional.
             * @return {@code this}
             */
            public Builder walletSecretConfig(final IResolvable walletSecretConfig) {
                // This shares the walletSecretConfig field with the overload below, and the last
                // call wins.
                this.walletSecretConfig = walletSecretConfig;
                return this;
            }

            /**
             * Sets the value of {@link CoinbaseCdpConfigurationInputProperty#getWalletSecretConfig}
             * @param walletSecretConfig Amazon Resoruce reference to Secret Manager ARN containing the wallet secret. This parameter is optional.
             * @return {@code this}
             */
            public Builder walletSecretConfig(final SecretReferenceProperty walletSecretConfig) {
                this.walletSecretConfig = walletSecretConfig;
                return this;
            }

            /**
             * Sets the value of {@link CoinbaseCdpConfigurationInputProperty#getWalletSecretSource}
             * @param walletSecretSource The source from which the secret key is sourced. This parameter is optional.
             * @return {@code this}
             */
            public Builder walletSecretSource(final String walletSecretSource) {
                this.walletSecretSource = walletSecretSource;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CoinbaseCdpConfigurationInputProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CoinbaseCdpConfigurationInputProperty build() {
                // Each build() returns a new proxy holding the current field values. The builder
                // can be reused, and later setter calls do not change instances already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CoinbaseCdpConfigurationInputProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CoinbaseCdpConfigurationInputProperty {
            /**
             * The fields are final, so a built struct keeps the values it was given and never
             * re-reads them.
             */
            private final String apiKeyId;
            private final String apiKeySecret;
            private final Object apiKeySecretConfig;
            private final String apiKeySecretSource;
            private final String walletSecret;
            private final Object walletSecretConfig;
            private final String walletSecretSource;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // This constructor runs when the kernel hands an existing struct to Java. Every
                // property is read once here into a final field, so later kernel-side changes are
                // not seen through this instance.
                super(objRef);
                this.apiKeyId = software.amazon.jsii.Kernel.get(this, "apiKeyId", software.amazon.jsii.NativeType.forClass(String.class));
                this.apiKeySecret = software.amazon.jsii.Kernel.get(this, "apiKeySecret", software.amazon.jsii.NativeType.forClass(String.class));
                this.apiKeySecretConfig = software.amazon.jsii.Kernel.get(this, "apiKeySecretConfig", software.amazon.jsii.NativeType.forClass(Object.class));
                this.apiKeySecretSource = software.amazon.jsii.Kernel.get(this, "apiKeySecretSource", software.amazon.jsii.NativeType.forClass(String.class));
                this.walletSecret = software.amazon.jsii.Kernel.get(this, "walletSecret", software.amazon.jsii.NativeType.forClass(String.class));
                this.walletSecretConfig = software.amazon.jsii.Kernel.get(this, "walletSecretConfig", software.amazon.jsii.NativeType.forClass(Object.class));
                this.walletSecretSource = software.amazon.jsii.Kernel.get(this, "walletSecretSource", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CoinbaseCdpConfigurationInputProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // apiKeyId is the only required field, and a missing one makes build() throw
                // NullPointerException "apiKeyId is required". Nothing here checks that the source
                // fields agree with which secret or config fields are set.
                this.apiKeyId = Objects.requireNonNull(builder.apiKeyId, "apiKeyId is required");
                this.apiKeySecret = builder.apiKeySecret;
                this.apiKeySecretConfig = builder.apiKeySecretConfig;
                this.apiKeySecretSource = builder.apiKeySecretSource;
                this.walletSecret = builder.walletSecret;
                this.walletSecretConfig = builder.walletSecretConfig;
                this.walletSecretSource = builder.walletSecretSource;
            }

            @Override
            public final String getApiKeyId() {
                return this.apiKeyId;
            }

            @Override
            public final String getApiKeySecret() {
                return this.apiKeySecret;
            }

            @Override
            public final Object getApiKeySecretConfig() {
                return this.apiKeySecretConfig;
            }

            @Override
            public final String getApiKeySecretSource() {
                return this.apiKeySecretSource;
            }

            @Override
            public final String getWalletSecret() {
                return this.walletSecret;
            }

            @Override
            public final Object getWalletSecretConfig() {
                return this.walletSecretConfig;
            }

            @Override
            public final String getWalletSecretSource() {
                return this.walletSecretSource;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                // The shared jsii mapper converts nested values, such as a SecretReferenceProperty
                // held in apiKeySecretConfig, the same way it converts the outer struct.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // apiKeyId is required, so it is written without a null test. The optional fields
                // below are left out entirely when null rather than sent as JSON null, so the
                // kernel sees them as unset.
                data.set("apiKeyId", om.valueToTree(this.getApiKeyId()));
                if (this.getApiKeySecret() != null) {
                    data.set("apiKeySecret", om.valueToTree(this.getApiKeySecret()));
                }
                if (this.getApiKeySecretConfig() != null) {
                    data.set("apiKeySecretConfig", om.valueToTree(this.getApiKeySecretConfig()));
                }
                if (this.getApiKeySecretSource() != null) {
                    data.set("apiKeySecretSource", om.valueToTree(this.getApiKeySecretSource()));
                }
                if (this.getWalletSecret() != null) {
                    data.set("walletSecret", om.valueToTree(this.getWalletSecret()));
                }
                if (this.getWalletSecretConfig() != null) {
                    data.set("walletSecretConfig", om.valueToTree(this.getWalletSecretConfig()));
                }
                if (this.getWalletSecretSource() != null) {
                    data.set("walletSecretSource", om.valueToTree(this.getWalletSecretSource()));
                }

                // The kernel expects the wrapper {"$jsii.struct": {"fqn": ..., "data": ...}}. The
                // fqn must match the one in the @Jsii annotation on this interface, or the kernel
                // cannot match the data to the struct type.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnPaymentCredentialProvider.CoinbaseCdpConfigurationInputProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Using getClass() instead of instanceof means that another implementation of the
                // interface, even one holding identical values, is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final CoinbaseCdpConfigurationInputProperty.Jsii$Proxy that = (CoinbaseCdpConfigurationInputProperty.Jsii$Proxy) o;

                // apiKeyId is never null once the builder constructor has run, so it is compared
                // directly. The optional fields use the null-safe form, in which two nulls count
                // as equal.
                if (!apiKeyId.equals(that.apiKeyId)) return false;
                if (this.apiKeySecret != null ? !this.apiKeySecret.equals(that.apiKeySecret) : that.apiKeySecret != null) return false;
                if (this.apiKeySecretConfig != null ? !this.apiKeySecretConfig.equals(that.apiKeySecretConfig) : that.apiKeySecretConfig != null) return false;
                if (this.apiKeySecretSource != null ? !this.apiKeySecretSource.equals(that.apiKeySecretSource) : that.apiKeySecretSource != null) return false;
                if (this.walletSecret != null ? !this.walletSecret.equals(that.walletSecret) : that.walletSecret != null) return false;
                if (this.walletSecretConfig != null ? !this.walletSecretConfig.equals(that.walletSecretConfig) : that.walletSecretConfig != null) return false;
                return this.walletSecretSource != null ? this.walletSecretSource.equals(that.walletSecretSource) : that.walletSecretSource == null;
            }

            @Override
            public final int hashCode() {
                // This uses the same fields in the same order as equals, so equal instances always
                // hash alike, and each unset field adds 0. Example: with only apiKeyId "a" set, 97
                // is multiplied by 31 six times, giving 86087857057, which wraps in int arithmetic
                // to 188511137.
                int result = this.apiKeyId.hashCode();
                result = 31 * result + (this.apiKeySecret != null ? this.apiKeySecret.hashCode() : 0);
                result = 31 * result + (this.apiKeySecretConfig != null ? this.apiKeySecretConfig.hashCode() : 0);
                result = 31 * result + (this.apiKeySecretSource != null ? this.apiKeySecretSource.hashCode() : 0);
                result = 31 * result + (this.walletSecret != null ? this.walletSecret.hashCode() : 0);
                result = 31 * result + (this.walletSecretConfig != null ? this.walletSecretConfig.hashCode() : 0);
                result = 31 * result + (this.walletSecretSource != null ? this.walletSecretSource.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Output configuration for Coinbase Cdp configuration.
     *
     * Example:
     *
     * {
     *
     * &quot;Name&quot;: &quot;cdp_config&quot;, &quot;coinbaseCdpConfiguration&quot;: { &quot;apiKeyId&quot;: &quot;cdp_api_key&quot;, &quot;apiKeySource&quot;: &quot;secretManager&quot; &quot;apiKeySecretArn&quot;: { &quot;secretArn&quot;: &quot;arn:aws:secretsmanager:us-east-1:123456789:secret:testapi&quot; }, &quot;walletSecret&quot;: { &quot;secretArn&quot;: &quot;arn:aws:secretsmanager:us-east-1:123456789:secret:testwallet&quot; }, &quot;walletSource&quot;: &quot;secretManager&quot; } }
     *
     * Example:
     *
     * { &quot;Name&quot;: &quot;cdp_config&quot;, &quot;coinbaseCdpConfiguration&quot;: { &quot;apiKeyId&quot;: &quot;cdp_api_key&quot;, &quot;APIKeySource&quot;: &quot;userProvided&quot; &quot;APIKeySecretArn&quot;: { &quot;secretArn&quot;: &quot;&quot; }, &quot;walletSecret&quot;: { &quot;secretArn&quot;: &quot;arn:aws:secretsmanager:us-east-1:123456789:secret:testwallet&quot; }, &quot;walletSource&quot;: &quot;secretManager&quot; } }
     *
     * @struct CoinbaseCdpConfigurationOutputProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnPaymentCredentialProvider.CoinbaseCdpConfigurationOutputProperty")
    @Jsii.Proxy(CoinbaseCdpConfigurationOutputProperty.Jsii$Proxy.class)
    public interface CoinbaseCdpConfigurationOutputProperty extends JsiiSerializable {

        /**
         * The API key identifier for CDP API.
         */
        @NotNull String getApiKeyId();

        /**
         * The Amazon Resource Name (ARN) of the AWS Secrets Manager secret containing the CDP API key.
         * 
         * This field contains a reference to a secret in AWS Secrets Manager that stores the CDP API key, rather than the actual key value.
         */
        @NotNull Object getApiKeySecretArn();

        /**
         * The key within the AWS Secrets Manager secret that contains the API key value.
         * 
         * This field specifies which key in the JSON format Secrets Manager secret holds the API key. This allows multiple credentials to be stored within a single secret.
         */
        default @Nullable String getApiKeySecretJsonKey() {
            // The default null marks the JSON key as optional. When it is unset, no key is written
            // to the serialized struct.
            return null;
        }

        /**
         * The source from which the API key is sourced.
         */
        default @Nullable String getApiKeySecretSource() {
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the AWS Secrets Manager secret containing the CDP wallet.
         * 
         * This field contains a reference to a secret in AWS Secrets Manager that stores the CDP wallet secret information.
         */
        default @Nullable Object getWalletSecretArn() {
            return null;
        }

        /**
         * The key within the AWS Secrets Manager secret that contains the wallet identifier.
         * 
         * This field specifies which key in the JSON format Secrets Manager secret holds the wallet identifier of the CDP.
         */
        default @Nullable String getWalletSecretJsonKey() {
            return null;
        }

        /**
         * The source from which the wallet secret are sourced.
         */
        default @Nullable String getWalletSecretSource() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link CoinbaseCdpConfigurationOutputProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link CoinbaseCdpConfigurationOutputProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<CoinbaseCdpConfigurationOutputProperty> {
            /**
             * apiKeyId and apiKeySecretArn are required. The wallet fields are all optional, so an
             * output without any wallet data still builds.
             */
            String apiKeyId;
            Object apiKeySecretArn;
            String apiKeySecretJsonKey;
            String apiKeySecretSource;
            Object walletSecretArn;
            String walletSecretJsonKey;
            String walletSecretSource;

            /**
             * Sets the value of {@link CoinbaseCdpConfigurationOutputProperty#getApiKeyId}
             * @param apiKeyId The API key identifier for CDP API. This parameter is required.
             * @return {@code this}
             */
            public Builder apiKeyId(final String apiKeyId) {
                this.apiKeyId = apiKeyId;
                return this;
            }

            /**
             * Sets the value of {@link CoinbaseCdpConfigurationOutputProperty#getApiKeySecretArn}
             * @param apiKeySecretArn The Amazon Resource Name (ARN) of the AWS Secrets Manager secret containing the CDP API key. This parameter is required.
             * @return {@code this}
             */
            public Builder apiKeySecretArn(final IResolvable apiKeySecretArn) {
                // This shares the apiKeySecretArn field with the SecretInfoProperty overload, and
                // the last call wins.
                this.apiKeySecretArn = apiKeySecretArn;
                return this;
            }

            /**
             * Sets the value of {@link CoinbaseCdpConfigurationOutputProperty#getApiKeySecretArn}
             * @param apiKeySecretArn The Amazon Resource Name (ARN) of the AWS Secrets Manager secret containing the CDP API key. This parameter is required.
             * @return {@code this}
             */
            public Builder apiKeySecretArn(final SecretInfoProperty apiKeySecretArn) {
                // A SecretInfoProperty holds only an ARN. Unlike the input side's
                // SecretReferenceProperty, the JSON key lives in the separate apiKeySecretJsonKey
                // field.
                this.apiKeySecretArn = apiKeySecretArn;
                return this;
            }

            /**
             * Sets the value of {@link CoinbaseCdpConfigurationOutputProperty#getApiKeySecretJsonKey}
             * @param apiKeySecretJsonKey The key within the AWS Secrets Manager secret that contains the API key value. This parameter is optional.
             * @return {@code this}
             */
            public Builder apiKeySecretJsonKey(final String apiKeySecretJsonKey) {
                this.apiKeySecretJsonKey = apiKeySecretJsonKey;
                return this;
            }

            /**
             * Sets the value of {@link CoinbaseCdpConfigurationOutputProperty#getApiKeySecretSource}
             * @param apiKeySecretSource The source from which the API key is sourced. This parameter is optional.
             * @return {@code this}
             */
            public Builder apiKeySecretSource(final String apiKeySecretSource) {
                this.apiKeySecretSource = apiKeySecretSource;
                return this;
            }

            /**
             * Sets the value of {@link CoinbaseCdpConfigurationOutputProperty#getWalletSecretArn}
             * @param walletSecretArn The Amazon Resource Name (ARN) of the AWS Secrets Manager secret containing the CDP wallet. This parameter is optional.
             * @return {@code this}
             */
            public Builder walletSecretArn(final IResolvable walletSecretArn) {
                this.walletSecretArn = walletSecretArn;
                return this;
            }

            /**
             * Sets the value of {@link CoinbaseCdpConfigurationOutputProperty#getWalletSecretArn}
             * @param walletSecretArn The Amazon Resource Name (ARN) of the AWS Secrets Manager secret containing the CDP wallet. This parameter is optional.
             * @return {@code this}
             */
            public Builder walletSecretArn(final SecretInfoProperty walletSecretArn) {
                // This shares walletSecretArn with the IResolvable overload. The JSON key for the
                // wallet goes in walletSecretJsonKey.
                this.walletSecretArn = walletSecretArn;
                return this;
            }

            /**
             * Sets the value of {@link CoinbaseCdpConfigurationOutputProperty#getWalletSecretJsonKey}
             * @param walletSecretJsonKey The key within the AWS Secrets Manager secret that contains the wallet identifier. This parameter is optional.
             * @return {@code this}
             */
            public Builder walletSecretJsonKey(final String walletSecretJsonKey) {
                this.walletSecretJsonKey = walletSecretJsonKey;
                return this;
            }

            /**
             * Sets the value of {@link CoinbaseCdpConfigurationOutputProperty#getWalletSecretSource}
             * @param walletSecretSource The source from which the wallet secret are sourced. This parameter is optional.
             * @return {@code this}
             */
            public Builder walletSecretSource(final String walletSecretSource) {
                this.walletSecretSource = walletSecretSource;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link CoinbaseCdpConfigurationOutputProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CoinbaseCdpConfigurationOutputProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link CoinbaseCdpConfigurationOutputProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CoinbaseCdpConfigurationOutputProperty {
            private final String apiKeyId;
            private final Object apiKeySecretArn;
            private final String apiKeySecretJsonKey;
            private final String apiKeySecretSource;
            private final Object walletSecretArn;
            private final String walletSecretJsonKey;
            private final String walletSecretSource;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Each property is read from the kernel once, in field order. The getters below
                // return these stored values and never call the kernel again.
                super(objRef);
                this.apiKeyId = software.amazon.jsii.Kernel.get(this, "apiKeyId", software.amazon.jsii.NativeType.forClass(String.class));
                this.apiKeySecretArn = software.amazon.jsii.Kernel.get(this, "apiKeySecretArn", software.amazon.jsii.NativeType.forClass(Object.class));
                this.apiKeySecretJsonKey = software.amazon.jsii.Kernel.get(this, "apiKeySecretJsonKey", software.amazon.jsii.NativeType.forClass(String.class));
                this.apiKeySecretSource = software.amazon.jsii.Kernel.get(this, "apiKeySecretSource", software.amazon.jsii.NativeType.forClass(String.class));
                this.walletSecretArn = software.amazon.jsii.Kernel.get(this, "walletSecretArn", software.amazon.jsii.NativeType.forClass(Object.class));
                this.walletSecretJsonKey = software.amazon.jsii.Kernel.get(this, "walletSecretJsonKey", software.amazon.jsii.NativeType.forClass(String.class));
                this.walletSecretSource = software.amazon.jsii.Kernel.get(this, "walletSecretSource", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final CoinbaseCdpConfigurationOutputProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // With both apiKeyId and apiKeySecretArn missing, the NullPointerException names
                // apiKeyId, because the checks run in field order.
                this.apiKeyId = Objects.requireNonNull(builder.apiKeyId, "apiKeyId is required");
                this.apiKeySecretArn = Objects.requireNonNull(builder.apiKeySecretArn, "apiKeySecretArn is required");
                this.apiKeySecretJsonKey = builder.apiKeySecretJsonKey;
                this.apiKeySecretSource = builder.apiKeySecretSource;
                this.walletSecretArn = builder.walletSecretArn;
                this.walletSecretJsonKey = builder.walletSecretJsonKey;
                this.walletSecretSource = builder.walletSecretSource;
            }

            @Override
            public final String getApiKeyId() {
                return this.apiKeyId;
            }

            @Override
            public final Object getApiKeySecretArn() {
                return this.apiKeySecretArn;
            }

            @Override
            public final String getApiKeySecretJsonKey() {
                return this.apiKeySecretJsonKey;
            }

            @Override
            public final String getApiKeySecretSource() {
                return this.apiKeySecretSource;
            }

            @Override
            public final Object getWalletSecretArn() {
                return this.walletSecretArn;
            }

            @Override
            public final String getWalletSecretJsonKey() {
                return this.walletSecretJsonKey;
            }

            @Override
            public final String getWalletSecretSource() {
                return this.walletSecretSource;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("apiKeyId", om.valueToTree(this.getApiKeyId()));
                // apiKeySecretArn is required, so it is written unconditionally. The mapper
                // converts a SecretInfoProperty or IResolvable held here into its serialized form.
                data.set("apiKeySecretArn", om.valueToTree(this.getApiKeySecretArn()));
                if (this.getApiKeySecretJsonKey() != null) {
                    data.set("apiKeySecretJsonKey", om.valueToTree(this.getApiKeySecretJsonKey()));
                }
                if (this.getApiKeySecretSource() != null) {
                    data.set("apiKeySecretSource", om.valueToTree(this.getApiKeySecretSource()));
                }
                if (this.getWalletSecretArn() != null) {
                    data.set("walletSecretArn", om.valueToTree(this.getWalletSecretArn()));
                }
                if (this.getWalletSecretJsonKey() != null) {
                    data.set("walletSecretJsonKey", om.valueToTree(this.getWalletSecretJsonKey()));
                }
                if (this.getWalletSecretSource() != null) {
                    data.set("walletSecretSource", om.valueToTree(this.getWalletSecretSource()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn string must stay identical to the @Jsii annotation on
                // CoinbaseCdpConfigurationOutputProperty, or the kernel cannot recognize the
                // struct.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnPaymentCredentialProvider.CoinbaseCdpConfigurationOutputProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CoinbaseCdpConfigurationOutputProperty.Jsii$Proxy that = (CoinbaseCdpConfigurationOutputProperty.Jsii$Proxy) o;

                if (!apiKeyId.equals(that.apiKeyId)) return false;
                // apiKeySecretArn is compared with the stored object's own equals. A
                // SecretInfoProperty proxy equals only another SecretInfoProperty proxy with the
                // same ARN.
                if (!apiKeySecretArn.equals(that.apiKeySecretArn)) return false;
                if (this.apiKeySecretJsonKey != null ? !this.apiKeySecretJsonKey.equals(that.apiKeySecretJsonKey) : that.apiKeySecretJsonKey != null) return false;
                if (this.apiKeySecretSource != null ? !this.apiKeySecretSource.equals(that.apiKeySecretSource) : that.apiKeySecretSource != null) return false;
                if (this.walletSecretArn != null ? !this.walletSecretArn.equals(that.walletSecretArn) : that.walletSecretArn != null) return false;
                if (this.walletSecretJsonKey != null ? !this.walletSecretJsonKey.equals(that.walletSecretJsonKey) : that.walletSecretJsonKey != null) return false;
                return this.walletSecretSource != null ? this.walletSecretSource.equals(that.walletSecretSource) : that.walletSecretSource == null;
            }

            @Override
            public final int hashCode() {
                // The two required fields are hashed without null tests, and the five optional
                // fields each add 0 when unset. Example: apiKeyId "a" alone would give 97 * 31,
                // then five more multiplications by 31 for the unset fields.
                int result = this.apiKeyId.hashCode();
                result = 31 * result + (this.apiKeySecretArn.hashCode());
                result = 31 * result + (this.apiKeySecretJsonKey != null ? this.apiKeySecretJsonKey.hashCode() : 0);
                result = 31 * result + (this.apiKeySecretSource != null ? this.apiKeySecretSource.hashCode() : 0);
                result = 31 * result + (this.walletSecretArn != null ? this.walletSecretArn.hashCode() : 0);
                result = 31 * result + (this.walletSecretJsonKey != null ? this.walletSecretJsonKey.hashCode() : 0);
                result = 31 * result + (this.walletSecretSource != null ? this.walletSecretSource.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Input configuration for payment providers.
     *
     * @struct PaymentProviderConfigurationInputProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnPaymentCredentialProvider.PaymentProviderConfigurationInputProperty")
    @Jsii.Proxy(PaymentProviderConfigurationInputProperty.Jsii$Proxy.class)
    public interface PaymentProviderConfigurationInputProperty extends JsiiSerializable {

        /**
         * Input configuration for Coinbase CDP payment provider.
         */
        default @Nullable Object getCoinbaseCdpConfiguration() {
            // Neither provider is required by this interface. Both defaults return null.
            return null;
        }

        /**
         * Input configuration for Stripe Privy payment provider.
         */
        default @Nullable Object getStripePrivyConfiguration() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PaymentProviderConfigurationInputProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PaymentProviderConfigurationInputProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<PaymentProviderConfigurationInputProperty> {
            /**
             * Nothing here limits the struct to one provider. Both may be set and both are
             * serialized, and with neither set build() still succeeds and produces an empty data
             * object.
             */
            Object coinbaseCdpConfiguration;
            Object stripePrivyConfiguration;

            /**
             * Sets the value of {@link PaymentProviderConfigurationInputProperty#getCoinbaseCdpConfiguration}
             * @param coinbaseCdpConfiguration Input configuration for Coinbase CDP payment provider. This parameter is optional.
             * @return {@code this}
             */
            public Builder coinbaseCdpConfiguration(final IResolvable coinbaseCdpConfiguration) {
                this.coinbaseCdpConfiguration = coinbaseCdpConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link PaymentProviderConfigurationInputProperty#getCoinbaseCdpConfiguration}
             * @param coinbaseCdpConfiguration Input configuration for Coinbase CDP payment provider. This parameter is optional.
             * @return {@code this}
             */
            public Builder coinbaseCdpConfiguration(final CoinbaseCdpConfigurationInputProperty coinbaseCdpConfiguration) {
                this.coinbaseCdpConfiguration = coinbaseCdpConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link PaymentProviderConfigurationInputProperty#getStripePrivyConfiguration}
             * @param stripePrivyConfiguration Input configuration for Stripe Privy payment provider. This parameter is optional.
             * @return {@code this}
             */
            public Builder stripePrivyConfiguration(final IResolvable stripePrivyConfiguration) {
                this.stripePrivyConfiguration = stripePrivyConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link PaymentProviderConfigurationInputProperty#getStripePrivyConfiguration}
             * @param stripePrivyConfiguration Input configuration for Stripe Privy payment provider. This parameter is optional.
             * @return {@code this}
             */
            public Builder stripePrivyConfiguration(final StripePrivyConfigurationInputProperty stripePrivyConfiguration) {
                this.stripePrivyConfiguration = stripePrivyConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PaymentProviderConfigurationInputProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PaymentProviderConfigurationInputProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PaymentProviderConfigurationInputProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PaymentProviderConfigurationInputProperty {
            private final Object coinbaseCdpConfiguration;
            private final Object stripePrivyConfiguration;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Both provider fields are read once and may come back null when the kernel struct
                // leaves them unset.
                super(objRef);
                this.coinbaseCdpConfiguration = software.amazon.jsii.Kernel.get(this, "coinbaseCdpConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
                this.stripePrivyConfiguration = software.amazon.jsii.Kernel.get(this, "stripePrivyConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final PaymentProviderConfigurationInputProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // There are no required fields, so this constructor cannot throw for missing
                // values.
                this.coinbaseCdpConfiguration = builder.coinbaseCdpConfiguration;
                this.stripePrivyConfiguration = builder.stripePrivyConfiguration;
            }

            @Override
            public final Object getCoinbaseCdpConfiguration() {
                return this.coinbaseCdpConfiguration;
            }

            @Override
            public final Object getStripePrivyConfiguration() {
                return this.stripePrivyConfiguration;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both fields are optional. With neither set, the wrapper carries an empty "data"
                // object.
                if (this.getCoinbaseCdpConfiguration() != null) {
                    data.set("coinbaseCdpConfiguration", om.valueToTree(this.getCoinbaseCdpConfiguration()));
                }
                if (this.getStripePrivyConfiguration() != null) {
                    data.set("stripePrivyConfiguration", om.valueToTree(this.getStripePrivyConfiguration()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnPaymentCredentialProvider.PaymentProviderConfigurationInputProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final PaymentProviderConfigurationInputProperty.Jsii$Proxy that = (PaymentProviderConfigurationInputProperty.Jsii$Proxy) o;

                // The null-safe comparison makes two instances with both fields unset equal.
                if (this.coinbaseCdpConfiguration != null ? !this.coinbaseCdpConfiguration.equals(that.coinbaseCdpConfiguration) : that.coinbaseCdpConfiguration != null) return false;
                return this.stripePrivyConfiguration != null ? this.stripePrivyConfiguration.equals(that.stripePrivyConfiguration) : that.stripePrivyConfiguration == null;
            }

            @Override
            public final int hashCode() {
                // Two unset fields give 0 * 31 + 0 = 0, so every empty instance hashes to 0.
                int result = this.coinbaseCdpConfiguration != null ? this.coinbaseCdpConfiguration.hashCode() : 0;
                result = 31 * result + (this.stripePrivyConfiguration != null ? this.stripePrivyConfiguration.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Payment Provider Configuration output.
     *
     * @struct PaymentProviderConfigurationOutputProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnPaymentCredentialProvider.PaymentProviderConfigurationOutputProperty")
    @Jsii.Proxy(PaymentProviderConfigurationOutputProperty.Jsii$Proxy.class)
    public interface PaymentProviderConfigurationOutputProperty extends JsiiSerializable {

        /**
         * Output configuration for Coinbase Cdp configuration.
         */
        default @Nullable Object getCoinbaseCdpConfiguration() {
            // This follows the same optional pattern as the input struct, with no provider
            // required.
            return null;
        }

        /**
         * Output configuration for Stripe Privy configuration.
         */
        default @Nullable Object getStripePrivyConfiguration() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link PaymentProviderConfigurationOutputProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PaymentProviderConfigurationOutputProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<PaymentProviderConfigurationOutputProperty> {
            /**
             * As with the input struct, both fields are optional and may be set together.
             */
            Object coinbaseCdpConfiguration;
            Object stripePrivyConfiguration;

            /**
             * Sets the value of {@link PaymentProviderConfigurationOutputProperty#getCoinbaseCdpConfiguration}
             * @param coinbaseCdpConfiguration Output configuration for Coinbase Cdp configuration. This parameter is optional.
             * @return {@code this}
             */
            public Builder coinbaseCdpConfiguration(final IResolvable coinbaseCdpConfiguration) {
                this.coinbaseCdpConfiguration = coinbaseCdpConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link PaymentProviderConfigurationOutputProperty#getCoinbaseCdpConfiguration}
             * @param coinbaseCdpConfiguration Output configuration for Coinbase Cdp configuration. This parameter is optional.
             * @return {@code this}
             */
            public Builder coinbaseCdpConfiguration(final CoinbaseCdpConfigurationOutputProperty coinbaseCdpConfiguration) {
                this.coinbaseCdpConfiguration = coinbaseCdpConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link PaymentProviderConfigurationOutputProperty#getStripePrivyConfiguration}
             * @param stripePrivyConfiguration Output configuration for Stripe Privy configuration. This parameter is optional.
             * @return {@code this}
             */
            public Builder stripePrivyConfiguration(final IResolvable stripePrivyConfiguration) {
                this.stripePrivyConfiguration = stripePrivyConfiguration;
                return this;
            }

            /**
             * Sets the value of {@link PaymentProviderConfigurationOutputProperty#getStripePrivyConfiguration}
             * @param stripePrivyConfiguration Output configuration for Stripe Privy configuration. This parameter is optional.
             * @return {@code this}
             */
            public Builder stripePrivyConfiguration(final StripePrivyConfigurationOutputProperty stripePrivyConfiguration) {
                this.stripePrivyConfiguration = stripePrivyConfiguration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PaymentProviderConfigurationOutputProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PaymentProviderConfigurationOutputProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PaymentProviderConfigurationOutputProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PaymentProviderConfigurationOutputProperty {
            private final Object coinbaseCdpConfiguration;
            private final Object stripePrivyConfiguration;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // This snapshot is taken once, in the same way as the input variant. Either field
                // may be null.
                this.coinbaseCdpConfiguration = software.amazon.jsii.Kernel.get(this, "coinbaseCdpConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
                this.stripePrivyConfiguration = software.amazon.jsii.Kernel.get(this, "stripePrivyConfiguration", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final PaymentProviderConfigurationOutputProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // With no required fields, build() on this struct never throws for missing values.
                this.coinbaseCdpConfiguration = builder.coinbaseCdpConfiguration;
                this.stripePrivyConfiguration = builder.stripePrivyConfiguration;
            }

            @Override
            public final Object getCoinbaseCdpConfiguration() {
                return this.coinbaseCdpConfiguration;
            }

            @Override
            public final Object getStripePrivyConfiguration() {
                return this.stripePrivyConfiguration;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Each provider output is written only when present. A nested
                // CoinbaseCdpConfigurationOutputProperty is converted by the same mapper.
                if (this.getCoinbaseCdpConfiguration() != null) {
                    data.set("coinbaseCdpConfiguration", om.valueToTree(this.getCoinbaseCdpConfiguration()));
                }
                if (this.getStripePrivyConfiguration() != null) {
                    data.set("stripePrivyConfiguration", om.valueToTree(this.getStripePrivyConfiguration()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnPaymentCredentialProvider.PaymentProviderConfigurationOutputProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final PaymentProviderConfigurationOutputProperty.Jsii$Proxy that = (PaymentProviderConfigurationOutputProperty.Jsii$Proxy) o;

                // Two nulls count as equal, so an empty output equals any other empty output
                // proxy.
                if (this.coinbaseCdpConfiguration != null ? !this.coinbaseCdpConfiguration.equals(that.coinbaseCdpConfiguration) : that.coinbaseCdpConfiguration != null) return false;
                return this.stripePrivyConfiguration != null ? this.stripePrivyConfiguration.equals(that.stripePrivyConfiguration) : that.stripePrivyConfiguration == null;
            }

            @Override
            public final int hashCode() {
                // An empty instance hashes to 0. With only the CDP configuration set, the result
                // is that value's hash times 31.
                int result = this.coinbaseCdpConfiguration != null ? this.coinbaseCdpConfiguration.hashCode() : 0;
                result = 31 * result + (this.stripePrivyConfiguration != null ? this.stripePrivyConfiguration.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Container for the secret info.
     *
     * @struct SecretInfoProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnPaymentCredentialProvider.SecretInfoProperty")
    @Jsii.Proxy(SecretInfoProperty.Jsii$Proxy.class)
    public interface SecretInfoProperty extends JsiiSerializable {

        /**
         * The secret Amazon Resource Name (ARN).
         */
        @NotNull String getSecretArn();

        /**
         * @return a {@link Builder} of {@link SecretInfoProperty}
         */
        static Builder builder() {
            // The builder starts with secretArn null, and build() fails until it is set.
            return new Builder();
        }

        /**
         * A builder for {@link SecretInfoProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<SecretInfoProperty> {
            String secretArn;

            /**
             * Sets the value of {@link SecretInfoProperty#getSecretArn}
             * @param secretArn The secret Amazon Resource Name (ARN). This parameter is required.
             * @return {@code this}
             */
            public Builder secretArn(final String secretArn) {
                this.secretArn = secretArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SecretInfoProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SecretInfoProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SecretInfoProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecretInfoProperty {
            private final String secretArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The single field is read once from the kernel and cached for the lifetime of the
                // proxy.
                this.secretArn = software.amazon.jsii.Kernel.get(this, "secretArn", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final SecretInfoProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // A missing ARN makes build() throw NullPointerException "secretArn is required".
                // The string is not checked against any ARN format here.
                this.secretArn = Objects.requireNonNull(builder.secretArn, "secretArn is required");
            }

            @Override
            public final String getSecretArn() {
                return this.secretArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // This is always written, because the builder path guarantees a value.
                data.set("secretArn", om.valueToTree(this.getSecretArn()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn string must match the @Jsii annotation on SecretInfoProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnPaymentCredentialProvider.SecretInfoProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SecretInfoProperty.Jsii$Proxy that = (SecretInfoProperty.Jsii$Proxy) o;

                // secretArn is the only field and is never null after build(), so it is compared
                // directly.
                return this.secretArn.equals(that.secretArn);
            }

            @Override
            public final int hashCode() {
                // The hash is just secretArn.hashCode(). For example, a secretArn of "a" gives 97.
                int result = this.secretArn.hashCode();
                return result;
            }
        }
    }

    /**
     * Reference to secret.
     *
     * @struct SecretReferenceProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnPaymentCredentialProvider.SecretReferenceProperty")
    @Jsii.Proxy(SecretReferenceProperty.Jsii$Proxy.class)
    public interface SecretReferenceProperty extends JsiiSerializable {

        /**
         * Key inside the secret JSON to read.
         */
        @NotNull String getJsonKey();

        /**
         * The secret Amazon Resource Name (ARN).
         */
        @NotNull String getSecretId();

        /**
         * @return a {@link Builder} of {@link SecretReferenceProperty}
         */
        static Builder builder() {
            // The builder starts with both fields null, and both must be set before build().
            return new Builder();
        }

        /**
         * A builder for {@link SecretReferenceProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<SecretReferenceProperty> {
            /**
             * Both fields are required. jsonKey selects the entry inside a JSON-format secret, and
             * secretId names the secret.
             */
            String jsonKey;
            String secretId;

            /**
             * Sets the value of {@link SecretReferenceProperty#getJsonKey}
             * @param jsonKey Key inside the secret JSON to read. This parameter is required.
             * @return {@code this}
             */
            public Builder jsonKey(final String jsonKey) {
                this.jsonKey = jsonKey;
                return this;
            }

            /**
             * Sets the value of {@link SecretReferenceProperty#getSecretId}
             * @param secretId The secret Amazon Resource Name (ARN). This parameter is required.
             * @return {@code this}
             */
            public Builder secretId(final String secretId) {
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
         * An implementation for {@link SecretReferenceProperty}.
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
                // Both values are read once. The getters return the cached strings.
                this.jsonKey = software.amazon.jsii.Kernel.get(this, "jsonKey", software.amazon.jsii.NativeType.forClass(String.class));
                this.secretId = software.amazon.jsii.Kernel.get(this, "secretId", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final SecretReferenceProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Both fields are required and jsonKey is checked first, so when both are missing
                // the message names jsonKey.
                this.jsonKey = Objects.requireNonNull(builder.jsonKey, "jsonKey is required");
                this.secretId = Objects.requireNonNull(builder.secretId, "secretId is required");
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
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both fields are required, so both are always written and never skipped.
                data.set("jsonKey", om.valueToTree(this.getJsonKey()));
                data.set("secretId", om.valueToTree(this.getSecretId()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnPaymentCredentialProvider.SecretReferenceProperty"));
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

                // Both fields are non-null once built, so they are compared directly with no null
                // handling.
                if (!jsonKey.equals(that.jsonKey)) return false;
                return this.secretId.equals(that.secretId);
            }

            @Override
            public final int hashCode() {
                // Example: jsonKey "a" and secretId "b" give 97 * 31 + 98 = 3105.
                int result = this.jsonKey.hashCode();
                result = 31 * result + (this.secretId.hashCode());
                return result;
            }
        }
    }

    /**
     * Configuration input for Stripe Privy credential provider.
     *
     * The config fields must include credential references along with their source information to indicate where the credentials are stored.
     *
     * *Example: All credentials in Secrets Manager*
     *
     * {
     *
     * &quot;Name&quot;: &quot;test&quot;, &quot;credentialProviderVendor&quot;: &quot;StripePrivy&quot;, &quot;stripePrivyConfiguration&quot;: { &quot;appId&quot;: &quot;app123&quot;, &quot;appSecretArn&quot;: { &quot;secretArn&quot;: &quot;arn:aws:secretsmanager:us-west-2:123456789012:secret:privy-app-secret&quot; }, &quot;authorizationId&quot;: &quot;authz-456&quot;, &quot;authorizationPrivateKeyArn&quot;: { &quot;secretArn&quot;: &quot;arn:aws:secretsmanager:us-west-2:123456789012:secret:privy-auth-key&quot; }, &quot;appSecretSource&quot;: &quot;secretManager&quot;, &quot;authorizationPrivateKeySource&quot;: &quot;secretManager&quot; } }
     *
     * *Example: Mixed source - appSecret from Secrets Manager, authorizationPrivateKey user-provided*
     *
     * { &quot;stripePrivyConfiguration&quot;: { &quot;appId&quot;: &quot;app123&quot;, &quot;appSecretArn&quot;: { &quot;secretArn&quot;: &quot;arn:aws:secretsmanager:us-west-2:123456789012:secret:privy-app-secret&quot; }, &quot;authorizationId&quot;: &quot;authz-456&quot;, &quot;userProvidedAuthorizationPrivateKeyArn&quot;: &quot;MIIEvQIBADANBgkqhki...&quot;, &quot;appSecretSource&quot;: &quot;secretManager&quot;, &quot;authorizationPrivateKeySource&quot;: &quot;userProvided&quot; } }
     *
     * @struct StripePrivyConfigurationInputProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnPaymentCredentialProvider.StripePrivyConfigurationInputProperty")
    @Jsii.Proxy(StripePrivyConfigurationInputProperty.Jsii$Proxy.class)
    public interface StripePrivyConfigurationInputProperty extends JsiiSerializable {

        /**
         * The Privy application identifier.
         */
        @NotNull String getAppId();

        /**
         * The Privy authorization identifier.
         */
        @NotNull String getAuthorizationId();

        /**
         * The Privy application secret used for API authentication. ```bash aws secretsmanager put-secret-value --secret-id appsecret --secret-string '"cp_appsecret_value"' ```.
         */
        default @Nullable String getAppSecret() {
            // The default null marks the app secret as optional. Only appId and authorizationId
            // are required on this struct.
            return null;
        }

        /**
         * Amazon Resource reference to Secret Manager ARN containing the app app secret.
         */
        default @Nullable Object getAppSecretConfig() {
            return null;
        }

        /**
         * The source from which the app secret is sourced.
         * 
         * The actual privy app secret value must be stored in AWS Secrets Manager.
         */
        default @Nullable String getAppSecretSource() {
            return null;
        }

        /**
         * Private key used for Privy authorization verification. ```bash aws secretsmanager put-secret-value --secret-id authkey --secret-string '"authprivatekey"' ```.
         */
        default @Nullable String getAuthorizationPrivateKey() {
            return null;
        }

        /**
         * Amazon Resource reference to Secret Manager ARN containing the private key secret.
         */
        default @Nullable Object getAuthorizationPrivateKeyConfig() {
            return null;
        }

        /**
         * The source from which the private key is sourced.
         * 
         * The actual private key value must be stored in AWS Secrets Manager.
         */
        default @Nullable String getAuthorizationPrivateKeySource() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link StripePrivyConfigurationInputProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link StripePrivyConfigurationInputProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<StripePrivyConfigurationInputProperty> {
            /**
             * appId and authorizationId are required. Each secret has a value, config and source
             * field that are optional and set independently of one another.
             */
            String appId;
            String authorizationId;
            String appSecret;
            Object appSecretConfig;
            String appSecretSource;
            String authorizationPrivateKey;
            Object authorizationPrivateKeyConfig;
            String authorizationPrivateKeySource;

            /**
             * Sets the value of {@link StripePrivyConfigurationInputProperty#getAppId}
             * @param appId The Privy application identifier. This parameter is required.
             * @return {@code this}
             */
            public Builder appId(final String appId) {
                this.appId = appId;
                return this;
            }

            /**
             * Sets the value of {@link StripePrivyConfigurationInputProperty#getAuthorizationId}
             * @param authorizationId The Privy authorization identifier. This parameter is required.
             * @return {@code this}
             */
            public Builder authorizationId(final String authorizationId) {
                this.authorizationId = authorizationId;
                return this;
            }

            /**
             * Sets the value of {@link StripePrivyConfigurationInputProperty#getAppSecret}
             * @param appSecret The Privy application secret used for API authentication. ```bash aws secretsmanager put-secret-value --secret-id appsecret --secret-string '"cp_appsecret_value"' ``` This parameter is optional.
             * @return {@code this}
             */
            public Builder appSecret(final String appSecret) {
                this.appSecret = appSecret;
                return this;
            }

            /**
             * Sets the value of {@link StripePrivyConfigurationInputProperty#getAppSecretConfig}
             * @param appSecretConfig Amazon Resource reference to Secret Manager ARN containing the app app secret. This parameter is optional.
             * @return {@code this}
             */
            public Builder appSecretConfig(final IResolvable appSecretConfig) {
                // This shares appSecretConfig with the SecretReferenceProperty overload, and the
                // last call wins.
                this.appSecretConfig = appSecretConfig;
                return this;
            }

            /**
             * Sets the value of {@link StripePrivyConfigurationInputProperty#getAppSecretConfig}
             * @param appSecretConfig Amazon Resource reference to Secret Manager ARN containing the app app secret. This parameter is optional.
             * @return {@code this}
             */
            public Builder appSecretConfig(final SecretReferenceProperty appSecretConfig) {
                // The SecretReferenceProperty carries both the secret id and the JSON key, so this
                // input struct needs no separate JSON key field.
                this.appSecretConfig = appSecretConfig;
                return this;
            }

            /**
             * Sets the value of {@link StripePrivyConfigurationInputProperty#getAppSecretSource}
             * @param appSecretSource The source from which the app secret is sourced. This parameter is optional.
             * @return {@code this}
             */
            public Builder appSecretSource(final String appSecretSource) {
                this.appSecretSource = appSecretSource;
                return this;
            }

            /**
             * Sets the value of {@link StripePrivyConfigurationInputProperty#getAuthorizationPrivateKey}
             * @param authorizationPrivateKey Private key used for Privy authorization verification. ```bash aws secretsmanager put-secret-value --secret-id authkey --secret-string '"authprivatekey"' ``` This parameter is optional.
             * @return {@code this}
             */
            public Builder authorizationPrivateKey(final String authorizationPrivateKey) {
                this.authorizationPrivateKey = authorizationPrivateKey;
                return this;
            }

            /**
             * Sets the value of {@link StripePrivyConfigurationInputProperty#getAuthorizationPrivateKeyConfig}
             * @param authorizationPrivateKeyConfig Amazon Resource reference to Secret Manager ARN containing the private key secret. This parameter is optional.
             * @return {@code this}
             */
            public Builder authorizationPrivateKeyConfig(final IResolvable authorizationPrivateKeyConfig) {
                this.authorizationPrivateKeyConfig = authorizationPrivateKeyConfig;
                return this;
            }

            /**
             * Sets the value of {@link StripePrivyConfigurationInputProperty#getAuthorizationPrivateKeyConfig}
             * @param authorizationPrivateKeyConfig Amazon Resource reference to Secret Manager ARN containing the private key secret. This parameter is optional.
             * @return {@code this}
             */
            public Builder authorizationPrivateKeyConfig(final SecretReferenceProperty authorizationPrivateKeyConfig) {
                // This shares authorizationPrivateKeyConfig with the IResolvable overload, and the
                // last call wins.
                this.authorizationPrivateKeyConfig = authorizationPrivateKeyConfig;
                return this;
            }

            /**
             * Sets the value of {@link StripePrivyConfigurationInputProperty#getAuthorizationPrivateKeySource}
             * @param authorizationPrivateKeySource The source from which the private key is sourced. This parameter is optional.
             * @return {@code this}
             */
            public Builder authorizationPrivateKeySource(final String authorizationPrivateKeySource) {
                this.authorizationPrivateKeySource = authorizationPrivateKeySource;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StripePrivyConfigurationInputProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public StripePrivyConfigurationInputProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StripePrivyConfigurationInputProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StripePrivyConfigurationInputProperty {
            private final String appId;
            private final String authorizationId;
            private final String appSecret;
            private final Object appSecretConfig;
            private final String appSecretSource;
            private final String authorizationPrivateKey;
            private final Object authorizationPrivateKeyConfig;
            private final String authorizationPrivateKeySource;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // All eight properties are fetched once and kept, so reading a getter costs no
                // kernel round trip.
                super(objRef);
                this.appId = software.amazon.jsii.Kernel.get(this, "appId", software.amazon.jsii.NativeType.forClass(String.class));
                this.authorizationId = software.amazon.jsii.Kernel.get(this, "authorizationId", software.amazon.jsii.NativeType.forClass(String.class));
                this.appSecret = software.amazon.jsii.Kernel.get(this, "appSecret", software.amazon.jsii.NativeType.forClass(String.class));
                this.appSecretConfig = software.amazon.jsii.Kernel.get(this, "appSecretConfig", software.amazon.jsii.NativeType.forClass(Object.class));
                this.appSecretSource = software.amazon.jsii.Kernel.get(this, "appSecretSource", software.amazon.jsii.NativeType.forClass(String.class));
                this.authorizationPrivateKey = software.amazon.jsii.Kernel.get(this, "authorizationPrivateKey", software.amazon.jsii.NativeType.forClass(String.class));
                this.authorizationPrivateKeyConfig = software.amazon.jsii.Kernel.get(this, "authorizationPrivateKeyConfig", software.amazon.jsii.NativeType.forClass(Object.class));
                this.authorizationPrivateKeySource = software.amazon.jsii.Kernel.get(this, "authorizationPrivateKeySource", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final StripePrivyConfigurationInputProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // appId is checked before authorizationId, so when both are missing the message
                // names appId only. No other field is required, and nothing here checks that a
                // source value agrees with whether the secret or the config is set.
                this.appId = Objects.requireNonNull(builder.appId, "appId is required");
                this.authorizationId = Objects.requireNonNull(builder.authorizationId, "authorizationId is required");
                this.appSecret = builder.appSecret;
                this.appSecretConfig = builder.appSecretConfig;
                this.appSecretSource = builder.appSecretSource;
                this.authorizationPrivateKey = builder.authorizationPrivateKey;
                this.authorizationPrivateKeyConfig = builder.authorizationPrivateKeyConfig;
                this.authorizationPrivateKeySource = builder.authorizationPrivateKeySource;
            }

            @Override
            public final String getAppId() {
                return this.appId;
            }

            @Override
            public final String getAuthorizationId() {
                return this.authorizationId;
            }

            @Override
            public final String getAppSecret() {
                return this.appSecret;
            }

            @Override
            public final Object getAppSecretConfig() {
                return this.appSecretConfig;
            }

            @Override
            public final String getAppSecretSource() {
                return this.appSecretSource;
            }

            @Override
            public final String getAuthorizationPrivateKey() {
                return this.authorizationPrivateKey;
            }

            @Override
            public final Object getAuthorizationPrivateKeyConfig() {
                return this.authorizationPrivateKeyConfig;
            }

            @Override
            public final String getAuthorizationPrivateKeySource() {
                return this.authorizationPrivateKeySource;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The two required identifiers are written unconditionally. The six optional
                // fields below are omitted when null.
                data.set("appId", om.valueToTree(this.getAppId()));
                data.set("authorizationId", om.valueToTree(this.getAuthorizationId()));
                if (this.getAppSecret() != null) {
                    data.set("appSecret", om.valueToTree(this.getAppSecret()));
                }
                if (this.getAppSecretConfig() != null) {
                    data.set("appSecretConfig", om.valueToTree(this.getAppSecretConfig()));
                }
                if (this.getAppSecretSource() != null) {
                    data.set("appSecretSource", om.valueToTree(this.getAppSecretSource()));
                }
                if (this.getAuthorizationPrivateKey() != null) {
                    data.set("authorizationPrivateKey", om.valueToTree(this.getAuthorizationPrivateKey()));
                }
                if (this.getAuthorizationPrivateKeyConfig() != null) {
                    data.set("authorizationPrivateKeyConfig", om.valueToTree(this.getAuthorizationPrivateKeyConfig()));
                }
                if (this.getAuthorizationPrivateKeySource() != null) {
                    data.set("authorizationPrivateKeySource", om.valueToTree(this.getAuthorizationPrivateKeySource()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn must match the @Jsii annotation on
                // StripePrivyConfigurationInputProperty.
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnPaymentCredentialProvider.StripePrivyConfigurationInputProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final StripePrivyConfigurationInputProperty.Jsii$Proxy that = (StripePrivyConfigurationInputProperty.Jsii$Proxy) o;

                // The required identifiers are compared directly. The remaining six fields use
                // null-safe comparison.
                if (!appId.equals(that.appId)) return false;
                if (!authorizationId.equals(that.authorizationId)) return false;
                if (this.appSecret != null ? !this.appSecret.equals(that.appSecret) : that.appSecret != null) return false;
                if (this.appSecretConfig != null ? !this.appSecretConfig.equals(that.appSecretConfig) : that.appSecretConfig != null) return false;
                if (this.appSecretSource != null ? !this.appSecretSource.equals(that.appSecretSource) : that.appSecretSource != null) return false;
                if (this.authorizationPrivateKey != null ? !this.authorizationPrivateKey.equals(that.authorizationPrivateKey) : that.authorizationPrivateKey != null) return false;
                if (this.authorizationPrivateKeyConfig != null ? !this.authorizationPrivateKeyConfig.equals(that.authorizationPrivateKeyConfig) : that.authorizationPrivateKeyConfig != null) return false;
                return this.authorizationPrivateKeySource != null ? this.authorizationPrivateKeySource.equals(that.authorizationPrivateKeySource) : that.authorizationPrivateKeySource == null;
            }

            @Override
            public final int hashCode() {
                // Example: appId "a" and authorizationId "b" with nothing else set give 3105
                // multiplied by 31 six times, which wraps in int arithmetic to -1670074527. A
                // negative hash is therefore normal.
                int result = this.appId.hashCode();
                result = 31 * result + (this.authorizationId.hashCode());
                result = 31 * result + (this.appSecret != null ? this.appSecret.hashCode() : 0);
                result = 31 * result + (this.appSecretConfig != null ? this.appSecretConfig.hashCode() : 0);
                result = 31 * result + (this.appSecretSource != null ? this.appSecretSource.hashCode() : 0);
                result = 31 * result + (this.authorizationPrivateKey != null ? this.authorizationPrivateKey.hashCode() : 0);
                result = 31 * result + (this.authorizationPrivateKeyConfig != null ? this.authorizationPrivateKeyConfig.hashCode() : 0);
                result = 31 * result + (this.authorizationPrivateKeySource != null ? this.authorizationPrivateKeySource.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Output configuration for Stripe Privy configuration.
     *
     * Example:
     *
     * {
     *
     * &quot;Name&quot;: &quot;stripe_privy_config&quot;, &quot;stripePrivyConfiguration&quot;: { &quot;appId&quot;: &quot;app123&quot;, &quot;appSecretArn&quot;: { &quot;secretArn&quot;: &quot;arn:aws:secretsmanager:us-east-1:123456789:secret:testapp&quot; }, &quot;appSecretSource&quot;: &quot;secretManager&quot; &quot;appSecretJsonKey&quot;: &quot;app-secret&quot;, &quot;authorizationId&quot;: &quot;authz-456&quot;, &quot;authorizationPrivateKeyArn&quot;: { &quot;secretArn&quot;: &quot;arn:aws:secretsmanager:us-east-1:123456789:secret:testauth&quot; }, &quot;authorizationPrivateKeyJsonKey&quot;: &quot;auth-key&quot;, &quot;authorizationPrivateKeySource&quot;: &quot;userProvided&quot; } }
     *
     * @struct StripePrivyConfigurationOutputProperty
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnPaymentCredentialProvider.StripePrivyConfigurationOutputProperty")
    @Jsii.Proxy(StripePrivyConfigurationOutputProperty.Jsii$Proxy.class)
    public interface StripePrivyConfigurationOutputProperty extends JsiiSerializable {

        /**
         * The Privy application identifier.
         */
        @NotNull String getAppId();

        /**
         * The Amazon Resource Name (ARN) of the AWS Secrets Manager secret containing the Privy application secret.
         * 
         * This field contains a reference to a secret in AWS Secrets Manager that stores the Stripe Privy application secret, rather than the actual secret value.
         */
        @NotNull Object getAppSecretArn();

        /**
         * The Privy authorization identifier.
         */
        @NotNull String getAuthorizationId();

        /**
         * The Amazon Resource Name (ARN) of the AWS Secrets Manager secret containing the Privy authorization private key.
         * 
         * This field contains a reference to a secret in AWS Secrets Manager that stores the Stripe Privy authorization private key, rather than the actual private key value.
         */
        @NotNull Object getAuthorizationPrivateKeyArn();

        /**
         * The key within the AWS Secrets Manager secret that contains the application secret value.
         * 
         * This field specifies which key in the JSON format Secrets Manager secret holds the application secret for Stripe Privy. This allows multiple credentials to be stored within a single secret.
         */
        default @Nullable String getAppSecretJsonKey() {
            // The default null marks this field optional. The four ARN and identifier getters
            // above have no default and must be implemented.
            return null;
        }

        /**
         * The source from which the app secret is sourced.
         */
        default @Nullable String getAppSecretSource() {
            return null;
        }

        /**
         * The key within the AWS Secrets Manager secret that contains the authorization private key value.
         * 
         * This field specifies which key in the JSON format Secrets Manager secret holds the authorization private key for Stripe Privy. This allows multiple credentials to be stored within a single secret.
         */
        default @Nullable String getAuthorizationPrivateKeyJsonKey() {
            return null;
        }

        /**
         * The source from which the private key is sourced.
         */
        default @Nullable String getAuthorizationPrivateKeySource() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link StripePrivyConfigurationOutputProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link StripePrivyConfigurationOutputProperty}.
         */
        public static final class Builder implements software.amazon.jsii.Builder<StripePrivyConfigurationOutputProperty> {
            /**
             * Four fields are required: appId, appSecretArn, authorizationId and
             * authorizationPrivateKeyArn. The JSON keys and sources are optional.
             */
            String appId;
            Object appSecretArn;
            String authorizationId;
            Object authorizationPrivateKeyArn;
            String appSecretJsonKey;
            String appSecretSource;
            String authorizationPrivateKeyJsonKey;
            String authorizationPrivateKeySource;

            /**
             * Sets the value of {@link StripePrivyConfigurationOutputProperty#getAppId}
             * @param appId The Privy application identifier. This parameter is required.
             * @return {@code this}
             */
            public Builder appId(final String appId) {
                this.appId = appId;
                return this;
            }

            /**
             * Sets the value of {@link StripePrivyConfigurationOutputProperty#getAppSecretArn}
             * @param appSecretArn The Amazon Resource Name (ARN) of the AWS Secrets Manager secret containing the Privy application secret. This parameter is required.
             * @return {@code this}
             */
            public Builder appSecretArn(final IResolvable appSecretArn) {
                this.appSecretArn = appSecretArn;
                return this;
            }

            /**
             * Sets the value of {@link StripePrivyConfigurationOutputProperty#getAppSecretArn}
             * @param appSecretArn The Amazon Resource Name (ARN) of the AWS Secrets Manager secret containing the Privy application secret. This parameter is required.
             * @return {@code this}
             */
            public Builder appSecretArn(final SecretInfoProperty appSecretArn) {
                // A SecretInfoProperty holds only the ARN. The JSON key for the app secret is set
                // separately through appSecretJsonKey.
                this.appSecretArn = appSecretArn;
                return this;
            }

            /**
             * Sets the value of {@link StripePrivyConfigurationOutputProperty#getAuthorizationId}
             * @param authorizationId The Privy authorization identifier. This parameter is required.
             * @return {@code this}
             */
            public Builder authorizationId(final String authorizationId) {
                this.authorizationId = authorizationId;
                return this;
            }

            /**
             * Sets the value of {@link StripePrivyConfigurationOutputProperty#getAuthorizationPrivateKeyArn}
             * @param authorizationPrivateKeyArn The Amazon Resource Name (ARN) of the AWS Secrets Manager secret containing the Privy authorization private key. This parameter is required.
             * @return {@code this}
             */
            public Builder authorizationPrivateKeyArn(final IResolvable authorizationPrivateKeyArn) {
                this.authorizationPrivateKeyArn = authorizationPrivateKeyArn;
                return this;
            }

            /**
             * Sets the value of {@link StripePrivyConfigurationOutputProperty#getAuthorizationPrivateKeyArn}
             * @param authorizationPrivateKeyArn The Amazon Resource Name (ARN) of the AWS Secrets Manager secret containing the Privy authorization private key. This parameter is required.
             * @return {@code this}
             */
            public Builder authorizationPrivateKeyArn(final SecretInfoProperty authorizationPrivateKeyArn) {
                // This shares authorizationPrivateKeyArn with the IResolvable overload, and the
                // last call wins.
                this.authorizationPrivateKeyArn = authorizationPrivateKeyArn;
                return this;
            }

            /**
             * Sets the value of {@link StripePrivyConfigurationOutputProperty#getAppSecretJsonKey}
             * @param appSecretJsonKey The key within the AWS Secrets Manager secret that contains the application secret value. This parameter is optional.
             * @return {@code this}
             */
            public Builder appSecretJsonKey(final String appSecretJsonKey) {
                this.appSecretJsonKey = appSecretJsonKey;
                return this;
            }

            /**
             * Sets the value of {@link StripePrivyConfigurationOutputProperty#getAppSecretSource}
             * @param appSecretSource The source from which the app secret is sourced. This parameter is optional.
             * @return {@code this}
             */
            public Builder appSecretSource(final String appSecretSource) {
                this.appSecretSource = appSecretSource;
                return this;
            }

            /**
             * Sets the value of {@link StripePrivyConfigurationOutputProperty#getAuthorizationPrivateKeyJsonKey}
             * @param authorizationPrivateKeyJsonKey The key within the AWS Secrets Manager secret that contains the authorization private key value. This parameter is optional.
             * @return {@code this}
             */
            public Builder authorizationPrivateKeyJsonKey(final String authorizationPrivateKeyJsonKey) {
                this.authorizationPrivateKeyJsonKey = authorizationPrivateKeyJsonKey;
                return this;
            }

            /**
             * Sets the value of {@link StripePrivyConfigurationOutputProperty#getAuthorizationPrivateKeySource}
             * @param authorizationPrivateKeySource The source from which the private key is sourced. This parameter is optional.
             * @return {@code this}
             */
            public Builder authorizationPrivateKeySource(final String authorizationPrivateKeySource) {
                this.authorizationPrivateKeySource = authorizationPrivateKeySource;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link StripePrivyConfigurationOutputProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public StripePrivyConfigurationOutputProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link StripePrivyConfigurationOutputProperty}.
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StripePrivyConfigurationOutputProperty {
            private final String appId;
            private final Object appSecretArn;
            private final String authorizationId;
            private final Object authorizationPrivateKeyArn;
            private final String appSecretJsonKey;
            private final String appSecretSource;
            private final String authorizationPrivateKeyJsonKey;
            private final String authorizationPrivateKeySource;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // This is a one-time snapshot of the kernel struct. The four required fields are
                // kept as returned, with no null check on this path.
                super(objRef);
                this.appId = software.amazon.jsii.Kernel.get(this, "appId", software.amazon.jsii.NativeType.forClass(String.class));
                this.appSecretArn = software.amazon.jsii.Kernel.get(this, "appSecretArn", software.amazon.jsii.NativeType.forClass(Object.class));
                this.authorizationId = software.amazon.jsii.Kernel.get(this, "authorizationId", software.amazon.jsii.NativeType.forClass(String.class));
                this.authorizationPrivateKeyArn = software.amazon.jsii.Kernel.get(this, "authorizationPrivateKeyArn", software.amazon.jsii.NativeType.forClass(Object.class));
                this.appSecretJsonKey = software.amazon.jsii.Kernel.get(this, "appSecretJsonKey", software.amazon.jsii.NativeType.forClass(String.class));
                this.appSecretSource = software.amazon.jsii.Kernel.get(this, "appSecretSource", software.amazon.jsii.NativeType.forClass(String.class));
                this.authorizationPrivateKeyJsonKey = software.amazon.jsii.Kernel.get(this, "authorizationPrivateKeyJsonKey", software.amazon.jsii.NativeType.forClass(String.class));
                this.authorizationPrivateKeySource = software.amazon.jsii.Kernel.get(this, "authorizationPrivateKeySource", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final StripePrivyConfigurationOutputProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The checks run in field order, appId, appSecretArn, authorizationId, then
                // authorizationPrivateKeyArn, so when several are missing the message names only
                // the first of them.
                this.appId = Objects.requireNonNull(builder.appId, "appId is required");
                this.appSecretArn = Objects.requireNonNull(builder.appSecretArn, "appSecretArn is required");
                this.authorizationId = Objects.requireNonNull(builder.authorizationId, "authorizationId is required");
                this.authorizationPrivateKeyArn = Objects.requireNonNull(builder.authorizationPrivateKeyArn, "authorizationPrivateKeyArn is required");
                this.appSecretJsonKey = builder.appSecretJsonKey;
                this.appSecretSource = builder.appSecretSource;
                this.authorizationPrivateKeyJsonKey = builder.authorizationPrivateKeyJsonKey;
                this.authorizationPrivateKeySource = builder.authorizationPrivateKeySource;
            }

            @Override
            public final String getAppId() {
                return this.appId;
            }

            @Override
            public final Object getAppSecretArn() {
                return this.appSecretArn;
            }

            @Override
            public final String getAuthorizationId() {
                return this.authorizationId;
            }

            @Override
            public final Object getAuthorizationPrivateKeyArn() {
                return this.authorizationPrivateKeyArn;
            }

            @Override
            public final String getAppSecretJsonKey() {
                return this.appSecretJsonKey;
            }

            @Override
            public final String getAppSecretSource() {
                return this.appSecretSource;
            }

            @Override
            public final String getAuthorizationPrivateKeyJsonKey() {
                return this.authorizationPrivateKeyJsonKey;
            }

            @Override
            public final String getAuthorizationPrivateKeySource() {
                return this.authorizationPrivateKeySource;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The four required fields are written without null tests. The optional JSON keys
                // and sources follow and are dropped when null.
                data.set("appId", om.valueToTree(this.getAppId()));
                data.set("appSecretArn", om.valueToTree(this.getAppSecretArn()));
                data.set("authorizationId", om.valueToTree(this.getAuthorizationId()));
                data.set("authorizationPrivateKeyArn", om.valueToTree(this.getAuthorizationPrivateKeyArn()));
                if (this.getAppSecretJsonKey() != null) {
                    data.set("appSecretJsonKey", om.valueToTree(this.getAppSecretJsonKey()));
                }
                if (this.getAppSecretSource() != null) {
                    data.set("appSecretSource", om.valueToTree(this.getAppSecretSource()));
                }
                if (this.getAuthorizationPrivateKeyJsonKey() != null) {
                    data.set("authorizationPrivateKeyJsonKey", om.valueToTree(this.getAuthorizationPrivateKeyJsonKey()));
                }
                if (this.getAuthorizationPrivateKeySource() != null) {
                    data.set("authorizationPrivateKeySource", om.valueToTree(this.getAuthorizationPrivateKeySource()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnPaymentCredentialProvider.StripePrivyConfigurationOutputProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final StripePrivyConfigurationOutputProperty.Jsii$Proxy that = (StripePrivyConfigurationOutputProperty.Jsii$Proxy) o;

                // The four required fields are compared directly because build() guarantees they
                // are non-null.
                if (!appId.equals(that.appId)) return false;
                if (!appSecretArn.equals(that.appSecretArn)) return false;
                if (!authorizationId.equals(that.authorizationId)) return false;
                if (!authorizationPrivateKeyArn.equals(that.authorizationPrivateKeyArn)) return false;
                if (this.appSecretJsonKey != null ? !this.appSecretJsonKey.equals(that.appSecretJsonKey) : that.appSecretJsonKey != null) return false;
                if (this.appSecretSource != null ? !this.appSecretSource.equals(that.appSecretSource) : that.appSecretSource != null) return false;
                if (this.authorizationPrivateKeyJsonKey != null ? !this.authorizationPrivateKeyJsonKey.equals(that.authorizationPrivateKeyJsonKey) : that.authorizationPrivateKeyJsonKey != null) return false;
                return this.authorizationPrivateKeySource != null ? this.authorizationPrivateKeySource.equals(that.authorizationPrivateKeySource) : that.authorizationPrivateKeySource == null;
            }

            @Override
            public final int hashCode() {
                // The four required fields are hashed without null tests, and each of the four
                // optional fields adds 0 when unset.
                int result = this.appId.hashCode();
                result = 31 * result + (this.appSecretArn.hashCode());
                result = 31 * result + (this.authorizationId.hashCode());
                result = 31 * result + (this.authorizationPrivateKeyArn.hashCode());
                result = 31 * result + (this.appSecretJsonKey != null ? this.appSecretJsonKey.hashCode() : 0);
                result = 31 * result + (this.appSecretSource != null ? this.appSecretSource.hashCode() : 0);
                result = 31 * result + (this.authorizationPrivateKeyJsonKey != null ? this.authorizationPrivateKeyJsonKey.hashCode() : 0);
                result = 31 * result + (this.authorizationPrivateKeySource != null ? this.authorizationPrivateKeySource.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnPaymentCredentialProvider}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnPaymentCredentialProvider> {
        /**
         * scope and id are stored unchecked here. Their null checks happen only when build() calls
         * the constructor.
         */
        private final Construct scope;
        private final String id;
        private final CfnPaymentCredentialProviderProps.Builder props;

        /**
         * Constructs a new instance of {@link CfnPaymentCredentialProvider.Builder}.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
         */
        public static CfnPaymentCredentialProvider.Builder create(final Construct scope, final String id) {
            // Each call creates a new builder, and nothing is defined in the scope until build().
            return new CfnPaymentCredentialProvider.Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each outer builder owns its own props builder, and the setters below only forward to
            // it.
            this.props = new CfnPaymentCredentialProviderProps.Builder();
        }

        /**
         * Sets the {@link CfnPaymentCredentialProviderProps#getCredentialProviderVendor}
         * The payment credential provider vendor for the payment instrument.
         * <p>
         * This parameter is required.
         *
         * @return {@code this}
         * @param credentialProviderVendor The payment credential provider vendor for the payment instrument. This parameter is required.
         */
        public CfnPaymentCredentialProvider.Builder credentialProviderVendor(final String credentialProviderVendor) {
            // This is forwarded without a null check here. The resource constructor receives
            // whatever props.build() returns.
            this.props.credentialProviderVendor(credentialProviderVendor);
            return this;
        }

        /**
         * Sets the {@link CfnPaymentCredentialProviderProps#getName}
         * The name of the payment instrument.
         * <p>
         * This parameter is required.
         *
         * @return {@code this}
         * @param name The name of the payment instrument. This parameter is required.
         */
        public CfnPaymentCredentialProvider.Builder name(final String name) {
            // This is forwarded unchecked like the vendor. This class keeps no copy of the name.
            this.props.name(name);
            return this;
        }

        /**
         * Sets the {@link CfnPaymentCredentialProviderProps#getProviderConfigurationInput}
         * - Input configuration for payment providers (Coinbase CDP or Stripe Privy).
         * <p>
         * This parameter is optional.
         *
         * @return {@code this}
         * @param providerConfigurationInput Input configuration for payment providers (Coinbase CDP or Stripe Privy). This parameter is optional.
         */
        public CfnPaymentCredentialProvider.Builder providerConfigurationInput(final IResolvable providerConfigurationInput) {
            // Both overloads forward to the same props setter. This class holds no value of its
            // own.
            this.props.providerConfigurationInput(providerConfigurationInput);
            return this;
        }

        /**
         * Sets the {@link CfnPaymentCredentialProviderProps#getProviderConfigurationInput}
         * - Input configuration for payment providers (Coinbase CDP or Stripe Privy).
         * <p>
         * This parameter is optional.
         *
         * @return {@code this}
         * @param providerConfigurationInput Input configuration for payment providers (Coinbase CDP or Stripe Privy). This parameter is optional.
         */
        public CfnPaymentCredentialProvider.Builder providerConfigurationInput(final PaymentProviderConfigurationInputProperty providerConfigurationInput) {
            // This forwards a concrete struct instead of an IResolvable, to the same props setter
            // as the overload above.
            this.props.providerConfigurationInput(providerConfigurationInput);
            return this;
        }

        /**
         * Sets the {@link CfnPaymentCredentialProviderProps#getTags}
         * An array of key-value pairs to apply to this payment instrument.
         * <p>
         * This parameter is optional.
         *
         * @return {@code this}
         * @param tags An array of key-value pairs to apply to this payment instrument. This parameter is optional.
         */
        public CfnPaymentCredentialProvider.Builder tags(final List<? extends CfnTag> tags) {
            // The wildcard type lets a list of any CfnTag subtype be passed. The list is forwarded
            // as given.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnPaymentCredentialProvider}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnPaymentCredentialProvider build() {
            // props.build() runs while the arguments are evaluated, before the constructor checks
            // scope and id, so any exception it throws comes first. Each call defines a new
            // resource with the same scope and id, and the construct tree rejects that id after
            // the first time.
            return new CfnPaymentCredentialProvider(this.scope, this.id, this.props.build());
        }
    }
}
