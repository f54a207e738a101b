package software.amazon.awscdk.services.signer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::Signer::SigningProfile`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-signer.CfnSigningProfileProps")
@Jsii.Proxy(CfnSigningProfileProps.Jsii$Proxy.class)
public interface CfnSigningProfileProps extends JsiiSerializable {

    /**
     * The ID of a platform that is available for use by a signing profile.
     */
    @NotNull
    java.lang.String getPlatformId();

    /**
     * <code>AWS::Signer::SigningProfile.SignatureValidityPeriod</code>.
     */
    @Nullable
    default Object getSignatureValidityPeriod() {
        // A null here means the property is left out of the serialized struct.
        return null;
    }

    /**
     * AWS CloudFormation resource tags to apply to AWS Signer profile resource.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
        // Null leaves tags out of the struct entirely, which differs from supplying an empty list.
        return null;
    }

    /**
     * Returns a builder for {@link CfnSigningProfileProps}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnSigningProfileProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnSigningProfileProps> {
        java.lang.String platformId;
        /**
         * Declared as Object so it can hold either a SignatureValidityPeriodProperty or an
         * IResolvable, depending on which overload was called last.
         */
        java.lang.Object signatureValidityPeriod;
        java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * The ID of a platform that is available for use by a signing profile.
         *
         * This parameter is required.
         *
         * @param platformId The ID of a platform that is available for use by a signing profile.
         * @return {@code this}
         */
        public Builder platformId(java.lang.String platformId) {
            // There is no null check here; a missing platformId is reported by build().
            this.platformId = platformId;
            return this;
        }

        /**<code>AWS::Signer::SigningProfile.SignatureValidityPeriod</code>.
         *
         * @param signatureValidityPeriod <code>AWS::Signer::SigningProfile.SignatureValidityPeriod</code>.
         * @return {@code this}
         */
        public Builder signatureValidityPeriod(software.amazon.awscdk.services.signer.CfnSigningProfile.SignatureValidityPeriodProperty signatureValidityPeriod) {
            this.signatureValidityPeriod = signatureValidityPeriod;
            return this;
        }

        /**<code>AWS::Signer::SigningProfile.SignatureValidityPeriod</code>.
         *
         * @param signatureValidityPeriod <code>AWS::Signer::SigningProfile.SignatureValidityPeriod</code>.
         * @return {@code this}
         */
        public Builder signatureValidityPeriod(software.amazon.awscdk.core.IResolvable signatureValidityPeriod) {
            this.signatureValidityPeriod = signatureValidityPeriod;
            return this;
        }

        /**
         * AWS CloudFormation resource tags to apply to AWS Signer profile resource.
         *
         * @param tags AWS CloudFormation resource tags to apply to AWS Signer profile resource.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The list is stored by reference, not copied, so later changes to the caller's list
            // also show in props built from it. The cast only widens the element type to CfnTag.
            this.tags = (java.util.List<software.amazon.awscdk.core.CfnTag>)tags;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnSigningProfileProps}.
         */
        @Override
        public CfnSigningProfileProps build() {
            // Returns a fresh proxy each time. Scalar fields are copied, but the tags list is
            // shared with this builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnSigningProfileProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnSigningProfileProps {
        private final java.lang.String platformId;
        private final java.lang.Object signatureValidityPeriod;
        private final java.util.List<software.amazon.awscdk.core.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the kernel once and kept, so later changes on the kernel side
            // are not seen through these getters.
            super(objRef);
            this.platformId = Kernel.get(this, "platformId", NativeType.forClass(java.lang.String.class));
            this.signatureValidityPeriod = Kernel.get(this, "signatureValidityPeriod", NativeType.forClass(java.lang.Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.core.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Only platformId is required; the other two may stay null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.platformId = java.util.Objects.requireNonNull(builder.platformId, "platformId is required");
            this.signatureValidityPeriod = builder.signatureValidityPeriod;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getPlatformId() {
            return this.platformId;
        }

        @Override
        public final java.lang.Object getSignatureValidityPeriod() {
            return this.signatureValidityPeriod;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.core.CfnTag> getTags() {
            return this.tags;
        }

        @SuppressWarnings("unchecked")
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The required platformId is always written. The optional fields are written only when
            // non-null, so they are absent rather than JSON null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("platformId", om.valueToTree(this.getPlatformId()));
            if (this.getSignatureValidityPeriod() != null) {
                data.set("signatureValidityPeriod", om.valueToTree(this.getSignatureValidityPeriod()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so the kernel can identify the struct
            // type.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-signer.CfnSigningProfileProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Only another Jsii$Proxy can be equal. Tags use List.equals, so the same tags in a
            // different order are not equal, while two null tag lists are.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnSigningProfileProps.Jsii$Proxy that = (CfnSigningProfileProps.Jsii$Proxy) o;

            if (!platformId.equals(that.platformId)) return false;
            if (this.signatureValidityPeriod != null ? !this.signatureValidityPeriod.equals(that.signatureValidityPeriod) : that.signatureValidityPeriod != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same three fields as equals. With field hashes p, s, t the result is p*961
            // + s*31 + t, wrapping on int overflow; a null field adds 0.
            int result = this.platformId.hashCode();
            result = 31 * result + (this.signatureValidityPeriod != null ? this.signatureValidityPeriod.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
