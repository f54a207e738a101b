/*
 * Carries the four optional settings (as2Id, certificateIds, profileType, tags) for the Transfer
 * profile mixin across the jsii boundary between Java and the JavaScript kernel. Java callers fill
 * a Builder, and build() copies its fields into a Jsii$Proxy. Objects handed over from the kernel
 * instead go through the objRef constructor, which reads each property by name. The proxy
 * serializes only non-null fields, and equals and hashCode compare the same four fields, so props
 * built from equal values match.
 */
package software.amazon.awscdk.mixins.preview.services.transfer.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Properties for CfnProfilePropsMixin.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.mixins.CfnProfileMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnProfileMixinProps.Jsii$Proxy.class)
public interface CfnProfileMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns as2Id.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAs2Id() {
        // Because the default is null, an implementation that does not override this getter
        // reports the value as unset, and $jsii$toJson then leaves the key out.
        return null;
    }

    /**
     * Returns certificateIds.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCertificateIds() {
        return null;
    }

    /**
     * Returns profileType.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getProfileType() {
        return null;
    }

    /**
     * Returns tags.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnProfileMixinProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all four fields null, so separate builders share
        // no state.
        return new Builder();
    }
    /**
     * A builder for {@link CfnProfileMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnProfileMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor in this interface can
         * read them directly; each stays null until its setter runs.
         */
        java.lang.String as2Id;
        java.util.List<java.lang.String> certificateIds;
        java.lang.String profileType;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnProfileMixinProps#getAs2Id}
         * @param as2Id the value to be set.
         * @return {@code this}
         */
        public Builder as2Id(java.lang.String as2Id) {
            // A later call overwrites an earlier one, and passing null returns the field to unset.
            this.as2Id = as2Id;
            return this;
        }

        /**
         * Sets the value of {@link CfnProfileMixinProps#getCertificateIds}
         * @param certificateIds the value to be set.
         * @return {@code this}
         */
        public Builder certificateIds(java.util.List<java.lang.String> certificateIds) {
            // Only the list reference is stored, and the proxy takes that same reference, so later
            // changes to the caller's list show through in built props.
            this.certificateIds = certificateIds;
            return this;
        }

        /**
         * Sets the value of {@link CfnProfileMixinProps#getProfileType}
         * @param profileType the value to be set.
         * @return {@code this}
         */
        public Builder profileType(java.lang.String profileType) {
            this.profileType = profileType;
            return this;
        }

        /**
         * Sets the value of {@link CfnProfileMixinProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast lets callers pass a list declared with a CfnTag subtype while the field
            // keeps the plain List<CfnTag> type.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnProfileMixinProps}
         */
        @Override
        public CfnProfileMixinProps build() {
            // The proxy takes the builder's values at this moment, so later setter calls on the
            // same builder do not change it, although list contents are still shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnProfileMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnProfileMixinProps {

        /**
         * Because these fields are final, a proxy's values are fixed once either constructor
         * finishes.
         */
        private final java.lang.String as2Id;
        private final java.util.List<java.lang.String> certificateIds;
        private final java.lang.String profileType;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched from the kernel by its jsii property name, and
            // NativeType.listOf converts list properties element by element into Java types.
            this.as2Id = software.amazon.jsii.Kernel.get(this, "as2Id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.certificateIds = software.amazon.jsii.Kernel.get(this, "certificateIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.profileType = software.amazon.jsii.Kernel.get(this, "profileType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder fields, with no kernel lookups.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.as2Id = builder.as2Id;
            this.certificateIds = builder.certificateIds;
            this.profileType = builder.profileType;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getAs2Id() {
            return this.as2Id;
        }

        @Override
        public final java.util.List<java.lang.String> getCertificateIds() {
            return this.certificateIds;
        }

        @Override
        public final java.lang.String getProfileType() {
            return this.profileType;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the wrapper {"$jsii.struct": {"fqn": ..., "data": {...}}} that the kernel
            // reads to rebuild this struct on its side.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped. For example, if only profileType is set, data is
            // {"profileType": ...}, and an all-null proxy sends an empty data object.
            if (this.getAs2Id() != null) {
                data.set("as2Id", om.valueToTree(this.getAs2Id()));
            }
            if (this.getCertificateIds() != null) {
                data.set("certificateIds", om.valueToTree(this.getCertificateIds()));
            }
            if (this.getProfileType() != null) {
                data.set("profileType", om.valueToTree(this.getProfileType()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in this interface's @Jsii annotation so the kernel
            // maps the data to the right struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_transfer.mixins.CfnProfileMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal, never some other
            // implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnProfileMixinProps.Jsii$Proxy that = (CfnProfileMixinProps.Jsii$Proxy) o;

            // Each check is null-safe: two nulls count as equal, while null against non-null
            // returns false.
            if (this.as2Id != null ? !this.as2Id.equals(that.as2Id) : that.as2Id != null) return false;
            if (this.certificateIds != null ? !this.certificateIds.equals(that.certificateIds) : that.certificateIds != null) return false;
            if (this.profileType != null ? !this.profileType.equals(that.profileType) : that.profileType != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order with the multiplier 31, and a null field adds
            // 0, so a proxy with all four fields null hashes to 0. Using the same fields as equals
            // keeps equal proxies at equal hashes.
            int result = this.as2Id != null ? this.as2Id.hashCode() : 0;
            result = 31 * result + (this.certificateIds != null ? this.certificateIds.hashCode() : 0);
            result = 31 * result + (this.profileType != null ? this.profileType.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
