package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.stepfunctions.TaskStateJsonataBaseProps;
import software.amazon.jsii.Jsii;

/**
 * Properties for invoking SageMaker UpdateEndpoint API.
 *
 * @see: https://docs.aws.amazon.com/sagemaker/latest/dg/API_UpdateEndpoint.html
 *
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.SageMakerUpdateEndpointJsonataProps")
@software.amazon.jsii.Jsii.Proxy(SageMakerUpdateEndpointJsonataProps.Jsii$Proxy.class)
public interface SageMakerUpdateEndpointJsonataProps extends software.amazon.jsii.JsiiSerializable, TaskStateJsonataBaseProps {

    /**
     * The name of an existing endpoint configuration.
     */
    @NotNull java.lang.String getEndpointConfigName();

    /**
     * The name of an existing endpoint to based on.
     */
    @NotNull java.lang.String getEndpointName();

    /**
     * @return a {@link Builder} of {@link SageMakerUpdateEndpointJsonataProps}
     */
    static Builder builder() {
        // Every call returns a new, empty builder, so separate builders never share state.
        return new Builder();
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.stepfunctions.tasks.SageMakerUpdateEndpointJsonataProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.stepfunctions.tasks.SageMakerUpdateEndpointJsonataProps> {
        /**
         * Package-private so the proxy constructor can read the collected values directly. Every
         * field starts as null, meaning "not set".
         */
        java.lang.String endpointConfigName;
        java.lang.String endpointName;
        java.lang.String comment;
        software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage;
        java.lang.String stateName;
        software.amazon.awscdk.services.stepfunctions.Credentials credentials;
        software.amazon.awscdk.Duration heartbeat;
        software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout;
        software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout;
        software.amazon.awscdk.Duration timeout;
        java.util.Map<java.lang.String, java.lang.Object> assign;
        java.lang.Object outputs;

        /**
         * Sets the value of {@link SageMakerUpdateEndpointJsonataProps#getEndpointConfigName}
         * @param endpointConfigName The name of an existing endpoint configuration. This parameter is required.
         * @return {@code this}
         */
        public Builder endpointConfigName(java.lang.String endpointConfigName) {
            // Setters do no validation; passing null simply clears the value. For the two required
            // properties the failure shows up only at build().
            this.endpointConfigName = endpointConfigName;
            return this;
        }

        /**
         * Sets the value of {@link SageMakerUpdateEndpointJsonataProps#getEndpointName}
         * @param endpointName The name of an existing endpoint to based on. This parameter is required.
         * @return {@code this}
         */
        public Builder endpointName(java.lang.String endpointName) {
            this.endpointName = endpointName;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonataBaseProps#getComment}
         * @param comment A comment describing this state. This parameter is optional.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonataBaseProps#getQueryLanguage}
         * @param queryLanguage The query language used by this state. This parameter is optional.
         * @return {@code this}
         */
        public Builder queryLanguage(software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage) {
            this.queryLanguage = queryLanguage;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonataBaseProps#getStateName}
         * @param stateName The name of this state. This parameter is optional.
         * @return {@code this}
         */
        public Builder stateName(java.lang.String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonataBaseProps#getCredentials}
         * @param credentials Credentials for an IAM Role that the State Machine assumes for executing the task. This enables cross-account resource invocations. This parameter is optional. If not specified, no temporary credentials are generated and the task is executed on the same account.
         * @return {@code this}
         */
        public Builder credentials(software.amazon.awscdk.services.stepfunctions.Credentials credentials) {
            this.credentials = credentials;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonataBaseProps#getHeartbeat}
         * @param heartbeat Timeout for the heartbeat. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder heartbeat(software.amazon.awscdk.Duration heartbeat) {
            // Deprecated alongside heartbeatTimeout. Both can be set on the same builder; nothing
            // here rejects or reconciles the pair.
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonataBaseProps#getHeartbeatTimeout}
         * @param heartbeatTimeout Timeout for the heartbeat. This parameter is optional.
         * @return {@code this}
         */
        public Builder heartbeatTimeout(software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout) {
            this.heartbeatTimeout = heartbeatTimeout;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonataBaseProps#getIntegrationPattern}
         * @param integrationPattern AWS Step Functions integrates with services directly in the Amazon States Language.
         * You can control these AWS services using service integration patterns
         * @return {@code this}
         */
        public Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonataBaseProps#getTaskTimeout}
         * @param taskTimeout Timeout for the task. This parameter is optional.
         * @return {@code this}
         */
        public Builder taskTimeout(software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout) {
            this.taskTimeout = taskTimeout;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonataBaseProps#getTimeout}
         * @param timeout Timeout as a duration. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            // Deprecated alongside taskTimeout. As with heartbeat, nothing here stops both timeout
            // forms from being set together.
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonataBaseProps#getAssign}
         * @param assign An object containing the variable for Workflow State hand off. Instead of using output or result from the state, this allows directly stashing the state inputs or outputs in the variables.
         *
         * For more information, see [JSONata expressions](https://docs.aws.amazon.com/step-functions/latest/dg/concepts-jsonata.html) in the *AWS Step Functions Developer Guide*. This parameter is optional.
         * @return {@code this}
         */
        public Builder assign(java.util.Map<java.lang.String, ? extends java.lang.Object> assign) {
            // The cast only widens the static type to Map<String, Object>; the same map instance
            // is kept, not a copy.
            this.assign = (java.util.Map<java.lang.String, java.lang.Object>) assign;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonataBaseProps#getOutputs}
         * @param outputs JSONata expression for the state output. This parameter is optional.
         * @return {@code this}
         */
        public Builder outputs(java.lang.Object outputs) {
            this.outputs = outputs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SageMakerUpdateEndpointJsonataProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.stepfunctions.tasks.SageMakerUpdateEndpointJsonataProps build() {
            // Each call returns a new proxy that captures the builder's current values, so the
            // builder can be changed and built again without affecting earlier results, except for
            // the shared assign map.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SageMakerUpdateEndpointJsonataProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SageMakerUpdateEndpointJsonataProps {
        private final java.lang.String endpointConfigName;
        private final java.lang.String endpointName;
        private final java.lang.String comment;
        private final software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage;
        private final java.lang.String stateName;
        private final software.amazon.awscdk.services.stepfunctions.Credentials credentials;
        private final software.amazon.awscdk.Duration heartbeat;
        private final software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout;
        private final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        private final software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout;
        private final software.amazon.awscdk.Duration timeout;
        private final java.util.Map<java.lang.String, Object> assign;
        private final java.lang.Object outputs;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the jsii kernel once, here, and kept in a final field;
            // later getter calls return the cached value and never go back to the kernel.
            this.endpointConfigName = software.amazon.jsii.Kernel.get(this, "endpointConfigName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.endpointName = software.amazon.jsii.Kernel.get(this, "endpointName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.comment = software.amazon.jsii.Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.queryLanguage = software.amazon.jsii.Kernel.get(this, "queryLanguage", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.QueryLanguage.class));
            this.stateName = software.amazon.jsii.Kernel.get(this, "stateName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.credentials = software.amazon.jsii.Kernel.get(this, "credentials", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Credentials.class));
            this.heartbeat = software.amazon.jsii.Kernel.get(this, "heartbeat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.heartbeatTimeout = software.amazon.jsii.Kernel.get(this, "heartbeatTimeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Timeout.class));
            this.integrationPattern = software.amazon.jsii.Kernel.get(this, "integrationPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.IntegrationPattern.class));
            this.taskTimeout = software.amazon.jsii.Kernel.get(this, "taskTimeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Timeout.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.assign = software.amazon.jsii.Kernel.get(this, "assign", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.outputs = software.amazon.jsii.Kernel.get(this, "outputs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path uses the JSII initialization mode instead of wrapping an existing
            // object reference, so the values below come straight from the builder fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required values are checked only here, when build() runs, not in the setters.
            // endpointConfigName is checked first, so if both are missing the NullPointerException
            // names endpointConfigName.
            this.endpointConfigName = java.util.Objects.requireNonNull(builder.endpointConfigName, "endpointConfigName is required");
            this.endpointName = java.util.Objects.requireNonNull(builder.endpointName, "endpointName is required");
            // Optional values are copied as they are, null included; no defaults are filled in, so
            // an unset option stays null in the getters, in equals and in the JSON.
            this.comment = builder.comment;
            this.queryLanguage = builder.queryLanguage;
            this.stateName = builder.stateName;
            this.credentials = builder.credentials;
            this.heartbeat = builder.heartbeat;
            this.heartbeatTimeout = builder.heartbeatTimeout;
            this.integrationPattern = builder.integrationPattern;
            this.taskTimeout = builder.taskTimeout;
            this.timeout = builder.timeout;
            // The map reference is stored as passed, not copied, so later changes the caller makes
            // to that map show through this object.
            this.assign = builder.assign;
            this.outputs = builder.outputs;
        }

        /**
         * Getters only return the stored value; an optional property that was never set returns
         * null.
         */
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
        public final software.amazon.awscdk.services.stepfunctions.QueryLanguage getQueryLanguage() {
            return this.queryLanguage;
        }

        @Override
        public final java.lang.String getStateName() {
            return this.stateName;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.Credentials getCredentials() {
            return this.credentials;
        }

        @Override
        public final software.amazon.awscdk.Duration getHeartbeat() {
            return this.heartbeat;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.Timeout getHeartbeatTimeout() {
            return this.heartbeatTimeout;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.IntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.Timeout getTaskTimeout() {
            return this.taskTimeout;
        }

        @Override
        public final software.amazon.awscdk.Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public final java.util.Map<java.lang.String, Object> getAssign() {
            return this.assign;
        }

        @Override
        public final java.lang.Object getOutputs() {
            return this.outputs;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper is used so that values such as Duration, Timeout and
            // enums are turned into JSON the same way as everywhere else in jsii.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required values are written without a null check because the builder path
            // guarantees they are non-null.
            data.set("endpointConfigName", om.valueToTree(this.getEndpointConfigName()));
            data.set("endpointName", om.valueToTree(this.getEndpointName()));
            // Optional values are written only when non-null, so an unset property is left out of
            // the JSON instead of appearing as a JSON null.
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getQueryLanguage() != null) {
                data.set("queryLanguage", om.valueToTree(this.getQueryLanguage()));
            }
            if (this.getStateName() != null) {
                data.set("stateName", om.valueToTree(this.getStateName()));
            }
            if (this.getCredentials() != null) {
                data.set("credentials", om.valueToTree(this.getCredentials()));
            }
            if (this.getHeartbeat() != null) {
                data.set("heartbeat", om.valueToTree(this.getHeartbeat()));
            }
            if (this.getHeartbeatTimeout() != null) {
                data.set("heartbeatTimeout", om.valueToTree(this.getHeartbeatTimeout()));
            }
            if (this.getIntegrationPattern() != null) {
                data.set("integrationPattern", om.valueToTree(this.getIntegrationPattern()));
            }
            if (this.getTaskTimeout() != null) {
                data.set("taskTimeout", om.valueToTree(this.getTaskTimeout()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }
            if (this.getAssign() != null) {
                data.set("assign", om.valueToTree(this.getAssign()));
            }
            if (this.getOutputs() != null) {
                data.set("outputs", om.valueToTree(this.getOutputs()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string
            // must match the one in the @Jsii annotation on this interface, or the receiving side
            // would resolve a different type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.SageMakerUpdateEndpointJsonataProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal, never some other
            // implementation of this interface, even one with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard here, because both required fields are taken to be non-null. This
            // holds for builder-made instances, which requireNonNull enforces.
            if (!endpointConfigName.equals(that.endpointConfigName)) return false;
            if (!endpointName.equals(that.endpointName)) return false;
            // Null-safe comparison: two unset values are equal, while one set and one unset are
            // not.
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.queryLanguage != null ? !this.queryLanguage.equals(that.queryLanguage) : that.queryLanguage != null) return false;
            if (this.stateName != null ? !this.stateName.equals(that.stateName) : that.stateName != null) return false;
            if (this.credentials != null ? !this.credentials.equals(that.credentials) : that.credentials != null) return false;
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) return false;
            if (this.heartbeatTimeout != null ? !this.heartbeatTimeout.equals(that.heartbeatTimeout) : that.heartbeatTimeout != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.taskTimeout != null ? !this.taskTimeout.equals(that.taskTimeout) : that.taskTimeout != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            if (this.assign != null ? !this.assign.equals(that.assign) : that.assign != null) return false;
            // Same null-safe rule; the result of the last comparison is returned directly.
            return this.outputs != null ? this.outputs.equals(that.outputs) : that.outputs == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined with the usual multiply-by-31 scheme, in the same order equals
            // compares them, so equal objects always produce equal hashes.
            int result = this.endpointConfigName.hashCode();
            result = 31 * result + (this.endpointName.hashCode());
            // An unset optional value adds 0. For example, with only the two required values set
            // (hashes h1 and h2), the result is (31 * h1 + h2) * 31^11, since the eleven optional
            // steps each multiply by 31 and add nothing. Int overflow wraps around silently, which
            // is harmless for a hash.
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.queryLanguage != null ? this.queryLanguage.hashCode() : 0);
            result = 31 * result + (this.stateName != null ? this.stateName.hashCode() : 0);
            result = 31 * result + (this.credentials != null ? this.credentials.hashCode() : 0);
            result = 31 * result + (this.heartbeat != null ? this.heartbeat.hashCode() : 0);
            result = 31 * result + (this.heartbeatTimeout != null ? this.heartbeatTimeout.hashCode() : 0);
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            result = 31 * result + (this.taskTimeout != null ? this.taskTimeout.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.assign != null ? this.assign.hashCode() : 0);
            result = 31 * result + (this.outputs != null ? this.outputs.hashCode() : 0);
            return result;
        }
    }
}
