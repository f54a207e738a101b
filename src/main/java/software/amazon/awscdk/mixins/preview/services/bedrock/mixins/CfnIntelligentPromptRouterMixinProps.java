package software.amazon.awscdk.mixins.preview.services.bedrock.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Properties for CfnIntelligentPromptRouterPropsMixin.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnIntelligentPromptRouterMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnIntelligentPromptRouterMixinProps.Jsii$Proxy.class)
public interface CfnIntelligentPromptRouterMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The description of the prompt router.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * The default model for the prompt router.
     */
    default @Nullable java.lang.Object getFallbackModel() {
        return null;
    }

    /**
     * The models to route between.
     */
    default @Nullable java.lang.Object getModels() {
        return null;
    }

    /**
     * The name of the prompt router.
     */
    default @Nullable java.lang.String getPromptRouterName() {
        return null;
    }

    /**
     * The routing criteria.
     */
    default @Nullable java.lang.Object getRoutingCriteria() {
        return null;
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnIntelligentPromptRouterMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link CfnIntelligentPromptRouterMixinProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnIntelligentPromptRouterMixinProps> {
        /**
         * Fields typed Object hold either an IResolvable or the plain struct or list form. Both
         * setter overloads write to the same field.
         */
        java.lang.String description;
        java.lang.Object fallbackModel;
        java.lang.Object models;
        java.lang.String promptRouterName;
        java.lang.Object routingCriteria;
        java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Sets the value of {@link CfnIntelligentPromptRouterMixinProps#getDescription}.
         * @param description The description of the prompt router.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnIntelligentPromptRouterMixinProps#getFallbackModel}.
         * @param fallbackModel The default model for the prompt router.
         * @return {@code this}
         */
        public Builder fallbackModel(software.amazon.awscdk.IResolvable fallbackModel) {
            // Shares its field with the struct overload, so whichever setter is called last wins.
            this.fallbackModel = fallbackModel;
            return this;
        }

        /**
         * Sets the value of {@link CfnIntelligentPromptRouterMixinProps#getFallbackModel}.
         * @param fallbackModel The default model for the prompt router.
         * @return {@code this}
         */
        public Builder fallbackModel(@Nullable software.amazon.awscdk.mixins.preview.services.bedrock.mixins.CfnIntelligentPromptRouterPropsMixin.PromptRouterTargetModelProperty fallbackModel) {
            this.fallbackModel = fallbackModel;
            return this;
        }

        /**
         * Sets the value of {@link CfnIntelligentPromptRouterMixinProps#getModels}.
         * @param models The models to route between.
         * @return {@code this}
         */
        public Builder models(software.amazon.awscdk.IResolvable models) {
            this.models = models;
            return this;
        }

        /**
         * Sets the value of {@link CfnIntelligentPromptRouterMixinProps#getModels}.
         * @param models The models to route between.
         * @return {@code this}
         */
        public Builder models(@Nullable java.util.List<? extends java.lang.Object> models) {
            // Element types are not checked here; any object is accepted into the list.
            this.models = models;
            return this;
        }

        /**
         * Sets the value of {@link CfnIntelligentPromptRouterMixinProps#getPromptRouterName}.
         * @param promptRouterName The name of the prompt router.
         * @return {@code this}
         */
        public Builder promptRouterName(java.lang.String promptRouterName) {
            this.promptRouterName = promptRouterName;
            return this;
        }

        /**
         * Sets the value of {@link CfnIntelligentPromptRouterMixinProps#getRoutingCriteria}.
         * @param routingCriteria The routing criteria.
         * @return {@code this}
         */
        public Builder routingCriteria(software.amazon.awscdk.IResolvable routingCriteria) {
            this.routingCriteria = routingCriteria;
            return this;
        }

        /**
         * Sets the value of {@link CfnIntelligentPromptRouterMixinProps#getRoutingCriteria}.
         * @param routingCriteria The routing criteria.
         * @return {@code this}
         */
        public Builder routingCriteria(@Nullable software.amazon.awscdk.mixins.preview.services.bedrock.mixins.CfnIntelligentPromptRouterPropsMixin.RoutingCriteriaProperty routingCriteria) {
            this.routingCriteria = routingCriteria;
            return this;
        }

        /**
         * Sets the value of {@link CfnIntelligentPromptRouterMixinProps#getTags}.
         * @param tags An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(@Nullable java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only narrows the element type for storage. The caller's list is
            // stored by reference, so later edits to that list show up in props built from this
            // builder.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnIntelligentPromptRouterMixinProps}
         */
        @Override
        public CfnIntelligentPromptRouterMixinProps build() {
            // Each call returns a new proxy holding the builder's values at that moment. Later
            // setter calls do not change it, but a tags list edited in place still does.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnIntelligentPromptRouterMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnIntelligentPromptRouterMixinProps {
        private final java.lang.String description;
        private final java.lang.Object fallbackModel;
        private final java.lang.Object models;
        private final java.lang.String promptRouterName;
        private final java.lang.Object routingCriteria;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;

        /**
         * Each property is read from the runtime once, at wrap time. Later changes on the runtime
         * side are not seen through this proxy.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.description = this.jsiiGet("description", java.lang.String.class);
            this.fallbackModel = this.jsiiGet("fallbackModel", java.lang.Object.class);
            this.models = this.jsiiGet("models", java.lang.Object.class);
            this.promptRouterName = this.jsiiGet("promptRouterName", java.lang.String.class);
            this.routingCriteria = this.jsiiGet("routingCriteria", java.lang.Object.class);
            // Read with a list-of-CfnTag type so each element arrives as a CfnTag rather than a
            // raw object.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
        }

        /**
         * Holds the builder's values directly in final fields; no runtime object is created by
         * this constructor.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.fallbackModel = builder.fallbackModel;
            this.models = builder.models;
            this.promptRouterName = builder.promptRouterName;
            this.routingCriteria = builder.routingCriteria;
            this.tags = builder.tags;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.Object getFallbackModel() {
            return this.fallbackModel;
        }

        @Override
        public final java.lang.Object getModels() {
            return this.models;
        }

        @Override
        public final java.lang.String getPromptRouterName() {
            return this.promptRouterName;
        }

        @Override
        public final java.lang.Object getRoutingCriteria() {
            return this.routingCriteria;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out rather than written as JSON null. An instance with
            // nothing set produces an empty data object.
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getFallbackModel() != null) {
                data.set("fallbackModel", om.valueToTree(this.getFallbackModel()));
            }
            if (this.getModels() != null) {
                data.set("models", om.valueToTree(this.getModels()));
            }
            if (this.getPromptRouterName() != null) {
                data.set("promptRouterName", om.valueToTree(this.getPromptRouterName()));
            }
            if (this.getRoutingCriteria() != null) {
                data.set("routingCriteria", om.valueToTree(this.getRoutingCriteria()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": "...", "data": {...}}}. The fqn
            // tells the runtime which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_bedrock.mixins.CfnIntelligentPromptRouterMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of this interface never equals
            // this proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnIntelligentPromptRouterMixinProps.Jsii$Proxy that = (CfnIntelligentPromptRouterMixinProps.Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // Uses the stored value's own equals, so an IResolvable and a struct with the same
            // meaning compare as different.
            if (this.fallbackModel != null ? !this.fallbackModel.equals(that.fallbackModel) : that.fallbackModel != null) return false;
            if (this.models != null ? !this.models.equals(that.models) : that.models != null) return false;
            if (this.promptRouterName != null ? !this.promptRouterName.equals(that.promptRouterName) : that.promptRouterName != null) return false;
            if (this.routingCriteria != null ? !this.routingCriteria.equals(that.routingCriteria) : that.routingCriteria != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // The usual 31-based fold over all six fields, with null counted as 0. With only
            // description "a" set: 97 * 31^5 = 2777027647, which wraps to -1517939649 in int
            // arithmetic.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.fallbackModel != null ? this.fallbackModel.hashCode() : 0);
            result = 31 * result + (this.models != null ? this.models.hashCode() : 0);
            result = 31 * result + (this.promptRouterName != null ? this.promptRouterName.hashCode() : 0);
            result = 31 * result + (this.routingCriteria != null ? this.routingCriteria.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
