/*
 * Holds the optional inputs for a workload identity: its name, the allowed OAuth2 return URLs and
 * the tags. A Builder gathers the values, and build() copies its field references into an
 * immutable Jsii$Proxy; a proxy created from an engine reference reads each property once instead.
 * The proxy serializes only the properties that are set into a $jsii.struct envelope named by this
 * type, and it defines equality and hashing over all three fields.
 */
package software.amazon.awscdk.services.bedrockagentcore;

/**
 * Properties for defining a {@code CfnWorkloadIdentity}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnWorkloadIdentityProps")
@software.amazon.jsii.Jsii.Proxy(CfnWorkloadIdentityProps.Jsii$Proxy.class)
public interface CfnWorkloadIdentityProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Null by default, meaning the property is optional and omitted from the serialized form.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    /**
     * Defaults to null, which is different from an empty list: null leaves the key out of the
     * JSON, while an empty list is written as [].
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getAllowedResourceOauth2ReturnUrls() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnWorkloadIdentityProps}
     */
    static Builder builder() {
        // Each call returns a Builder with every field unset.
        return new Builder();
    }

    /**
     * A builder for {@link CfnWorkloadIdentityProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnWorkloadIdentityProps> {
        /**
         * Package-private so the proxy constructor can read them directly; unset fields remain
         * null.
         */
        java.lang.String name;
        java.util.List<java.lang.String> allowedResourceOauth2ReturnUrls;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnWorkloadIdentityProps#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkloadIdentityProps#getAllowedResourceOauth2ReturnUrls}
         * @param allowedResourceOauth2ReturnUrls the value to be set.
         * @return {@code this}
         */
        public Builder allowedResourceOauth2ReturnUrls(java.util.List<java.lang.String> allowedResourceOauth2ReturnUrls) {
            // Stores the caller's list as is, so changes made to it later are visible through
            // every proxy built from this builder.
            this.allowedResourceOauth2ReturnUrls = allowedResourceOauth2ReturnUrls;
            return this;
        }

        /**
         * Sets the value of {@link CfnWorkloadIdentityProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast changes only the static type; the same list object is kept.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWorkloadIdentityProps}
         */
        @Override
        public CfnWorkloadIdentityProps build() {
            // Snapshots the current references; setters called afterwards affect only proxies
            // built later.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnWorkloadIdentityProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnWorkloadIdentityProps {
        private final java.lang.String name;
        private final java.util.List<java.lang.String> allowedResourceOauth2ReturnUrls;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Each property is fetched from the engine once here and cached in a final field.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // URLs are requested as a list of String so the engine converts each element.
            this.allowedResourceOauth2ReturnUrls = software.amazon.jsii.Kernel.get(this, "allowedResourceOauth2ReturnUrls", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            // JSII mode defers engine registration; values are taken straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = builder.name;
            this.allowedResourceOauth2ReturnUrls = builder.allowedResourceOauth2ReturnUrls;
            this.tags = builder.tags;
        }

        /**
         * Getters hand out the stored references, not copies.
         */
        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.util.List<java.lang.String> getAllowedResourceOauth2ReturnUrls() {
            return this.allowedResourceOauth2ReturnUrls;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added only when non-null, so an unset one is absent from data
            // rather than present as JSON null.
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            if (this.getAllowedResourceOauth2ReturnUrls() != null) {
                data.set("allowedResourceOauth2ReturnUrls", om.valueToTree(this.getAllowedResourceOauth2ReturnUrls()));
            }

            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Names this props type so the engine can tell which struct the data belongs to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_bedrockagentcore.CfnWorkloadIdentityProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail because the class check above already matched exactly.
            final CfnWorkloadIdentityProps.Jsii$Proxy that = (CfnWorkloadIdentityProps.Jsii$Proxy) o;

            // Fields are compared null-aware and in declaration order, stopping at the first
            // mismatch.
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // List equality is order-sensitive, so the same URLs in a different order make two
            // props unequal.
            if (this.allowedResourceOauth2ReturnUrls != null ? !this.allowedResourceOauth2ReturnUrls.equals(that.allowedResourceOauth2ReturnUrls) : that.allowedResourceOauth2ReturnUrls != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            int result = 0;
            // Each field is folded in with factor 31, null counting as 0; with only tags set to an
            // empty list, whose hash is 1, the result is 1, whereas leaving tags unset gives 0.
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.allowedResourceOauth2ReturnUrls != null ? this.allowedResourceOauth2ReturnUrls.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
