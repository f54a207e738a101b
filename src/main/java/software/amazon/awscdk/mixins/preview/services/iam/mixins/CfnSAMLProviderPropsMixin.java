package software.amazon.awscdk.mixins.preview.services.iam.mixins;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Creates an IAM entity to describe an identity provider (IdP) that supports SAML 2.0.
 * <p>
 * The SAML provider resource that you create with this operation can be used as a principal in an IAM role&#39;s trust policy. Such a policy can enable federated users who sign in using the SAML IdP to assume the role. You can create an IAM role that supports Web-based single sign-on (SSO) to the AWS Management Console or one that supports API access to AWS.
 * <p>
 * When you create the SAML provider, you upload an a SAML metadata document that you get from your IdP. That document includes the issuer&#39;s name, expiration information, and keys that can be used to validate the SAML authentication response (assertions) that the IdP sends. You must generate the metadata document using the identity management software that is used as your organization&#39;s IdP.
 *
 * @cloudformationResource AWS::IAM::SAMLProvider
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iam.mixins.CfnSAMLProviderPropsMixin")
public class CfnSAMLProviderPropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an object reference that already exists; nothing new is created on the other side.
     */
    protected CfnSAMLProviderPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the object on the other side themselves, after this constructor
     * returns.
     */
    protected CfnSAMLProviderPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Fetched once from the JavaScript side when the class initializes, then wrapped unmodifiable.
     * If that call fails, the error surfaces during class initialization rather than at first use.
     */
    protected final static java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnSAMLProviderPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * L1 properties applied by this Mixin.
     */
    @NotNull
    protected CfnSAMLProviderMixinProps getProps() {
        // Not cached: every call goes through the runtime and converts the current value again.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnSAMLProviderMixinProps.class));
    }

    /**
     * Strategy used when merging this Mixin's properties into the target Construct's properties.
     */
    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        // Also not cached; each call reads the strategy from the runtime anew.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * @param props L1 properties to apply.
     * @param options Mixin options. Or use strategy property to set strategy.
     */
    public CfnSAMLProviderPropsMixin(@NotNull final CfnSAMLProviderMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked before anything is created on the other side, so a null props fails at
        // once with "props is required". options may be null and is passed through as it is.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props L1 properties to apply.
     */
    public CfnSAMLProviderPropsMixin(@NotNull final CfnSAMLProviderMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This form puts only props in the argument array. options is left out entirely instead of
        // being sent as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the effects of this Mixin to the provided L1 construct.
     *
     * @param construct the L1 construct
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // Only the null check runs in Java. The construct returned is whatever the runtime call
        // hands back.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Checks whether this Mixin can be applied to the given construct.
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // Apart from the null check, the answer comes entirely from the runtime call.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Contains a pair of keys: KeyId (unique identifier) and TimeStamp (added to the resource).
     *
     * @struct CfnSAMLProviderPrivateKey
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_iam.mixins.CfnSAMLProviderPropsMixin.SAMLPrivateKeyProperty")
    @Jsii.Proxy(SAMLPrivateKeyProperty.Jsii$Proxy.class)
    public interface SAMLPrivateKeyProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The system-generated general identifier for a SAML asymmetric key.
         *
         * @default - Auto-generated.
         */
        @Nullable
        default String getKeyId() {
            // Null here means unset. The builder proxy overrides this getter.
            return null;
        }

        /**
         * The timestamp that CloudFormation added to a SAML private key when saving the key to the resource.
         *
         * @default - Auto-generated.
         */
        @Nullable
        default String getTimestamp() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SAMLPrivateKeyProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SAMLPrivateKeyProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<SAMLPrivateKeyProperty> {
            String keyId;
            String timestamp;

            /**
             * Sets the value of {@link SAMLPrivateKeyProperty#getKeyId}
             * @param keyId The system-generated general identifier for a SAML asymmetric key. Response only.
             * @return {@code this}
             */
            public Builder keyId(String keyId) {
                // Accepted here and serialized when set, even though the parameter text describes
                // the value as response only.
                this.keyId = keyId;
                return this;
            }

            /**
             * Sets the value of {@link SAMLPrivateKeyProperty#getTimestamp}
             * @param timestamp The timestamp that CloudFormation added to a SAML private key when saving the key to the resource. Response only.
             * @return {@code this}
             */
            public Builder timestamp(String timestamp) {
                this.timestamp = timestamp;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SAMLPrivateKeyProperty}
             */
            @Override
            public SAMLPrivateKeyProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SAMLPrivateKeyProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SAMLPrivateKeyProperty {
            private final String keyId;
            private final String timestamp;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // Both values are read once here. The getters then return the cached copies.
                super(objRef);
                this.keyId = software.amazon.jsii.Kernel.get(this, "keyId", NativeType.forClass(String.class));
                this.timestamp = software.amazon.jsii.Kernel.get(this, "timestamp", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final SAMLPrivateKeyProperty.Builder builder) {
                // JSII mode creates the object without reading anything back. Both values come
                // from the builder.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.keyId = builder.keyId;
                this.timestamp = builder.timestamp;
            }

            @Override
            public final String getKeyId() {
                return this.keyId;
            }

            @Override
            public final String getTimestamp() {
                return this.timestamp;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null key ID or timestamp is omitted from data, so an empty builder yields an
                // empty data object.
                if (this.getKeyId() != null) {
                    data.set("keyId", om.valueToTree(this.getKeyId()));
                }
                if (this.getTimestamp() != null) {
                    data.set("timestamp", om.valueToTree(this.getTimestamp()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Must match the fqn in this interface's @Jsii annotation, or the struct cannot be
                // resolved on the other side.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_iam.mixins.CfnSAMLProviderPropsMixin.SAMLPrivateKeyProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Uses getClass, so only another proxy of this exact class can be equal.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnSAMLProviderPropsMixin.SAMLPrivateKeyProperty.Jsii$Proxy that = (CfnSAMLProviderPropsMixin.SAMLPrivateKeyProperty.Jsii$Proxy) o;

                if (this.keyId != null ? !this.keyId.equals(that.keyId) : that.keyId != null) return false;
                return this.timestamp != null ? this.timestamp.equals(that.timestamp) : that.timestamp == null;
            }

            @Override
            public final int hashCode() {
                // With keyId hashing to h and timestamp to t, the result is 31h + t. keyId alone
                // gives 31h, timestamp alone gives t, and both null give 0.
                int result = this.keyId != null ? this.keyId.hashCode() : 0;
                result = 31 * result + (this.timestamp != null ? this.timestamp.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Builder for {@link CfnSAMLProviderPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnSAMLProviderPropsMixin> {
        /**
         * Null when create() was called without arguments. It is handed unchanged to the
         * constructor in build().
         */
        private final CfnPropertyMixinOptions options;
        private final CfnSAMLProviderMixinProps.Builder props;

        /**
         * Constructs a new instance of {@link Builder}.
         * @param options Mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructs a new instance of {@link Builder}.
         */
        public static Builder create() {
            // A builder made this way still reaches the two-argument constructor, with null
            // options, not the one-argument constructor.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Every property setter on this builder forwards to this nested props builder, so its
            // overwrite and null rules apply here too.
            this.props = new CfnSAMLProviderMixinProps.Builder();
        }

        /**
         * The Root Certificate Authority-signed SSL/TLS certificate chain that contains the public key certificate & private key certificate that correlates to an entry present in the PrivateKeyList.
         * <p>
         * This value cannot already be defined in the &quot;PrivateKeyList&quot; property. This property can only be defined when &quot;AssertionEncryptionMode&quot;: &quot;Required&quot; has been defined.
         *
         * @param addPrivateKey The Root Certificate Authority-signed SSL/TLS certificate chain that contains the public key certificate & private key certificate that correlates to an entry present in the PrivateKeyList.
         * @return {@code this}
         */
        public Builder addPrivateKey(final String addPrivateKey) {
            this.props.addPrivateKey(addPrivateKey);
            return this;
        }

        /**
         * Specifies the encryption behavior for assertions in the SAML response.
         *
         * @param assertionEncryptionMode Specifies the encryption behavior for assertions in the SAML response.
         * @return {@code this}
         */
        public Builder assertionEncryptionMode(final String assertionEncryptionMode) {
            this.props.assertionEncryptionMode(assertionEncryptionMode);
            return this;
        }

        /**
         * The name of the specified SAML provider in IAM that is to be created.
         * <p>
         * This parameter allows (through its regex pattern) a string of characters consisting of upper and lowercase alphanumeric characters with no spaces. You can also include any of the following characters: _+=,.@-
         * <p>
         * - &#64;default - Name is automatically generated.
         *
         * @param name The name of the specified SAML provider in IAM that is to be created.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * A list of all private keys owned by your SAML identity provider.
         * <p>
         * This property can only be defined when &quot;AssertionEncryptionMode&quot;: &quot;Required&quot; has been defined.
         * <p>
         * - &#64;default - no private key list.
         *
         * @param privateKeyList A list of all private keys owned by your SAML identity provider.
         * @return {@code this}
         */
        public Builder privateKeyList(final IResolvable privateKeyList) {
            this.props.privateKeyList(privateKeyList);
            return this;
        }

        /**
         * A list of all private keys owned by your SAML identity provider.
         * <p>
         * This property can only be defined when &quot;AssertionEncryptionMode&quot;: &quot;Required&quot; has been defined.
         * <p>
         * - &#64;default - no private key list.
         *
         * @param privateKeyList A list of all private keys owned by your SAML identity provider.
         * @return {@code this}
         */
        public Builder privateKeyList(final List<? extends Object> privateKeyList) {
            // Writes the same field as the IResolvable overload, so whichever of the two is called
            // last wins.
            this.props.privateKeyList(privateKeyList);
            return this;
        }

        /**
         * An existing private key certificate generated by the same certificate authority (CA) used to authenticate SAML assertions of the existing SAML provider.
         * <p>
         * The existing private key certificate must be deleted before this property prompts any effect. &quot;RemovePrivateKey&quot; must also be passed into the template with the matching KeyId of the private key certificate.
         * <p>
         * - &#64;default - no private key.
         *
         * @param removePrivateKey An existing private key certificate generated by the same certificate authority (CA) used to authenticate SAML assertions of the existing SAML provider.
         * @return {@code this}
         */
        public Builder removePrivateKey(final String removePrivateKey) {
            this.props.removePrivateKey(removePrivateKey);
            return this;
        }

        /**
         * An XML document generated by an identity provider that supports SAML 2.0.
         * <p>
         * The document includes the issuer&#39;s name, expiration information, and keys that can be used to validate the SAML authentication response (assertions) that are received from the IdP. You must generate the metadata document using the identity management software that is used as your organization&#39;s IdP.
         * <p>
         * - &#64;default - no SAML metadata document.
         *
         * @param samlMetadataDocument An XML document generated by an identity provider that supports SAML 2.0.
         * @return {@code this}
         */
        public Builder samlMetadataDocument(final String samlMetadataDocument) {
            this.props.samlMetadataDocument(samlMetadataDocument);
            return this;
        }

        /**
         * A list of tags that are attached to the specified IAM SAML provider.
         * <p>
         * The tags are in the form of a key-value pair.
         *
         * @param tags A list of tags that are attached to the specified IAM SAML provider.
         * @return {@code this}
         */
        public Builder tags(final List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a new instance of {@link CfnSAMLProviderPropsMixin}.
         */
        @Override
        public CfnSAMLProviderPropsMixin build() {
            // Builds a new props object on every call, so one builder can produce several mixins.
            // Each mixin gets the values set at its own build time, but the tags and
            // privateKeyList references are shared, not copied.
            return new CfnSAMLProviderPropsMixin(this.props.build(), this.options);
        }
    }
}
