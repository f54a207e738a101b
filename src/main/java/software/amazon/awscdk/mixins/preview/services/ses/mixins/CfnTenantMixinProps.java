/*
 * Carries three optional tenant settings (resource associations, tags and a name) for a tenant
 * mixin across the Java and jsii boundary. Callers fill a Builder and call build(), which
 * snapshots the fields into a final Jsii$Proxy. Proxies backed by kernel objects read each value
 * through Kernel.get at construction instead. Every getter defaults to null on the interface. A
 * null value means unset: it is skipped in $jsii$toJson and counts as equal only to another null.
 * Equality and hashing run over all three fields in one fixed order.
 */
package software.amazon.awscdk.mixins.preview.services.ses.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnTenantPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ses.mixins.CfnTenantMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnTenantMixinProps.Jsii$Proxy.class)
public interface CfnTenantMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A list that contains the resources associated with your tenant.
     */
    default @Nullable java.lang.Object getResourceAssociations() {
        // Returns Object because the value may be either a resolvable token or a plain list,
        // matching the two builder overloads. Callers must check the runtime type.
        return null;
    }

    /**
     * An array of objects that define the tags (keys and values) that you want to associate with the tenant.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * The name of the tenant.
     */
    default @Nullable java.lang.String getTenantName() {
        return null;
    }

    /**
     * A builder for {@link CfnTenantMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnTenantMixinProps> {
        /**
         * Package-private builder state, read directly by the proxy constructor. Each field stays
         * null until its setter is called.
         */
        java.lang.Object resourceAssociations;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.String tenantName;

        /**
         * Sets the value of {@link CfnTenantMixinProps#getResourceAssociations}
         * @param resourceAssociations A list that contains the resources associated with your tenant.
         * @return {@code this}
         */
        public Builder resourceAssociations(final software.amazon.awscdk.IResolvable resourceAssociations) {
            // Both resourceAssociations overloads write the same field, so whichever runs last
            // wins.
            this.resourceAssociations = resourceAssociations;
            return this;
        }

        /**
         * Sets the value of {@link CfnTenantMixinProps#getResourceAssociations}
         * @param resourceAssociations A list that contains the resources associated with your tenant.
         * @return {@code this}
         */
        public Builder resourceAssociations(final java.util.List<? extends Object> resourceAssociations) {
            this.resourceAssociations = resourceAssociations;
            return this;
        }

        /**
         * Sets the value of {@link CfnTenantMixinProps#getTags}
         * @param tags An array of objects that define the tags (keys and values) that you want to associate with the tenant.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only changes the generic type. The caller's list is stored by
            // reference, so later changes to it show through any proxy built from it.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnTenantMixinProps#getTenantName}
         * @param tenantName The name of the tenant.
         * @return {@code this}
         */
        public Builder tenantName(final java.lang.String tenantName) {
            // Accepts null, which leaves the name unset.
            this.tenantName = tenantName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTenantMixinProps}
         */
        @Override
        public CfnTenantMixinProps build() {
            // Each call makes a new proxy from the builder's current values. The builder can be
            // reused or changed afterwards without affecting earlier proxies, apart from list
            // objects they share.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTenantMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnTenantMixinProps {
        private final java.lang.Object resourceAssociations;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.String tenantName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel by the same name that $jsii$toJson uses as
            // its key.
            this.resourceAssociations = software.amazon.jsii.Kernel.get(this, "resourceAssociations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Tags are requested as a list of CfnTag so that each element is converted. The other
            // two properties are read as Object and String.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.tenantName = software.amazon.jsii.Kernel.get(this, "tenantName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // References are copied straight across with no validation, so any mix of set and
            // unset fields is accepted.
            this.resourceAssociations = builder.resourceAssociations;
            this.tags = builder.tags;
            this.tenantName = builder.tenantName;
        }

        @Override
        public final java.lang.Object getResourceAssociations() {
            return this.resourceAssociations;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getTenantName() {
            return this.tenantName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null. For example, a builder with only
            // tenantName set gives data = {"tenantName": ...} and no other keys.
            if (this.getResourceAssociations() != null) {
                data.set("resourceAssociations", om.valueToTree(this.getResourceAssociations()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTenantName() != null) {
                data.set("tenantName", om.valueToTree(this.getTenantName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The type name lets the kernel map data back to the right struct. The outer
            // "$jsii.struct" key marks the node as a struct value.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ses.mixins.CfnTenantMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface never
            // equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared null-safely in declaration order, and the first mismatch returns
            // false without checking the rest.
            if (this.resourceAssociations != null ? !this.resourceAssociations.equals(that.resourceAssociations) : that.resourceAssociations != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.tenantName != null ? this.tenantName.equals(that.tenantName) : that.tenantName == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier fold, with 0 for a null field. For example, if only
            // tenantName is set and its hash is h, the result is 31*(31*0+0)+h = h.
            int result = this.resourceAssociations != null ? this.resourceAssociations.hashCode() : 0;
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.tenantName != null ? this.tenantName.hashCode() : 0);
            return result;
        }
    }
}
