/*
 * Collects every property a task state accepts into one value type: the two result fields declared
 * here plus those inherited from the state, task-option, assignment, JSONPath and JSONata option
 * interfaces. The Builder holds all fifteen fields, so one builder sets both local and inherited
 * properties, and build() copies them into an immutable Jsii$Proxy. The proxy can instead be
 * filled from a jsii object reference by reading each property through the Kernel. Its toJson,
 * equals and hashCode walk the fields in one fixed order. A new property needs a builder field and
 * setter, a proxy field, both constructors, a getter and all three of those methods.
 */
package software.amazon.awscdk.services.stepfunctions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The combined set of exposed task properties and task transport properties.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.TaskStateBaseProps")
@software.amazon.jsii.Jsii.Proxy(TaskStateBaseProps.Jsii$Proxy.class)
public interface TaskStateBaseProps extends JsiiSerializable, StateBaseProps, TaskStateBaseOptions, AssignableStateOptions, JsonPathCommonOptions, JsonataCommonOptions {

    /**
     * JSONPath expression telling where the task result is placed in the state input.
     */
    @Nullable
    default java.lang.String getResultPath() {
        // Like the other default here, returns null, so an implementation that does not override
        // it reports no result path; the proxy overrides it with its stored field.
        return null;
    }

    /**
     * A selector applied to a state result to modify and filter down the data produced by the result.
     * <p>
     * default - no selector
     */
    @Nullable
    default java.util.Map<java.lang.String, java.lang.Object> getResultSelector() {
        // A null map means no selector, while an empty map is a distinct value that toJson still
        // writes, since only null is skipped there.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TaskStateBaseProps}
     */
    static Builder builder() {
        // Returns a new builder each call with all fifteen fields null.
        return new Builder();
    }

    /**
     * Builder for {@link TaskStateBaseProps}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<TaskStateBaseProps> {
        /**
         * The first two fields belong to this interface and the rest to its parent interfaces; all
         * are package-private so the proxy constructor reads them directly.
         */
        java.lang.String resultPath;
        java.util.Map<java.lang.String, java.lang.Object> resultSelector;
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
        java.lang.String inputPath;
        java.lang.String outputPath;
        java.lang.Object outputs;

        /**
         * JSONPath expression telling where the task result is placed in the state input.
         */
        public Builder resultPath(java.lang.String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * A selector applied to a state result to modify and filter down the data produced by the result.
         * <p>
         * default - no selector
         */
        public Builder resultSelector(java.util.Map<java.lang.String, ? extends java.lang.Object> resultSelector) {
            // The unchecked cast lets a map with any narrower value type be accepted. The
            // reference itself is stored, so later changes to the caller's map show through the
            // built object and can alter its equals and hashCode results.
            this.resultSelector = (java.util.Map<java.lang.String, java.lang.Object>) resultSelector;
            return this;
        }

        /**
         * A comment describing this state.
         * <p>
         * default - no comment
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * The name of the query language used by the state.
         */
        public Builder queryLanguage(software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage) {
            this.queryLanguage = queryLanguage;
            return this;
        }

        /**
         * Optional name for this state.
         */
        public Builder stateName(java.lang.String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * Credentials for an IAM Role that the State Machine assumes for executing the task.
         * <p>
         * This enables cross-account resource invocations.
         * <p>
         * default `credentials` is `undefined`.
         */
        public Builder credentials(software.amazon.awscdk.services.stepfunctions.Credentials credentials) {
            this.credentials = credentials;
            return this;
        }

        /**
         * Timeout for the heartbeat.
         * <p>
         * default - none
         *
         * @deprecated use {@link Builder#heartbeatTimeout}
         */
        @Deprecated
        public Builder heartbeat(software.amazon.awscdk.Duration heartbeat) {
            // Stored independently of heartbeatTimeout; this builder neither rejects nor merges
            // the case where both are set, and both are then serialized.
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Timeout for the heartbeat.
         * <p>
         * default - none
         */
        public Builder heartbeatTimeout(software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout) {
            this.heartbeatTimeout = heartbeatTimeout;
            return this;
        }

        /**
         * AWS Step Functions integrates with services directly in the Amazon States Language.
         * <p>
         * You can control these AWS services using service integration patterns.
         */
        public Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Timeout for the task.
         * <p>
         * default - none
         */
        public Builder taskTimeout(software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout) {
            this.taskTimeout = taskTimeout;
            return this;
        }

        /**
         * Timeout for the task.
         * <p>
         * default - none
         *
         * @deprecated use {@link Builder#taskTimeout}
         */
        @Deprecated
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            // Independent of taskTimeout in the same way: setting one does not clear or fill the
            // other.
            this.timeout = timeout;
            return this;
        }

        /**
         * A set of key-value pairs associated with this State.
         * <p>
         * When provided, the variables are stored as a JSON object in a field named 'Assign'
         * in the state machine definition.
         */
        public Builder assign(java.util.Map<java.lang.String, ? extends java.lang.Object> assign) {
            // Same unchecked cast and by-reference storage as resultSelector, so the caller's map
            // is shared with the built instance.
            this.assign = (java.util.Map<java.lang.String, java.lang.Object>) assign;
            return this;
        }

        /**
         * The JSONPath expression that is used to select a portion of the state input to pass to the resource referenced in this task.
         */
        public Builder inputPath(java.lang.String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * A JSONPath expression that selects a portion of the state output.
         */
        public Builder outputPath(java.lang.String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Used to specify and transform output from the state.
         */
        public Builder outputs(java.lang.Object outputs) {
            // Typed as Object, so any value is accepted without a check on its shape; its
            // conversion happens only when toJson runs.
            this.outputs = outputs;
            return this;
        }

        /**
         * @return a newly built instance of {@link TaskStateBaseProps}.
         */
        @Override
        public TaskStateBaseProps build() {
            // Fields are copied at this call, so the same builder can be changed and built again
            // without affecting earlier instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The default implementation of {@link TaskStateBaseProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements TaskStateBaseProps {
        /**
         * All fifteen fields are final, so a proxy's values are fixed once constructed, apart from
         * changes made inside a shared map.
         */
        private final java.lang.String resultPath;
        private final java.util.Map<java.lang.String, java.lang.Object> resultSelector;
        private final java.lang.String comment;
        private final software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage;
        private final java.lang.String stateName;
        private final software.amazon.awscdk.services.stepfunctions.Credentials credentials;
        private final software.amazon.awscdk.Duration heartbeat;
        private final software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout;
        private final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        private final software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout;
        private final software.amazon.awscdk.Duration timeout;
        private final java.util.Map<java.lang.String, java.lang.Object> assign;
        private final java.lang.String inputPath;
        private final java.lang.String outputPath;
        private final java.lang.Object outputs;

        /**
         * Reads all fifteen properties from the referenced jsii object at construction, one kernel
         * call each and in builder order, caching them so getters never call the kernel again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.resultPath = (java.lang.String) Kernel.get(this, "resultPath", NativeType.forClass(java.lang.String.class));
            // Map properties are fetched with NativeType.mapOf over Object and cast to a raw Map.
            // The cast supplies the generic type only by assignment, so the value types inside the
            // map are not checked here.
            this.resultSelector = (java.util.Map) Kernel.get(this, "resultSelector", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)));
            this.comment = (java.lang.String) Kernel.get(this, "comment", NativeType.forClass(java.lang.String.class));
            this.queryLanguage = (software.amazon.awscdk.services.stepfunctions.QueryLanguage) Kernel.get(this, "queryLanguage", NativeType.forClass(software.amazon.awscdk.services.stepfunctions.QueryLanguage.class));
            this.stateName = (java.lang.String) Kernel.get(this, "stateName", NativeType.forClass(java.lang.String.class));
            this.credentials = (software.amazon.awscdk.services.stepfunctions.Credentials) Kernel.get(this, "credentials", NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Credentials.class));
            this.heartbeat = (software.amazon.awscdk.Duration) Kernel.get(this, "heartbeat", NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.heartbeatTimeout = (software.amazon.awscdk.services.stepfunctions.Timeout) Kernel.get(this, "heartbeatTimeout", NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Timeout.class));
            this.integrationPattern = (software.amazon.awscdk.services.stepfunctions.IntegrationPattern) Kernel.get(this, "integrationPattern", NativeType.forClass(software.amazon.awscdk.services.stepfunctions.IntegrationPattern.class));
            this.taskTimeout = (software.amazon.awscdk.services.stepfunctions.Timeout) Kernel.get(this, "taskTimeout", NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Timeout.class));
            this.timeout = (software.amazon.awscdk.Duration) Kernel.get(this, "timeout", NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.assign = (java.util.Map) Kernel.get(this, "assign", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)));
            this.inputPath = (java.lang.String) Kernel.get(this, "inputPath", NativeType.forClass(java.lang.String.class));
            this.outputPath = (java.lang.String) Kernel.get(this, "outputPath", NativeType.forClass(java.lang.String.class));
            // outputs is requested as a plain Object and needs no cast, so whatever the kernel
            // returns is kept as is.
            this.outputs = Kernel.get(this, "outputs", NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final TaskStateBaseProps.Builder builder) {
            // The object is initialized in JSII mode rather than from a reference, then each field
            // is copied from the builder as is, nulls included, with no defaults or validation.
            super(InitializationMode.JSII);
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
            this.outputs = builder.outputs;
        }

        @Override
        public final java.lang.String getResultPath() {
            return this.resultPath;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getResultSelector() {
            return this.resultSelector;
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

        /**
         * Returned independently of getHeartbeat; neither getter falls back to the other when its
         * own field is null.
         */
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
        public final java.util.Map<java.lang.String, java.lang.Object> getAssign() {
            return this.assign;
        }

        @Override
        public final java.lang.String getInputPath() {
            return this.inputPath;
        }

        @Override
        public final java.lang.String getOutputPath() {
            return this.outputPath;
        }

        @Override
        public final java.lang.Object getOutputs() {
            return this.outputs;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Only non-null properties enter data, so the output lists exactly what was set. For
            // example, a proxy built with resultPath "$.out" and stateName "Call" gives
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_stepfunctions.TaskStateBaseProps","data":{"resultPath":"$.out","stateName":"Call"}}}.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getResultPath() != null) {
                data.set("resultPath", om.valueToTree(this.getResultPath()));
            }
            // An empty resultSelector map is non-null and is therefore written as an empty JSON
            // object; only a null map is left out.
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
            if (this.getOutputs() != null) {
                // outputs can be any object, and valueToTree converts it with the shared mapper's
                // configuration, throwing if that mapper cannot convert the value.
                data.set("outputs", om.valueToTree(this.getOutputs()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn is the same as in this interface's @Jsii annotation and differs from the
            // parent interfaces', so this proxy serializes as the combined type even though it
            // also implements TaskStateBaseOptions.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions.TaskStateBaseProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equal only to another proxy of exactly this class; an unrelated TaskStateBaseProps
            // implementation with the same values is not equal, because getClass is compared.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null against a non-null does
            // not, and otherwise the field's own equals decides.
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            // Maps compare by entries through Map.equals, so two separate maps holding the same
            // keys and values match.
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
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            // outputs uses its own equals, which for a type without one falls back to Object
            // identity.
            return this.outputs != null ? this.outputs.equals(that.outputs) : that.outputs == null;
        }

        @Override
        public final int hashCode() {
            // Folds fifteen fields in the same order as equals with the 31-multiplier scheme, a
            // null adding 0, so equal proxies hash equal. With nothing set the result is 0. With
            // only resultPath set to a string hashing to h it is h times 31 to the fourteenth,
            // because fourteen more steps each multiply the total by 31, wrapping on int overflow.
            int result = this.resultPath != null ? this.resultPath.hashCode() : 0;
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
            // A map hashes through Map.hashCode, which sums its entry hashes, so equal maps give
            // the same value whatever order their entries were inserted in.
            result = 31 * result + (this.assign != null ? this.assign.hashCode() : 0);
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            result = 31 * result + (this.outputs != null ? this.outputs.hashCode() : 0);
            return result;
        }
    }
}
