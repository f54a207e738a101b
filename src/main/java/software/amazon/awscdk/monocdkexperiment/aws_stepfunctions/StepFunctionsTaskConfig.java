package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties that define what kind of task should be created.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.StepFunctionsTaskConfig")
@Jsii.Proxy(StepFunctionsTaskConfig.Jsii$Proxy.class)
public interface StepFunctionsTaskConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * ARN of the resource that performs the work of this task.
     */
    @NotNull java.lang.String getResourceArn();

    /**
     * Maximum time between heart beats.
     *
     * If the time between heart beats takes longer than this, a 'Timeout' error
     * is raised.
     *
     * This is only relevant when using an Activity type as resource.
     * @default No heart beat timeout
     */
    default @Nullable software.amazon.awscdk.monocdkexperiment.Duration getHeartbeat() {
        // Null means the heartbeat was never set. $jsii$toJson then leaves the "heartbeat" key out
        // rather than writing a JSON null.
        return null;
    }

    /**
     * Resource specific metrics dimensions.
     *
     * The metrics dimensions that are specific to the resource that is called
     * by this task. For example, a Lambda function name.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.Object> getMetricDimensions() {
        return null;
    }

    /**
     * Prefix for a metrics.
     */
    default @Nullable java.lang.String getMetricPrefixPlural() {
        return null;
    }

    /**
     * Prefix for a metrics.
     */
    default @Nullable java.lang.String getMetricPrefixSingular() {
        return null;
    }

    /**
     * Parameters pass a JSON structure to the task.
     * @default No parameters
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.Object> getParameters() {
        return null;
    }

    /**
     * Additional policy statements for the task.
     * @default No policy statements
     */
    default @Nullable java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement> getPolicyStatements() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StepFunctionsTaskConfig}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. Builders are not shared between calls.
        return new Builder();
    }
    /**
     * A builder for {@link StepFunctionsTaskConfig}
     */
    public final static class Builder {
        /**
         * Every field starts as null. Only resourceArn is required, and it is checked in build(),
         * not in the setter. The setters can be called in any order, and a later call to the same
         * setter replaces the earlier value.
         */
        private java.lang.String resourceArn;
        private software.amazon.awscdk.monocdkexperiment.Duration heartbeat;
        private java.util.Map<java.lang.String, java.lang.Object> metricDimensions;
        private java.lang.String metricPrefixPlural;
        private java.lang.String metricPrefixSingular;
        private java.util.Map<java.lang.String, java.lang.Object> parameters;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement> policyStatements;
        /**
         * ARN of the resource that performs the work of this task.
         */
        public Builder resourceArn(java.lang.String resourceArn) {
            this.resourceArn = resourceArn;
            return this;
        }
         /**
         * Maximum time between heart beats.
         *
         * If the time between heart beats takes longer than this, a 'Timeout' error
         * is raised.
         *
         * This is only relevant when using an Activity type as resource.
         * @default No heart beat timeout
         */
        public Builder heartbeat(software.amazon.awscdk.monocdkexperiment.Duration heartbeat) {
            this.heartbeat = heartbeat;
            return this;
        }
         /**
         * Resource specific metrics dimensions.
         *
         * The metrics dimensions that are specific to the resource that is called
         * by this task. For example, a Lambda function name.
         */
        public Builder metricDimensions(java.util.Map<java.lang.String, java.lang.Object> metricDimensions) {
            this.metricDimensions = metricDimensions;
            return this;
        }
         /**
         * Prefix for a metrics.
         */
        public Builder metricPrefixPlural(java.lang.String metricPrefixPlural) {
            this.metricPrefixPlural = metricPrefixPlural;
            return this;
        }
         /**
         * Prefix for a metrics.
         */
        public Builder metricPrefixSingular(java.lang.String metricPrefixSingular) {
            this.metricPrefixSingular = metricPrefixSingular;
            return this;
        }
         /**
         * Parameters pass a JSON structure to the task.
         * @default No parameters
         */
        public Builder parameters(java.util.Map<java.lang.String, java.lang.Object> parameters) {
            this.parameters = parameters;
            return this;
        }
         /**
         * Additional policy statements for the task.
         * @default No policy statements
         */
        public Builder policyStatements(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement> policyStatements) {
            this.policyStatements = policyStatements;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StepFunctionsTaskConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        public StepFunctionsTaskConfig build() {
            // Throws NullPointerException if resourceArn was never set. The map and list fields
            // are handed over as the same references the caller passed in. Changes the caller
            // makes to them afterwards will show in the built instance.
            return new Jsii$Proxy(
                this.resourceArn,
                this.heartbeat,
                this.metricDimensions,
                this.metricPrefixPlural,
                this.metricPrefixSingular,
                this.parameters,
                this.policyStatements
            );
        }
    }

    /**
     * An implementation for {@link StepFunctionsTaskConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StepFunctionsTaskConfig {
        private final java.lang.String resourceArn;
        private final software.amazon.awscdk.monocdkexperiment.Duration heartbeat;
        private final java.util.Map<java.lang.String, java.lang.Object> metricDimensions;
        private final java.lang.String metricPrefixPlural;
        private final java.lang.String metricPrefixSingular;
        private final java.util.Map<java.lang.String, java.lang.Object> parameters;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement> policyStatements;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the runtime hands back an existing object. Each property is read by its
            // jsii name, so these string keys must match the keys written in $jsii$toJson.
            super(objRef);
            this.resourceArn = this.jsiiGet("resourceArn", java.lang.String.class);
            this.heartbeat = this.jsiiGet("heartbeat", software.amazon.awscdk.monocdkexperiment.Duration.class);
            // The map values are read as plain Object, so nested values keep whatever Java type
            // the runtime maps them to.
            this.metricDimensions = this.jsiiGet("metricDimensions", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.metricPrefixPlural = this.jsiiGet("metricPrefixPlural", java.lang.String.class);
            this.metricPrefixSingular = this.jsiiGet("metricPrefixSingular", java.lang.String.class);
            this.parameters = this.jsiiGet("parameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.policyStatements = this.jsiiGet("policyStatements", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String resourceArn, final software.amazon.awscdk.monocdkexperiment.Duration heartbeat, final java.util.Map<java.lang.String, java.lang.Object> metricDimensions, final java.lang.String metricPrefixPlural, final java.lang.String metricPrefixSingular, final java.util.Map<java.lang.String, java.lang.Object> parameters, final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement> policyStatements) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required field; a null value here fails fast with the given
            // message. All other fields may stay null.
            this.resourceArn = java.util.Objects.requireNonNull(resourceArn, "resourceArn is required");
            this.heartbeat = heartbeat;
            this.metricDimensions = metricDimensions;
            this.metricPrefixPlural = metricPrefixPlural;
            this.metricPrefixSingular = metricPrefixSingular;
            this.parameters = parameters;
            this.policyStatements = policyStatements;
        }

        @Override
        public java.lang.String getResourceArn() {
            return this.resourceArn;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.Duration getHeartbeat() {
            return this.heartbeat;
        }

        @Override
        public java.util.Map<java.lang.String, java.lang.Object> getMetricDimensions() {
            return this.metricDimensions;
        }

        @Override
        public java.lang.String getMetricPrefixPlural() {
            return this.metricPrefixPlural;
        }

        @Override
        public java.lang.String getMetricPrefixSingular() {
            return this.metricPrefixSingular;
        }

        @Override
        public java.util.Map<java.lang.String, java.lang.Object> getParameters() {
            return this.parameters;
        }

        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_iam.PolicyStatement> getPolicyStatements() {
            return this.policyStatements;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // resourceArn is always written. The optional keys below are added only when non-null,
            // so an unset field is absent from the JSON rather than present as null.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation on this interface, so the runtime
            // can rebuild the right struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions.StepFunctionsTaskConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so only another Jsii$Proxy can be equal. Another
            // implementation of StepFunctionsTaskConfig with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // resourceArn is dereferenced without a null check. This relies on it being non-null,
            // which the builder path enforces.
            if (!resourceArn.equals(that.resourceArn)) return false;
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) return false;
            if (this.metricDimensions != null ? !this.metricDimensions.equals(that.metricDimensions) : that.metricDimensions != null) return false;
            if (this.metricPrefixPlural != null ? !this.metricPrefixPlural.equals(that.metricPrefixPlural) : that.metricPrefixPlural != null) return false;
            if (this.metricPrefixSingular != null ? !this.metricPrefixSingular.equals(that.metricPrefixSingular) : that.metricPrefixSingular != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            return this.policyStatements != null ? this.policyStatements.equals(that.policyStatements) : that.policyStatements == null;
        }

        @Override
        public int hashCode() {
            // The fields are combined in the same order as equals(), using 31 as the multiplier,
            // and int overflow simply wraps. For example, with all six optional fields null the
            // result is resourceArn.hashCode() * 31^6, where 31^6 = 887503681. Keep this in step
            // with equals() when adding a field.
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
