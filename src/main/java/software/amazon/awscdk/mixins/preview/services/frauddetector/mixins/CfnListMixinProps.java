/*
 * Holds the optional description, elements, name, tags and variable type for a frauddetector list
 * mixin and moves them between Java and the JSII runtime. Values enter either through Builder,
 * whose build() passes itself to a Jsii$Proxy constructor, or from a JSII object reference read
 * with Kernel.get in the other constructor. The proxy keeps them in final fields read by the
 * getters, $jsii$toJson, equals and hashCode. All of these must cover the same five properties in
 * the same order.
 */
package software.amazon.awscdk.mixins.preview.services.frauddetector.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnListPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_frauddetector.mixins.CfnListMixinProps")
@Jsii.Proxy(CfnListMixinProps.Jsii$Proxy.class)
public interface CfnListMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The description of the list.
     */
    default @Nullable java.lang.String getDescription() {
        // The defaults return null to mean unset; an implementation that overrides none of them
        // serializes with an empty data object.
        return null;
    }

    /**
     * The list of elements in the list.
     */
    default @Nullable java.util.List<java.lang.String> getElements() {
        return null;
    }

    /**
     * The name of the list.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * Tags to associate with this entity.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * The variable type of the list.
     */
    default @Nullable java.lang.String getVariableType() {
        return null;
    }

    /**
     * A builder for {@link CfnListMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnListMixinProps> {
        /**
         * Each field is null until its setter is called, and a later call overwrites an earlier
         * one; the proxy constructor reads these package-private fields directly.
         */
        java.lang.String description;
        java.util.List<java.lang.String> elements;
        java.lang.String name;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.String variableType;

        /**
         * Sets the value of {@link CfnListMixinProps#getDescription}
         * @param description The description of the list.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnListMixinProps#getElements}
         * @param elements The list of elements in the list.
         * @return {@code this}
         */
        public Builder elements(final java.util.List<java.lang.String> elements) {
            // The elements list is stored as given, not copied, so the caller and every props
            // built from this builder share it; an empty list stays distinct from null.
            this.elements = elements;
            return this;
        }

        /**
         * Sets the value of {@link CfnListMixinProps#getName}
         * @param name The name of the list.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnListMixinProps#getTags}
         * @param tags Tags to associate with this entity.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast lets a list of a CfnTag subtype be passed and stores that same
            // list object under the narrower List<CfnTag> type.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnListMixinProps#getVariableType}
         * @param variableType The variable type of the list.
         * @return {@code this}
         */
        public Builder variableType(final java.lang.String variableType) {
            this.variableType = variableType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnListMixinProps}
         */
        @Override
        public CfnListMixinProps build() {
            // A new proxy is made on each call from the builder's values at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnListMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnListMixinProps {
        private final java.lang.String description;
        private final java.util.List<java.lang.String> elements;
        private final java.lang.String name;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.String variableType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once from the runtime object and cached; elements and tags
            // are requested with listOf types so their elements come back as String and CfnTag.
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.elements = software.amazon.jsii.Kernel.get(this, "elements", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.variableType = software.amazon.jsii.Kernel.get(this, "variableType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder values are copied as they are, nulls included, with nothing read from a
            // runtime object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.elements = builder.elements;
            this.name = builder.name;
            this.tags = builder.tags;
            this.variableType = builder.variableType;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.util.List<java.lang.String> getElements() {
            return this.elements;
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
        public final java.lang.String getVariableType() {
            return this.variableType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped, so props with only elements ["x","y"] and variableType
            // "v" give data {"elements":["x","y"],"variableType":"v"}, with keys in the order of
            // these checks.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getElements() != null) {
                data.set("elements", om.valueToTree(this.getElements()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVariableType() != null) {
                data.set("variableType", om.valueToTree(this.getVariableType()));
            }

            // The fqn written here matches the @Jsii annotation on the interface; data goes under
            // struct, and struct goes under the $jsii.struct key of the returned node.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_frauddetector.mixins.CfnListMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes must be identical, a proxy never equals another implementation
            // of this interface carrying the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // Elements compare with List.equals, element by element in order, so ["x","y"] and
            // ["y","x"] differ.
            if (this.elements != null ? !this.elements.equals(that.elements) : that.elements != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.variableType != null ? this.variableType.equals(that.variableType) : that.variableType == null;
        }

        @Override
        public final int hashCode() {
            // Hashes fold in field order as 31 * result + hash, with null as 0; with only
            // variableType "a" (hash 97) set, the steps give 0, 0, 0, 0, 97, while the same value
            // in description alone gives 97, 3007, 93217, 2889727, 89581537.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.elements != null ? this.elements.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.variableType != null ? this.variableType.hashCode() : 0);
            return result;
        }
    }
}
