package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnVerifiedAccessGroupPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVerifiedAccessGroupMixinProps")
@Jsii.Proxy(CfnVerifiedAccessGroupMixinProps.Jsii$Proxy.class)
public interface CfnVerifiedAccessGroupMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A description for the AWS Verified Access group.
     */
    default @Nullable java.lang.String getDescription() {
        // Null means the property is unset. $jsii$toJson skips null properties, so they never
        // reach the kernel as values.
        return null;
    }

    /**
     * The AWS Verified Access policy document.
     */
    default @Nullable java.lang.String getPolicyDocument() {
        return null;
    }

    /**
     * The status of the Verified Access policy.
     */
    default @Nullable java.lang.Object getPolicyEnabled() {
        // The return type is Object because the value may be a Boolean or an IResolvable token,
        // and callers must handle both. Null means unset.
        return null;
    }

    /**
     * The configuration options for customer provided KMS encryption.
     */
    default @Nullable java.lang.Object getSseSpecification() {
        return null;
    }

    /**
     * The tags.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * The ID of the AWS Verified Access instance.
     */
    default @Nullable java.lang.String getVerifiedAccessInstanceId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVerifiedAccessGroupMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnVerifiedAccessGroupMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnVerifiedAccessGroupMixinProps> {
        java.lang.String description;
        java.lang.String policyDocument;
        /**
         * These are typed Object because the setters accept either a Boolean or an IResolvable.
         * The same holds for sseSpecification, which takes an IResolvable or an
         * SseSpecificationProperty.
         */
        java.lang.Object policyEnabled;
        java.lang.Object sseSpecification;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.String verifiedAccessInstanceId;

        /**
         * Sets the value of {@link CfnVerifiedAccessGroupMixinProps#getDescription}
         * @param description A description for the AWS Verified Access group.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnVerifiedAccessGroupMixinProps#getPolicyDocument}
         * @param policyDocument The AWS Verified Access policy document.
         * @return {@code this}
         */
        public Builder policyDocument(java.lang.String policyDocument) {
            this.policyDocument = policyDocument;
            return this;
        }

        /**
         * Sets the value of {@link CfnVerifiedAccessGroupMixinProps#getPolicyEnabled}
         * @param policyEnabled The status of the Verified Access policy.
         * @return {@code this}
         */
        public Builder policyEnabled(java.lang.Boolean policyEnabled) {
            // Both overloads write the same field, so whichever policyEnabled call comes last
            // wins, whatever type it passed.
            this.policyEnabled = policyEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnVerifiedAccessGroupMixinProps#getPolicyEnabled}
         * @param policyEnabled The status of the Verified Access policy.
         * @return {@code this}
         */
        public Builder policyEnabled(software.amazon.awscdk.IResolvable policyEnabled) {
            this.policyEnabled = policyEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnVerifiedAccessGroupMixinProps#getSseSpecification}
         * @param sseSpecification The configuration options for customer provided KMS encryption.
         * @return {@code this}
         */
        public Builder sseSpecification(software.amazon.awscdk.IResolvable sseSpecification) {
            this.sseSpecification = sseSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnVerifiedAccessGroupMixinProps#getSseSpecification}
         * @param sseSpecification The configuration options for customer provided KMS encryption.
         * @return {@code this}
         */
        public Builder sseSpecification(CfnVerifiedAccessGroupPropsMixin.SseSpecificationProperty sseSpecification) {
            this.sseSpecification = sseSpecification;
            return this;
        }

        /**
         * Sets the value of {@link CfnVerifiedAccessGroupMixinProps#getTags}
         * @param tags The tags.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only widens the element type so the list can be stored. The
            // caller's list is kept by reference, not copied, so changes made to it later show up
            // in every proxy built from this builder.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnVerifiedAccessGroupMixinProps#getVerifiedAccessInstanceId}
         * @param verifiedAccessInstanceId The ID of the AWS Verified Access instance.
         * @return {@code this}
         */
        public Builder verifiedAccessInstanceId(java.lang.String verifiedAccessInstanceId) {
            this.verifiedAccessInstanceId = verifiedAccessInstanceId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVerifiedAccessGroupMixinProps}
         */
        @Override
        public CfnVerifiedAccessGroupMixinProps build() {
            // Each call builds a new proxy from the current field values and leaves the builder
            // usable. Proxies built from the same builder share any list passed to tags.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVerifiedAccessGroupMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnVerifiedAccessGroupMixinProps {
        private final java.lang.String description;
        private final java.lang.String policyDocument;
        private final java.lang.Object policyEnabled;
        private final java.lang.Object sseSpecification;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.String verifiedAccessInstanceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here. The proxy keeps these values, and
            // later getters never go back to the kernel.
            this.description = Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.policyDocument = Kernel.get(this, "policyDocument", NativeType.forClass(java.lang.String.class));
            this.policyEnabled = Kernel.get(this, "policyEnabled", NativeType.forClass(java.lang.Object.class));
            this.sseSpecification = Kernel.get(this, "sseSpecification", NativeType.forClass(java.lang.Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.verifiedAccessInstanceId = Kernel.get(this, "verifiedAccessInstanceId", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnVerifiedAccessGroupMixinProps.Builder builder) {
            // Values are taken straight from the builder fields with no checks. Every property is
            // optional, so an empty builder yields an instance whose getters all return null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.policyDocument = builder.policyDocument;
            this.policyEnabled = builder.policyEnabled;
            this.sseSpecification = builder.sseSpecification;
            this.tags = builder.tags;
            this.verifiedAccessInstanceId = builder.verifiedAccessInstanceId;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getPolicyDocument() {
            return this.policyDocument;
        }

        @Override
        public final java.lang.Object getPolicyEnabled() {
            return this.policyEnabled;
        }

        @Override
        public final java.lang.Object getSseSpecification() {
            return this.sseSpecification;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getVerifiedAccessInstanceId() {
            return this.verifiedAccessInstanceId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset properties are left out of the data object rather than written as JSON null.
            // An instance with nothing set therefore serializes with an empty data object.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getPolicyDocument() != null) {
                data.set("policyDocument", om.valueToTree(this.getPolicyDocument()));
            }
            if (this.getPolicyEnabled() != null) {
                data.set("policyEnabled", om.valueToTree(this.getPolicyEnabled()));
            }
            if (this.getSseSpecification() != null) {
                data.set("sseSpecification", om.valueToTree(this.getSseSpecification()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVerifiedAccessInstanceId() != null) {
                data.set("verifiedAccessInstanceId", om.valueToTree(this.getVerifiedAccessInstanceId()));
            }

            // The wrapper shape {"$jsii.struct": {"fqn": ..., "data": ...}} names the struct type.
            // The fqn string has to stay identical to the one in the @Jsii annotation on the
            // interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnVerifiedAccessGroupMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() instead of using instanceof means only another instance of this
            // proxy class can be equal. Some other implementation of the interface holding
            // identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnVerifiedAccessGroupMixinProps.Jsii$Proxy that = (CfnVerifiedAccessGroupMixinProps.Jsii$Proxy) o;

            // A null field matches only null. policyEnabled and sseSpecification are compared with
            // the stored object's own equals, so a Boolean and an IResolvable never match each
            // other.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.policyDocument != null ? !this.policyDocument.equals(that.policyDocument) : that.policyDocument != null) return false;
            if (this.policyEnabled != null ? !this.policyEnabled.equals(that.policyEnabled) : that.policyEnabled != null) return false;
            if (this.sseSpecification != null ? !this.sseSpecification.equals(that.sseSpecification) : that.sseSpecification != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.verifiedAccessInstanceId != null ? this.verifiedAccessInstanceId.equals(that.verifiedAccessInstanceId) : that.verifiedAccessInstanceId == null;
        }

        @Override
        public final int hashCode() {
            // This is the usual 31-multiplier hash over the six fields in declaration order, with
            // null counted as 0, so reordering the fields changes every hash value. With only
            // description "a" set, the result is 97 * 31^5 = 2777027647, which wraps in int
            // arithmetic to -1517939649. An all-null instance hashes to 0.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.policyDocument != null ? this.policyDocument.hashCode() : 0);
            result = 31 * result + (this.policyEnabled != null ? this.policyEnabled.hashCode() : 0);
            result = 31 * result + (this.sseSpecification != null ? this.sseSpecification.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.verifiedAccessInstanceId != null ? this.verifiedAccessInstanceId.hashCode() : 0);
            return result;
        }
    }
}
