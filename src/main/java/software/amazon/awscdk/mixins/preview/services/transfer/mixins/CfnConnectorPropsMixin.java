package software.amazon.awscdk.mixins.preview.services.transfer.mixins;

import java.util.List;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;

/**
 * Contains the configuration values for your partner connector.
 * <p>
 * This includes the URL of the partner&#39;s AS2 or SFTP endpoint and the AWS IAM role for access.
 *
 * @cloudformationResource AWS::Transfer::Connector
 * @mixin true
 */
@SuppressWarnings("checkstyle:SuppressUnderscores")
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.mixins.CfnConnectorPropsMixin")
public class CfnConnectorPropsMixin extends Mixin implements IMixin {
    /**
     * Used when the runtime hands back an existing object reference. It wraps that reference
     * without creating a new peer.
     */
    protected CfnConnectorPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation of the runtime peer, as the public constructors here do
     * before calling createNewObject.
     */
    protected CfnConnectorPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii runtime when this class is initialized, so loading the class already
     * needs a running jsii engine. The list is wrapped read-only, and any add or remove on it
     * throws UnsupportedOperationException.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((List<String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.transfer.mixins.CfnConnectorPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * @param props L1 properties to apply to the L1 resource.
     * @param options Mixin options to configure behavior.
     * @stability preview
     *
     */
    public CfnConnectorPropsMixin(final @org.jetbrains.annotations.NotNull CfnConnectorMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The JSII mode in the line above leaves this object without a runtime peer, and this call
        // creates one with props first and options second. A null props fails here with
        // NullPointerException "props is required" before the runtime is reached. A null options
        // is forwarded as it is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props L1 properties to apply to the L1 resource.
     * @stability preview
     *
     */
    public CfnConnectorPropsMixin(final @org.jetbrains.annotations.NotNull CfnConnectorMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Same as the two-argument form, except the argument array holds only props, so its length
        // is one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply to.
     * @stability preview
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The work is done in the runtime. This side only insists that construct is non-null and
        // converts the result back to IConstruct.
        return this.jsiiCall("applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct the construct to check.
     * @returns true if the mixin supports this construct
     * @stability preview
     */
    @Override
    public @org.jetbrains.annotations.NotNull Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Delegated like applyTo. A null construct throws here instead of answering false.
        return this.jsiiCall("supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @org.jetbrains.annotations.NotNull
    protected CfnConnectorMixinProps getProps() {
        // Fetched from the runtime on every call rather than cached in a field.
        return this.jsiiGet("props", software.amazon.jsii.NativeType.forClass(CfnConnectorMixinProps.class));
    }

    @org.jetbrains.annotations.NotNull
    protected PropertyMergeStrategy getStrategy() {
        // Like getProps, read from the runtime on each call.
        return this.jsiiGet("strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Configuration parameters for an AS2 connector.
     *
     * @struct
     * @stability preview
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.mixins.CfnConnectorPropsMixin.As2ConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnConnectorPropsMixin.As2ConfigProperty.Jsii$Proxy.class)
    public interface As2ConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The secret ID for the AWS Secrets Manager secret that contains the credentials for your AS2 connector.
         *
         * @stability preview
         */
        default @org.jetbrains.annotations.Nullable String getBasicAuthSecretId() {
            // Every default getter returns null, meaning "not set". An implementation that does
            // not override a getter makes that key drop out of the serialized struct.
            return null;
        }

        /**
         * Specifies whether the AS2 file is compressed.
         *
         * @stability preview
         */
        default @org.jetbrains.annotations.Nullable String getCompression() {
            // Held as a String like every other field here, not as a boolean, and passed through
            // without checking.
            return null;
        }

        /**
         * The algorithm that is used to encrypt the file.
         *
         * @stability preview
         */
        default @org.jetbrains.annotations.Nullable String getEncryptionAlgorithm() {
            return null;
        }

        /**
         * The unique identifier for the AS2 local profile.
         *
         * @stability preview
         */
        default @org.jetbrains.annotations.Nullable String getLocalProfileId() {
            return null;
        }

        /**
         * Used for outbound requests (from a Transfer Family connector to a partner AS2 server) to determine whether the partner response for MDN is synchronous or asynchronous.
         *
         * @stability preview
         */
        default @org.jetbrains.annotations.Nullable String getMdnResponse() {
            return null;
        }

        /**
         * The signing algorithm for the MDN response.
         *
         * @stability preview
         */
        default @org.jetbrains.annotations.Nullable String getMdnSigningAlgorithm() {
            return null;
        }

        /**
         * This value is used to set the **Subject** header for AS2 outbound message transmissions.
         *
         * @stability preview
         */
        default @org.jetbrains.annotations.Nullable String getMessageSubject() {
            return null;
        }

        /**
         * The unique identifier for the partner's AS2 profile.
         *
         * @stability preview
         */
        default @org.jetbrains.annotations.Nullable String getPartnerProfileId() {
            return null;
        }

        /**
         * Specifies whether the content type is preserved for the AS2 message.
         *
         * @stability preview
         */
        default @org.jetbrains.annotations.Nullable String getPreserveContentType() {
            // Also a String rather than a boolean; no value is checked on this side.
            return null;
        }

        /**
         * The algorithm that is used to create the signature of the AS2 message.
         *
         * @stability preview
         */
        default @org.jetbrains.annotations.Nullable String getSigningAlgorithm() {
            return null;
        }

        /**
         * @stability preview
         */
        static Builder builder() {
            // Each call returns a new, empty Builder, so separate callers never share builder
            // state.
            return new Builder();
        }
        /**
         * A builder for {@link As2ConfigProperty}.
         *
         * @stability preview
         */
        final class Builder implements software.amazon.jsii.Builder<As2ConfigProperty> {
            /**
             * These fields are package-private so Jsii$Proxy can read them directly. No setter
             * checks its value, and a field never set stays null.
             */
            String basicAuthSecretId;
            String compression;
            String encryptionAlgorithm;
            String localProfileId;
            String mdnResponse;
            String mdnSigningAlgorithm;
            String messageSubject;
            String partnerProfileId;
            String preserveContentType;
            String signingAlgorithm;

            /**
             * Sets the value of {@link As2ConfigProperty#getBasicAuthSecretId}
             * @param basicAuthSecretId The secret ID for the AWS Secrets Manager secret that contains the credentials for your AS2 connector. This parameter is optional.
             * @return {@code this}
             */
            public Builder basicAuthSecretId(String basicAuthSecretId) {
                this.basicAuthSecretId = basicAuthSecretId;
                return this;
            }

            /**
             * Sets the value of {@link As2ConfigProperty#getCompression}
             * @param compression Specifies whether the AS2 file is compressed.
             * @return {@code this}
             */
            public Builder compression(String compression) {
                this.compression = compression;
                return this;
            }

            /**
             * Sets the value of {@link As2ConfigProperty#getEncryptionAlgorithm}
             * @param encryptionAlgorithm The algorithm that is used to encrypt the file.
             * @return {@code this}
             */
            public Builder encryptionAlgorithm(String encryptionAlgorithm) {
                this.encryptionAlgorithm = encryptionAlgorithm;
                return this;
            }

            /**
             * Sets the value of {@link As2ConfigProperty#getLocalProfileId}
             * @param localProfileId The unique identifier for the AS2 local profile.
             * @return {@code this}
             */
            public Builder localProfileId(String localProfileId) {
                this.localProfileId = localProfileId;
                return this;
            }

            /**
             * Sets the value of {@link As2ConfigProperty#getMdnResponse}
             * @param mdnResponse Used for outbound requests (from a Transfer Family connector to a partner AS2 server) to determine whether the partner response for MDN is synchronous or asynchronous.
             * @return {@code this}
             */
            public Builder mdnResponse(String mdnResponse) {
                this.mdnResponse = mdnResponse;
                return this;
            }

            /**
             * Sets the value of {@link As2ConfigProperty#getMdnSigningAlgorithm}
             * @param mdnSigningAlgorithm The signing algorithm for the MDN response.
             * @return {@code this}
             */
            public Builder mdnSigningAlgorithm(String mdnSigningAlgorithm) {
                this.mdnSigningAlgorithm = mdnSigningAlgorithm;
                return this;
            }

            /**
             * Sets the value of {@link As2ConfigProperty#getMessageSubject}
             * @param messageSubject This value is used to set the **Subject** header for AS2 outbound message transmissions.
             * @return {@code this}
             */
            public Builder messageSubject(String messageSubject) {
                this.messageSubject = messageSubject;
                return this;
            }

            /**
             * Sets the value of {@link As2ConfigProperty#getPartnerProfileId}
             * @param partnerProfileId The unique identifier for the partner's AS2 profile.
             * @return {@code this}
             */
            public Builder partnerProfileId(String partnerProfileId) {
                this.partnerProfileId = partnerProfileId;
                return this;
            }

            /**
             * Sets the value of {@link As2ConfigProperty#getPreserveContentType}
             * @param preserveContentType Specifies whether the content type is preserved for the AS2 message.
             * @return {@code this}
             */
            public Builder preserveContentType(String preserveContentType) {
                this.preserveContentType = preserveContentType;
                return this;
            }

            /**
             * Sets the value of {@link As2ConfigProperty#getSigningAlgorithm}
             * @param signingAlgorithm The algorithm that is used to create the signature of the AS2 message.
             * @return {@code this}
             */
            public Builder signingAlgorithm(String signingAlgorithm) {
                this.signingAlgorithm = signingAlgorithm;
                return this;
            }

            /**
             * @returns a new instance of {@link As2ConfigProperty}.
             */
            @Override
            public As2ConfigProperty build() {
                // Builder values are copied into the final fields of a new proxy. Later setter
                // calls on this Builder do not change structs already built, and one Builder can
                // produce several.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link As2ConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements As2ConfigProperty {
            private final String basicAuthSecretId;
            private final String compression;
            private final String encryptionAlgorithm;
            private final String localProfileId;
            private final String mdnResponse;
            private final String mdnSigningAlgorithm;
            private final String messageSubject;
            private final String partnerProfileId;
            private final String preserveContentType;
            private final String signingAlgorithm;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Every property is read from the runtime once, here, and kept in a final field.
                // Later changes on the runtime side do not show through these getters.
                this.basicAuthSecretId = this.jsiiGet("basicAuthSecretId", software.amazon.jsii.NativeType.forClass(String.class));
                this.compression = this.jsiiGet("compression", software.amazon.jsii.NativeType.forClass(String.class));
                this.encryptionAlgorithm = this.jsiiGet("encryptionAlgorithm", software.amazon.jsii.NativeType.forClass(String.class));
                this.localProfileId = this.jsiiGet("localProfileId", software.amazon.jsii.NativeType.forClass(String.class));
                this.mdnResponse = this.jsiiGet("mdnResponse", software.amazon.jsii.NativeType.forClass(String.class));
                this.mdnSigningAlgorithm = this.jsiiGet("mdnSigningAlgorithm", software.amazon.jsii.NativeType.forClass(String.class));
                this.messageSubject = this.jsiiGet("messageSubject", software.amazon.jsii.NativeType.forClass(String.class));
                this.partnerProfileId = this.jsiiGet("partnerProfileId", software.amazon.jsii.NativeType.forClass(String.class));
                this.preserveContentType = this.jsiiGet("preserveContentType", software.amazon.jsii.NativeType.forClass(String.class));
                this.signingAlgorithm = this.jsiiGet("signingAlgorithm", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // No createNewObject call follows, so a struct built this way has no runtime peer.
                // It reaches the runtime only as data, through $jsii$toJson.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.basicAuthSecretId = builder.basicAuthSecretId;
                this.compression = builder.compression;
                this.encryptionAlgorithm = builder.encryptionAlgorithm;
                this.localProfileId = builder.localProfileId;
                this.mdnResponse = builder.mdnResponse;
                this.mdnSigningAlgorithm = builder.mdnSigningAlgorithm;
                this.messageSubject = builder.messageSubject;
                this.partnerProfileId = builder.partnerProfileId;
                this.preserveContentType = builder.preserveContentType;
                this.signingAlgorithm = builder.signingAlgorithm;
            }

            @Override
            public final String getBasicAuthSecretId() {
                return this.basicAuthSecretId;
            }

            @Override
            public final String getCompression() {
                return this.compression;
            }

            @Override
            public final String getEncryptionAlgorithm() {
                return this.encryptionAlgorithm;
            }

            @Override
            public final String getLocalProfileId() {
                return this.localProfileId;
            }

            @Override
            public final String getMdnResponse() {
                return this.mdnResponse;
            }

            @Override
            public final String getMdnSigningAlgorithm() {
                return this.mdnSigningAlgorithm;
            }

            @Override
            public final String getMessageSubject() {
                return this.messageSubject;
            }

            @Override
            public final String getPartnerProfileId() {
                return this.partnerProfileId;
            }

            @Override
            public final String getPreserveContentType() {
                return this.preserveContentType;
            }

            @Override
            public final String getSigningAlgorithm() {
                return this.signingAlgorithm;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // Null fields are skipped below, so an unset field is left out of "data" rather
                // than written as JSON null. With nothing set, "data" is an empty object.
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getBasicAuthSecretId() != null) {
                    data.set("basicAuthSecretId", om.valueToTree(this.getBasicAuthSecretId()));
                }

                if (this.getCompression() != null) {
                    data.set("compression", om.valueToTree(this.getCompression()));
                }

                if (this.getEncryptionAlgorithm() != null) {
                    data.set("encryptionAlgorithm", om.valueToTree(this.getEncryptionAlgorithm()));
                }

                if (this.getLocalProfileId() != null) {
                    data.set("localProfileId", om.valueToTree(this.getLocalProfileId()));
                }

                if (this.getMdnResponse() != null) {
                    data.set("mdnResponse", om.valueToTree(this.getMdnResponse()));
                }

                if (this.getMdnSigningAlgorithm() != null) {
                    data.set("mdnSigningAlgorithm", om.valueToTree(this.getMdnSigningAlgorithm()));
                }

                if (this.getMessageSubject() != null) {
                    data.set("messageSubject", om.valueToTree(this.getMessageSubject()));
                }

                if (this.getPartnerProfileId() != null) {
                    data.set("partnerProfileId", om.valueToTree(this.getPartnerProfileId()));
                }

                if (this.getPreserveContentType() != null) {
                    data.set("preserveContentType", om.valueToTree(this.getPreserveContentType()));
                }

                if (this.getSigningAlgorithm() != null) {
                    data.set("signingAlgorithm", om.valueToTree(this.getSigningAlgorithm()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name equals the fqn in this interface's @Jsii annotation, and the two must
                // change together.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.mixins.CfnConnectorPropsMixin.As2ConfigProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // Worked example: with only compression set to "x", the result is
                // {"$jsii.struct":{"fqn":"…As2ConfigProperty","data":{"compression":"x"}}}.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The check uses getClass(), not instanceof, so only another proxy of this exact
                // class can be equal. Any other implementation of the interface holding the same
                // values is not equal. A proxy read from an object reference and one made by the
                // Builder still compare by value, because both are this class.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field is compared null-safely: two nulls match, and a null never matches a
                // set value.
                if (this.basicAuthSecretId != null ? !this.basicAuthSecretId.equals(that.basicAuthSecretId) : that.basicAuthSecretId != null) return false;
                if (this.compression != null ? !this.compression.equals(that.compression) : that.compression != null) return false;
                if (this.encryptionAlgorithm != null ? !this.encryptionAlgorithm.equals(that.encryptionAlgorithm) : that.encryptionAlgorithm != null) return false;
                if (this.localProfileId != null ? !this.localProfileId.equals(that.localProfileId) : that.localProfileId != null) return false;
                if (this.mdnResponse != null ? !this.mdnResponse.equals(that.mdnResponse) : that.mdnResponse != null) return false;
                if (this.mdnSigningAlgorithm != null ? !this.mdnSigningAlgorithm.equals(that.mdnSigningAlgorithm) : that.mdnSigningAlgorithm != null) return false;
                if (this.messageSubject != null ? !this.messageSubject.equals(that.messageSubject) : that.messageSubject != null) return false;
                if (this.partnerProfileId != null ? !this.partnerProfileId.equals(that.partnerProfileId) : that.partnerProfileId != null) return false;
                if (this.preserveContentType != null ? !this.preserveContentType.equals(that.preserveContentType) : that.preserveContentType != null) return false;
                // The last field returns its comparison directly, so every earlier field has
                // already matched by this point.
                return this.signingAlgorithm != null ? this.signingAlgorithm.equals(that.signingAlgorithm) : that.signingAlgorithm == null;
            }

            @Override
            public final int hashCode() {
                // Fields are folded in declaration order with multiplier 31, and null counts as 0.
                // These are the same fields equals compares, so equal proxies hash alike.
                int result = this.basicAuthSecretId != null ? this.basicAuthSecretId.hashCode() : 0;
                result = 31 * result + (this.compression != null ? this.compression.hashCode() : 0);
                result = 31 * result + (this.encryptionAlgorithm != null ? this.encryptionAlgorithm.hashCode() : 0);
                result = 31 * result + (this.localProfileId != null ? this.localProfileId.hashCode() : 0);
                result = 31 * result + (this.mdnResponse != null ? this.mdnResponse.hashCode() : 0);
                result = 31 * result + (this.mdnSigningAlgorithm != null ? this.mdnSigningAlgorithm.hashCode() : 0);
                result = 31 * result + (this.messageSubject != null ? this.messageSubject.hashCode() : 0);
                result = 31 * result + (this.partnerProfileId != null ? this.partnerProfileId.hashCode() : 0);
                result = 31 * result + (this.preserveContentType != null ? this.preserveContentType.hashCode() : 0);
                result = 31 * result + (this.signingAlgorithm != null ? this.signingAlgorithm.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration settings for your connector&#39;s egress traffic routing.
     *
     * @struct
     * @stability preview
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.mixins.CfnConnectorPropsMixin.ConnectorEgressConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnConnectorPropsMixin.ConnectorEgressConfigProperty.Jsii$Proxy.class)
    public interface ConnectorEgressConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * Specifies the Amazon VPC Lattice settings for your connector&#39;s egress traffic routing.
         *
         * @stability preview
         */
        default @org.jetbrains.annotations.Nullable Object getVpcLattice() {
            return null;
        }

        /**
         * @stability preview
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ConnectorEgressConfigProperty}.
         *
         * @stability preview
         */
        final class Builder implements software.amazon.jsii.Builder<ConnectorEgressConfigProperty> {
            /**
             * Typed Object because either overload below may fill it, with an IResolvable token or
             * a ConnectorVpcLatticeEgressConfigProperty. Callers of getVpcLattice must check which
             * of the two they received.
             */
            Object vpcLattice;

            /**
             * Sets the value of {@link ConnectorEgressConfigProperty#getVpcLattice}
             * @param vpcLattice Specifies the Amazon VPC Lattice settings for your connector&#39;s egress traffic routing.
             * @return {@code this}
             */
            public Builder vpcLattice(IResolvable vpcLattice) {
                // Both overloads write this one field, so the last call wins whatever type it
                // passed.
                this.vpcLattice = vpcLattice;
                return this;
            }

            /**
             * Sets the value of {@link ConnectorEgressConfigProperty#getVpcLattice}
             * @param vpcLattice Specifies the Amazon VPC Lattice settings for your connector&#39;s egress traffic routing.
             * @return {@code this}
             */
            public Builder vpcLattice(ConnectorVpcLatticeEgressConfigProperty vpcLattice) {
                this.vpcLattice = vpcLattice;
                return this;
            }

            /**
             * @returns a new instance of {@link ConnectorEgressConfigProperty}.
             */
            @Override
            public ConnectorEgressConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ConnectorEgressConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConnectorEgressConfigProperty {
            private final Object vpcLattice;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Read as a plain Object, so the runtime's value is not narrowed to either of the
                // two types the Builder accepts.
                this.vpcLattice = this.jsiiGet("vpcLattice", software.amazon.jsii.NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Keeps whichever object the Builder stored; no conversion happens here.
                this.vpcLattice = builder.vpcLattice;
            }

            @Override
            public final Object getVpcLattice() {
                return this.vpcLattice;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // valueToTree serializes whatever object is held, either a token or a nested
                // struct proxy.
                if (this.getVpcLattice() != null) {
                    data.set("vpcLattice", om.valueToTree(this.getVpcLattice()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.mixins.CfnConnectorPropsMixin.ConnectorEgressConfigProperty"));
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

                // The comparison delegates to the held value's own equals. For a struct proxy that
                // compares fields; for a token it depends on that token's class.
                return this.vpcLattice != null ? this.vpcLattice.equals(that.vpcLattice) : that.vpcLattice == null;
            }

            @Override
            public final int hashCode() {
                int result = this.vpcLattice != null ? this.vpcLattice.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Configuration settings for your VPC Lattice resource that you use for your connector&#39;s egress traffic routing.
     * <p>
     * These settings include the resource&#39;s ARN and port number.
     *
     * @struct
     * @stability preview
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.mixins.CfnConnectorPropsMixin.ConnectorVpcLatticeEgressConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnConnectorPropsMixin.ConnectorVpcLatticeEgressConfigProperty.Jsii$Proxy.class)
    public interface ConnectorVpcLatticeEgressConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The port number for the VPC Lattice resource.
         *
         * @stability preview
         */
        default @org.jetbrains.annotations.Nullable Number getPortNumber() {
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) for the VPC Lattice resource that you specify.
         *
         * @stability preview
         */
        default @org.jetbrains.annotations.Nullable String getResourceConfigurationArn() {
            return null;
        }

        /**
         * @stability preview
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link ConnectorVpcLatticeEgressConfigProperty}.
         *
         * @stability preview
         */
        final class Builder implements software.amazon.jsii.Builder<ConnectorVpcLatticeEgressConfigProperty> {
            /**
             * Any boxed numeric type is accepted. Integer 443 and Double 443.0 are not equal and
             * hash differently, so two structs that differ only in that are unequal.
             */
            Number portNumber;
            String resourceConfigurationArn;

            /**
             * Sets the value of {@link ConnectorVpcLatticeEgressConfigProperty#getPortNumber}
             * @param portNumber The port number for the VPC Lattice resource.
             * @return {@code this}
             */
            public Builder portNumber(Number portNumber) {
                this.portNumber = portNumber;
                return this;
            }

            /**
             * Sets the value of {@link ConnectorVpcLatticeEgressConfigProperty#getResourceConfigurationArn}
             * @param resourceConfigurationArn The Amazon Resource Name (ARN) for the VPC Lattice resource that you specify.
             * @return {@code this}
             */
            public Builder resourceConfigurationArn(String resourceConfigurationArn) {
                this.resourceConfigurationArn = resourceConfigurationArn;
                return this;
            }

            /**
             * @returns a new instance of {@link ConnectorVpcLatticeEgressConfigProperty}.
             */
            @Override
            public ConnectorVpcLatticeEgressConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ConnectorVpcLatticeEgressConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ConnectorVpcLatticeEgressConfigProperty {
            private final Number portNumber;
            private final String resourceConfigurationArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The runtime value is taken as a Number, with no fixed boxing type.
                this.portNumber = this.jsiiGet("portNumber", software.amazon.jsii.NativeType.forClass(Number.class));
                this.resourceConfigurationArn = this.jsiiGet("resourceConfigurationArn", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.portNumber = builder.portNumber;
                this.resourceConfigurationArn = builder.resourceConfigurationArn;
            }

            @Override
            public final Number getPortNumber() {
                return this.portNumber;
            }

            @Override
            public final String getResourceConfigurationArn() {
                return this.resourceConfigurationArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The number is written as a JSON number, and an unset port is left out entirely.
                if (this.getPortNumber() != null) {
                    data.set("portNumber", om.valueToTree(this.getPortNumber()));
                }

                if (this.getResourceConfigurationArn() != null) {
                    data.set("resourceConfigurationArn", om.valueToTree(this.getResourceConfigurationArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.mixins.CfnConnectorPropsMixin.ConnectorVpcLatticeEgressConfigProperty"));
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

                if (this.portNumber != null ? !this.portNumber.equals(that.portNumber) : that.portNumber != null) return false;
                return this.resourceConfigurationArn != null ? this.resourceConfigurationArn.equals(that.resourceConfigurationArn) : that.resourceConfigurationArn == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: portNumber Integer 443 with no ARN gives 443 * 31 + 0 = 13733.
                // With both unset, the result is 0.
                int result = this.portNumber != null ? this.portNumber.hashCode() : 0;
                result = 31 * result + (this.resourceConfigurationArn != null ? this.resourceConfigurationArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * The SFTP configuration for the connector.
     *
     * @struct
     * @stability preview
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.mixins.CfnConnectorPropsMixin.SftpConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnConnectorPropsMixin.SftpConfigProperty.Jsii$Proxy.class)
    public interface SftpConfigProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The maximum number of simultaneous connections during a file transfer operation from a connector.
         *
         * @stability preview
         */
        default @org.jetbrains.annotations.Nullable Number getMaxConcurrentConnections() {
            return null;
        }

        /**
         * Specifies the public host keys for the SFTP server.
         *
         * @stability preview
         */
        default @org.jetbrains.annotations.Nullable List<String> getTrustedHostKeys() {
            return null;
        }

        /**
         * The identifier, or *name* , of the AWS Secrets Manager secret that contains the credentials used to authenticate with the external SFTP server.
         *
         * @stability preview
         */
        default @org.jetbrains.annotations.Nullable String getUserSecretId() {
            return null;
        }

        /**
         * @stability preview
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link SftpConfigProperty}.
         *
         * @stability preview
         */
        final class Builder implements software.amazon.jsii.Builder<SftpConfigProperty> {
            Number maxConcurrentConnections;
            /**
             * The list is stored by reference, not copied. Changing it after build() also changes
             * the built struct's value, its equality and its hash.
             */
            List<String> trustedHostKeys;
            String userSecretId;

            /**
             * Sets the value of {@link SftpConfigProperty#getMaxConcurrentConnections}
             * @param maxConcurrentConnections The maximum number of simultaneous connections during a file transfer operation from a connector.
             * @return {@code this}
             */
            public Builder maxConcurrentConnections(Number maxConcurrentConnections) {
                this.maxConcurrentConnections = maxConcurrentConnections;
                return this;
            }

            /**
             * Sets the value of {@link SftpConfigProperty#getTrustedHostKeys}
             * @param trustedHostKeys Specifies the public host keys for the SFTP server.
             * @return {@code this}
             */
            public Builder trustedHostKeys(java.util.List<String> trustedHostKeys) {
                this.trustedHostKeys = trustedHostKeys;
                return this;
            }

            /**
             * Sets the value of {@link SftpConfigProperty#getUserSecretId}
             * @param userSecretId The identifier, or *name* , of the AWS Secrets Manager secret that contains the credentials used to authenticate with the external SFTP server.
             * @return {@code this}
             */
            public Builder userSecretId(String userSecretId) {
                this.userSecretId = userSecretId;
                return this;
            }

            /**
             * @returns a new instance of {@link SftpConfigProperty}.
             */
            @Override
            public SftpConfigProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link SftpConfigProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SftpConfigProperty {
            private final Number maxConcurrentConnections;
            private final List<String> trustedHostKeys;
            private final String userSecretId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.maxConcurrentConnections = this.jsiiGet("maxConcurrentConnections", software.amazon.jsii.NativeType.forClass(Number.class));
                // Read as a list of strings. A missing property leaves the field null rather than
                // an empty list.
                this.trustedHostKeys = this.jsiiGet("trustedHostKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
                this.userSecretId = this.jsiiGet("userSecretId", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.maxConcurrentConnections = builder.maxConcurrentConnections;
                // This is the same list object the Builder held, not a copy.
                this.trustedHostKeys = builder.trustedHostKeys;
                this.userSecretId = builder.userSecretId;
            }

            @Override
            public final Number getMaxConcurrentConnections() {
                return this.maxConcurrentConnections;
            }

            @Override
            public final List<String> getTrustedHostKeys() {
                return this.trustedHostKeys;
            }

            @Override
            public final String getUserSecretId() {
                return this.userSecretId;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getMaxConcurrentConnections() != null) {
                    data.set("maxConcurrentConnections", om.valueToTree(this.getMaxConcurrentConnections()));
                }

                if (this.getTrustedHostKeys() != null) {
                    // The list becomes a JSON array. An empty list is still written as [] because
                    // only null is skipped.
                    data.set("trustedHostKeys", om.valueToTree(this.getTrustedHostKeys()));
                }

                if (this.getUserSecretId() != null) {
                    data.set("userSecretId", om.valueToTree(this.getUserSecretId()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.mixins.CfnConnectorPropsMixin.SftpConfigProperty"));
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

                if (this.maxConcurrentConnections != null ? !this.maxConcurrentConnections.equals(that.maxConcurrentConnections) : that.maxConcurrentConnections != null) return false;
                // List equality depends on order, so the same host keys in a different order make
                // two structs unequal.
                if (this.trustedHostKeys != null ? !this.trustedHostKeys.equals(that.trustedHostKeys) : that.trustedHostKeys != null) return false;
                return this.userSecretId != null ? this.userSecretId.equals(that.userSecretId) : that.userSecretId == null;
            }

            @Override
            public final int hashCode() {
                // Worked example: maxConcurrentConnections Integer 2 with the other two unset
                // gives (2 * 31 + 0) * 31 + 0 = 1922.
                int result = this.maxConcurrentConnections != null ? this.maxConcurrentConnections.hashCode() : 0;
                result = 31 * result + (this.trustedHostKeys != null ? this.trustedHostKeys.hashCode() : 0);
                result = 31 * result + (this.userSecretId != null ? this.userSecretId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnConnectorPropsMixin}
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnConnectorPropsMixin> {
        /**
         * May be null, and it is handed to the two-argument constructor unchanged.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Collects every props setter's value; it is only built when build() runs.
         */
        private final software.amazon.awscdk.mixins.preview.services.transfer.mixins.CfnConnectorMixinProps.Builder props;

        /**
         * Constructor.
         *
         * @param options Mixin options to configure behavior.
         * @stability preview
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Constructor.
         *
         * @stability preview
         */
        public static Builder create() {
            // Same as create(null). build() still goes through the two-argument constructor, just
            // with null options.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder gets a fresh props builder, so two mixin builders never share
            // settings.
            this.props = new software.amazon.awscdk.mixins.preview.services.transfer.mixins.CfnConnectorMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getAccessRole}
         * @param accessRole The IAM role that the connector uses for access.
         * @return {@code this}
         */
        public Builder accessRole(final String accessRole) {
            // The role is taken as a String and forwarded without any check on this side.
            this.props.accessRole(accessRole);
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getAs2Config}
         * @param as2Config The parameters for an AS2 connector.
         * @return {@code this}
         */
        public Builder as2Config(final Object as2Config) {
            // Typed Object with no check here. The value goes to the props builder unchanged.
            this.props.as2Config(as2Config);
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getEgressConfig}
         * @param egressConfig The egress configuration for the connector.
         * @return {@code this}
         */
        public Builder egressConfig(final IResolvable egressConfig) {
            // Both egressConfig overloads fill the same props slot, so the later call replaces the
            // earlier one.
            this.props.egressConfig(egressConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getEgressConfig}
         * @param egressConfig The egress configuration for the connector.
         * @return {@code this}
         */
        public Builder egressConfig(final software.amazon.awscdk.mixins.preview.services.transfer.mixins.CfnConnectorPropsMixin.ConnectorEgressConfigProperty egressConfig) {
            this.props.egressConfig(egressConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getEgressType}
         * @param egressType Specifies the type of egress configuration for your connector.
         * @return {@code this}
         */
        public Builder egressType(final String egressType) {
            // Forwarded as a String without checking it against egressConfig. Any agreement
            // between the two is not enforced here.
            this.props.egressType(egressType);
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getLoggingRole}
         * @param loggingRole The IAM role that generates Amazon CloudWatch logs for your AS2 or SFTP connector.
         * @return {@code this}
         */
        public Builder loggingRole(final String loggingRole) {
            this.props.loggingRole(loggingRole);
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getSecurityPolicyName}
         * @param securityPolicyName The name of the security policy for the connector.
         * @return {@code this}
         */
        public Builder securityPolicyName(final String securityPolicyName) {
            this.props.securityPolicyName(securityPolicyName);
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getSftpConfig}
         * @param sftpConfig A structure that contains the SFTP configuration for the connector.
         * @return {@code this}
         */
        public Builder sftpConfig(final IResolvable sftpConfig) {
            // Both sftpConfig overloads fill the same props slot, so the later call replaces the
            // earlier one.
            this.props.sftpConfig(sftpConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getSftpConfig}
         * @param sftpConfig A structure that contains the SFTP configuration for the connector.
         * @return {@code this}
         */
        public Builder sftpConfig(final software.amazon.awscdk.mixins.preview.services.transfer.mixins.CfnConnectorPropsMixin.SftpConfigProperty sftpConfig) {
            this.props.sftpConfig(sftpConfig);
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getTags}
         * @param tags Key-value pairs that can be used to group and search for connectors.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Accepts a list of any CfnTag subtype, and this method does not copy it.
            this.props.tags(tags);
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getUrl}
         * @param url The URL of the partner's AS2 or SFTP endpoint.
         * @return {@code this}
         */
        public Builder url(final String url) {
            this.props.url(url);
            return this;
        }

        /**
         * Builds the configured instance.
         * @stability preview
         * @return a new instance of {@link CfnConnectorPropsMixin}
         */
        @Override
        public CfnConnectorPropsMixin build() {
            // Each call builds the props again and creates a new mixin with its own runtime peer,
            // passing options even when it is null. props.build() runs first, so any failure there
            // happens before a peer is created.
            return new CfnConnectorPropsMixin(this.props.build(), this.options);
        }
    }
}
