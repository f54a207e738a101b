/*
 * Defines the optional properties of a Refactor Spaces environment mixin as a jsii struct:
 * description, name, network fabric type and a tag list. Callers fill a Builder through fluent
 * setters and call build, which copies the builder's fields into a Jsii$Proxy whose fields are
 * final. A proxy can also be filled from an existing jsii object by reading each property through
 * the Kernel. The proxy serializes to a tagged JSON envelope that leaves out unset properties, and
 * its equals and hashCode are based on all four fields.
 */
package software.amazon.awscdk.mixins.preview.services.refactorspaces.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnEnvironmentPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_refactorspaces.mixins.CfnEnvironmentMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnEnvironmentMixinProps.Jsii$Proxy.class)
public interface CfnEnvironmentMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A property for describing the Environment.
     */
    default @Nullable String getDescription() {
        // Every getter defaults to null, so an implementation only has to override the properties
        // it provides; null means the property is unset.
        return null;
    }

    /**
     * The name of the environment.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * Specifies the network fabric type for the environment.
     */
    default @Nullable String getNetworkFabricType() {
        return null;
    }

    /**
     * The tag for an environment.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnEnvironmentMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnEnvironmentMixinProps> {
        /**
         * These fields stay null until their setter runs, and build requires none of them, so an
         * empty builder yields props with every getter returning null.
         */
        String description;
        String name;
        String networkFabricType;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnEnvironmentMixinProps#getDescription}
         * @param description A property for describing the Environment.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentMixinProps#getName}
         * @param name The name of the environment.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentMixinProps#getNetworkFabricType}
         * @param networkFabricType Specifies the network fabric type for the environment.
         * @return {@code this}
         */
        public Builder networkFabricType(final String networkFabricType) {
            this.networkFabricType = networkFabricType;
            return this;
        }

        /**
         * Sets the value of {@link CfnEnvironmentMixinProps#getTags}
         * @param tags The tag for an environment.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only changes the list's declared element type; the caller's list itself is
            // stored, not a copy, so later changes to that list show through the built props.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEnvironmentMixinProps}
         */
        @Override
        public CfnEnvironmentMixinProps build() {
            // Each build call makes a new proxy from the builder's current values, so one builder
            // can produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnEnvironmentMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnEnvironmentMixinProps {
        /**
         * Final fields fix each property reference once the constructor finishes.
         */
        private final String description;
        private final String name;
        private final String networkFabricType;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once from the jsii object at construction, and later getter
            // calls return these stored values without going back to the Kernel.
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.networkFabricType = software.amazon.jsii.Kernel.get(this, "networkFabricType", software.amazon.jsii.NativeType.forClass(String.class));
            // Tags are requested as a list of CfnTag so that each element arrives as the Java
            // type.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Values are copied by reference, so later builder setter calls don't affect this
            // proxy, though a tag list shared with the caller still can.
            this.description = builder.description;
            this.name = builder.name;
            this.networkFabricType = builder.networkFabricType;
            this.tags = builder.tags;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getNetworkFabricType() {
            return this.networkFabricType;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so an unset property is absent from data rather than
            // present as null; for example, setting only name to "env" gives data {"name":"env"}.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getNetworkFabricType() != null) {
                data.set("networkFabricType", om.valueToTree(this.getNetworkFabricType()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name lets the jsii runtime map the envelope back to this struct
            // type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_refactorspaces.mixins.CfnEnvironmentMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the exact same class compares equal, so another implementation of the interface
            // holding the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, while one null and one value do
            // not.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.networkFabricType != null ? !this.networkFabricType.equals(that.networkFabricType) : that.networkFabricType != null) return false;
            // Tags use List.equals, so element order and each element's equals both matter.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields by multiplying by 31, with null counting as 0, so equal proxies
            // get equal hashes; with only description set, the result is description.hashCode()
            // times 29791 (31 cubed), and int overflow wraps.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.networkFabricType != null ? this.networkFabricType.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
