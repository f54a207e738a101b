/*
 * Holds the two optional settings, a description and a list of tags, for a Redshift cluster
 * security group mixin. Callers set values on the Builder and build() freezes them into a
 * Jsii$Proxy; the proxy is also built directly from a jsii object reference, in which case it
 * pulls each value from the kernel once. The proxy turns itself into a jsii struct envelope for
 * the kernel and compares by value.
 */
package software.amazon.awscdk.mixins.preview.services.redshift.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for CfnClusterSecurityGroupPropsMixin.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_redshift.mixins.CfnClusterSecurityGroupMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnClusterSecurityGroupMixinProps.Jsii$Proxy.class)
public interface CfnClusterSecurityGroupMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A description for the security group.
     */
    @Nullable
    default java.lang.String getDescription() {
        return null;
    }

    /**
     * The tags of the security group.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnClusterSecurityGroupMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnClusterSecurityGroupMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnClusterSecurityGroupMixinProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can read it directly; null means unset.
         */
        java.lang.String description;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnClusterSecurityGroupMixinProps#getDescription}
         * @param description A description for the security group. This parameter can be null.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnClusterSecurityGroupMixinProps#getTags}
         * @param tags The tags of the security group. This parameter can be null.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The wildcard list is stored through an unchecked cast, and the same list reference
            // is kept here and later in the proxy, so no copy is made.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterSecurityGroupMixinProps}
         */
        @Override
        public CfnClusterSecurityGroupMixinProps build() {
            // Each call makes a new proxy from the builder's current values; setter calls made
            // afterwards change the builder fields only, not proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnClusterSecurityGroupMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnClusterSecurityGroupMixinProps {
        private final java.lang.String description;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Used when the values live on the jsii side: each property is fetched from the kernel
         * once here, so the getters below return cached values without further kernel calls.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.description = (java.lang.String) software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }
        /**
         * Starts the object in JSII mode and takes the builder's values as they stand, nulls
         * included.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Only non-null values are written, so an empty builder gives data {} rather than keys
            // with null values.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, and the fqn must
            // match the one in the @Jsii annotation for the kernel to map it to this struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_redshift.mixins.CfnClusterSecurityGroupMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means another implementation of the interface never equals
            // this proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnClusterSecurityGroupMixinProps.Jsii$Proxy that = (CfnClusterSecurityGroupMixinProps.Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // Null tags equal only null tags, and non-null lists compare by List.equals, so order
            // matters.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0; for example, a description of "a" (hash 97) with null tags gives
            // 31 * 97 + 0 = 3007.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
