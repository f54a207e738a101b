/*
 * Holds the optional settings for a core definition mixin as an interface whose getters all
 * default to null, a mutable Builder that gathers values through chained setters, and an immutable
 * Jsii$Proxy that stores them. A Jsii$Proxy gets its values in one of two ways: it copies them
 * from a Builder when build() is called, or it reads them from a jsii object reference.
 * $jsii$toJson writes only the properties that are set, inside a "$jsii.struct" envelope tagged
 * with the type's fqn. equals and hashCode compare the three stored fields by value.
 */
package software.amazon.awscdk.mixins.preview.services.greengrass.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnCoreDefinitionPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnCoreDefinitionMixinProps")
@Jsii.Proxy(CfnCoreDefinitionMixinProps.Jsii$Proxy.class)
public interface CfnCoreDefinitionMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The core definition version that's initially associated with the core definition.
     */
    default @Nullable java.lang.Object getInitialVersion() {
        return null;
    }

    /**
     * The name of the core definition.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * Returns the tags, or null when they are unset. The type is Object and the builder's tags
     * setter accepts any value, so a caller must check the runtime type before using the result.
     */
    default @Nullable java.lang.Object getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnCoreDefinitionMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCoreDefinitionMixinProps> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
         * Each one stays null until its setter is called, and a null field counts as unset: it is
         * left out of the JSON and compared as null in equals.
         */
        java.lang.Object initialVersion;
        java.lang.String name;
        java.lang.Object tags;

        /**
         * Sets the value of {@link CfnCoreDefinitionMixinProps#getInitialVersion}
         * @param initialVersion The core definition version that's initially associated with the core definition.
         * @return {@code this}
         */
        public Builder initialVersion(final software.amazon.awscdk.IResolvable initialVersion) {
            this.initialVersion = initialVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnCoreDefinitionMixinProps#getInitialVersion}
         * @param initialVersion The core definition version that's initially associated with the core definition.
         * @return {@code this}
         */
        public Builder initialVersion(final software.amazon.awscdk.mixins.preview.services.greengrass.mixins.CfnCoreDefinitionPropsMixin.CoreDefinitionVersionProperty initialVersion) {
            // Both initialVersion overloads write the same Object field, so whichever one is
            // called last wins.
            this.initialVersion = initialVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnCoreDefinitionMixinProps#getName}
         * @param name The name of the core definition.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnCoreDefinitionMixinProps#getTags}
         * @return {@code this}
         */
        public Builder tags(final java.lang.Object tags) {
            // Any Object is accepted here; nothing checks its shape before it is stored.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCoreDefinitionMixinProps}
         */
        @Override
        public CfnCoreDefinitionMixinProps build() {
            // Each call creates a new proxy from the builder's current fields. One builder can
            // therefore produce several instances, and reassigning a field after build() does not
            // affect instances that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCoreDefinitionMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCoreDefinitionMixinProps {
        private final java.lang.Object initialVersion;
        private final java.lang.String name;
        private final java.lang.Object tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the jsii kernel once, here, and kept in a final field.
            // The getters return that cached value, so later changes on the jsii side do not show
            // through them.
            super(objRef);
            this.initialVersion = software.amazon.jsii.Kernel.get(this, "initialVersion", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode sets up the base object without a kernel reference, and the values are
            // then copied straight from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.initialVersion = builder.initialVersion;
            this.name = builder.name;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.Object getInitialVersion() {
            return this.initialVersion;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null check guards every property, so an unset property is left out of "data"
            // rather than written as a JSON null. For example, a builder with only name("core")
            // set yields
            // {"$jsii.struct":{"fqn":"…CfnCoreDefinitionMixinProps","data":{"name":"core"}}}.
            if (this.getInitialVersion() != null) {
                data.set("initialVersion", om.valueToTree(this.getInitialVersion()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string is the same as the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnCoreDefinitionMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means an object of any other class, even one that implements
            // this interface with the same values, is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two nulls match, while a null and a non-null value do
            // not.
            if (this.initialVersion != null ? !this.initialVersion.equals(that.initialVersion) : that.initialVersion != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from initialVersion and each later field is added as 31*result plus
            // its hash, with null counting as 0. If only name is set, the result is 31 *
            // name.hashCode(), and if nothing is set it is 0.
            int result = this.initialVersion != null ? this.initialVersion.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
