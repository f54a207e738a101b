/*
 * Holds the settings for the JSONPath form of the delete-virtual-cluster task as a jsii struct: a
 * getter for the required virtual cluster id, plus the optional state settings inherited from the
 * base props. Callers fill a Builder through chained setters, and build() passes that Builder to
 * Jsii$Proxy, which copies every value into final fields and rejects only a missing
 * virtualClusterId. A Jsii$Proxy can also be filled from an existing jsii object reference, in
 * which case each property is read back through the kernel by name. $jsii$toJson writes the same
 * fifteen properties under those names inside a "$jsii.struct" envelope, and equals and hashCode
 * compare all fifteen fields.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

/**
 * The properties for the EmrContainersDeleteVirtualCluster task using JSONPath.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.EmrContainersDeleteVirtualClusterJsonPathProps")
@software.amazon.jsii.Jsii.Proxy(EmrContainersDeleteVirtualClusterJsonPathProps.Jsii$Proxy.class)
public interface EmrContainersDeleteVirtualClusterJsonPathProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.stepfunctions.TaskStateJsonPathBaseProps {

    /**
     * The ID of the virtual cluster to delete.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.stepfunctions.TaskInput getVirtualClusterId();

    /**
     * @return a {@link Builder} of {@link EmrContainersDeleteVirtualClusterJsonPathProps}
     */
    static Builder builder() {
        // Each call returns a new Builder whose fields all start as null, so nothing is shared
        // between builders.
        return new Builder();
    }

    /**
     * A builder for {@link EmrContainersDeleteVirtualClusterJsonPathProps}
     */
    final class Builder implements software.amazon.jsii.Builder<EmrContainersDeleteVirtualClusterJsonPathProps> {
        /**
         * These fields are package-private so that Jsii$Proxy(Builder) can read them directly.
         * Each one stays null until its setter is called, and calling a setter again overwrites
         * the earlier value, so the last call wins.
         */
        software.amazon.awscdk.services.stepfunctions.TaskInput virtualClusterId;
        java.lang.String resultPath;
        /**
         * Held as Map<String, Object>, so the setter casts the wider wildcard type it accepts down
         * to this type.
         */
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

        /**
         * Sets the value of {@link EmrContainersDeleteVirtualClusterJsonPathProps#getVirtualClusterId}
         * @param virtualClusterId The ID of the virtual cluster to delete. This parameter is required.
         * @return {@code this}
         */
        public Builder virtualClusterId(software.amazon.awscdk.services.stepfunctions.TaskInput virtualClusterId) {
            // Nothing is checked here, and null is accepted; a missing id is only rejected when
            // build() creates the proxy.
            this.virtualClusterId = virtualClusterId;
            return this;
        }

        /**
         * Sets the value of {@link EmrContainersDeleteVirtualClusterJsonPathProps#getResultPath}
         * @param resultPath JSONPath expression to indicate where to inject the state's output.
         * @return {@code this}
         */
        public Builder resultPath(java.lang.String resultPath) {
            // Optional; if this stays null, $jsii$toJson leaves the resultPath key out of the
            // output.
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link EmrContainersDeleteVirtualClusterJsonPathProps#getResultSelector}
         * @param resultSelector Assigns variables from the JSON state data and task result.
         * @return {@code this}
         */
        public Builder resultSelector(java.util.Map<java.lang.String, ? extends java.lang.Object> resultSelector) {
            // The cast is unchecked but does not fail at run time, because the value types are
            // only widened to Object. The caller's map reference is stored as is and later handed
            // straight to the proxy, so changes the caller makes to that map afterwards show up in
            // the built props and in their equals and hashCode.
            this.resultSelector = (java.util.Map<java.lang.String, java.lang.Object>) resultSelector;
            return this;
        }

        /**
         * Sets the value of {@link EmrContainersDeleteVirtualClusterJsonPathProps#getComment}
         * @param comment A comment for the task.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            // Optional free text; stored unchanged.
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link EmrContainersDeleteVirtualClusterJsonPathProps#getQueryLanguage}
         * @param queryLanguage Set query language at task level.
         * @return {@code this}
         */
        public Builder queryLanguage(software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage) {
            // Stored unchanged; this builder does not check the chosen language against the
            // JSONPath-specific fields.
            this.queryLanguage = queryLanguage;
            return this;
        }

        /**
         * Sets the value of {@link EmrContainersDeleteVirtualClusterJsonPathProps#getStateName}
         * @param stateName The name of the state.
         * @return {@code this}
         */
        public Builder stateName(java.lang.String stateName) {
            // Optional; stored unchanged with no check for blank names.
            this.stateName = stateName;
            return this;
        }

        /**
         * Sets the value of {@link EmrContainersDeleteVirtualClusterJsonPathProps#getCredentials}
         * @param credentials Credentials for an IAM Role that the State Machine assumes for executing the task.
         * @return {@code this}
         */
        public Builder credentials(software.amazon.awscdk.services.stepfunctions.Credentials credentials) {
            // Optional; stored unchanged.
            this.credentials = credentials;
            return this;
        }

        /**
         * Sets the value of {@link EmrContainersDeleteVirtualClusterJsonPathProps#getHeartbeat}
         * @param heartbeat Timeout for the heartbeat.
         * @deprecated use `heartbeatTimeout`
         * @return {@code this}
         */
        @Deprecated
        public Builder heartbeat(software.amazon.awscdk.Duration heartbeat) {
            // This deprecated Duration is kept apart from heartbeatTimeout. If both are set, both
            // are stored and both are serialized, and nothing here chooses between them.
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link EmrContainersDeleteVirtualClusterJsonPathProps#getHeartbeatTimeout}
         * @param heartbeatTimeout Timeout for the heartbeat.
         * @return {@code this}
         */
        public Builder heartbeatTimeout(software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout) {
            // Stored independently of the deprecated heartbeat field.
            this.heartbeatTimeout = heartbeatTimeout;
            return this;
        }

        /**
         * Sets the value of {@link EmrContainersDeleteVirtualClusterJsonPathProps#getIntegrationPattern}
         * @param integrationPattern The service integration pattern indicates different ways to call EMR Container in Step Functions.
         * @return {@code this}
         */
        public Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            // Optional; if left null, the key is left out of the serialized struct.
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link EmrContainersDeleteVirtualClusterJsonPathProps#getTaskTimeout}
         * @param taskTimeout Timeout for the task.
         * @return {@code this}
         */
        public Builder taskTimeout(software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout) {
            // Stored independently of the deprecated timeout field.
            this.taskTimeout = taskTimeout;
            return this;
        }

        /**
         * Sets the value of {@link EmrContainersDeleteVirtualClusterJsonPathProps#getTimeout}
         * @param timeout Timeout for the task.
         * @deprecated use `taskTimeout`
         * @return {@code this}
         */
        @Deprecated
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            // Like heartbeat, this deprecated Duration sits next to taskTimeout, and this code
            // never merges the two.
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link EmrContainersDeleteVirtualClusterJsonPathProps#getAssign}
         * @param assign Variables to assign to Workflow state.
         * @return {@code this}
         */
        public Builder assign(java.util.Map<java.lang.String, ? extends java.lang.Object> assign) {
            // Same unchecked widening cast and shared map reference as resultSelector.
            this.assign = (java.util.Map<java.lang.String, java.lang.Object>) assign;
            return this;
        }

        /**
         * Sets the value of {@link EmrContainersDeleteVirtualClusterJsonPathProps#getInputPath}
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         * @return {@code this}
         */
        public Builder inputPath(java.lang.String inputPath) {
            // Optional; stored unchanged.
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link EmrContainersDeleteVirtualClusterJsonPathProps#getOutputPath}
         * @param outputPath JSONPath expression to select a portion of the state output to pass to the next state.
         * @return {@code this}
         */
        public Builder outputPath(java.lang.String outputPath) {
            // Optional; stored unchanged.
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EmrContainersDeleteVirtualClusterJsonPathProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EmrContainersDeleteVirtualClusterJsonPathProps build() {
            // The required-field check happens here, through the proxy constructor: a
            // NullPointerException reading "virtualClusterId is required" is thrown if the id was
            // never set. The Builder is not reset, so calling build() again gives another proxy
            // built from the current field values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EmrContainersDeleteVirtualClusterJsonPathProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EmrContainersDeleteVirtualClusterJsonPathProps {
        /**
         * Every field is final and is set exactly once, by whichever of the two constructors runs.
         */
        private final software.amazon.awscdk.services.stepfunctions.TaskInput virtualClusterId;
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

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // In this path the values come from the jsii kernel, not from a Builder, and no field
            // is checked for null.
            super(objRef);
            // Each property is fetched by its JSON name. These names must match the keys written
            // by $jsii$toJson and those expected on the jsii side, or the value will come back
            // null.
            this.virtualClusterId = software.amazon.jsii.Kernel.get(this, "virtualClusterId", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.stepfunctions.TaskInput.class));
            this.resultPath = software.amazon.jsii.Kernel.get(this, "resultPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Maps are requested as maps of plain Object, which matches the declared field type.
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
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII initialization mode is used here because the values come from the Builder, not
            // from an existing object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required field, so it is the only one guarded.
            this.virtualClusterId = java.util.Objects.requireNonNull(builder.virtualClusterId, "virtualClusterId is required");
            // The optional fields are copied as given, null included, and the maps keep the
            // caller's references.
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
         * The getters return the stored references directly, so the maps are the same instances
         * that were passed to the Builder.
         */
        @Override
        public final software.amazon.awscdk.services.stepfunctions.TaskInput getVirtualClusterId() {
            return this.virtualClusterId;
        }

        /**
         * May be null when the setter was never called; the same holds for every getter below
         * except getVirtualClusterId.
         */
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

        /**
         * The deprecated getter stays because the interface it implements declares it.
         */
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

        /**
         * Turns the struct into the JSON shape the jsii runtime exchanges with its host.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The one shared jsii mapper turns each value into a JsonNode, so jsii-aware types
            // such as TaskInput are converted the same way in every call.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check because the id is required. Every other key below is
            // added only when its value is non-null.
            data.set("virtualClusterId", om.valueToTree(this.getVirtualClusterId()));
            // A null optional field is left out instead of being written as JSON null, so an unset
            // field and a missing key look the same to the receiver.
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
            // If both the deprecated heartbeat and heartbeatTimeout are set, both keys are
            // written.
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
            // Same for the deprecated timeout next to taskTimeout.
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

            // The envelope is {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, with
            // only virtualClusterId and comment set, data holds exactly those two keys.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must equal the fqn in this interface's @Jsii annotation so the receiver
            // maps the data onto the right struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.EmrContainersDeleteVirtualClusterJsonPathProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The struct is wrapped in a single-key object; this outer object is what the method
            // returns.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when all fifteen fields match, with the maps compared by their
         * contents.
         */
        @Override
        public final boolean equals(final Object o) {
            // Same instance is equal without comparing any fields.
            if (this == o) return true;
            // getClass is used instead of instanceof, so some other implementation of the
            // interface is never equal to a proxy, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is safe because the classes were just checked to be the same.
            final EmrContainersDeleteVirtualClusterJsonPathProps.Jsii$Proxy that = (EmrContainersDeleteVirtualClusterJsonPathProps.Jsii$Proxy) o;

            // Compared without a null guard, since the Builder path guarantees this field is
            // non-null.
            if (!virtualClusterId.equals(that.virtualClusterId)) return false;
            // For each optional field, null equals only null, and a non-null value uses its own
            // equals. For example, one proxy with resultPath "$.r" and another with null are not
            // equal.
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
            // The deprecated timeout takes part in equality just like taskTimeout.
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) return false;
            if (this.assign != null ? !this.assign.equals(that.assign) : that.assign != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            // The last field's comparison is returned directly instead of testing it and then
            // returning true.
            return this.outputPath != null ? this.outputPath.equals(that.outputPath) : that.outputPath == null;
        }

        /**
         * Mixes the same fields, in the same order, as equals, so equal proxies always give equal
         * hashes.
         */
        @Override
        public final int hashCode() {
            // Starts from the id's hash, then for each field computes result = 31 * result +
            // fieldHash, with a null field adding 0. For example, an id hash of 1 with resultPath
            // and resultSelector null gives 31 and then 961.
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
            // Multiplying by 31 fifteen times can overflow int. Java wraps the value silently,
            // which is harmless for a hash code.
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            return result;
        }
    }
}
