package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for cancelling an EMR step.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.EmrCancelStepProps")
@Jsii.Proxy(EmrCancelStepProps.Jsii$Proxy.class)
public interface EmrCancelStepProps extends JsiiSerializable, TaskStateBaseProps {

    /**
     * The EmrCluster's cluster ID.
     */
    @NotNull java.lang.String getClusterId();

    /**
     * The ID of the step to cancel.
     */
    @NotNull java.lang.String getStepId();

    /**
     * @return a {@link Builder} of {@link EmrCancelStepProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link EmrCancelStepProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<EmrCancelStepProps> {
        /**
         * All fields start as null and keep the last value given to their setter. Passing null
         * clears an optional property.
         */
        private java.lang.String clusterId;
        private java.lang.String stepId;
        private java.lang.String comment;
        private software.amazon.awscdk.Duration heartbeat;
        private java.lang.String inputPath;
        private software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        private java.lang.String outputPath;
        private java.lang.String resultPath;
        private software.amazon.awscdk.Duration timeout;
        /**
         * Sets the value of {@link EmrCancelStepProps#getClusterId}
         * @param clusterId The EmrCluster's cluster ID. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterId(java.lang.String clusterId) {
            this.clusterId = clusterId;
            return this;
        }
        /**
         * Sets the value of {@link EmrCancelStepProps#getStepId}
         * @param stepId The ID of the step to cancel. This parameter is required.
         * @return {@code this}
         */
        public Builder stepId(java.lang.String stepId) {
            this.stepId = stepId;
            return this;
        }
        /**
         * Sets the value of {@link EmrCancelStepProps#getComment}
         * @param comment An optional description for this state. This parameter is optional.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }
        /**
         * Sets the value of {@link EmrCancelStepProps#getHeartbeat}
         * @param heartbeat Maximum time between heart beats. This parameter is optional.
         * @return {@code this}
         */
        public Builder heartbeat(software.amazon.awscdk.Duration heartbeat) {
            this.heartbeat = heartbeat;
            return this;
        }
        /**
         * Sets the value of {@link EmrCancelStepProps#getInputPath}
         * @param inputPath JsonPath expression to select part of the state to be the input to this state. This parameter is optional.
         * @return {@code this}
         */
        public Builder inputPath(java.lang.String inputPath) {
            this.inputPath = inputPath;
            return this;
        }
        /**
         * Sets the value of {@link EmrCancelStepProps#getIntegrationPattern}
         * @param integrationPattern The service integration pattern. This parameter is optional.
         * @return {@code this}
         */
        public Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }
        /**
         * Sets the value of {@link EmrCancelStepProps#getOutputPath}
         * @param outputPath JsonPath expression to select part of the state to be the output to this state. This parameter is optional.
         * @return {@code this}
         */
        public Builder outputPath(java.lang.String outputPath) {
            this.outputPath = outputPath;
            return this;
        }
        /**
         * Sets the value of {@link EmrCancelStepProps#getResultPath}
         * @param resultPath JsonPath expression to indicate where to inject the state's output. This parameter is optional.
         * @return {@code this}
         */
        public Builder resultPath(java.lang.String resultPath) {
            this.resultPath = resultPath;
            return this;
        }
        /**
         * Sets the value of {@link EmrCancelStepProps#getTimeout}
         * @param timeout Timeout for the state. This parameter is optional.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            this.timeout = timeout;
            return this;
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link EmrCancelStepProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EmrCancelStepProps build() {
            // This passes the current field values, so unset properties arrive as null and the
            // constructor rejects null for the two required ones. The builder is not reset, so
            // calling build() again yields another, equal instance.
            return new Jsii$Proxy(clusterId, stepId, comment, heartbeat, inputPath, integrationPattern, outputPath, resultPath, timeout);
        }
    }

    /**
     * An implementation for {@link EmrCancelStepProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EmrCancelStepProps {
        private final java.lang.String clusterId;
        private final java.lang.String stepId;
        private final java.lang.String comment;
        private final software.amazon.awscdk.Duration heartbeat;
        private final java.lang.String inputPath;
        private final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        private final java.lang.String outputPath;
        private final java.lang.String resultPath;
        private final software.amazon.awscdk.Duration timeout;
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every property is copied from the managed object once, into final fields. The
            // getters return this snapshot and never query the managed object again. Unlike the
            // Builder path, nothing here rejects a null clusterId or stepId.
            super(objRef);
            this.clusterId = this.jsiiGet("clusterId", java.lang.String.class);
            this.stepId = this.jsiiGet("stepId", java.lang.String.class);
            this.comment = this.jsiiGet("comment", java.lang.String.class);
            this.heartbeat = this.jsiiGet("heartbeat", software.amazon.awscdk.Duration.class);
            this.inputPath = this.jsiiGet("inputPath", java.lang.String.class);
            this.integrationPattern = this.jsiiGet("integrationPattern", software.amazon.awscdk.services.stepfunctions.IntegrationPattern.class);
            this.outputPath = this.jsiiGet("outputPath", java.lang.String.class);
            this.resultPath = this.jsiiGet("resultPath", java.lang.String.class);
            this.timeout = this.jsiiGet("timeout", software.amazon.awscdk.Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String clusterId, final java.lang.String stepId, final java.lang.String comment, final software.amazon.awscdk.Duration heartbeat, final java.lang.String inputPath, final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern, final java.lang.String outputPath, final java.lang.String resultPath, final software.amazon.awscdk.Duration timeout) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only clusterId and stepId are enforced. A missing one fails here with a
            // NullPointerException carrying this message, which is what build() reports. The other
            // seven properties may stay null.
            this.clusterId = java.util.Objects.requireNonNull(clusterId, "clusterId is required");
            this.stepId = java.util.Objects.requireNonNull(stepId, "stepId is required");
            this.comment = comment;
            this.heartbeat = heartbeat;
            this.inputPath = inputPath;
            this.integrationPattern = integrationPattern;
            this.outputPath = outputPath;
            this.resultPath = resultPath;
            this.timeout = timeout;
        }

        @Override
        public java.lang.String getClusterId() {
            return this.clusterId;
        }

        @Override
        public java.lang.String getStepId() {
            return this.stepId;
        }

        @Override
        public java.lang.String getComment() {
            return this.comment;
        }

        @Override
        public software.amazon.awscdk.Duration getHeartbeat() {
            return this.heartbeat;
        }

        @Override
        public java.lang.String getInputPath() {
            return this.inputPath;
        }

        @Override
        public software.amazon.awscdk.services.stepfunctions.IntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public java.lang.String getOutputPath() {
            return this.outputPath;
        }

        @Override
        public java.lang.String getResultPath() {
            return this.resultPath;
        }

        @Override
        public software.amazon.awscdk.Duration getTimeout() {
            return this.timeout;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required properties are written with no null check. On the Builder path the
            // constructor has already rejected null for both.
            data.set("clusterId", om.valueToTree(this.getClusterId()));
            data.set("stepId", om.valueToTree(this.getStepId()));
            // An optional property that is null is left out of the JSON entirely rather than
            // written as JSON null, so a missing key means unset.
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getHeartbeat() != null) {
                data.set("heartbeat", om.valueToTree(this.getHeartbeat()));
            }
            if (this.getInputPath() != null) {
                data.set("inputPath", om.valueToTree(this.getInputPath()));
            }
            if (this.getIntegrationPattern() != null) {
                data.set("integrationPattern", om.valueToTree(this.getIntegrationPattern()));
            }
            if (this.getOutputPath() != null) {
                data.set("outputPath", om.valueToTree(this.getOutputPath()));
            }
            if (this.getResultPath() != null) {
                data.set("resultPath", om.valueToTree(this.getResultPath()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            // The data object is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. With
            // clusterId "c1", stepId "s1" and nothing else set, the result is
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_stepfunctions_tasks.EmrCancelStepProps","data":{"clusterId":"c1","stepId":"s1"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This repeats the fqn from the @Jsii annotation on the interface. Change both
            // together.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.EmrCancelStepProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy can be equal. A different
            // implementation of EmrCancelStepProps holding the same values never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared with no null guard, relying on them being non-null. For
            // optional fields, two nulls count as equal.
            if (!clusterId.equals(that.clusterId)) return false;
            if (!stepId.equals(that.stepId)) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            // The hash covers the same nine fields as equals, in the same order, with 31 as the
            // multiplier and 0 for an absent optional value, so equal instances hash alike. Adding
            // a property means updating the Builder, both constructors, $jsii$toJson, equals and
            // this method.
            int result = this.clusterId.hashCode();
            result = 31 * result + (this.stepId.hashCode());
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.heartbeat != null ? this.heartbeat.hashCode() : 0);
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            result = 31 * result + (this.resultPath != null ? this.resultPath.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
