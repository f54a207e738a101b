/*
 * Carries the optional resource definition id and resource list of a Greengrass resource
 * definition version mixin. A Builder collects the two values, and build passes them to a
 * Jsii$Proxy; the reference constructor instead lets the jsii runtime supply an existing object,
 * whose properties are read once through the kernel. The proxy cannot be changed after
 * construction, writes only non-null values into the $jsii.struct envelope, and bases equality and
 * hashing on both fields.
 */
package software.amazon.awscdk.mixins.preview.services.greengrass.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnResourceDefinitionVersionPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnResourceDefinitionVersionMixinProps")
@Jsii.Proxy(CfnResourceDefinitionVersionMixinProps.Jsii$Proxy.class)
public interface CfnResourceDefinitionVersionMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returning null by default marks the id as unset, which keeps it out of the serialized data.
     */
    default @Nullable java.lang.String getResourceDefinitionId() {
        return null;
    }

    default @Nullable java.lang.Object getResources() {
        return null;
    }

    /**
     * A builder for {@link CfnResourceDefinitionVersionMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnResourceDefinitionVersionMixinProps> {
        java.lang.String resourceDefinitionId;
        /**
         * Typed Object because it receives either an IResolvable or a List, depending on which
         * setter ran last.
         */
        java.lang.Object resources;

        /**
         * Sets the value of {@link CfnResourceDefinitionVersionMixinProps#getResourceDefinitionId}
         * @return {@code this}
         */
        public Builder resourceDefinitionId(final java.lang.String resourceDefinitionId) {
            this.resourceDefinitionId = resourceDefinitionId;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceDefinitionVersionMixinProps#getResources}
         * @return {@code this}
         */
        public Builder resources(final software.amazon.awscdk.IResolvable resources) {
            this.resources = resources;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceDefinitionVersionMixinProps#getResources}
         * @return {@code this}
         */
        public Builder resources(final java.util.List<? extends java.lang.Object> resources) {
            // Stores the list reference itself, so edits made to that list after build stay
            // visible through getResources; this overload and the IResolvable one overwrite each
            // other.
            this.resources = resources;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourceDefinitionVersionMixinProps}
         */
        @Override
        public CfnResourceDefinitionVersionMixinProps build() {
            // A new proxy is made on every call, so one builder can produce several independent
            // objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnResourceDefinitionVersionMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnResourceDefinitionVersionMixinProps {
        private final java.lang.String resourceDefinitionId;
        private final java.lang.Object resources;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the kernel once, at construction, and then served from
            // the final fields.
            this.resourceDefinitionId = software.amazon.jsii.Kernel.get(this, "resourceDefinitionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.resources = software.amazon.jsii.Kernel.get(this, "resources", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Nothing is checked here: a builder with no setters called gives a proxy whose
            // getters both return null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.resourceDefinitionId = builder.resourceDefinitionId;
            this.resources = builder.resources;
        }

        @Override
        public final java.lang.String getResourceDefinitionId() {
            return this.resourceDefinitionId;
        }

        @Override
        public final java.lang.Object getResources() {
            return this.resources;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getResourceDefinitionId() != null) {
                data.set("resourceDefinitionId", om.valueToTree(this.getResourceDefinitionId()));
            }
            // An empty list is not null, so it is still written; an id of "abc" with an empty list
            // gives data {"resourceDefinitionId":"abc","resources":[]}.
            if (this.getResources() != null) {
                data.set("resources", om.valueToTree(this.getResources()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnResourceDefinitionVersionMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the exact same class can be equal; a different implementation with the same
            // values is rejected here.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.resourceDefinitionId != null ? !this.resourceDefinitionId.equals(that.resourceDefinitionId) : that.resourceDefinitionId != null) return false;
            return this.resources != null ? this.resources.equals(that.resources) : that.resources == null;
        }

        @Override
        public final int hashCode() {
            // With a null id and an empty list, the result is 31*0 + 1 = 1, because an empty List
            // hashes to 1.
            int result = this.resourceDefinitionId != null ? this.resourceDefinitionId.hashCode() : 0;
            result = 31 * result + (this.resources != null ? this.resources.hashCode() : 0);
            return result;
        }
    }
}
