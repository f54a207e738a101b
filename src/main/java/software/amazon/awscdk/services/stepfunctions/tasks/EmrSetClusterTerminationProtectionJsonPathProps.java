package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for SetClusterTerminationProtection using JSONPath.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.EmrSetClusterTerminationProtectionJsonPathProps")
@Jsii.Proxy(EmrSetClusterTerminationProtectionJsonPathProps.Jsii$Proxy.class)
public interface EmrSetClusterTerminationProtectionJsonPathProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.stepfunctions.TaskStateJsonPathBaseProps {

    /**
     * The Id of the cluster to modify.
     */
    @NotNull java.lang.String getClusterId();

    /**
     * Indicates whether the EMR cluster is locked for termination.
     */
    @NotNull java.lang.Boolean getTerminationProtected();

    /**
     * @return a {@link Builder} of {@link EmrSetClusterTerminationProtectionJsonPathProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. Builders are never shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link EmrSetClusterTerminationProtectionJsonPathProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<EmrSetClusterTerminationProtectionJsonPathProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Nothing is checked while they are being set. Only clusterId and terminationProtected are
         * required. The other fourteen back the properties inherited from
         * TaskStateJsonPathBaseProps and may stay null.
         */
        java.lang.String clusterId;
        java.lang.Boolean terminationProtected;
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

        /**
         * Sets the value of {@link EmrSetClusterTerminationProtectionJsonPathProps#getClusterId}
         * @param clusterId The Id of the cluster to modify. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterId(java.lang.String clusterId) {
            this.clusterId = clusterId;
            return this;
        }

        /**
         * Sets the value of {@link EmrSetClusterTerminationProtectionJsonPathProps#getTerminationProtected}
         * @param terminationProtected Indicates whether the EMR cluster is locked for termination. This parameter is required.
         * @return {@code this}
         */
        public Builder terminationProtected(java.lang.Boolean terminationProtected) {
            this.terminationProtected = terminationProtected;
            return this;
        }

        /**
         * Sets the value of {@link EmrSetClusterTerminationProtectionJsonPathProps#getResultPath}
         * @param resultPath The JSON path that specifies where the task result will be placed in the input.
         * @return {@code this}
         */
        public Builder resultPath(java.lang.String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link EmrSetClusterTerminationProtectionJsonPathProps#getResultSelector}
         * @param resultSelector A JSON object that represents a set of key-value pairs that will be used to filter and extract data from the state's raw results.
         * @return {@code this}
         */
        public Builder resultSelector(java.util.Map<java.lang.String, ? extends java.lang.Object> resultSelector) {
            // The cast only narrows the wildcard generic type and never fails at run time. The
            // caller's map instance itself is stored. Later changes to that map are therefore
            // visible in any props built from this builder.
            this.resultSelector = (java.util.Map<java.lang.String, java.lang.Object>) resultSelector;
            return this;
        }

        /**
         * Sets the value of {@link EmrSetClusterTerminationProtectionJsonPathProps#getComment}
         * @param comment An optional description for this state.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link EmrSetClusterTerminationProtectionJsonPathProps#getQueryLanguage}
         * @param queryLanguage The query language to use for this state.
         * @return {@code this}
         */
        public Builder queryLanguage(software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage) {
            this.queryLanguage = queryLanguage;
            return this;
        }

        /**
         * Sets the value of {@link EmrSetClusterTerminationProtectionJsonPathProps#getStateName}
         * @param stateName Optional name for this state.
         * @return {@code this}
         */
        public Builder stateName(java.lang.String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * Sets the value of {@link EmrSetClusterTerminationProtectionJsonPathProps#getCredentials}
         * @param credentials The credentials Task should use to run.
         * @return {@code this}
         */
        public Builder credentials(software.amazon.awscdk.services.stepfunctions.Credentials credentials) {
            this.credentials = credentials;
            return this;
        }

        /**
         * Sets the value of {@link EmrSetClusterTerminationProtectionJsonPathProps#getHeartbeat}
         * @param heartbeat Timeout for the heartbeat
         * @deprecated use `heartbeatTimeout`
         * @return {@code this}
         */
        @Deprecated
        public Builder heartbeat(software.amazon.awscdk.Duration heartbeat) {
            // heartbeat and heartbeatTimeout are independent fields. Setting one does not clear
            // the other, and both are carried through to the built props and its JSON if both are
            // set.
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link EmrSetClusterTerminationProtectionJsonPathProps#getHeartbeatTimeout}
         * @param heartbeatTimeout Timeout for the heartbeat.
         * @return {@code this}
         */
        public Builder heartbeatTimeout(software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout) {
            this.heartbeatTimeout = heartbeatTimeout;
            return this;
        }

        /**
         * Sets the value of {@link EmrSetClusterTerminationProtectionJsonPathProps#getIntegrationPattern}
         * @param integrationPattern The service integration pattern used for this task.
         * @return {@code this}
         */
        public Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link EmrSetClusterTerminationProtectionJsonPathProps#getTaskTimeout}
         * @param taskTimeout Timeout for the task.
         * @return {@code this}
         */
        public Builder taskTimeout(software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout) {
            this.taskTimeout = taskTimeout;
            return this;
        }

        /**
         * Sets the value of {@link EmrSetClusterTerminationProtectionJsonPathProps#getTimeout}
         * @param timeout Timeout for the task.
         * @deprecated use `taskTimeout`
         * @return {@code this}
         */
        @Deprecated
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            // timeout and taskTimeout are independent in the same way. Setting the newer
            // taskTimeout leaves an earlier timeout value in place.
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link EmrSetClusterTerminationProtectionJsonPathProps#getAssign}
         * @param assign A set of key-value pairs representing variable assignments in Step Functions.
         *               Each key represents the variable name, and the corresponding value can be any valid JSON data.
         * @return {@code this}
         */
        public Builder assign(java.util.Map<java.lang.String, ? extends java.lang.Object> assign) {
            // As with resultSelector, the caller's map instance is stored rather than a new one.
            this.assign = (java.util.Map<java.lang.String, java.lang.Object>) assign;
            return this;
        }

        /**
         * Sets the value of {@link EmrSetClusterTerminationProtectionJsonPathProps#getInputPath}
         * @param inputPath A JsonPath to select part of the input to be used as input to this task.
         * @return {@code this}
         */
        public Builder inputPath(java.lang.String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link EmrSetClusterTerminationProtectionJsonPathProps#getOutputPath}
         * @param outputPath This JsonPath is applied to the state's raw output and designates a particular portion of it, determining what information is subsequently passed through.
         * @return {@code this}
         */
        public Builder outputPath(java.lang.String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EmrSetClusterTerminationProtectionJsonPathProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EmrSetClusterTerminationProtectionJsonPathProps build() {
            // The required-field checks happen in the proxy constructor, not in the setters. A
            // builder missing clusterId or terminationProtected therefore fails only here, with a
            // NullPointerException naming the field. The builder stays usable after build(). Each
            // call makes a new instance from the builder's current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EmrSetClusterTerminationProtectionJsonPathProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EmrSetClusterTerminationProtectionJsonPathProps {
        private final java.lang.String clusterId;
        private final java.lang.Boolean terminationProtected;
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
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path wraps an object already held by the jsii kernel. Every property is fetched
            // once here and kept in a final field, so the getters never go back to the kernel. The
            // required fields are not null-checked on this path. Whatever the kernel returns is
            // stored as is.
            super(objRef);
            this.clusterId = (java.lang.String) Kernel.get(this, "clusterId", NativeType.forClass(java.lang.String.class));
            this.terminationProtected = (java.lang.Boolean) Kernel.get(this, "terminationProtected", NativeType.forClass(java.lang.Boolean.class));
            this.resultPath = (java.lang.String) Kernel.get(this, "resultPath", NativeType.forClass(java.lang.String.class));
            // Maps are requested as string-keyed maps of plain Object. Their values arrive as
            // whatever Java types the kernel maps them to, not as typed CDK objects.
            this.resultSelector = (java.util.Map<java.lang.String, java.lang.Object>) Kernel.get(this, "resultSelector", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)));
            this.comment = (java.lang.String) Kernel.get(this, "comment", NativeType.forClass(java.lang.String.class));
            this.queryLanguage = (software.amazon.awscdk.services.stepfunctions.QueryLanguage) Kernel.get(this, "queryLanguage", NativeType.forClass(software.amazon.awscdk.services.stepfunctions.QueryLanguage.class));
            this.stateName = (java.lang.String) Kernel.get(this, "stateName", NativeType.forClass(java.lang.String.class));
            this.credentials = (software.amazon.awscdk.services.stepfunctions.Credentials) Kernel.get(this, "credentials", NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Credentials.class));
            this.heartbeat = (software.amazon.awscdk.Duration) Kernel.get(this, "heartbeat", NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.heartbeatTimeout = (software.amazon.awscdk.services.stepfunctions.Timeout) Kernel.get(this, "heartbeatTimeout", NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Timeout.class));
            this.integrationPattern = (software.amazon.awscdk.services.stepfunctions.IntegrationPattern) Kernel.get(this, "integrationPattern", NativeType.forClass(software.amazon.awscdk.services.stepfunctions.IntegrationPattern.class));
            this.taskTimeout = (software.amazon.awscdk.services.stepfunctions.Timeout) Kernel.get(this, "taskTimeout", NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Timeout.class));
            this.timeout = (software.amazon.awscdk.Duration) Kernel.get(this, "timeout", NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.assign = (java.util.Map<java.lang.String, java.lang.Object>) Kernel.get(this, "assign", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)));
            this.inputPath = (java.lang.String) Kernel.get(this, "inputPath", NativeType.forClass(java.lang.String.class));
            this.outputPath = (java.lang.String) Kernel.get(this, "outputPath", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path starts from local Java values rather than an existing kernel reference.
            // All data comes from the builder below.
            super(JsiiObject.InitializationMode.JSII);
            // The two requireNonNull calls give builder-built instances the guarantee that equals
            // and hashCode depend on. Both methods dereference these fields without a null check.
            this.clusterId = java.util.Objects.requireNonNull(builder.clusterId, "clusterId is required");
            this.terminationProtected = java.util.Objects.requireNonNull(builder.terminationProtected, "terminationProtected is required");
            // Optional values are copied by reference, and null means the property was not set.
            // The two maps are the same instances the builder holds.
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
         * Getters are final and only return the field captured at construction. Repeated calls on
         * one instance always return the same reference.
         */
        @Override
        public final java.lang.String getClusterId() {
            return this.clusterId;
        }

        @Override
        public final java.lang.Boolean getTerminationProtected() {
            return this.terminationProtected;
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The jsii runtime's shared mapper is used, so each property is converted the same way
            // the runtime converts values elsewhere.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required properties are always written. Optional ones below are written only
            // when non-null.
            data.set("clusterId", om.valueToTree(this.getClusterId()));
            data.set("terminationProtected", om.valueToTree(this.getTerminationProtected()));
            // A null optional property is left out of the JSON entirely rather than written as a
            // JSON null. The receiving side sees an unset property as absent.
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

            // The property data is wrapped in an envelope that names the struct type. For
            // clusterId "j-1" and terminationProtected true with nothing else set, the result is
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_stepfunctions_tasks.EmrSetClusterTerminationProtectionJsonPathProps","data":{"clusterId":"j-1","terminationProtected":true}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface, because it
            // identifies which struct the data describes.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.EmrSetClusterTerminationProtectionJsonPathProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value over all sixteen properties, not by identity. Two props built
         * separately from equal inputs compare equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match. Another implementation of this interface is never equal
            // to a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced directly. This relies on them being non-null,
            // which the builder path enforces.
            if (!clusterId.equals(that.clusterId)) return false;
            if (!terminationProtected.equals(that.terminationProtected)) return false;
            // Optional fields use a null-safe comparison. Two nulls count as equal, and null
            // against a value counts as unequal.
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
            // Map equality follows java.util.Map rules: same keys mapped to equal values,
            // regardless of map class or order.
            if (this.assign != null ? !this.assign.equals(that.assign) : that.assign != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            // The last comparison returns its result directly instead of returning false early.
            return this.outputPath != null ? this.outputPath.equals(that.outputPath) : that.outputPath == null;
        }

        /**
         * The hash covers the same sixteen fields, in the same order, as equals, so equal
         * instances always hash alike. A field added to or removed from equals must be changed
         * here too.
         */
        @Override
        public final int hashCode() {
            // The required fields are hashed without a null check, for the same reason as in
            // equals.
            int result = this.clusterId.hashCode();
            // Each step multiplies the running value by 31 and adds the next field's hash. A null
            // optional field adds 0. Overflow wraps silently under int arithmetic, which is
            // acceptable for a hash. For example, a running value of 5 followed by a field hash of
            // 7 gives 31 * 5 + 7 = 162.
            result = 31 * result + (this.terminationProtected.hashCode());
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
