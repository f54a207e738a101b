/*
 * Holds how a task invokes a service: a required resource ARN plus an optional heartbeat, metric
 * dimensions and prefixes, parameters and IAM policy statements. Callers fill a Builder through
 * chained setters and call build, which passes the Builder to a proxy constructor that copies each
 * value once into final fields. A second proxy constructor fills the same fields by reading
 * properties from a JSII-managed object reference. The proxy turns itself into a JSON struct
 * tagged with the type's fully qualified name, and it compares and hashes by all seven fields.
 */
package software.amazon.awscdk.services.stepfunctions;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.services.iam.PolicyStatement;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties that define how to invoke the service.
 *
 * @deprecated
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-stepfunctions.StepFunctionsTaskConfig")
@Jsii.Proxy(StepFunctionsTaskConfig.Jsii$Proxy.class)
@SuppressWarnings("deprecation")
public interface StepFunctionsTaskConfig extends JsiiSerializable {

    /**
     * This is the only accessor with no default, so every implementation must supply it, and the
     * builder path rejects a null value.
     */
    @Deprecated
    @NotNull
    String getResourceArn();

    /**
     * The optional accessors default to null, so an implementation overrides only what it sets;
     * null means unset, and such keys are left out of the JSON form.
     */
    @Deprecated
    @Nullable
    default Duration getHeartbeat() {
        return null;
    }

    @Deprecated
    @Nullable
    default java.util.Map<String, Object> getMetricDimensions() {
        return null;
    }

    @Deprecated
    @Nullable
    default String getMetricPrefixPlural() {
        return null;
    }

    @Deprecated
    @Nullable
    default String getMetricPrefixSingular() {
        return null;
    }

    @Deprecated
    @Nullable
    default java.util.Map<String, Object> getParameters() {
        return null;
    }

    @Deprecated
    @Nullable
    default List<PolicyStatement> getPolicyStatements() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StepFunctionsTaskConfig}
     */
    @Deprecated
    static Builder builder() {
        // Each call returns a fresh, empty builder, so separate builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link StepFunctionsTaskConfig}
     */
    @Deprecated
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<StepFunctionsTaskConfig> {
        /**
         * These fields are package-private so the proxy constructor can read them directly; all
         * start null, and only resourceArn must be set before build.
         */
        String resourceArn;
        Duration heartbeat;
        java.util.Map<java.lang.String, java.lang.Object> metricDimensions;
        String metricPrefixPlural;
        String metricPrefixSingular;
        java.util.Map<java.lang.String, java.lang.Object> parameters;
        List<PolicyStatement> policyStatements;

        /**
         * Sets the value of {@link StepFunctionsTaskConfig#getResourceArn}
         *
         * @return {@code this}
         */
        @Deprecated
        public Builder resourceArn(String resourceArn) {
            this.resourceArn = resourceArn;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionsTaskConfig#getHeartbeat}
         *
         * @return {@code this}
         */
        @Deprecated
        public Builder heartbeat(Duration heartbeat) {
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionsTaskConfig#getMetricDimensions}
         *
         * @return {@code this}
         */
        @Deprecated
        public Builder metricDimensions(java.util.Map<String, ? extends Object> metricDimensions) {
            // The unchecked cast lets callers pass a narrower map such as Map<String, String>; a
            // cast copies nothing, so the builder keeps the caller's own map instance.
            this.metricDimensions = (java.util.Map<java.lang.String, java.lang.Object>) metricDimensions;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionsTaskConfig#getMetricPrefixPlural}
         *
         * @return {@code this}
         */
        @Deprecated
        public Builder metricPrefixPlural(String metricPrefixPlural) {
            this.metricPrefixPlural = metricPrefixPlural;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionsTaskConfig#getMetricPrefixSingular}
         *
         * @return {@code this}
         */
        @Deprecated
        public Builder metricPrefixSingular(String metricPrefixSingular) {
            this.metricPrefixSingular = metricPrefixSingular;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionsTaskConfig#getParameters}
         *
         * @return {@code this}
         */
        @Deprecated
        public Builder parameters(java.util.Map<String, ? extends Object> parameters) {
            this.parameters = (java.util.Map<java.lang.String, java.lang.Object>) parameters;
            return this;
        }

        /**
         * Sets the value of {@link StepFunctionsTaskConfig#getPolicyStatements}
         *
         * @return {@code this}
         */
        @Deprecated
        public Builder policyStatements(List<? extends PolicyStatement> policyStatements) {
            // Same widening cast as the map setters; the caller's list instance is what gets
            // stored.
            this.policyStatements = (List<PolicyStatement>) policyStatements;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StepFunctionsTaskConfig}
         */
        @Override
        @Deprecated
        public StepFunctionsTaskConfig build() {
            // The proxy copies field references at this moment, so setter calls made afterwards
            // affect only later builds; an unset resourceArn makes this call throw.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StepFunctionsTaskConfig}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements StepFunctionsTaskConfig {
        /**
         * Final fields fixed at construction; equals, hashCode and the JSON form all read these
         * values.
         */
        private final String resourceArn;
        private final Duration heartbeat;
        private final java.util.Map<java.lang.String, java.lang.Object> metricDimensions;
        private final String metricPrefixPlural;
        private final String metricPrefixSingular;
        private final java.util.Map<java.lang.String, java.lang.Object> parameters;
        private final List<PolicyStatement> policyStatements;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the value comes from the JSII side; each property is fetched once here and
            // cached, so the getters never go back through the kernel.
            super(objRef);
            this.resourceArn = Kernel.get(this, "resourceArn", NativeType.forClass(java.lang.String.class));
            this.heartbeat = Kernel.get(this, "heartbeat", NativeType.forClass(software.amazon.awscdk.core.Duration.class));
            // Map values are requested as plain Object, so nested values arrive as generic Java
            // objects and not as typed structs.
            this.metricDimensions = Kernel.get(this, "metricDimensions", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)));
            this.metricPrefixPlural = Kernel.get(this, "metricPrefixPlural", NativeType.forClass(java.lang.String.class));
            this.metricPrefixSingular = Kernel.get(this, "metricPrefixSingular", NativeType.forClass(java.lang.String.class));
            this.parameters = Kernel.get(this, "parameters", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)));
            // The list element type is given explicitly so each entry is returned as a
            // PolicyStatement.
            this.policyStatements = Kernel.get(this, "policyStatements", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link StepFunctionsTaskConfig.Builder}.
         */
        protected Jsii$Proxy(final StepFunctionsTaskConfig.Builder builder) {
            // Builds the proxy locally with no object reference; its values come only from the
            // builder.
            super(JsiiObject.InitializationMode.JSII);
            // resourceArn is the one required property: null throws NullPointerException with the
            // message "resourceArn is required", so a bad build fails at once. The other fields
            // are copied as given, null included.
            this.resourceArn = java.util.Objects.requireNonNull(builder.resourceArn, "resourceArn is required");
            this.heartbeat = builder.heartbeat;
            this.metricDimensions = builder.metricDimensions;
            this.metricPrefixPlural = builder.metricPrefixPlural;
            this.metricPrefixSingular = builder.metricPrefixSingular;
            this.parameters = builder.parameters;
            this.policyStatements = builder.policyStatements;
        }

        /**
         * Getters return the stored references directly; maps and lists are not wrapped, so
         * callers get the same instances that were handed to the builder.
         */
        @Override
        public final String getResourceArn() {
            return this.resourceArn;
        }

        @Override
        public final Duration getHeartbeat() {
            return this.heartbeat;
        }

        @Override
        public final java.util.Map<String, Object> getMetricDimensions() {
            return this.metricDimensions;
        }

        @Override
        public final String getMetricPrefixPlural() {
            return this.metricPrefixPlural;
        }

        @Override
        public final String getMetricPrefixSingular() {
            return this.metricPrefixSingular;
        }

        @Override
        public final java.util.Map<String, Object> getParameters() {
            return this.parameters;
        }

        @Override
        public final List<PolicyStatement> getPolicyStatements() {
            return this.policyStatements;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each Java value into a JSON tree node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // resourceArn is written with no check because it is required; each optional field is
            // written only when non-null, so an unset value is an absent key, not a JSON null. For
            // example, with only resourceArn and heartbeat set, data holds exactly those two keys.
            data.set("resourceArn", om.valueToTree(this.getResourceArn()));
            if (this.getHeartbeat() != null) {
                data.set("heartbeat", om.valueToTree(this.getHeartbeat()));
            }
            if (this.getMetricDimensions() != null) {
                data.set("metricDimensions", om.valueToTree(this.getMetricDimensions()));
            }
            if (this.getMetricPrefixPlural() != null) {
                data.set("metricPrefixPlural", om.valueToTree(this.getMetricPrefixPlural()));
            }
            if (this.getMetricPrefixSingular() != null) {
                data.set("metricPrefixSingular", om.valueToTree(this.getMetricPrefixSingular()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getPolicyStatements() != null) {
                data.set("policyStatements", om.valueToTree(this.getPolicyStatements()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn names
            // the struct type so the receiving side knows how to read the data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-stepfunctions.StepFunctionsTaskConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // A getClass check rather than instanceof means only another Jsii$Proxy can be equal;
            // a different implementation of the interface holding the same values compares
            // unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final StepFunctionsTaskConfig.Jsii$Proxy that = (StepFunctionsTaskConfig.Jsii$Proxy) o;

            // resourceArn is compared without a null check since the builder constructor requires
            // it; the later fields use a null-safe form in which two nulls count as equal.
            if (!resourceArn.equals(that.resourceArn)) return false;
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) return false;
            if (this.metricDimensions != null ? !this.metricDimensions.equals(that.metricDimensions) : that.metricDimensions != null) return false;
            if (this.metricPrefixPlural != null ? !this.metricPrefixPlural.equals(that.metricPrefixPlural) : that.metricPrefixPlural != null) return false;
            if (this.metricPrefixSingular != null ? !this.metricPrefixSingular.equals(that.metricPrefixSingular) : that.metricPrefixSingular != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            // The last field's comparison is returned directly, so equality holds only if every
            // earlier check passed.
            return this.policyStatements != null ? this.policyStatements.equals(that.policyStatements) : that.policyStatements == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the seven fields in declaration order with multiplier 31, counting null as 0,
            // which matches the fields equals compares. Example: with only resourceArn set,
            // hashing to h, the result is h times 31 to the sixth power, wrapped to int.
            int result = this.resourceArn.hashCode();
            result = 31 * result + (this.heartbeat != null ? this.heartbeat.hashCode() : 0);
            result = 31 * result + (this.metricDimensions != null ? this.metricDimensions.hashCode() : 0);
            result = 31 * result + (this.metricPrefixPlural != null ? this.metricPrefixPlural.hashCode() : 0);
            result = 31 * result + (this.metricPrefixSingular != null ? this.metricPrefixSingular.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.policyStatements != null ? this.policyStatements.hashCode() : 0);
            return result;
        }
    }
}
