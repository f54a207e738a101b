package software.amazon.awscdk.services.stepfunctions;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.jsii.Jsii;

/**
 * Properties for creating a task using optimized integrations with AWS services
 *
 * @deprecated
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.StepFunctionsTaskConfig")
@Jsii.Proxy(StepFunctionsTaskConfig.Jsii$Proxy.class)
public interface StepFunctionsTaskConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * (deprecated) Timeout for the heartbeat.
     *
     * @default - None.
     * @deprecated
     */
    @Deprecated
    default @Nullable Duration getHeartbeat() {
        // Every optional getter defaults to null, so an implementation only has to supply
        // getResourceArn. Null means unset, and such properties are left out of the JSON form.
        return null;
    }

    /**
     * (deprecated) The dimensions attached to metrics.
     *
     * @default - no metrics
     * @deprecated
     */
    @Deprecated
    default @Nullable java.util.Map<String, Object> getMetricDimensions() {
        return null;
    }

    /**
     * (deprecated) The prefix of the metrics that will be emitted for this step.
     *
     * @default - No metrics are emitted
     * @deprecated
     */
    @Deprecated
    default @Nullable String getMetricPrefixPlural() {
        return null;
    }

    /**
     * (deprecated) The prefix of the metrics that will be emitted for this step.
     *
     * @default - No metrics are emitted
     * @deprecated
     */
    @Deprecated
    default @Nullable String getMetricPrefixSingular() {
        return null;
    }

    /**
     * (deprecated) AWS Step Functions integrations specify a service and an API (read these
     * from well-known fields in the subclass).
     *
     * @default - No parameters
     * @deprecated
     */
    @Deprecated
    default @Nullable java.util.Map<String, Object> getParameters() {
        return null;
    }

    /**
     * (deprecated) Any IAM policy statements that need to be added to the execution role
     * for the state machine to be able to run this task.
     *
     * If these are not provided, but resource is, the appropriate IAM policy
     * statements will be inferred from the task's resource and parameters.
     *
     * Prefer to leave this value empty, and specify `resource` and `parameters`
     * instead.
     *
     * @default - Appropriate IAM policy statements will be inferred from
     *            the task resource and parameters.
     * @deprecated
     */
    @Deprecated
    default @Nullable java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getPolicyStatements() {
        return null;
    }

    /**
     * (deprecated) The Amazon Resource Name (ARN) of the resource to execute.
     * @deprecated
     */
    @Deprecated
    @NotNull String getResourceArn();

    /**
     * Only resourceArn must be set before build.
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StepFunctionsTaskConfig}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<StepFunctionsTaskConfig> {
        /**
         * Setters check nothing, so they may be called in any order and repeated. The last value
         * set wins.
         */
        Duration heartbeat;
        java.util.Map<String, Object> metricDimensions;
        String metricPrefixPlural;
        String metricPrefixSingular;
        java.util.Map<String, Object> parameters;
        java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> policyStatements;
        String resourceArn;

        /**
         * (deprecated) Timeout for the heartbeat.
         *
         * @param heartbeat Timeout for the heartbeat. Default: - None.
         * @deprecated
         * @return {@code this}
         */
        @Deprecated
        public Builder heartbeat(final Duration heartbeat) {
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * (deprecated) The dimensions attached to metrics.
         *
         * @param metricDimensions The dimensions attached to metrics. Default: - no metrics
         * @deprecated
         * @return {@code this}
         */
        @Deprecated
        public Builder metricDimensions(final java.util.Map<String, ? extends Object> metricDimensions) {
            // The map is stored as given, not copied, so later changes by the caller show through
            // in the built instance. The wildcard is cast away only to fit the field type.
            this.metricDimensions = (java.util.Map<String, Object>)metricDimensions;
            return this;
        }

        /**
         * (deprecated) The prefix of the metrics that will be emitted for this step.
         *
         * @param metricPrefixPlural The prefix of the metrics that will be emitted for this step. Default: - No metrics are emitted
         * @deprecated
         * @return {@code this}
         */
        @Deprecated
        public Builder metricPrefixPlural(final String metricPrefixPlural) {
            this.metricPrefixPlural = metricPrefixPlural;
            return this;
        }

        /**
         * (deprecated) The prefix of the metrics that will be emitted for this step.
         *
         * @param metricPrefixSingular The prefix of the metrics that will be emitted for this step. Default: - No metrics are emitted
         * @deprecated
         * @return {@code this}
         */
        @Deprecated
        public Builder metricPrefixSingular(final String metricPrefixSingular) {
            this.metricPrefixSingular = metricPrefixSingular;
            return this;
        }

        /**
         * (deprecated) AWS Step Functions integrations specify a service and an API (read these
         * from well-known fields in the subclass).
         *
         * @param parameters AWS Step Functions integrations specify a service and an API (read these from well-known fields in the subclass). Default: - No parameters
         * @deprecated
         * @return {@code this}
         */
        @Deprecated
        public Builder parameters(final java.util.Map<String, ? extends Object> parameters) {
            this.parameters = (java.util.Map<String, Object>)parameters;
            return this;
        }

        /**
         * (deprecated) Any IAM policy statements that need to be added to the execution role
         * for the state machine to be able to run this task.
         *
         * If these are not provided, but resource is, the appropriate IAM policy
         * statements will be inferred from the task's resource and parameters.
         *
         * Prefer to leave this value empty, and specify `resource` and `parameters`
         * instead.
         *
         * @param policyStatements Any IAM policy statements that need to be added to the execution role for the state machine to be able to run this task. Default: - Appropriate IAM policy statements will be inferred from the task resource and parameters.
         * @deprecated
         * @return {@code this}
         */
        @Deprecated
        public Builder policyStatements(final java.util.List<? extends software.amazon.awscdk.services.iam.PolicyStatement> policyStatements) {
            // The list reference is kept rather than copied, as with the maps.
            this.policyStatements = (java.util.List<software.amazon.awscdk.services.iam.PolicyStatement>)policyStatements;
            return this;
        }

        /**
         * (deprecated) The Amazon Resource Name (ARN) of the resource to execute.
         *
         * @param resourceArn The Amazon Resource Name (ARN) of the resource to execute. This parameter is required.
         * @deprecated
         * @return {@code this}
         */
        @Deprecated
        public Builder resourceArn(final String resourceArn) {
            this.resourceArn = resourceArn;
            return this;
        }

        /**
         * @return a newly built instance of {@code StepFunctionsTaskConfig}.
         */
        @Deprecated
        @Override
        public StepFunctionsTaskConfig build() {
            // The new instance takes the field values as they are now. Setting the builder again
            // afterwards does not change it, so one builder can produce several instances. Throws
            // NullPointerException if resourceArn was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StepFunctionsTaskConfig}
     */
    @Deprecated
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StepFunctionsTaskConfig {
        /**
         * All fields are final and fixed at construction, either from the builder or from the
         * JavaScript object.
         */
        private final Duration heartbeat;
        private final java.util.Map<String, Object> metricDimensions;
        private final String metricPrefixPlural;
        private final String metricPrefixSingular;
        private final java.util.Map<String, Object> parameters;
        private final java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> policyStatements;
        private final String resourceArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the JavaScript object once, here. Later changes on that
            // side are not seen by the getters.
            this.heartbeat = software.amazon.jsii.Kernel.get(this, "heartbeat", software.amazon.jsii.NativeType.forClass(Duration.class));
            this.metricDimensions = software.amazon.jsii.Kernel.get(this, "metricDimensions", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)));
            this.metricPrefixPlural = software.amazon.jsii.Kernel.get(this, "metricPrefixPlural", software.amazon.jsii.NativeType.forClass(String.class));
            this.metricPrefixSingular = software.amazon.jsii.Kernel.get(this, "metricPrefixSingular", software.amazon.jsii.NativeType.forClass(String.class));
            this.parameters = software.amazon.jsii.Kernel.get(this, "parameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)));
            this.policyStatements = software.amazon.jsii.Kernel.get(this, "policyStatements", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.PolicyStatement.class)));
            this.resourceArn = software.amazon.jsii.Kernel.get(this, "resourceArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No existing JavaScript reference is passed. The getters answer from the values
            // copied out of the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.heartbeat = builder.heartbeat;
            this.metricDimensions = builder.metricDimensions;
            this.metricPrefixPlural = builder.metricPrefixPlural;
            this.metricPrefixSingular = builder.metricPrefixSingular;
            this.parameters = builder.parameters;
            this.policyStatements = builder.policyStatements;
            // This is the only required property. A builder without it fails here rather than
            // later during serialization or comparison.
            this.resourceArn = java.util.Objects.requireNonNull(builder.resourceArn, "resourceArn is required");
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
        public final java.util.List<software.amazon.awscdk.services.iam.PolicyStatement> getPolicyStatements() {
            return this.policyStatements;
        }

        @Override
        public final String getResourceArn() {
            return this.resourceArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the wrapper {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, an
            // instance with only resourceArn "r" gives
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_stepfunctions.StepFunctionsTaskConfig","data":{"resourceArn":"r"}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset optional properties are omitted rather than written as JSON null.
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
            // Written without a null check because it is the required property.
            data.set("resourceArn", om.valueToTree(this.getResourceArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must stay equal to the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions.StepFunctionsTaskConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. Some other
            // implementation of the interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal, but a null and a value do not.
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) return false;
            if (this.metricDimensions != null ? !this.metricDimensions.equals(that.metricDimensions) : that.metricDimensions != null) return false;
            if (this.metricPrefixPlural != null ? !this.metricPrefixPlural.equals(that.metricPrefixPlural) : that.metricPrefixPlural != null) return false;
            if (this.metricPrefixSingular != null ? !this.metricPrefixSingular.equals(that.metricPrefixSingular) : that.metricPrefixSingular != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.policyStatements != null ? !this.policyStatements.equals(that.policyStatements) : that.policyStatements != null) return false;
            // Compared last and without a null check, as the required property.
            return this.resourceArn.equals(that.resourceArn);
        }

        @Override
        public final int hashCode() {
            // Hashes the same fields in the same order as equals, so equal instances hash alike. A
            // null adds 0. With only resourceArn set, the first six steps all stay 0, and the
            // result is just resourceArn.hashCode().
            int result = this.heartbeat != null ? this.heartbeat.hashCode() : 0;
            result = 31 * result + (this.metricDimensions != null ? this.metricDimensions.hashCode() : 0);
            result = 31 * result + (this.metricPrefixPlural != null ? this.metricPrefixPlural.hashCode() : 0);
            result = 31 * result + (this.metricPrefixSingular != null ? this.metricPrefixSingular.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.policyStatements != null ? this.policyStatements.hashCode() : 0);
            result = 31 * result + (this.resourceArn.hashCode());
            return result;
        }
    }
}
