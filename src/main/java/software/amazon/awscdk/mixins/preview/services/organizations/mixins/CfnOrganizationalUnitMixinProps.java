package software.amazon.awscdk.mixins.preview.services.organizations.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnOrganizationalUnitPropsMixin.
 */
@Jsii.Proxy(CfnOrganizationalUnitMixinProps.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_organizations.mixins.CfnOrganizationalUnitMixinProps")
public interface CfnOrganizationalUnitMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the organizational unit (OU).
     */
    @Nullable
    default java.lang.String getName() {
        // A null default means the property is unset. The JSON form leaves unset properties out.
        return null;
    }

    /**
     * The unique identifier (ID) of the parent entity in the organization.
     */
    @Nullable
    default java.lang.String getParentId() {
        return null;
    }

    /**
     * A list of tags that you want to attach to the newly created OU.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnOrganizationalUnitMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnOrganizationalUnitMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnOrganizationalUnitMixinProps> {
        /**
         * These are package-private so Jsii$Proxy can copy them. All three start out null.
         */
        java.lang.String name;
        java.lang.String parentId;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnOrganizationalUnitMixinProps#getName}
         *
         * @param name The name of the organizational unit (OU).
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnOrganizationalUnitMixinProps#getParentId}
         *
         * @param parentId The unique identifier (ID) of the parent entity in the organization.
         * @return {@code this}
         */
        public Builder parentId(final java.lang.String parentId) {
            this.parentId = parentId;
            return this;
        }

        /**
         * Sets the value of {@link CfnOrganizationalUnitMixinProps#getTags}
         *
         * @param tags A list of tags that you want to attach to the newly created OU.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast lets callers pass a list of any CfnTag subtype. The list is
            // stored by reference, not copied.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnOrganizationalUnitMixinProps}
         */
        @Override
        public CfnOrganizationalUnitMixinProps build() {
            // Each call returns a new proxy built from the current field values. Setter calls made
            // afterwards do not change a proxy that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnOrganizationalUnitMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnOrganizationalUnitMixinProps {
        private final java.lang.String name;
        private final java.lang.String parentId;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef The JSII object reference
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, here. After that the getters return
            // the stored values without calling the kernel again.
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            this.parentId = Kernel.get(this, "parentId", NativeType.forClass(java.lang.String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @param builder Builder of CfnOrganizationalUnitMixinProps
         */
        protected Jsii$Proxy(final CfnOrganizationalUnitMixinProps.Builder builder) {
            // Fields are copied straight from the builder. The tags field refers to the same list
            // object the builder holds.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = builder.name;
            this.parentId = builder.parentId;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getParentId() {
            return this.parentId;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is skipped, not written as JSON null. For example, with only name
            // "Dev" set, data is {"name":"Dev"} and holds no parentId or tags keys.
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getParentId() != null) {
                data.set("parentId", om.valueToTree(this.getParentId()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped with the struct's fqn, giving
            // {"$jsii.struct":{"fqn":...,"data":{...}}}, so the type travels with the values.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_organizations.mixins.CfnOrganizationalUnitMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes must match exactly, so another implementation of the interface is never
            // equal even when its values are the same.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnOrganizationalUnitMixinProps.Jsii$Proxy that = (CfnOrganizationalUnitMixinProps.Jsii$Proxy) o;

            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.parentId != null ? !this.parentId.equals(that.parentId) : that.parentId != null) return false;
            // Tags are compared with List.equals, so the same tags in a different order are not
            // equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Each null field adds 0. With only name set (hash h), the result is 31*31*h = 961*h,
            // wrapping on int overflow. With all fields null it is 0.
            int result = this.name != null ? this.name.hashCode() : 0;
            result = 31 * result + (this.parentId != null ? this.parentId.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
