package software.amazon.awscdk.mixins.preview.services.bedrockagentcore.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for CfnWorkloadIdentityPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnWorkloadIdentityMixinProps")
@Jsii.Proxy(CfnWorkloadIdentityMixinProps.Jsii$Proxy.class)
public interface CfnWorkloadIdentityMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The list of allowed OAuth2 return URLs for resources associated with this workload identity.
     */
    @Nullable
    default java.util.List<String> getAllowedResourceOauth2ReturnUrls() {
        // Null means the value is unset. The JSON form leaves the key out entirely instead of
        // sending null.
        return null;
    }

    /**
     * The name of the workload identity.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The list of tag pairs to associate with the workload identity.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnWorkloadIdentityMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnWorkloadIdentityMixinProps}
     */

    final class Builder implements software.amazon.jsii.Builder<CfnWorkloadIdentityMixinProps> {
        /**
         * These fields are package-private so the proxy constructor can read them straight from
         * the builder.
         */
        java.util.List<String> allowedResourceOauth2ReturnUrls;
        String name;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnWorkloadIdentityMixinProps#getAllowedResourceOauth2ReturnUrls}
         * @param allowedResourceOauth2ReturnUrls The list of allowed OAuth2 return URLs for resources associated with this workload identity.
         * @return {@code this}
         */
        public Builder allowedResourceOauth2ReturnUrls(java.util.List<String> allowedResourceOauth2ReturnUrls) {
            this.allowedResourceOauth2ReturnUrls = allowedResourceOauth2ReturnUrls;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkloadIdentityMixinProps#getName}
         * @param name The name of the workload identity.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkloadIdentityMixinProps#getTags}
         * @param tags The list of tag pairs to associate with the workload identity.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is stored as given, with no copy. Changes the caller makes to it later are
            // visible through every proxy built from this builder.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return {@link CfnWorkloadIdentityMixinProps}
         */
        @Override
        public CfnWorkloadIdentityMixinProps build() {
            // Each call creates a new proxy from the builder's current fields. A later setter call
            // does not change proxies that were already built, but any lists are still shared with
            // them.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnWorkloadIdentityMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnWorkloadIdentityMixinProps {

        private final java.util.List<String> allowedResourceOauth2ReturnUrls;
        private final String name;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // All three values are read once, at construction. Later changes on the runtime side
            // are not reflected in these fields.
            this.allowedResourceOauth2ReturnUrls = this.jsiiGet("allowedResourceOauth2ReturnUrls", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.name = this.jsiiGet("name", String.class);
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CfnWorkloadIdentityMixinProps.Builder builder) {
            // No runtime object is created on this path. The values live only in Java until
            // $jsii$toJson serializes them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allowedResourceOauth2ReturnUrls = builder.allowedResourceOauth2ReturnUrls;
            this.name = builder.name;
            this.tags = builder.tags;
        }

        @Override
        public final java.util.List<String> getAllowedResourceOauth2ReturnUrls() {
            return this.allowedResourceOauth2ReturnUrls;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are omitted, so the runtime cannot tell an unset value from an explicit
            // null. An empty list is still sent, as an empty array.
            if (this.getAllowedResourceOauth2ReturnUrls() != null) {
                data.set("allowedResourceOauth2ReturnUrls", om.valueToTree(this.getAllowedResourceOauth2ReturnUrls()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrockagentcore.mixins.CfnWorkloadIdentityMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal. A different
            // implementation of the interface with the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnWorkloadIdentityMixinProps.Jsii$Proxy that = (CfnWorkloadIdentityMixinProps.Jsii$Proxy) o;

            // Two nulls count as equal, while null and an empty list do not.
            if (this.allowedResourceOauth2ReturnUrls != null ? !this.allowedResourceOauth2ReturnUrls.equals(that.allowedResourceOauth2ReturnUrls) : that.allowedResourceOauth2ReturnUrls != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal proxies always hash the same. For example,
            // with only name set to "a": 0, then 31*0+97 = 97, then 31*97+0 = 3007.
            int result = this.allowedResourceOauth2ReturnUrls != null ? this.allowedResourceOauth2ReturnUrls.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
