/*
 * Holds the optional certificate list and tags that a CfnTrustStorePropsMixin applies. The Builder
 * gathers values, build() captures them in a Jsii$Proxy, and $jsii$toJson sends the non-null ones
 * to the jsii runtime inside a struct tagged with this type's name. The runtime can also hand back
 * a reference, from which the proxy reads both properties. A null property means unset and is left
 * out of the JSON.
 */
package software.amazon.awscdk.mixins.preview.services.workspacesweb.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnTrustStorePropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_workspacesweb.mixins.CfnTrustStoreMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnTrustStoreMixinProps.Jsii$Proxy.class)
public interface CfnTrustStoreMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `certificateList`.
     */
    default @Nullable java.util.List<java.lang.String> getCertificateList() {
        // The default of null marks the certificate list as unset for implementations that do not
        // override this getter.
        return null;
    }

    /**
     * `tags`.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnTrustStoreMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnTrustStoreMixinProps> {
        /**
         * Both fields start as null, and build() copies these references into the proxy.
         */
        java.util.List<java.lang.String> certificateList;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnTrustStoreMixinProps#getCertificateList}
         * @param certificateList `certificateList`.
         * @return {@code this}
         */
        public Builder certificateList(final java.util.List<java.lang.String> certificateList) {
            // The caller's list is kept rather than copied, so later changes made to it are
            // visible through the built props.
            this.certificateList = certificateList;
            return this;
        }

        /**
         * Sets the value of {@link CfnTrustStoreMixinProps#getTags}
         * @param tags `tags`.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // Accepts a list of CfnTag or of any subtype through an unchecked cast, keeping the
            // same list object.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTrustStoreMixinProps}
         */
        @Override
        public CfnTrustStoreMixinProps build() {
            // Each build returns a new proxy, and later setter calls on this builder do not change
            // it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTrustStoreMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTrustStoreMixinProps {
        private final java.util.List<java.lang.String> certificateList;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are read from the runtime once, at construction, and cached;
            // getCertificateList and getTags return the cached lists.
            super(objRef);
            this.certificateList = software.amazon.jsii.Kernel.get(this, "certificateList", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder, so any that were never set remain null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.certificateList = builder.certificateList;
            this.tags = builder.tags;
        }

        @Override
        public final java.util.List<java.lang.String> getCertificateList() {
            return this.certificateList;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null lists are skipped, but an empty list is non-null and is written as []. With
            // only tags set, data holds just a tags key.
            if (this.getCertificateList() != null) {
                data.set("certificateList", om.valueToTree(this.getCertificateList()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result takes the form {"$jsii.struct": {"fqn": type name, "data": ...}}, the
            // shape the runtime decodes.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_workspacesweb.mixins.CfnTrustStoreMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The classes must match exactly, so another implementation holding equal lists is not
            // equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two nulls count as a match, and otherwise List.equals
            // compares the elements in order.
            if (this.certificateList != null ? !this.certificateList.equals(that.certificateList) : that.certificateList != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined as in equals, with multiplier 31. Both null gives 0,
            // certificateList alone gives 31 times its hash, and tags alone gives the hash of
            // tags.
            int result = this.certificateList != null ? this.certificateList.hashCode() : 0;
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
