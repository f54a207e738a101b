/*
 * Holds the three optional values a registry mixin takes: description, name and tags, each null
 * when unset. Values reach the Jsii$Proxy either from the Builder or from the kernel. The
 * Builder's setters store each value and return the builder for chaining; the objRef constructor
 * reads each property from the kernel once. The proxy serves the values from final fields,
 * serializes only the non-null ones into the jsii struct envelope, and compares and hashes by all
 * three.
 */
package software.amazon.awscdk.mixins.preview.services.glue.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnRegistryPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_glue.mixins.CfnRegistryMixinProps")
@Jsii.Proxy(CfnRegistryMixinProps.Jsii$Proxy.class)
public interface CfnRegistryMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A description of the registry.
     */
    default @Nullable java.lang.String getDescription() {
        // These defaults make every property optional for other implementations of the interface;
        // Jsii$Proxy overrides all three with its stored values.
        return null;
    }

    /**
     * The name of the registry.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * Tags to be applied to the registry during creation.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnRegistryMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnRegistryMixinProps> {
        /**
         * Fields stay null until their setter runs. build reads them directly, so the last value
         * set wins and unset ones reach the proxy as null.
         */
        java.lang.String description;
        java.lang.String name;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnRegistryMixinProps#getDescription}
         * @param description A description of the registry.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnRegistryMixinProps#getName}
         * @param name The name of the registry.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnRegistryMixinProps#getTags}
         * @param tags Tags to be applied to the registry during creation.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast lets a list of any CfnTag subtype be stored. The list itself is
            // kept, not a copy, so later changes to it show through getTags on a built object.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRegistryMixinProps}
         */
        @Override
        public CfnRegistryMixinProps build() {
            // build can be called more than once; each call makes a new proxy from the builder's
            // current fields.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnRegistryMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnRegistryMixinProps {
        private final java.lang.String description;
        private final java.lang.String name;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once here and kept in a final field, so the
            // getters never call back into the kernel.
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Tags are read as a list of CfnTag, matching the element type getTags returns.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Field values are taken from the builder at build time, so later setter calls do not
            // change which string this proxy holds.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.name = builder.name;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data rather than written as JSON null, so an
            // instance with nothing set serializes with an empty data object.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the interface's @Jsii annotation so the kernel reads
            // data as this struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_glue.mixins.CfnRegistryMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail because the class check above already matched.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls are equal, and a null never equals a
            // non-null value.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // Tags compare with List.equals, so the same tags in a different order make the
            // objects unequal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combines the hashes as (d * 31 + n) * 31 + t, counting null as 0. For example, with
            // only name "a" set, the result goes 0, then 97, then 3007.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
