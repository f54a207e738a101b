package software.amazon.awscdk.services.stepfunctions.tasks;

/**
 * A class that represents the Update Endpoint call properties.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.SageMakerUpdateEndpointProps")
@software.amazon.jsii.Jsii.Proxy(SageMakerUpdateEndpointProps.Jsii$Proxy.class)
public interface SageMakerUpdateEndpointProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps {

    /**
     * The name of the endpoint configuration to deploy.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getEndpointConfigName();

    /**
     * The name of the endpoint to update.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getEndpointName();

    /**
     * @return a {@link Builder} of {@link SageMakerUpdateEndpointProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SageMakerUpdateEndpointProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<SageMakerUpdateEndpointProps> {
        /**
         * Every field starts null and the setters accept null. Only the two endpoint names are
         * checked, and only when build() runs.
         */
        private java.lang.String endpointConfigName;
        private java.lang.String endpointName;
        private java.lang.String comment;
        private software.amazon.awscdk.Duration heartbeat;
        private java.lang.String inputPath;
        private software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        private java.lang.String outputPath;
        private java.lang.String resultPath;
        private software.amazon.awscdk.Duration timeout;

        /**
         * Sets the value of {@link SageMakerUpdateEndpointProps#getEndpointConfigName}
         * @param endpointConfigName the name of the endpoint configuration to deploy. This parameter is required.
         * @return {@code this}
         */
        public Builder endpointConfigName(java.lang.String endpointConfigName) {
            this.endpointConfigName = endpointConfigName;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerUpdateEndpointProps#getEndpointName}
         * @param endpointName the name of the endpoint to update. This parameter is required.
         * @return {@code this}
         */
        public Builder endpointName(java.lang.String endpointName) {
            this.endpointName = endpointName;
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps#getComment}
         * @param comment An optional description for this state. This parameter is optional.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps#getHeartbeat}
         * @param heartbeat Timeout for the heartbeat. This parameter is optional.
         * @return {@code this}
         */
        public Builder heartbeat(software.amazon.awscdk.Duration heartbeat) {
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps#getInputPath}
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         *                  This parameter is optional.
         * @return {@code this}
         */
        public Builder inputPath(java.lang.String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps#getIntegrationPattern}
         * @param integrationPattern AWS Step Functions integrates with services directly in the Amazon States Language.
         *                           You can control these AWS services using service integration patterns.
         * @return {@code this}
         */
        public Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps#getOutputPath}
         * @param outputPath JSONPath expression to select a portion of the state output to pass to the next state. This parameter is optional.
         * @return {@code this}
         */
        public Builder outputPath(java.lang.String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps#getResultPath}
         * @param resultPath JSONPath expression to indicate where to inject the state's output. This parameter is optional.
         * @return {@code this}
         */
        public Builder resultPath(java.lang.String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps#getTimeout}
         * @param timeout Timeout for the state. This parameter is optional.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            this.timeout = timeout;
            return this;
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link SageMakerUpdateEndpointProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SageMakerUpdateEndpointProps build() {
            // Argument order must match the private Jsii$Proxy constructor. Six of these are
            // Strings or Durations, so swapping two of them still compiles and silently misassigns
            // them. A missing endpointConfigName or endpointName surfaces here as a
            // NullPointerException.
            return new Jsii$Proxy(endpointConfigName, endpointName, comment, heartbeat, inputPath, integrationPattern, outputPath, resultPath, timeout);
        }
    }

    /**
     * An implementation for {@link SageMakerUpdateEndpointProps}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SageMakerUpdateEndpointProps {
        /**
         * The fields are final, so a built instance cannot be changed through this class after
         * construction.
         */
        private final java.lang.String endpointConfigName;
        private final java.lang.String endpointName;
        private final java.lang.String comment;
        private final software.amazon.awscdk.Duration heartbeat;
        private final java.lang.String inputPath;
        private final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        private final java.lang.String outputPath;
        private final java.lang.String resultPath;
        private final software.amazon.awscdk.Duration timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Fills each field from the jsii object by its property name. No requireNonNull is
            // applied on this path, so the required names can end up null if the other side left
            // them unset.
            super(objRef);
            // These keys must stay identical to the names written in $jsii$toJson and declared for
            // the jsii type. If one side is renamed alone, the value is read back as absent.
            this.endpointConfigName = (java.lang.String)this.jsiiGet("endpointConfigName", java.lang.String.class);
            this.endpointName = (java.lang.String)this.jsiiGet("endpointName", java.lang.String.class);
            this.comment = (java.lang.String)this.jsiiGet("comment", java.lang.String.class);
            this.heartbeat = (software.amazon.awscdk.Duration)this.jsiiGet("heartbeat", software.amazon.awscdk.Duration.class);
            this.inputPath = (java.lang.String)this.jsiiGet("inputPath", java.lang.String.class);
            this.integrationPattern = (software.amazon.awscdk.services.stepfunctions.IntegrationPattern)this.jsiiGet("integrationPattern", software.amazon.awscdk.services.stepfunctions.IntegrationPattern.class);
            this.outputPath = (java.lang.String)this.jsiiGet("outputPath", java.lang.String.class);
            this.resultPath = (java.lang.String)this.jsiiGet("resultPath", java.lang.String.class);
            this.timeout = (software.amazon.awscdk.Duration)this.jsiiGet("timeout", software.amazon.awscdk.Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String endpointConfigName, final java.lang.String endpointName, final java.lang.String comment, final software.amazon.awscdk.Duration heartbeat, final java.lang.String inputPath, final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern, final java.lang.String outputPath, final java.lang.String resultPath, final software.amazon.awscdk.Duration timeout) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A null here throws NullPointerException with the message "endpointConfigName is
            // required", which is the failure build() documents.
            this.endpointConfigName = java.util.Objects.requireNonNull(endpointConfigName, "endpointConfigName is required");
            this.endpointName = java.util.Objects.requireNonNull(endpointName, "endpointName is required");
            this.comment = comment;
            this.heartbeat = heartbeat;
            this.inputPath = inputPath;
            this.integrationPattern = integrationPattern;
            this.outputPath = outputPath;
            this.resultPath = resultPath;
            this.timeout = timeout;
        }

        @Override
        public final java.lang.String getEndpointConfigName() {
            return this.endpointConfigName;
        }

        @Override
        public final java.lang.String getEndpointName() {
            return this.endpointName;
        }

        @Override
        public final java.lang.String getComment() {
            return this.comment;
        }

        @Override
        public final software.amazon.awscdk.Duration getHeartbeat() {
            return this.heartbeat;
        }

        @Override
        public final java.lang.String getInputPath() {
            return this.inputPath;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.IntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public final java.lang.String getOutputPath() {
            return this.outputPath;
        }

        @Override
        public final java.lang.String getResultPath() {
            return this.resultPath;
        }

        @Override
        public final software.amazon.awscdk.Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Required properties are written unconditionally. Optional ones are written only when
            // non-null, so an unset option is an absent key rather than a JSON null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("endpointConfigName", om.valueToTree(this.getEndpointConfigName()));
            data.set("endpointName", om.valueToTree(this.getEndpointName()));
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

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // equal the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // With only the required names set, for example "c" and "e", the result is
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_stepfunctions_tasks.SageMakerUpdateEndpointProps","data":{"endpointConfigName":"c","endpointName":"e"}}}.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.SageMakerUpdateEndpointProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy can be equal. A different
            // implementation of the interface holding the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are dereferenced without a null check. A proxy built from a
            // JsiiObjectRef that carried null here throws NullPointerException.
            if (!endpointConfigName.equals(that.endpointConfigName)) return false;
            if (!endpointName.equals(that.endpointName)) return false;
            // Each optional field counts as equal when both are null or when both are non-null and
            // equal.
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
            // Fields are combined in declaration order with multiplier 31, and a null optional
            // adds 0. Any field added to equals must also be added here, or equal objects could
            // hash differently.
            int result = this.endpointConfigName.hashCode();
            result = 31 * result + (this.endpointName.hashCode());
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
