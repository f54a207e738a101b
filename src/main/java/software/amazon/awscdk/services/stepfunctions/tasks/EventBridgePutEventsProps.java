/*
 * Holds the settings for a step that puts a list of entries into EventBridge, together with the
 * general task-state settings it inherits. The Builder gathers each value in its own mutable
 * field, and build() passes the whole builder to Jsii$Proxy, which copies the sixteen fields into
 * final ones and requires only entries. A proxy can also be made from a JsiiObjectRef, in which
 * case each property is read once from the jsii kernel. The proxy turns itself into a tagged JSON
 * struct for the jsii runtime and defines equals and hashCode over all sixteen fields, so two
 * structs with the same settings compare equal.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for EventBridgePutEventsTask.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.EventBridgePutEventsProps")
@Jsii.Proxy(EventBridgePutEventsProps.Jsii$Proxy.class)
public interface EventBridgePutEventsProps extends JsiiSerializable, TaskStateBaseProps {

    /**
     * The list of events to put into EventBridge.
     */
    @NotNull java.util.List<software.amazon.awscdk.services.stepfunctions.tasks.EventBridgePutEventsEntry> getEntries();

    /**
     * @return a new {@link Builder} of {@link EventBridgePutEventsProps}
     */
    static Builder builder() {
        // Each call returns a new builder whose fields all start as null, so builders share no
        // state and an unset option stays null until build().
        return new Builder();
    }

    /**
     * A builder for {@link EventBridgePutEventsProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<EventBridgePutEventsProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly. A
         * null here means "not set": the proxy keeps the null and the JSON serializer leaves that
         * key out.
         */
        java.util.List<software.amazon.awscdk.services.stepfunctions.tasks.EventBridgePutEventsEntry> entries;
        String resultPath;
        java.util.Map<String, Object> resultSelector;
        String comment;
        software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage;
        String stateName;
        software.amazon.awscdk.services.stepfunctions.Credentials credentials;
        software.amazon.awscdk.Duration heartbeat;
        software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout;
        software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout;
        software.amazon.awscdk.Duration timeout;
        java.util.Map<String, Object> assign;
        String inputPath;
        String outputPath;
        Object outputs;

        /**
         * Sets the value of {@link EventBridgePutEventsProps#getEntries}
         * @param entries the value to be set. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder entries(java.util.List<? extends software.amazon.awscdk.services.stepfunctions.tasks.EventBridgePutEventsEntry> entries) {
            // The unchecked cast from List<? extends Entry> to List<Entry> is sound for reading,
            // since every element is an Entry. The caller's list is stored by reference, not
            // copied, so changes made to it later still show up here and in any struct built from
            // it.
            this.entries = (java.util.List<software.amazon.awscdk.services.stepfunctions.tasks.EventBridgePutEventsEntry>)entries;
            return this;
        }

        /**
         * Sets the value of {@link EventBridgePutEventsProps#getResultPath}
         * @param resultPath JSONPath expression to indicate where to inject the state's output.
         * @return {@code this}
         */
        public Builder resultPath(java.lang.String resultPath) {
            // Like every setter here, this overwrites the field. Calling it twice keeps the last
            // value, and passing null puts the option back to unset.
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link EventBridgePutEventsProps#getResultSelector}
         * @param resultSelector The JSON that will replace the state's raw result and become the effective result before ResultPath is applied.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder resultSelector(java.util.Map<String, ? extends Object> resultSelector) {
            // The cast widens Map<String, ? extends Object> to Map<String, Object> without
            // copying. It is sound as long as nothing writes to the map through this wider type.
            this.resultSelector = (java.util.Map<String, Object>)resultSelector;
            return this;
        }

        /**
         * Sets the value of {@link EventBridgePutEventsProps#getComment}
         * @param comment A comment describing this state.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            // No validation happens at this point; any string, including an empty one, is stored
            // and passed through as given.
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link EventBridgePutEventsProps#getQueryLanguage}
         * @param queryLanguage The name of the query language used by the state.
         * @return {@code this}
         */
        public Builder queryLanguage(software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage) {
            this.queryLanguage = queryLanguage;
            return this;
        }

        /**
         * Sets the value of {@link EventBridgePutEventsProps#getStateName}
         * @param stateName Optional name for this state.
         * @return {@code this}
         */
        public Builder stateName(java.lang.String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * Sets the value of {@link EventBridgePutEventsProps#getCredentials}
         * @param credentials Credentials for an IAM Role that the State Machine assumes for executing the task. This enables cross-account resource invocations.
         * @return {@code this}
         */
        public Builder credentials(software.amazon.awscdk.services.stepfunctions.Credentials credentials) {
            this.credentials = credentials;
            return this;
        }

        /**
         * Sets the value of {@link EventBridgePutEventsProps#getHeartbeat}
         * @param heartbeat Timeout for the heartbeat.
         * @return {@code this}
         */
        @Deprecated
        public Builder heartbeat(software.amazon.awscdk.Duration heartbeat) {
            // The deprecated heartbeat and the newer heartbeatTimeout are stored in separate
            // fields. This builder never reconciles them, so if both are set, both reach the proxy
            // and the JSON.
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link EventBridgePutEventsProps#getHeartbeatTimeout}
         * @param heartbeatTimeout Timeout for the heartbeat.
         * @return {@code this}
         */
        public Builder heartbeatTimeout(software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout) {
            this.heartbeatTimeout = heartbeatTimeout;
            return this;
        }

        /**
         * Sets the value of {@link EventBridgePutEventsProps#getIntegrationPattern}
         * @param integrationPattern AWS Step Functions integrates with services directly in the Amazon States Language. You can control these AWS services using service integration patterns.
         * @return {@code this}
         */
        public Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link EventBridgePutEventsProps#getTaskTimeout}
         * @param taskTimeout Timeout for the state machine.
         * @return {@code this}
         */
        public Builder taskTimeout(software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout) {
            // The builder does not compare taskTimeout against heartbeatTimeout or against the
            // deprecated timeout; each value is kept exactly as set.
            this.taskTimeout = taskTimeout;
            return this;
        }

        /**
         * Sets the value of {@link EventBridgePutEventsProps#getTimeout}
         * @param timeout Timeout for the task.
         * @return {@code this}
         * @deprecated use {@link #taskTimeout}
         */
        @Deprecated
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            // This deprecated Duration field sits alongside taskTimeout and is carried
            // independently of it, just like heartbeat and heartbeatTimeout.
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link EventBridgePutEventsProps#getAssign}
         * @param assign An object describing a workflow variable.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder assign(java.util.Map<String, ? extends Object> assign) {
            // The map is stored by reference with the same unchecked widening as resultSelector,
            // so the caller's later edits remain visible.
            this.assign = (java.util.Map<String, Object>)assign;
            return this;
        }

        /**
         * Sets the value of {@link EventBridgePutEventsProps#getInputPath}
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         * @return {@code this}
         */
        public Builder inputPath(java.lang.String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link EventBridgePutEventsProps#getOutputPath}
         * @param outputPath JSONPath expression to select a portion of the state output to pass to the next state.
         * @return {@code this}
         */
        public Builder outputPath(java.lang.String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link EventBridgePutEventsProps#getOutputs}
         * @param outputs Used to support additional query languages.
         * @return {@code this}
         */
        public Builder outputs(java.lang.Object outputs) {
            // The parameter is an untyped Object and is neither checked nor converted. Whatever
            // value is given is passed to the proxy and serialized with the ObjectMapper as it is.
            this.outputs = outputs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EventBridgePutEventsProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EventBridgePutEventsProps build() {
            // The proxy copies the field values at this moment. Setting a field on the builder
            // afterwards does not affect a struct that has already been built, although shared
            // lists and maps are still the same objects. If entries was never set, this throws
            // NullPointerException with the message "entries is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EventBridgePutEventsProps}
     */
    final class Jsii$Proxy extends JsiiObject implements EventBridgePutEventsProps {

        /**
         * The fields are final, so a built struct can never point at a different value. The lists
         * and maps they refer to, however, are whatever objects were passed in and are not wrapped
         * as read-only.
         */
        private final java.util.List<software.amazon.awscdk.services.stepfunctions.tasks.EventBridgePutEventsEntry> entries;
        private final String resultPath;
        private final java.util.Map<String, Object> resultSelector;
        private final String comment;
        private final software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage;
        private final String stateName;
        private final software.amazon.awscdk.services.stepfunctions.Credentials credentials;
        private final software.amazon.awscdk.Duration heartbeat;
        private final software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout;
        private final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        private final software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout;
        private final software.amazon.awscdk.Duration timeout;
        private final java.util.Map<String, Object> assign;
        private final String inputPath;
        private final String outputPath;
        private final Object outputs;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path is used when the struct already exists on the jsii side. Each property is
            // fetched exactly once, here, and cached, so the getters make no further kernel calls.
            super(objRef);
            // The element type is given as listOf(forClass(EventBridgePutEventsEntry)) so that the
            // kernel converts each list element to that Java type rather than to a raw object.
            this.entries = software.amazon.jsii.Kernel.get(this, "entries", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.tasks.EventBridgePutEventsEntry.class)));
            this.resultPath = software.amazon.jsii.Kernel.get(this, "resultPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // mapOf(forClass(Object)) leaves the map's values untyped, which matches the declared
            // Map<String, Object>. The assign map is read the same way.
            this.resultSelector = software.amazon.jsii.Kernel.get(this, "resultSelector", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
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
            this.inputPath = software.amazon.jsii.Kernel.get(this, "inputPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outputPath = software.amazon.jsii.Kernel.get(this, "outputPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outputs = software.amazon.jsii.Kernel.get(this, "outputs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Calling super with InitializationMode.JSII creates the Java object without fetching
            // anything from a kernel reference, because every value comes from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required property; requireNonNull stops a struct without entries
            // from ever being built this way. The remaining assignments copy the builder's fields
            // as they are, so nulls stay null.
            this.entries = java.util.Objects.requireNonNull(builder.entries, "entries is required");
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
         * Each getter returns the stored reference directly, without copying or defaulting. An
         * unset optional property therefore reads as null, never as an empty value.
         */
        @Override
        public final java.util.List<software.amazon.awscdk.services.stepfunctions.tasks.EventBridgePutEventsEntry> getEntries() {
            return this.entries;
        }

        @Override
        public final String getResultPath() {
            return this.resultPath;
        }

        @Override
        public final java.util.Map<String, Object> getResultSelector() {
            return this.resultSelector;
        }

        @Override
        public final String getComment() {
            return this.comment;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.QueryLanguage getQueryLanguage() {
            return this.queryLanguage;
        }

        @Override
        public final String getStateName() {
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
        public final java.util.Map<String, Object> getAssign() {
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

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared JsiiObjectMapper so values are converted the same way the jsii
            // runtime expects. For example, entries plus a comment of "x" yields
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_stepfunctions_tasks.EventBridgePutEventsProps","data":{"entries":[...],"comment":"x"}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Entries is written without a null check because the builder path guarantees it is
            // set. Every later property goes through its own null test first.
            data.set("entries", om.valueToTree(this.getEntries()));
            // Null optional properties are left out entirely rather than written as JSON null. An
            // unset option and an option explicitly set to null therefore serialize the same way.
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
            // The deprecated heartbeat and timeout are serialized whenever they are non-null, even
            // when heartbeatTimeout or taskTimeout is also present.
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

            // The data object is wrapped in an outer object that carries the fully qualified type
            // name. This lets the runtime know which struct type the keys belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.EventBridgePutEventsProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key marks the whole object as a struct value instead of a plain
            // JSON map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass means only another Jsii$Proxy can be equal, not some other
            // class implementing EventBridgePutEventsProps with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Entries is dereferenced without a null check, relying on it having been set. The
            // List.equals call compares elements in order, so the same entries in a different
            // order are not equal.
            if (!entries.equals(that.entries)) return false;
            // Each optional field is compared null-safely: two nulls match, one null against a
            // value does not, and otherwise the value's own equals decides.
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
            // The last field's comparison is returned directly, so reaching this line means all
            // fifteen earlier fields already matched.
            return this.outputs != null ? this.outputs.equals(that.outputs) : that.outputs == null;
        }

        @Override
        public final int hashCode() {
            // This starts from the entries hash, consistent with equals treating entries as always
            // present.
            int result = this.entries.hashCode();
            // This is the standard 31-multiplier combination over the fields in the same order as
            // equals, with null counting as 0. With entries hashing to h and every other field
            // null, the result is h·31^15 wrapped to int, since each step is 31*result + 0.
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
            // Int overflow simply wraps, which is harmless here; equal structs still produce equal
            // hashes because each field's contribution is deterministic.
            return result;
        }
    }
}
