/*
 * Holds the optional inputs for the inference-component mixin, which are deployment config,
 * endpoint ARN and name, component name, runtime config, specification, tags and variant name. A
 * caller fills a Builder and calls build, and the Builder's package-private fields are copied one
 * by one into a final field of Jsii$Proxy. A proxy can also be read field by field from an object
 * in the jsii kernel through the objRef constructor. Each config slot is typed Object so that it
 * can hold either a resolvable token or the matching struct. $jsii$toJson serializes only the
 * non-null fields, and equals and hashCode compare all eight fields with null treated as a value
 * of its own.
 */
package software.amazon.awscdk.mixins.preview.services.sagemaker.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnInferenceComponentPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceComponentMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnInferenceComponentMixinProps.Jsii$Proxy.class)
public interface CfnInferenceComponentMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * This overload and the struct overload below both set the deployment config, and the
     */
    default @Nullable java.lang.Object getDeploymentConfig() {
        // Every getter defaults to null, so an implementation only has to override the properties
        // it actually supplies, and callers must handle null for any property.
        return null;
    }

    /**
     * `endpointArn`.
     */
    default @Nullable String getEndpointArn() {
        return null;
    }

    /**
     * `endpointName`.
     */
    default @Nullable String getEndpointName() {
        return null;
    }

    /**
     * `inferenceComponentName`.
     */
    default @Nullable String getInferenceComponentName() {
        return null;
    }

    /**
     * `runtimeConfig`.
     */
    default @Nullable java.lang.Object getRuntimeConfig() {
        return null;
    }

    /**
     * `specification`.
     */
    default @Nullable java.lang.Object getSpecification() {
        return null;
    }

    /**
     * The list is handed on to the props builder as given.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * `variantName`.
     */
    default @Nullable String getVariantName() {
        return null;
    }

    /**
     * A builder for {@link CfnInferenceComponentMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnInferenceComponentMixinProps> {
        /**
         * These stay package-private so that the proxy constructor can read them directly. Each
         * one is null until its setter is called, and no setter rejects null.
         */
        java.lang.Object deploymentConfig;
        String endpointArn;
        String endpointName;
        String inferenceComponentName;
        java.lang.Object runtimeConfig;
        java.lang.Object specification;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        String variantName;

        /**
         * Sets the value of {@link CfnInferenceComponentMixinProps#getDeploymentConfig}
         * @param deploymentConfig This overload and the struct overload below both set the deployment config, and the
         * @return {@code this}
         */
        public Builder deploymentConfig(final software.amazon.awscdk.IResolvable deploymentConfig) {
            // Both deploymentConfig overloads write the same Object field, so the last call wins.
            // For example, calling this one and then the struct overload leaves the struct stored.
            this.deploymentConfig = deploymentConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceComponentMixinProps#getDeploymentConfig}
         * @param deploymentConfig This overload and the struct overload below both set the deployment config, and the
         * @return {@code this}
         */
        public Builder deploymentConfig(final CfnInferenceComponentPropsMixin.InferenceComponentDeploymentConfigProperty deploymentConfig) {
            this.deploymentConfig = deploymentConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceComponentMixinProps#getEndpointArn}
         * @param endpointArn `endpointArn`.
         * @return {@code this}
         */
        public Builder endpointArn(final String endpointArn) {
            this.endpointArn = endpointArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceComponentMixinProps#getEndpointName}
         * @param endpointName `endpointName`.
         * @return {@code this}
         */
        public Builder endpointName(final String endpointName) {
            this.endpointName = endpointName;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceComponentMixinProps#getInferenceComponentName}
         * @param inferenceComponentName `inferenceComponentName`.
         * @return {@code this}
         */
        public Builder inferenceComponentName(final String inferenceComponentName) {
            this.inferenceComponentName = inferenceComponentName;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceComponentMixinProps#getRuntimeConfig}
         * @param runtimeConfig `runtimeConfig`.
         * @return {@code this}
         */
        public Builder runtimeConfig(final software.amazon.awscdk.IResolvable runtimeConfig) {
            // As with deploymentConfig, the resolvable and struct overloads share one field and
            // the later call replaces the earlier value.
            this.runtimeConfig = runtimeConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceComponentMixinProps#getRuntimeConfig}
         * @param runtimeConfig `runtimeConfig`.
         * @return {@code this}
         */
        public Builder runtimeConfig(final CfnInferenceComponentPropsMixin.InferenceComponentRuntimeConfigProperty runtimeConfig) {
            this.runtimeConfig = runtimeConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceComponentMixinProps#getSpecification}
         * @param specification `specification`.
         * @return {@code this}
         */
        public Builder specification(final software.amazon.awscdk.IResolvable specification) {
            // The specification overloads share one field in the same way, so a struct set after a
            // token replaces it.
            this.specification = specification;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceComponentMixinProps#getSpecification}
         * @param specification `specification`.
         * @return {@code this}
         */
        public Builder specification(final CfnInferenceComponentPropsMixin.InferenceComponentSpecificationProperty specification) {
            this.specification = specification;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceComponentMixinProps#getTags}
         * @param tags The list is handed on to the props builder as given.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only changes the static type, so the caller's own list object is stored.
            // Later changes to that list are visible through the props built from it.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnInferenceComponentMixinProps#getVariantName}
         * @param variantName `variantName`.
         * @return {@code this}
         */
        public Builder variantName(final String variantName) {
            this.variantName = variantName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnInferenceComponentMixinProps}
         */
        @Override
        public CfnInferenceComponentMixinProps build() {
            // No property is required, so build never fails. A builder with nothing set produces
            // props whose getters all return null. The builder can be built again, and values set
            // later do not reach proxies that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnInferenceComponentMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnInferenceComponentMixinProps {
        /**
         * The fields are final and are set once in either constructor, so a proxy's references
         * never change after it is built.
         */
        private final java.lang.Object deploymentConfig;
        private final String endpointArn;
        private final String endpointName;
        private final String inferenceComponentName;
        private final java.lang.Object runtimeConfig;
        private final java.lang.Object specification;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final String variantName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched from the kernel object by name. The config slots are
            // requested as plain Object because they may be a token or a struct.
            super(objRef);
            this.deploymentConfig = software.amazon.jsii.Kernel.get(this, "deploymentConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.endpointArn = software.amazon.jsii.Kernel.get(this, "endpointArn", software.amazon.jsii.NativeType.forClass(String.class));
            this.endpointName = software.amazon.jsii.Kernel.get(this, "endpointName", software.amazon.jsii.NativeType.forClass(String.class));
            this.inferenceComponentName = software.amazon.jsii.Kernel.get(this, "inferenceComponentName", software.amazon.jsii.NativeType.forClass(String.class));
            this.runtimeConfig = software.amazon.jsii.Kernel.get(this, "runtimeConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.specification = software.amazon.jsii.Kernel.get(this, "specification", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // Tags are requested as a list of CfnTag so that the kernel converts each element to
            // that type.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.variantName = software.amazon.jsii.Kernel.get(this, "variantName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path copies the builder's current values without contacting the kernel, which
            // is why no objRef exists yet.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.deploymentConfig = builder.deploymentConfig;
            this.endpointArn = builder.endpointArn;
            this.endpointName = builder.endpointName;
            this.inferenceComponentName = builder.inferenceComponentName;
            this.runtimeConfig = builder.runtimeConfig;
            this.specification = builder.specification;
            this.tags = builder.tags;
            this.variantName = builder.variantName;
        }

        @Override
        public final java.lang.Object getDeploymentConfig() {
            return this.deploymentConfig;
        }

        @Override
        public final String getEndpointArn() {
            return this.endpointArn;
        }

        @Override
        public final String getEndpointName() {
            return this.endpointName;
        }

        @Override
        public final String getInferenceComponentName() {
            return this.inferenceComponentName;
        }

        @Override
        public final java.lang.Object getRuntimeConfig() {
            return this.runtimeConfig;
        }

        @Override
        public final java.lang.Object getSpecification() {
            return this.specification;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getVariantName() {
            return this.variantName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data collects only the set properties. It is then wrapped as {"$jsii.struct":
            // {"fqn": ..., "data": data}} so the receiver knows which struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null. For example, setting
            // only endpointName to "ep" gives data {"endpointName": "ep"}.
            if (this.getDeploymentConfig() != null) {
                data.set("deploymentConfig", om.valueToTree(this.getDeploymentConfig()));
            }
            if (this.getEndpointArn() != null) {
                data.set("endpointArn", om.valueToTree(this.getEndpointArn()));
            }
            if (this.getEndpointName() != null) {
                data.set("endpointName", om.valueToTree(this.getEndpointName()));
            }
            if (this.getInferenceComponentName() != null) {
                data.set("inferenceComponentName", om.valueToTree(this.getInferenceComponentName()));
            }
            if (this.getRuntimeConfig() != null) {
                data.set("runtimeConfig", om.valueToTree(this.getRuntimeConfig()));
            }
            if (this.getSpecification() != null) {
                data.set("specification", om.valueToTree(this.getSpecification()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVariantName() != null) {
                data.set("variantName", om.valueToTree(this.getVariantName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names this struct type, and it must match the @Jsii annotation on the
            // interface.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_sagemaker.mixins.CfnInferenceComponentMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so a different implementation of the interface is never
            // equal even when it carries the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each check treats two nulls as equal and a null against a value as different, and
            // the comparison stops at the first field that differs.
            if (this.deploymentConfig != null ? !this.deploymentConfig.equals(that.deploymentConfig) : that.deploymentConfig != null) return false;
            if (this.endpointArn != null ? !this.endpointArn.equals(that.endpointArn) : that.endpointArn != null) return false;
            if (this.endpointName != null ? !this.endpointName.equals(that.endpointName) : that.endpointName != null) return false;
            if (this.inferenceComponentName != null ? !this.inferenceComponentName.equals(that.inferenceComponentName) : that.inferenceComponentName != null) return false;
            if (this.runtimeConfig != null ? !this.runtimeConfig.equals(that.runtimeConfig) : that.runtimeConfig != null) return false;
            if (this.specification != null ? !this.specification.equals(that.specification) : that.specification != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last field's result is returned directly, since all earlier fields already
            // matched.
            return this.variantName != null ? this.variantName.equals(that.variantName) : that.variantName == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the fields in declaration order as result = 31 * result + hash, with
            // null counting as 0, so equal proxies get equal hashes. Examples: all fields null
            // gives 0, only variantName set with hash v gives v, and only deploymentConfig set
            // with hash h gives h * 31^7, wrapped to 32 bits.
            int result = this.deploymentConfig != null ? this.deploymentConfig.hashCode() : 0;
            result = 31 * result + (this.endpointArn != null ? this.endpointArn.hashCode() : 0);
            result = 31 * result + (this.endpointName != null ? this.endpointName.hashCode() : 0);
            result = 31 * result + (this.inferenceComponentName != null ? this.inferenceComponentName.hashCode() : 0);
            result = 31 * result + (this.runtimeConfig != null ? this.runtimeConfig.hashCode() : 0);
            result = 31 * result + (this.specification != null ? this.specification.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            // int overflow wraps silently here, which is harmless for a hash.
            result = 31 * result + (this.variantName != null ? this.variantName.hashCode() : 0);
            return result;
        }
    }
}
