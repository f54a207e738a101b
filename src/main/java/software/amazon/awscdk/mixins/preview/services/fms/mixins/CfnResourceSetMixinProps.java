/*
 * Holds the optional description, name, resource list, resource-type list and tags for an fms
 * resource set mixin, and moves them between Java and the JSII runtime. A Builder collects values,
 * and build() passes it to one Jsii$Proxy constructor. The other constructor pulls the five values
 * from a JSII object reference through jsiiGet. The proxy's final fields then feed the getters,
 * $jsii$toJson, equals and hashCode, so all of these must list the same properties in step.
 */
package software.amazon.awscdk.mixins.preview.services.fms.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnResourceSetPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_fms.mixins.CfnResourceSetMixinProps")
@Jsii.Proxy(CfnResourceSetMixinProps.Jsii$Proxy.class)
public interface CfnResourceSetMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Unset properties read as null from these defaults, so an implementation overriding none of
     * them serializes with an empty data object.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    default @Nullable java.lang.String getName() {
        return null;
    }

    default @Nullable java.util.List<java.lang.String> getResources() {
        return null;
    }

    default @Nullable java.util.List<java.lang.String> getResourceTypeList() {
        return null;
    }

    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnResourceSetMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnResourceSetMixinProps> {
        /**
         * Fields stay null until their setter runs, and a repeated setter call replaces the
         * earlier value; they are package-private so the proxy's builder constructor can copy
         * them.
         */
        java.lang.String description;
        java.lang.String name;
        java.util.List<java.lang.String> resources;
        java.util.List<java.lang.String> resourceTypeList;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnResourceSetMixinProps#getDescription}
         * @param description the value to be set.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceSetMixinProps#getName}
         * @param name the value to be set.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceSetMixinProps#getResources}
         * @param resources the value to be set.
         * @return {@code this}
         */
        public Builder resources(final java.util.List<java.lang.String> resources) {
            // The list is kept by reference, not copied, so later changes by the caller show
            // through in props built from this builder; unlike tags, this setter takes exactly
            // List<String>, with no wildcard.
            this.resources = resources;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceSetMixinProps#getResourceTypeList}
         * @param resourceTypeList the value to be set.
         * @return {@code this}
         */
        public Builder resourceTypeList(final java.util.List<java.lang.String> resourceTypeList) {
            this.resourceTypeList = resourceTypeList;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceSetMixinProps#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast accepts a list of any CfnTag subtype and stores that same list,
            // which callers of getTags then see as List<CfnTag>.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourceSetMixinProps}
         */
        @Override
        public CfnResourceSetMixinProps build() {
            // Every build() makes a separate proxy holding the builder's current values, so one
            // builder can produce several props objects that share only their list objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnResourceSetMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnResourceSetMixinProps {
        private final java.lang.String description;
        private final java.lang.String name;
        private final java.util.List<java.lang.String> resources;
        private final java.util.List<java.lang.String> resourceTypeList;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read once here through jsiiGet and cached; the two string lists and the
            // tag list are each requested with a listOf type so their elements arrive as String or
            // CfnTag.
            super(objRef);
            this.description = this.jsiiGet("description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resources = this.jsiiGet("resources", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.resourceTypeList = this.jsiiGet("resourceTypeList", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No object reference is read here; the builder's five fields, null or not, become the
            // proxy's final values.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.name = builder.name;
            this.resources = builder.resources;
            this.resourceTypeList = builder.resourceTypeList;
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
        public final java.util.List<java.lang.String> getResources() {
            return this.resources;
        }

        @Override
        public final java.util.List<java.lang.String> getResourceTypeList() {
            return this.resourceTypeList;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so props holding just resourceTypeList ["t"]
            // give data {"resourceTypeList":["t"]}; an empty list is not null and is written as
            // [].
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getResources() != null) {
                data.set("resources", om.valueToTree(this.getResources()));
            }
            if (this.getResourceTypeList() != null) {
                data.set("resourceTypeList", om.valueToTree(this.getResourceTypeList()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data object is nested under struct next to this type's fqn, which matches the
            // @Jsii annotation above, and struct sits under the key $jsii.struct of the returned
            // node.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_fms.mixins.CfnResourceSetMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requiring the exact same class means an object of any other class implementing this
            // interface never equals a proxy, whatever its values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            // Lists compare with List.equals, so order matters: ["a","b"] and ["b","a"] make two
            // props unequal.
            if (this.resources != null ? !this.resources.equals(that.resources) : that.resources != null) return false;
            if (this.resourceTypeList != null ? !this.resourceTypeList.equals(that.resourceTypeList) : that.resourceTypeList != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Fields combine in declaration order as 31 * result + hash, with null giving 0; with
            // only name "a" (hash 97) set, the steps run 0, 97, 3007, 93217, 2889727, and props
            // that are equal always produce equal results.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.resources != null ? this.resources.hashCode() : 0);
            result = 31 * result + (this.resourceTypeList != null ? this.resourceTypeList.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
