package software.amazon.awscdk.cloudassembly.schema;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A single entry of the feature flag report.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/cloud-assembly-schema.FeatureFlag")
@Jsii.Proxy(FeatureFlag.Jsii$Proxy.class)
public interface FeatureFlag extends JsiiSerializable {

    /**
     * Feature explanation.
     */
    @Nullable
    default String getExplanation() {
        // All four properties are optional. Each default returns null, so an implementation can
        // leave any of them out, and callers must handle null from every getter.
        return null;
    }

    /**
     * Recommended value.
     */
    @Nullable
    default Object getRecommendedValue() {
        return null;
    }

    /**
     * Determines how we consider the flag configured.
     */
    @Nullable
    default UnconfiguredBehavesLike getUnconfiguredBehavesLike() {
        return null;
    }

    /**
     * Value set by the user.
     */
    @Nullable
    default Object getUserValue() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FeatureFlag}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FeatureFlag}
     */
    public static final class Builder implements software.amazon.jsii.Builder<FeatureFlag> {
        /**
         * These fields start as null. Any setter that is never called leaves its property null in
         * the built instance.
         */
        String explanation;
        Object recommendedValue;
        UnconfiguredBehavesLike unconfiguredBehavesLike;
        Object userValue;

        /**
         * Sets the value of {@link FeatureFlag#getExplanation}
         * @param explanation Feature explanation. This parameter is optional.
         * @return {@code this}
         */
        public Builder explanation(String explanation) {
            this.explanation = explanation;
            return this;
        }

        /**
         * Sets the value of {@link FeatureFlag#getRecommendedValue}
         * @param recommendedValue Recommended value. This parameter is optional.
         * @return {@code this}
         */
        public Builder recommendedValue(Object recommendedValue) {
            this.recommendedValue = recommendedValue;
            return this;
        }

        /**
         * Sets the value of {@link FeatureFlag#getUnconfiguredBehavesLike}
         * @param unconfiguredBehavesLike Determines how we consider the flag configured. This parameter is optional.
         * @return {@code this}
         */
        public Builder unconfiguredBehavesLike(UnconfiguredBehavesLike unconfiguredBehavesLike) {
            this.unconfiguredBehavesLike = unconfiguredBehavesLike;
            return this;
        }

        /**
         * Sets the value of {@link FeatureFlag#getUserValue}
         * @param userValue Value set by the user. This parameter is optional.
         * @return {@code this}
         */
        public Builder userValue(Object userValue) {
            this.userValue = userValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FeatureFlag}
         */
        @Override
        public FeatureFlag build() {
            // No property is required here, so build() never throws. An empty builder gives an
            // instance whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FeatureFlag}
     */
    final class Jsii$Proxy extends JsiiObject implements FeatureFlag {
        private final String explanation;
        private final Object recommendedValue;
        private final UnconfiguredBehavesLike unconfiguredBehavesLike;
        private final Object userValue;

        /**
         * Constructor that reads the property values from the referenced jsii object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once, when the object is constructed, and stored in a final
            // field. The getters then return that stored value and never go back to the kernel.
            this.explanation = (String) Kernel.get(this, "explanation", NativeType.forClass(String.class));
            this.recommendedValue = Kernel.get(this, "recommendedValue", NativeType.forClass(Object.class));
            this.unconfiguredBehavesLike = (UnconfiguredBehavesLike) Kernel.get(this, "unconfiguredBehavesLike", NativeType.forClass(UnconfiguredBehavesLike.class));
            this.userValue = Kernel.get(this, "userValue", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The builder's fields are copied by reference at build time. Reassigning a builder
            // field afterwards does not change this instance, but a mutable value passed in is
            // still shared.
            this.explanation = builder.explanation;
            this.recommendedValue = builder.recommendedValue;
            this.unconfiguredBehavesLike = builder.unconfiguredBehavesLike;
            this.userValue = builder.userValue;
        }

        @Override
        public final String getExplanation() {
            return this.explanation;
        }

        @Override
        public final Object getRecommendedValue() {
            return this.recommendedValue;
        }

        @Override
        public final UnconfiguredBehavesLike getUnconfiguredBehavesLike() {
            return this.unconfiguredBehavesLike;
        }

        @Override
        public final Object getUserValue() {
            return this.userValue;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of "data" rather than written as JSON null. An instance
            // with nothing set serializes its data as {}.
            if (this.getExplanation() != null) {
                data.set("explanation", om.valueToTree(this.getExplanation()));
            }
            if (this.getRecommendedValue() != null) {
                data.set("recommendedValue", om.valueToTree(this.getRecommendedValue()));
            }
            if (this.getUnconfiguredBehavesLike() != null) {
                data.set("unconfiguredBehavesLike", om.valueToTree(this.getUnconfiguredBehavesLike()));
            }
            if (this.getUserValue() != null) {
                data.set("userValue", om.valueToTree(this.getUserValue()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/cloud-assembly-schema.FeatureFlag"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check uses getClass(), so only another Jsii$Proxy can be equal. A different
            // FeatureFlag implementation with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe, so two unset properties count as equal.
            if (this.explanation != null ? !this.explanation.equals(that.explanation) : that.explanation != null) return false;
            // recommendedValue and userValue are typed Object, so equality follows the runtime
            // type's equals. For example, Integer 1 and Long 1 are not equal.
            if (this.recommendedValue != null ? !this.recommendedValue.equals(that.recommendedValue) : that.recommendedValue != null) return false;
            if (this.unconfiguredBehavesLike != null ? !this.unconfiguredBehavesLike.equals(that.unconfiguredBehavesLike) : that.unconfiguredBehavesLike != null) return false;
            return this.userValue != null ? this.userValue.equals(that.userValue) : that.userValue == null;
        }

        @Override
        public final int hashCode() {
            // A null property contributes 0, which keeps this hash consistent with the null-safe
            // equals. With only explanation set, the result is explanation.hashCode() * 29791,
            // which is 31^3. With nothing set, the result is 0.
            int result = this.explanation != null ? this.explanation.hashCode() : 0;
            result = 31 * result + (this.recommendedValue != null ? this.recommendedValue.hashCode() : 0);
            result = 31 * result + (this.unconfiguredBehavesLike != null ? this.unconfiguredBehavesLike.hashCode() : 0);
            result = 31 * result + (this.userValue != null ? this.userValue.hashCode() : 0);
            return result;
        }
    }
}
