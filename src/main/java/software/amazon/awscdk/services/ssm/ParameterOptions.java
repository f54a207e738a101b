package software.amazon.awscdk.services.ssm;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties needed to create a new SSM Parameter.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ssm.ParameterOptions")
@Jsii.Proxy(ParameterOptions.Jsii$Proxy.class)
public interface ParameterOptions extends JsiiSerializable {

    /**
     * A regular expression used to validate the parameter value.
     *
     * For example, `String.RegExTest`.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAllowedPattern() {
        // Each default returns null, so an implementation that does not override a getter reports
        // that property as unset, and $jsii$toJson then leaves its key out.
        return null;
    }

    /**
     * Information about the parameter that you want to add to the system.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * The name of the parameter.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getParameterName() {
        return null;
    }

    /**
     * Indicates whether the parameter name is a simple name.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getSimpleName() {
        return null;
    }

    /**
     * The tier of the string parameter.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ssm.ParameterTier getTier_2() {
        // The getter is getTier_2, but the builder field, the proxy field and the JSON key are all
        // "tier". Keep these in step when renaming.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ParameterOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ParameterOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<ParameterOptions> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
         * None is required, so build() never throws.
         */
        java.lang.String allowedPattern;
        java.lang.String description;
        java.lang.String parameterName;
        java.lang.Boolean simpleName;
        software.amazon.awscdk.services.ssm.ParameterTier tier;

        /**
         * Sets the value of {@link ParameterOptions#getAllowedPattern}
         * @param allowedPattern A regular expression used to validate the parameter value.
         * @return {@code this}
         */
        public Builder allowedPattern(java.lang.String allowedPattern) {
            this.allowedPattern = allowedPattern;
            return this;
        }

        /**
         * Sets the value of {@link ParameterOptions#getDescription}
         * @param description Information about the parameter that you want to add to the system.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link ParameterOptions#getParameterName}
         * @param parameterName The name of the parameter.
         * @return {@code this}
         */
        public Builder parameterName(java.lang.String parameterName) {
            this.parameterName = parameterName;
            return this;
        }

        /**
         * Sets the value of {@link ParameterOptions#getSimpleName}
         * @param simpleName indicates whether the parameter name is a simple name.
         * @return {@code this}
         */
        public Builder simpleName(java.lang.Boolean simpleName) {
            this.simpleName = simpleName;
            return this;
        }

        /**
         * Sets the value of {@link ParameterOptions#getTier_2}
         * @param tier The tier of the string parameter.
         * @return {@code this}
         */
        public Builder tier(software.amazon.awscdk.services.ssm.ParameterTier tier) {
            this.tier = tier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ParameterOptions}
         */
        @Override
        public ParameterOptions build() {
            // Each call copies the current field values into a new proxy. Setter calls made after
            // build() do not change instances that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ParameterOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ParameterOptions {
        private final java.lang.String allowedPattern;
        private final java.lang.String description;
        private final java.lang.String parameterName;
        private final java.lang.Boolean simpleName;
        private final software.amazon.awscdk.services.ssm.ParameterTier tier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the JSII kernel once, during construction, and kept in
            // final fields. The getters never go back to the kernel.
            this.allowedPattern = (java.lang.String) Kernel.get(this, "allowedPattern", NativeType.forClass(java.lang.String.class));
            this.description = (java.lang.String) Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.parameterName = (java.lang.String) Kernel.get(this, "parameterName", NativeType.forClass(java.lang.String.class));
            this.simpleName = (java.lang.Boolean) Kernel.get(this, "simpleName", NativeType.forClass(java.lang.Boolean.class));
            this.tier = (software.amazon.awscdk.services.ssm.ParameterTier) Kernel.get(this, "tier", NativeType.forClass(software.amazon.awscdk.services.ssm.ParameterTier.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This instance is backed by the builder's values rather than by an existing kernel
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allowedPattern = builder.allowedPattern;
            this.description = builder.description;
            this.parameterName = builder.parameterName;
            this.simpleName = builder.simpleName;
            this.tier = builder.tier;
        }

        @Override
        public final java.lang.String getAllowedPattern() {
            return this.allowedPattern;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getParameterName() {
            return this.parameterName;
        }

        @Override
        public final java.lang.Boolean getSimpleName() {
            return this.simpleName;
        }

        @Override
        public final software.amazon.awscdk.services.ssm.ParameterTier getTier_2() {
            return this.tier;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset properties are left out of the JSON instead of being written as null.
            if (this.getAllowedPattern() != null) {
                data.set("allowedPattern", om.valueToTree(this.getAllowedPattern()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getParameterName() != null) {
                data.set("parameterName", om.valueToTree(this.getParameterName()));
            }
            if (this.getSimpleName() != null) {
                data.set("simpleName", om.valueToTree(this.getSimpleName()));
            }
            if (this.getTier_2() != null) {
                data.set("tier", om.valueToTree(this.getTier_2()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // matches the @Jsii annotation. For example, a builder with only description "x"
            // yields data {"description":"x"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ssm.ParameterOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared with getClass, so another implementation of ParameterOptions
            // with the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparisons are null-safe: two unset values are equal, and an unset value never
            // equals a set one.
            if (this.allowedPattern != null ? !this.allowedPattern.equals(that.allowedPattern) : that.allowedPattern != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.parameterName != null ? !this.parameterName.equals(that.parameterName) : that.parameterName != null) return false;
            if (this.simpleName != null ? !this.simpleName.equals(that.simpleName) : that.simpleName != null) return false;
            return this.tier != null ? this.tier.equals(that.tier) : that.tier == null;
        }

        @Override
        public final int hashCode() {
            // This uses the 31-multiplier scheme over the same fields as equals. A null field adds
            // 0, so an instance with every field unset hashes to 0.
            int result = this.allowedPattern != null ? this.allowedPattern.hashCode() : 0;
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.parameterName != null ? this.parameterName.hashCode() : 0);
            result = 31 * result + (this.simpleName != null ? this.simpleName.hashCode() : 0);
            result = 31 * result + (this.tier != null ? this.tier.hashCode() : 0);
            return result;
        }
    }
}
