/*
 * Holds the settings for an Athena get-query-execution task state written in JSONata. It has one
 * required value, the query execution ID, plus the optional state settings declared on
 * TaskStateJsonataBaseProps. Callers fill a Builder through chained setters and call build(),
 * which hands the builder to a Jsii$Proxy constructor; that constructor rejects a missing query
 * execution ID and copies every other field as is, nulls included. A second constructor instead
 * reads each value by name from an existing jsii object reference. The proxy turns itself into a
 * "$jsii.struct" JSON wrapper that leaves out null optional fields, and it compares and hashes by
 * value over all twelve fields.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.stepfunctions.TaskStateJsonataBaseProps;

/**
 * The JSONata properties for the Athena Get Query Execution task.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.AthenaGetQueryExecutionJsonataProps")
@software.amazon.jsii.Jsii.Proxy(AthenaGetQueryExecutionJsonataProps.Jsii$Proxy.class)
public interface AthenaGetQueryExecutionJsonataProps extends software.amazon.jsii.JsiiSerializable, TaskStateJsonataBaseProps {

    /**
     * ID of the query execution.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getQueryExecutionId();

    /**
     * @return a {@link Builder} of {@link AthenaGetQueryExecutionJsonataProps}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so two callers never share
        // builder state.
        return new Builder();
    }

    /**
     * A builder for {@link AthenaGetQueryExecutionJsonataProps}
     */
    static final class Builder implements software.amazon.jsii.Builder<AthenaGetQueryExecutionJsonataProps> {
        /**
         * These fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly; all start null and only this one must be set before build().
         */
        java.lang.String queryExecutionId;
        java.lang.String comment;
        software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage;
        java.lang.String stateName;
        software.amazon.awscdk.services.stepfunctions.Credentials credentials;
        /**
         * The deprecated Duration fields sit beside their Timeout counterparts (heartbeat with
         * heartbeatTimeout, timeout with taskTimeout); the builder does not reconcile the pairs
         * and passes whichever are set through unchanged.
         */
        software.amazon.awscdk.Duration heartbeat;
        software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout;
        software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout;
        software.amazon.awscdk.Duration timeout;
        java.util.Map<java.lang.String, Object> assign;
        java.lang.Object outputs;

        /**
         * Sets the value of {@link AthenaGetQueryExecutionJsonataProps#getQueryExecutionId}
         * @param queryExecutionId ID of the query execution. This parameter is required.
         * @return {@code this}
         */
        public Builder queryExecutionId(java.lang.String queryExecutionId) {
            // Each setter overwrites any earlier value, so calling it twice keeps the last one;
            // null is accepted here and only rejected for this field when build() runs.
            this.queryExecutionId = queryExecutionId;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonataBaseProps#getComment}
         * @param comment An optional description for this state.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonataBaseProps#getQueryLanguage}
         * @param queryLanguage The name of the query language used by the state.
         * @return {@code this}
         */
        public Builder queryLanguage(software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage) {
            this.queryLanguage = queryLanguage;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonataBaseProps#getStateName}
         * @param stateName Optional name for this state.
         * @return {@code this}
         */
        public Builder stateName(java.lang.String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonataBaseProps#getCredentials}
         * @param credentials Credentials for an IAM Role that the State Machine assumes for executing the task. This enables
         * cross-account resource invocations.
         * @return {@code this}
         */
        public Builder credentials(software.amazon.awscdk.services.stepfunctions.Credentials credentials) {
            this.credentials = credentials;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonataBaseProps#getHeartbeat}
         * @param heartbeat Timeout for the heartbeat.
         * @return {@code this}
         * @deprecated use `heartbeatTimeout`
         */
        @Deprecated
        public Builder heartbeat(software.amazon.awscdk.Duration heartbeat) {
            // Nothing here clears or checks heartbeatTimeout, so both values can be set and both
            // are carried into the built props and their JSON.
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonataBaseProps#getHeartbeatTimeout}
         * @param heartbeatTimeout Timeout for the heartbeat.
         * @return {@code this}
         */
        public Builder heartbeatTimeout(software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout) {
            this.heartbeatTimeout = heartbeatTimeout;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonataBaseProps#getIntegrationPattern}
         * @param integrationPattern AWS Step Functions integrates with services directly in the Amazon States Language. You can
         * control these AWS services using service integration patterns.
         * @return {@code this}
         */
        public Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonataBaseProps#getTaskTimeout}
         * @param taskTimeout Timeout for the task.
         * @return {@code this}
         */
        public Builder taskTimeout(software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout) {
            this.taskTimeout = taskTimeout;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonataBaseProps#getTimeout}
         * @param timeout Timeout for the task.
         * @return {@code this}
         * @deprecated use `taskTimeout`
         */
        @Deprecated
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            // As with heartbeat, setting this does not touch taskTimeout; both end up in the built
            // props if both are given.
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonataBaseProps#getAssign}
         * @param assign Workflow variables to store in this step.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder assign(java.util.Map<java.lang.String, ? extends java.lang.Object> assign) {
            // The unchecked cast lets callers pass a map with a narrower value type, such as
            // Map<String, String>, and store it as Map<String, Object> without copying; the
            // builder keeps the caller's map object, so later changes to that map show through in
            // any props built from it.
            this.assign = (java.util.Map<java.lang.String, java.lang.Object>)assign;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonataBaseProps#getOutputs}
         * @param outputs Values to transform the state output into a custom payload.
         * @return {@code this}
         */
        public Builder outputs(java.lang.Object outputs) {
            // Typed as Object so any value can be given; it is later turned into JSON with
            // Jackson's valueToTree exactly as passed.
            this.outputs = outputs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AthenaGetQueryExecutionJsonataProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AthenaGetQueryExecutionJsonataProps build() {
            // build() does no checks of its own; the proxy constructor throws NullPointerException
            // with the message "queryExecutionId is required" when the ID is unset. Each call
            // makes a new proxy from the builder's current values, so one builder can produce
            // several independent instances.
            return new AthenaGetQueryExecutionJsonataProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AthenaGetQueryExecutionJsonataProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AthenaGetQueryExecutionJsonataProps {
        /**
         * Final fields mean a proxy cannot be reassigned after construction, though objects such
         * as the assign map are held by reference rather than copied.
         */
        private final java.lang.String queryExecutionId;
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
            // Used when the values already live on the jsii side: super(objRef) binds this proxy
            // to that object, then each property is fetched by its JSON name and converted to the
            // expected Java type. This path applies no requireNonNull, so its values are taken as
            // the kernel returns them.
            super(objRef);
            this.queryExecutionId = software.amazon.jsii.Kernel.get(this, "queryExecutionId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.comment = software.amazon.jsii.Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.queryLanguage = software.amazon.jsii.Kernel.get(this, "queryLanguage", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.QueryLanguage.class));
            this.stateName = software.amazon.jsii.Kernel.get(this, "stateName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.credentials = software.amazon.jsii.Kernel.get(this, "credentials", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Credentials.class));
            this.heartbeat = software.amazon.jsii.Kernel.get(this, "heartbeat", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.heartbeatTimeout = software.amazon.jsii.Kernel.get(this, "heartbeatTimeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Timeout.class));
            this.integrationPattern = software.amazon.jsii.Kernel.get(this, "integrationPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.IntegrationPattern.class));
            this.taskTimeout = software.amazon.jsii.Kernel.get(this, "taskTimeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Timeout.class));
            this.timeout = software.amazon.jsii.Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
            // The assign map is requested as a map with plain Object values, matching the
            // Map<String, Object> field type.
            this.assign = software.amazon.jsii.Kernel.get(this, "assign", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.outputs = software.amazon.jsii.Kernel.get(this, "outputs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final AthenaGetQueryExecutionJsonataProps.Builder builder) {
            // Selects jsii's own initialization mode, because this instance is built from
            // Java-side values rather than from an existing object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required field fails fast here, so every builder-made instance has a
            // non-null ID; equals and hashCode dereference it directly on that basis.
            this.queryExecutionId = java.util.Objects.requireNonNull(builder.queryExecutionId, "queryExecutionId is required");
            // Optional fields are copied as is; null stands for "not set" and is later left out of
            // the JSON.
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
            this.outputs = builder.outputs;
        }

        /**
         * The getters return the stored values with no defaults filled in, so an unset optional
         * reads back as null.
         */
        @Override
        public final java.lang.String getQueryExecutionId() {
            return this.queryExecutionId;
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

        /**
         * Returns the same map object the builder received, not a copy.
         */
        @Override
        public final java.util.Map<java.lang.String, Object> getAssign() {
            return this.assign;
        }

        @Override
        public final java.lang.Object getOutputs() {
            return this.outputs;
        }

        /**
         * Builds the JSON form of this struct: first a data node of property values, then a
         * wrapper naming the struct's jsii type.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper converts each value, so types such as Duration or
            // Credentials are serialized the way jsii expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required ID is written unconditionally, unlike the optional fields below, so the
            // key is always present in data.
            data.set("queryExecutionId", om.valueToTree(this.getQueryExecutionId()));
            // Each optional property is added only when non-null; for example, with ID "q-1" and
            // only a comment set, data holds exactly the two keys queryExecutionId and comment.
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

            // The struct node pairs the fully qualified jsii type name with the data node, giving
            // {"fqn": "aws-cdk-lib.aws_stepfunctions_tasks.AthenaGetQueryExecutionJsonataProps",
            // "data": {...}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.AthenaGetQueryExecutionJsonataProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer "$jsii.struct" key marks the payload as a struct value, so the result
            // looks like {"$jsii.struct": {"fqn": ..., "data": ...}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity shortcut avoids field comparisons; the exact getClass check means only
            // another Jsii$Proxy of this class can compare equal, never a different implementation
            // of the interface.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The ID is compared without a null guard, relying on the builder constructor's
            // requireNonNull.
            if (!queryExecutionId.equals(that.queryExecutionId)) return false;
            // Each optional field uses the same null-safe pattern: two nulls are equal, null
            // against non-null is unequal, otherwise the field's own equals decides.
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.queryLanguage != null ? !this.queryLanguage.equals(that.queryLanguage) : that.queryLanguage != null) return false;
            if (this.stateName != null ? !this.stateName.equals(that.stateName) : that.stateName != null) return false;
            if (this.credentials != null ? !this.credentials.equals(that.credentials) : that.credentials != null) return false;
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) return false;
            if (this.heartbeatTimeout != null ? !this.heartbeatTimeout.equals(that.heartbeatTimeout) : that.heartbeatTimeout != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.taskTimeout != null ? !this.taskTimeout.equals(that.taskTimeout) : that.taskTimeout != null) return false;
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            // The assign maps are compared with Map.equals, so matching keys and values count as
            // equal even when the two map objects differ.
            if (this.assign != null ? !this.assign.equals(that.assign) : that.assign != null) return false;
            // The last field's comparison is returned directly instead of being followed by a
            // final return true.
            return this.outputs != null ? this.outputs.equals(that.outputs) : that.outputs == null;
        }

        @Override
        public final int hashCode() {
            // The hash is seeded from the ID, and each later field is folded in as 31 * result +
            // fieldHash, with null counting as 0. If only the ID is set, with hash h, the eleven
            // remaining steps each multiply by 31, giving h * 31^11 with int overflow wrapping.
            int result = this.queryExecutionId.hashCode();
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.queryLanguage != null ? this.queryLanguage.hashCode() : 0);
            result = 31 * result + (this.stateName != null ? this.stateName.hashCode() : 0);
            result = 31 * result + (this.credentials != null ? this.credentials.hashCode() : 0);
            result = 31 * result + (this.heartbeat != null ? this.heartbeat.hashCode() : 0);
            result = 31 * result + (this.heartbeatTimeout != null ? this.heartbeatTimeout.hashCode() : 0);
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            result = 31 * result + (this.taskTimeout != null ? this.taskTimeout.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            // This covers the same fields in the same order as equals, so two equal proxies always
            // produce the same hash.
            result = 31 * result + (this.assign != null ? this.assign.hashCode() : 0);
            result = 31 * result + (this.outputs != null ? this.outputs.hashCode() : 0);
            // Any overflow in the multiply-add steps wraps silently under int arithmetic, and the
            // wrapped value is returned as is.
            return result;
        }
    }
}
