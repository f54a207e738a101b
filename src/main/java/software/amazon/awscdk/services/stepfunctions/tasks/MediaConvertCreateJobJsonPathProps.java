package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.stepfunctions.Credentials;
import software.amazon.awscdk.services.stepfunctions.IntegrationPattern;
import software.amazon.awscdk.services.stepfunctions.QueryLanguage;
import software.amazon.awscdk.services.stepfunctions.TaskStateJsonPathBaseProps;
import software.amazon.awscdk.services.stepfunctions.Timeout;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for MediaConvertCreateJobJsonPathProps.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.MediaConvertCreateJobJsonPathProps")
@Jsii.Proxy(MediaConvertCreateJobJsonPathProps.Jsii$Proxy.class)
public interface MediaConvertCreateJobJsonPathProps extends software.amazon.jsii.JsiiSerializable, TaskStateJsonPathBaseProps {

    /**
     * Configurations for the job you are creating.
     */
    @NotNull Map<String, Object> getCreateJobRequest();

    /**
     * @return a {@link Builder} of {@link MediaConvertCreateJobJsonPathProps}
     */
    static Builder builder() {
        // Returns a fresh builder on every call, so separate callers never share state.
        return new Builder();
    }

    /**
     * A builder for {@link MediaConvertCreateJobJsonPathProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MediaConvertCreateJobJsonPathProps> {
        /**
         * These fields are package-private so Jsii$Proxy can read them directly. Nothing is
         * validated until build(), and every field starts as null.
         */
        Map<String, Object> createJobRequest;
        String resultPath;
        Map<String, Object> resultSelector;
        String comment;
        QueryLanguage queryLanguage;
        String stateName;
        Credentials credentials;
        Duration heartbeat;
        Timeout heartbeatTimeout;
        IntegrationPattern integrationPattern;
        Timeout taskTimeout;
        Duration timeout;
        Map<String, Object> assign;
        String inputPath;
        String outputPath;

        /**
         * Sets the value of {@link MediaConvertCreateJobJsonPathProps#getCreateJobRequest}
         * @param createJobRequest Configurations for the job you are creating. This parameter is required.
         * @return {@code this}
         */
        public Builder createJobRequest(Map<String, ? extends Object> createJobRequest) {
            // The unchecked cast lets a map with a narrower value type be stored as Map<String,
            // Object> without copying, so later changes the caller makes to that map show through
            // in the built object. A null passes here and is rejected only when build() runs.
            this.createJobRequest = (Map<String, Object>) createJobRequest;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonPathBaseProps#getResultPath}
         * @param resultPath Where to place the output.
         * @return {@code this}
         */
        public Builder resultPath(String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonPathBaseProps#getResultSelector}
         * @param resultSelector The JSON that will replace the state's raw result and become the effective result before ResultPath is applied.
         * @return {@code this}
         */
        public Builder resultSelector(Map<String, ? extends Object> resultSelector) {
            // Same unchecked, uncopied cast as createJobRequest. Here null is allowed and simply
            // leaves the property unset.
            this.resultSelector = (Map<String, Object>) resultSelector;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getComment}
         * @param comment An optional description for this state.
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getQueryLanguage}
         * @param queryLanguage The query language used by this state.
         * @return {@code this}
         */
        public Builder queryLanguage(QueryLanguage queryLanguage) {
            this.queryLanguage = queryLanguage;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getStateName}
         * @param stateName Optional name for this state.
         * @return {@code this}
         */
        public Builder stateName(String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getCredentials}
         * @param credentials Credentials for an IAM Role that the State Machine assumes for executing the task.
         * @return {@code this}
         */
        public Builder credentials(Credentials credentials) {
            this.credentials = credentials;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getHeartbeat}
         * @param heartbeat Timeout for the heartbeat.
         * @return {@code this}
         */
        @Deprecated
        public Builder heartbeat(Duration heartbeat) {
            // Stored independently of heartbeatTimeout. The builder never reconciles the two, so
            // both can be set at once.
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getHeartbeatTimeout}
         * @param heartbeatTimeout Timeout for the heartbeat.
         * @return {@code this}
         */
        public Builder heartbeatTimeout(Timeout heartbeatTimeout) {
            this.heartbeatTimeout = heartbeatTimeout;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getIntegrationPattern}
         * @param integrationPattern The service integration pattern for this task.
         * @return {@code this}
         */
        public Builder integrationPattern(IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getTaskTimeout}
         * @param taskTimeout Timeout for the task.
         * @return {@code this}
         */
        public Builder taskTimeout(Timeout taskTimeout) {
            this.taskTimeout = taskTimeout;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getTimeout}
         * @param timeout Timeout for the task.
         * @return {@code this}
         */
        @Deprecated
        public Builder timeout(Duration timeout) {
            // Stored independently of taskTimeout, in the same way as heartbeat and
            // heartbeatTimeout.
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getAssign}
         * @param assign Workflow variables to store in this step.
         * @return {@code this}
         */
        public Builder assign(Map<String, ? extends Object> assign) {
            // Same unchecked, uncopied cast. A null leaves assign out of the JSON and counts as 0
            // in hashCode.
            this.assign = (Map<String, Object>) assign;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonPathBaseProps#getInputPath}
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         * @return {@code this}
         */
        public Builder inputPath(String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonPathBaseProps#getOutputPath}
         * @param outputPath JSONPath expression to select a portion of the state output to pass to the next state.
         * @return {@code this}
         */
        public Builder outputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MediaConvertCreateJobJsonPathProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MediaConvertCreateJobJsonPathProps build() {
            // Throws NullPointerException if createJobRequest was never set; no other property is
            // checked. Each call returns a new instance that shares the builder's map references,
            // so one builder can produce several equal objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MediaConvertCreateJobJsonPathProps}
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MediaConvertCreateJobJsonPathProps {
        /**
         * All fields are final and are set once in whichever constructor runs. Only
         * createJobRequest is guaranteed non-null, and only on the builder path.
         */
        private final Map<String, Object> createJobRequest;
        private final String resultPath;
        private final Map<String, Object> resultSelector;
        private final String comment;
        private final QueryLanguage queryLanguage;
        private final String stateName;
        private final Credentials credentials;
        private final Duration heartbeat;
        private final Timeout heartbeatTimeout;
        private final IntegrationPattern integrationPattern;
        private final Timeout taskTimeout;
        private final Duration timeout;
        private final Map<String, Object> assign;
        private final String inputPath;
        private final String outputPath;

        /**
         * Constructor that initializes the object from a JSII object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each string passed to Kernel.get must match the property name that $jsii$toJson
            // writes. A mismatch reads back null without any error. This constructor runs no
            // requireNonNull, so createJobRequest is not checked when the object comes from a
            // reference.
            this.createJobRequest = (Map) Kernel.get(this, "createJobRequest", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.resultPath = (String) Kernel.get(this, "resultPath", NativeType.forClass(String.class));
            this.resultSelector = (Map) Kernel.get(this, "resultSelector", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.comment = (String) Kernel.get(this, "comment", NativeType.forClass(String.class));
            this.queryLanguage = (QueryLanguage) Kernel.get(this, "queryLanguage", NativeType.forClass(QueryLanguage.class));
            this.stateName = (String) Kernel.get(this, "stateName", NativeType.forClass(String.class));
            this.credentials = (Credentials) Kernel.get(this, "credentials", NativeType.forClass(Credentials.class));
            this.heartbeat = (Duration) Kernel.get(this, "heartbeat", NativeType.forClass(Duration.class));
            this.heartbeatTimeout = (Timeout) Kernel.get(this, "heartbeatTimeout", NativeType.forClass(Timeout.class));
            this.integrationPattern = (IntegrationPattern) Kernel.get(this, "integrationPattern", NativeType.forClass(IntegrationPattern.class));
            this.taskTimeout = (Timeout) Kernel.get(this, "taskTimeout", NativeType.forClass(Timeout.class));
            this.timeout = (Duration) Kernel.get(this, "timeout", NativeType.forClass(Duration.class));
            this.assign = (Map) Kernel.get(this, "assign", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.inputPath = (String) Kernel.get(this, "inputPath", NativeType.forClass(String.class));
            this.outputPath = (String) Kernel.get(this, "outputPath", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is used because the values come from the builder rather than from an
            // existing object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required property. The message names the property so a failing
            // build() points straight at the missing createJobRequest call.
            this.createJobRequest = java.util.Objects.requireNonNull(builder.createJobRequest, "createJobRequest is required");
            this.resultPath = builder.resultPath;
            this.resultSelector = builder.resultSelector;
            this.comment = builder.comment;
            this.queryLanguage = builder.queryLanguage;
            this.stateName = builder.stateName;
            this.credentials = builder.credentials;
            this.heartbeat = builder.heartbeat;
            this.heartbeatTimeout = builder.heartbeatTimeout;
            this.integrationPattern = builder.integrationPattern;
            this.taskTimeout = builder.taskTimeout;
            this.timeout = builder.timeout;
            this.assign = builder.assign;
            this.inputPath = builder.inputPath;
            this.outputPath = builder.outputPath;
        }

        /**
         * Returns the stored reference. Changes made through it affect this object's equals,
         * hashCode and JSON.
         */
        @Override
        public final Map<String, Object> getCreateJobRequest() {
            return this.createJobRequest;
        }

        @Override
        public final String getResultPath() {
            return this.resultPath;
        }

        @Override
        public final Map<String, Object> getResultSelector() {
            return this.resultSelector;
        }

        @Override
        public final String getComment() {
            return this.comment;
        }

        @Override
        public final QueryLanguage getQueryLanguage() {
            return this.queryLanguage;
        }

        @Override
        public final String getStateName() {
            return this.stateName;
        }

        @Override
        public final Credentials getCredentials() {
            return this.credentials;
        }

        @Override
        public final Duration getHeartbeat() {
            return this.heartbeat;
        }

        @Override
        public final Timeout getHeartbeatTimeout() {
            return this.heartbeatTimeout;
        }

        @Override
        public final IntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public final Timeout getTaskTimeout() {
            return this.taskTimeout;
        }

        @Override
        public final Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public final Map<String, Object> getAssign() {
            return this.assign;
        }

        @Override
        public final String getInputPath() {
            return this.inputPath;
        }

        @Override
        public final String getOutputPath() {
            return this.outputPath;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because it is required. The optional properties below
            // are written only when non-null, so absent values produce no key at all instead of a
            // JSON null.
            data.set("createJobRequest", om.valueToTree(this.getCreateJobRequest()));
            if (this.getResultPath() != null) {
                data.set("resultPath", om.valueToTree(this.getResultPath()));
            }
            if (this.getResultSelector() != null) {
                data.set("resultSelector", om.valueToTree(this.getResultSelector()));
            }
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
            if (this.getInputPath() != null) {
                data.set("inputPath", om.valueToTree(this.getInputPath()));
            }
            if (this.getOutputPath() != null) {
                data.set("outputPath", om.valueToTree(this.getOutputPath()));
            }

            // The result has the form {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.MediaConvertCreateJobJsonPathProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. A different
            // implementation of this interface holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferenced without a null guard, so this relies on createJobRequest being
            // non-null, as the builder constructor enforces.
            if (!createJobRequest.equals(that.createJobRequest)) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            if (this.resultSelector != null ? !this.resultSelector.equals(that.resultSelector) : that.resultSelector != null) return false;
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
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            // The fields compared here, the fields hashed below, the two constructors and
            // $jsii$toJson all cover the same fifteen properties. A new property has to be added
            // to every one of them, or equal objects could hash differently or drop values in
            // JSON.
            return this.outputPath != null ? this.outputPath.equals(that.outputPath) : that.outputPath == null;
        }

        @Override
        public final int hashCode() {
            // Each step multiplies by 31 and adds the next field's hash, with 0 for null. For
            // example, a createJobRequest hash of 5 and a resultPath hash of 2 give 31*5+2 = 157.
            // A null resultSelector then gives 31*157+0 = 4867. Overflow wraps silently, which
            // does no harm to a hash.
            int result = this.createJobRequest.hashCode();
            result = 31 * result + (this.resultPath != null ? this.resultPath.hashCode() : 0);
            result = 31 * result + (this.resultSelector != null ? this.resultSelector.hashCode() : 0);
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
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            return result;
        }
    }
}
