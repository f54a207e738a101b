/*
 * Holds the settings for a Step Functions task that deletes an EMR on EKS virtual cluster, as one
 * required virtual cluster ID plus fifteen optional task-state settings. Callers fill a Builder
 * through chained setters, and build() passes that builder to a Jsii$Proxy, which copies every
 * field into final fields and rejects a missing virtualClusterId. A second proxy constructor
 * instead fills the same fields by reading each property by name from the jsii Kernel for an
 * existing object reference. The proxy can also write itself out as a tagged JSON struct for the
 * jsii runtime, and it defines value equality and hashing over all sixteen fields.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.stepfunctions.Credentials;
import software.amazon.awscdk.services.stepfunctions.IntegrationPattern;
import software.amazon.awscdk.services.stepfunctions.QueryLanguage;
import software.amazon.awscdk.services.stepfunctions.TaskInput;
import software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps;
import software.amazon.awscdk.services.stepfunctions.Timeout;
import software.amazon.jsii.Jsii;

/**
 * Properties for deleting an EMR on EKS virtual cluster.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.EmrContainersDeleteVirtualClusterProps")
@Jsii.Proxy(EmrContainersDeleteVirtualClusterProps.Jsii$Proxy.class)
public interface EmrContainersDeleteVirtualClusterProps extends software.amazon.jsii.JsiiSerializable, TaskStateBaseProps {

    /**
     * The ID of the virtual cluster to delete.
     */
    @NotNull TaskInput getVirtualClusterId();

    /**
     * Static factory method
     */
    @NotNull
    static Builder builder() {
        // Each call returns a new Builder with every field null, so separate builders never share
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link EmrContainersDeleteVirtualClusterProps}
     */
    @SuppressWarnings("PMD.CouplingBetweenObjects")
    final class Builder implements software.amazon.jsii.Builder<EmrContainersDeleteVirtualClusterProps> {
        /**
         * Builder fields are package-private and mutable so the Jsii$Proxy constructor can read
         * them directly; only virtualClusterId must be non-null by the time build() is called.
         */
        TaskInput virtualClusterId;
        String resultPath;
        /**
         * Map-valued fields are typed Map<String, Object> even though the setters accept wildcard
         * maps; see the cast in resultSelector(Map).
         */
        Map<String, Object> resultSelector;
        String comment;
        QueryLanguage queryLanguage;
        String stateName;
        Credentials credentials;
        /**
         * The Duration-typed heartbeat and timeout sit beside the Timeout-typed heartbeatTimeout
         * and taskTimeout; the builder stores each one independently and never checks or merges
         * the pairs.
         */
        Duration heartbeat;
        Timeout heartbeatTimeout;
        IntegrationPattern integrationPattern;
        Timeout taskTimeout;
        Duration timeout;
        Map<String, Object> assign;
        String inputPath;
        String outputPath;
        Object outputs;

        /**
         * The ID of the virtual cluster to delete.
         */
        @NotNull
        public Builder virtualClusterId(final TaskInput virtualClusterId) {
            // No setter validates its argument, so passing null here is accepted and only fails
            // later, when build() runs.
            this.virtualClusterId = virtualClusterId;
            return this;
        }

        /**
         * Where to place the task result in the state.
         */
        @NotNull
        public Builder resultPath(final String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Filter applied to the raw task result to select the part used as the result.
         */
        @NotNull
        public Builder resultSelector(final Map<String, ? extends Object> resultSelector) {
            // The unchecked cast changes only the static type: the entries are not checked and the
            // map is not copied, so the builder keeps the caller's own map instance.
            this.resultSelector = (Map<String, Object>) resultSelector;
            return this;
        }

        /**
         * An optional description for this state.
         */
        @NotNull
        public Builder comment(final String comment) {
            // Every setter returns this, so calls can be chained in any order, and a later call to
            // the same setter overwrites the earlier value.
            this.comment = comment;
            return this;
        }

        /**
         * The query language used by this state.
         */
        @NotNull
        public Builder queryLanguage(final QueryLanguage queryLanguage) {
            this.queryLanguage = queryLanguage;
            return this;
        }

        /**
         * The name of the task.
         */
        @NotNull
        public Builder stateName(final String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * The credentials used to assume the role for the task.
         */
        @NotNull
        public Builder credentials(final Credentials credentials) {
            this.credentials = credentials;
            return this;
        }

        /**
         * Timeout for the heartbeat.
         */
        @NotNull
        @Deprecated
        public Builder heartbeat(final Duration heartbeat) {
            // Deprecated, but still stored and carried through build(), toJson, equals and
            // hashCode exactly like the other fields.
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Timeout for the heartbeat.
         */
        @NotNull
        public Builder heartbeatTimeout(final Timeout heartbeatTimeout) {
            this.heartbeatTimeout = heartbeatTimeout;
            return this;
        }

        /**
         * AWS Step Functions integrates with services directly in the
         * Amazon States Language.
         *
         * You can control these AWS services using service integration patterns
         */
        @NotNull
        public Builder integrationPattern(final IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Timeout for the task.
         */
        @NotNull
        public Builder taskTimeout(final Timeout taskTimeout) {
            this.taskTimeout = taskTimeout;
            return this;
        }

        /**
         * Timeout for the task.
         */
        @NotNull
        @Deprecated
        public Builder timeout(final Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Workflow variables to store in this step.
         */
        @NotNull
        public Builder assign(final Map<String, ? extends Object> assign) {
            // Same unchecked widening as resultSelector: the caller's map object is stored as it
            // is, without a copy.
            this.assign = (Map<String, Object>) assign;
            return this;
        }

        /**
         * JSONPath expression to select part of the state to be the input to this state.
         *
         * May also be the special value DISCARD, which will cause the effective
         * input to be the empty object {}.
         */
        @NotNull
        public Builder inputPath(final String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * JSONPath expression to select a portion of the state output to pass
         * to the next state.
         *
         * May also be the special value DISCARD, which will cause the effective
         * output to be the empty object {}.
         */
        @NotNull
        public Builder outputPath(final String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * JSONata expression for the state output.
         *
         * May be any value, including an object or array; strings will be interpreted
         * as JSONata. To use a literal string, you must surround with single quotes.
         */
        @NotNull
        public Builder outputs(final Object outputs) {
            this.outputs = outputs;
            return this;
        }

        /**
         * @returns a newly built instance of {@link EmrContainersDeleteVirtualClusterProps}
         */
        @NotNull
        @Override
        public EmrContainersDeleteVirtualClusterProps build() {
            // The proxy copies the builder's fields when it is constructed, so later setter calls
            // on this builder do not change props that were already built. Maps are still the same
            // instances, because they were never copied. This call throws NullPointerException if
            // virtualClusterId was never set.
            return new EmrContainersDeleteVirtualClusterProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EmrContainersDeleteVirtualClusterProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EmrContainersDeleteVirtualClusterProps {

        /**
         * All fields are final and are set once by whichever constructor runs, so a proxy never
         * changes which objects it refers to.
         */
        private final TaskInput virtualClusterId;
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
        private final Object outputs;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The super call must come first because it binds this proxy to the kernel object, and
            // the Kernel.get calls below look up properties on that binding.
            super(objRef);
            // Each property is fetched by its jsii name and converted to the requested NativeType;
            // the name strings are the same keys that $jsii$toJson writes.
            this.virtualClusterId = (TaskInput) software.amazon.jsii.Kernel.get(this, "virtualClusterId", software.amazon.jsii.NativeType.forClass(TaskInput.class));
            this.resultPath = (String) software.amazon.jsii.Kernel.get(this, "resultPath", software.amazon.jsii.NativeType.forClass(String.class));
            // Maps are requested as mapOf(Object), so their values come back as plain Objects,
            // matching the Map<String, Object> field type.
            this.resultSelector = (Map<String, Object>) software.amazon.jsii.Kernel.get(this, "resultSelector", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)));
            this.comment = (String) software.amazon.jsii.Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(String.class));
            this.queryLanguage = (QueryLanguage) software.amazon.jsii.Kernel.get(this, "queryLanguage", software.amazon.jsii.NativeType.forClass(QueryLanguage.class));
            this.stateName = (String) software.amazon.jsii.Kernel.get(this, "stateName", software.amazon.jsii.NativeType.forClass(String.class));
            this.credentials = (Credentials) software.amazon.jsii.Kernel.get(this, "credentials", software.amazon.jsii.NativeType.forClass(Credentials.class));
            this.heartbeat = (Duration) software.amazon.jsii.Kernel.get(this, "heartbeat", software.amazon.jsii.NativeType.forClass(Duration.class));
            this.heartbeatTimeout = (Timeout) software.amazon.jsii.Kernel.get(this, "heartbeatTimeout", software.amazon.jsii.NativeType.forClass(Timeout.class));
            this.integrationPattern = (IntegrationPattern) software.amazon.jsii.Kernel.get(this, "integrationPattern", software.amazon.jsii.NativeType.forClass(IntegrationPattern.class));
            this.taskTimeout = (Timeout) software.amazon.jsii.Kernel.get(this, "taskTimeout", software.amazon.jsii.NativeType.forClass(Timeout.class));
            this.timeout = (Duration) software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(Duration.class));
            this.assign = (Map<String, Object>) software.amazon.jsii.Kernel.get(this, "assign", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)));
            this.inputPath = (String) software.amazon.jsii.Kernel.get(this, "inputPath", software.amazon.jsii.NativeType.forClass(String.class));
            this.outputPath = (String) software.amazon.jsii.Kernel.get(this, "outputPath", software.amazon.jsii.NativeType.forClass(String.class));
            // No cast is needed here because the requested type is Object, the field's own type.
            this.outputs = software.amazon.jsii.Kernel.get(this, "outputs", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses JSII initialization mode instead of an object reference, because here the
            // values come from the builder rather than from the kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The one required property: for example, Builder().comment("x").build() fails here
            // with NullPointerException "virtualClusterId is required".
            this.virtualClusterId = java.util.Objects.requireNonNull(builder.virtualClusterId, "virtualClusterId is required");
            // Optional fields are copied as they are; null means the property was not set, and
            // $jsii$toJson later leaves null properties out.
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

        /**
         * Getters return the stored references unchanged, so for maps the caller gets back the
         * same instance that was given to the builder.
         */
        @Override
        public final TaskInput getVirtualClusterId() {
            return this.virtualClusterId;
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
        public final Object getOutputs() {
            return this.outputs;
        }

        /**
         * Builds the wire form the jsii runtime uses to pass this struct by value, with the field
         * data tagged by the type's fully qualified name.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper converts nested values such as TaskInput or Duration by
            // jsii's rules rather than by plain Jackson bean rules.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check, unlike every property below, because it is the
            // required property.
            data.set("virtualClusterId", om.valueToTree(this.getVirtualClusterId()));
            // Null optional properties are left out entirely rather than written as JSON null; for
            // example, props holding only virtualClusterId and comment produce a data object with
            // exactly those two keys.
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
            if (this.getOutputs() != null) {
                data.set("outputs", om.valueToTree(this.getOutputs()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": <type name>, "data": {...}}}, so the
            // receiver can tell which struct type the fields belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.EmrContainersDeleteVirtualClusterProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all sixteen fields. The getClass() check means another
         * implementation of this interface with the same values is never equal to a proxy.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compared without a null guard, as the required field. Every optional field below
            // uses a null-safe comparison, where two nulls count as equal and null against
            // non-null does not.
            if (!virtualClusterId.equals(that.virtualClusterId)) return false;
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
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            // The last field's comparison is returned directly instead of being followed by a
            // final return true.
            return this.outputs != null ? this.outputs.equals(that.outputs) : that.outputs == null;
        }

        /**
         * Folds the fields in the same order as equals, multiplying by 31 at each step and
         * counting a null as 0, so equal proxies always get equal hashes. For example, when every
         * optional field is null the result is virtualClusterId.hashCode() times 31 to the 15th
         * power, with int overflow wrapping the value.
         */
        @Override
        public final int hashCode() {
            // Called without a null guard, matching how equals treats the required field.
            int result = this.virtualClusterId.hashCode();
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
            result = 31 * result + (this.outputs != null ? this.outputs.hashCode() : 0);
            return result;
        }
    }
}
