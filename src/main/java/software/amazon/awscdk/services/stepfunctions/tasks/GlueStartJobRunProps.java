/*
 * Holds the settings for a Step Functions task that starts a Glue job run, and moves them between
 * Java and the jsii kernel. The interface adds the Glue-specific getters; their defaults return
 * null, so only glueJobName is required. Builder collects values through chained setters,
 * including those of the inherited TaskStateBaseProps contract, and build() snapshots them into an
 * immutable Jsii$Proxy. A second proxy constructor instead reads every property from a kernel-side
 * object reference. The proxy serializes itself into a tagged JSON struct and defines value
 * equality over all twenty-one properties.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for {@link GlueStartJobRun}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.GlueStartJobRunProps")
@Jsii.Proxy(GlueStartJobRunProps.Jsii$Proxy.class)
public interface GlueStartJobRunProps extends JsiiSerializable, software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps {

    /**
     * Glue job name.
     */
    @NotNull String getGlueJobName();

    /**
     * Arguments for the job.
     *
     * @default No arguments
     */
    @Nullable default software.amazon.awscdk.services.stepfunctions.TaskInput getArguments() {
        // A null default means "not set". The proxy overrides this getter, and $jsii$toJson leaves
        // out any key whose getter returns null, so an unset property never appears in the
        // serialized struct.
        return null;
    }

    /**
     * The execution class of the job run.
     */
    @Nullable default ExecutionClass getExecutionClass() {
        return null;
    }

    /**
     * After a job run starts, the time to wait before sending a job run delay notification.
     */
    @Nullable default software.amazon.awscdk.Duration getNotifyDelayAfter() {
        // The Duration is passed through as it is; no range or unit check is done on the Java
        // side.
        return null;
    }

    /**
     * The name of the SecurityConfiguration structure to be used with this job run.
     *
     * @default No security configuration
     */
    @Nullable default String getSecurityConfiguration() {
        return null;
    }

    /**
     * The WorkerConfiguration property type specifies the configuration for a job run.
     */
    @Nullable default WorkerConfigurationProperty getWorkerConfiguration() {
        // As with the other optional getters, null here means the property is left out entirely
        // rather than sent as an empty configuration.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GlueStartJobRunProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so builders never share state.
        return new Builder();
    }

    /**
     * A fluent builder for {@link GlueStartJobRunProps}.
     */
    static final class Builder implements software.amazon.jsii.Builder<GlueStartJobRunProps> {
        /**
         * This is the one required value, but it is not checked here. A missing name only fails
         * when build() constructs the proxy.
         */
        String glueJobName;
        software.amazon.awscdk.services.stepfunctions.TaskInput arguments;
        ExecutionClass executionClass;
        software.amazon.awscdk.Duration notifyDelayAfter;
        String securityConfiguration;
        WorkerConfigurationProperty workerConfiguration;
        /**
         * The fields from here down back the properties inherited from TaskStateBaseProps. They
         * are stored and passed on unchanged, with no checks or cross-field rules in this builder.
         */
        String resultPath;
        java.util.Map<String, Object> resultSelector;
        String comment;
        software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage;
        String stateName;
        software.amazon.awscdk.services.stepfunctions.Credentials credentials;
        /**
         * The deprecated heartbeat and timeout Durations are kept separately from heartbeatTimeout
         * and taskTimeout. Setting one does not clear or convert the other, so both of a pair can
         * reach the proxy.
         */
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
         * Glue job name.
         * <p>
         * This method is required.
         *
         * @return {@code this}
         */
        public Builder glueJobName(String glueJobName) {
            // A null argument is accepted here and stays null until build(), which then throws a
            // NullPointerException with the message "glueJobName is required".
            this.glueJobName = glueJobName;
            return this;
        }

        /**
         * Arguments for the job.
         *
         * @return {@code this}
         */
        public Builder arguments(software.amazon.awscdk.services.stepfunctions.TaskInput arguments) {
            this.arguments = arguments;
            return this;
        }

        /**
         * The execution class of the job run.
         *
         * @return {@code this}
         */
        public Builder executionClass(ExecutionClass executionClass) {
            this.executionClass = executionClass;
            return this;
        }

        /**
         * After a job run starts, the time to wait before sending a job run delay notification.
         *
         * @return {@code this}
         */
        public Builder notifyDelayAfter(software.amazon.awscdk.Duration notifyDelayAfter) {
            this.notifyDelayAfter = notifyDelayAfter;
            return this;
        }

        /**
         * The name of the SecurityConfiguration structure to be used with this job run.
         *
         * @return {@code this}
         */
        public Builder securityConfiguration(String securityConfiguration) {
            this.securityConfiguration = securityConfiguration;
            return this;
        }

        /**
         * The WorkerConfiguration property type specifies the configuration for a job run.
         *
         * @return {@code this}
         */
        public Builder workerConfiguration(WorkerConfigurationProperty workerConfiguration) {
            this.workerConfiguration = workerConfiguration;
            return this;
        }

        /**
         * Like every setter in this builder, it overwrites the previous value and returns the same
         * builder for chaining. Calling resultPath("$.a") then resultPath("$.b") leaves "$.b".
         */
        public Builder resultPath(String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        public Builder resultSelector(java.util.Map<String, ? extends Object> resultSelector) {
            // The unchecked cast only narrows the wildcard type, so the caller's map object itself
            // is stored. Later changes to that map are visible to the builder and to any proxy
            // built from it.
            this.resultSelector = (Map<String, Object>) resultSelector;
            return this;
        }

        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        public Builder queryLanguage(software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage) {
            this.queryLanguage = queryLanguage;
            return this;
        }

        public Builder stateName(String stateName) {
            this.stateName = stateName;
            return this;
        }

        public Builder credentials(software.amazon.awscdk.services.stepfunctions.Credentials credentials) {
            this.credentials = credentials;
            return this;
        }

        /**
         * This deprecated setter still stores its value, and build() passes it on together with
         * any heartbeatTimeout.
         */
        @Deprecated
        public Builder heartbeat(software.amazon.awscdk.Duration heartbeat) {
            this.heartbeat = heartbeat;
            return this;
        }

        public Builder heartbeatTimeout(software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout) {
            this.heartbeatTimeout = heartbeatTimeout;
            return this;
        }

        public Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        public Builder taskTimeout(software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout) {
            this.taskTimeout = taskTimeout;
            return this;
        }

        /**
         * Deprecated like heartbeat. The value still flows into the proxy and into the serialized
         * "timeout" key.
         */
        @Deprecated
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder assign(java.util.Map<String, ? extends Object> assign) {
            // Same unchecked cast as resultSelector: the caller's map object is stored, so the
            // built props share it.
            this.assign = (Map<String, Object>) assign;
            return this;
        }

        public Builder inputPath(String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        public Builder outputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Typed as Object, so any value is accepted. It reaches JSON through the mapper's generic
         * valueToTree conversion.
         */
        public Builder outputs(Object outputs) {
            this.outputs = outputs;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link GlueStartJobRunProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GlueStartJobRunProps build() {
            // Each call creates a new proxy from the builder's current field values. The builder
            // can be changed and built again, and earlier results keep their own field references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GlueStartJobRunProps}
     */
    final class Jsii$Proxy extends JsiiObject implements GlueStartJobRunProps {
        /**
         * All fields are final and set once in one of the two constructors, so a proxy's
         * references never change after construction.
         */
        private final String glueJobName;
        private final software.amazon.awscdk.services.stepfunctions.TaskInput arguments;
        private final ExecutionClass executionClass;
        private final software.amazon.awscdk.Duration notifyDelayAfter;
        private final String securityConfiguration;
        private final WorkerConfigurationProperty workerConfiguration;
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
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the props object already lives on the kernel side. Each property is
            // fetched once here with its declared native type and cached in a field, so later
            // getter calls make no kernel round trips.
            super(objRef);
            // No null check is made on this path. Unlike the builder constructor, the required
            // name is taken as the kernel returns it.
            this.glueJobName = Kernel.get(this, "glueJobName", NativeType.forClass(String.class));
            this.arguments = Kernel.get(this, "arguments", NativeType.forClass(software.amazon.awscdk.services.stepfunctions.TaskInput.class));
            this.executionClass = Kernel.get(this, "executionClass", NativeType.forClass(ExecutionClass.class));
            this.notifyDelayAfter = Kernel.get(this, "notifyDelayAfter", NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.securityConfiguration = Kernel.get(this, "securityConfiguration", NativeType.forClass(String.class));
            this.workerConfiguration = Kernel.get(this, "workerConfiguration", NativeType.forClass(WorkerConfigurationProperty.class));
            this.resultPath = Kernel.get(this, "resultPath", NativeType.forClass(String.class));
            // Map-valued properties are requested as a map of String to Object, so the entries
            // come back as generic objects.
            this.resultSelector = Kernel.get(this, "resultSelector", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.comment = Kernel.get(this, "comment", NativeType.forClass(String.class));
            this.queryLanguage = Kernel.get(this, "queryLanguage", NativeType.forClass(software.amazon.awscdk.services.stepfunctions.QueryLanguage.class));
            this.stateName = Kernel.get(this, "stateName", NativeType.forClass(String.class));
            this.credentials = Kernel.get(this, "credentials", NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Credentials.class));
            this.heartbeat = Kernel.get(this, "heartbeat", NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.heartbeatTimeout = Kernel.get(this, "heartbeatTimeout", NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Timeout.class));
            this.integrationPattern = Kernel.get(this, "integrationPattern", NativeType.forClass(software.amazon.awscdk.services.stepfunctions.IntegrationPattern.class));
            this.taskTimeout = Kernel.get(this, "taskTimeout", NativeType.forClass(software.amazon.awscdk.services.stepfunctions.Timeout.class));
            this.timeout = Kernel.get(this, "timeout", NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.assign = Kernel.get(this, "assign", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.inputPath = Kernel.get(this, "inputPath", NativeType.forClass(String.class));
            this.outputPath = Kernel.get(this, "outputPath", NativeType.forClass(String.class));
            this.outputs = Kernel.get(this, "outputs", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This path takes its values from the builder rather than from the kernel, so no
            // object reference is passed to the superclass.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the one place where the required property is enforced. A builder without
            // glueJobName fails here with a NullPointerException carrying "glueJobName is
            // required".
            this.glueJobName = java.util.Objects.requireNonNull(builder.glueJobName, "glueJobName is required");
            this.arguments = builder.arguments;
            this.executionClass = builder.executionClass;
            this.notifyDelayAfter = builder.notifyDelayAfter;
            this.securityConfiguration = builder.securityConfiguration;
            this.workerConfiguration = builder.workerConfiguration;
            this.resultPath = builder.resultPath;
            // The builder's map reference is taken as is, so the proxy, the builder and the
            // original caller all share one map object.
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
         * Each getter returns the stored reference directly. No defaults are filled in, so unset
         * optional properties read as null.
         */
        @Override
        public final String getGlueJobName() {
            return this.glueJobName;
        }

        @Override
        public final software.amazon.awscdk.services.stepfunctions.TaskInput getArguments() {
            return this.arguments;
        }

        @Override
        public final ExecutionClass getExecutionClass() {
            return this.executionClass;
        }

        @Override
        public final software.amazon.awscdk.Duration getNotifyDelayAfter() {
            return this.notifyDelayAfter;
        }

        @Override
        public final String getSecurityConfiguration() {
            return this.securityConfiguration;
        }

        @Override
        public final WorkerConfigurationProperty getWorkerConfiguration() {
            return this.workerConfiguration;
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

        /**
         * Builds a three-level tree. For a name "etl" with nothing else set, the result is
         * {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_stepfunctions_tasks.GlueStartJobRunProps","data":{"glueJobName":"etl"}}}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper converts every value, so nested types such as Duration or
            // TaskInput are turned into JSON by that mapper's rules.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // This is the only key written unconditionally, in line with glueJobName being the
            // required property.
            data.set("glueJobName", om.valueToTree(this.getGlueJobName()));
            // Every optional property is added only when its getter returns non-null, so an unset
            // value is an absent key, not a JSON null.
            if (this.getArguments() != null) {
                data.set("arguments", om.valueToTree(this.getArguments()));
            }
            if (this.getExecutionClass() != null) {
                data.set("executionClass", om.valueToTree(this.getExecutionClass()));
            }
            if (this.getNotifyDelayAfter() != null) {
                data.set("notifyDelayAfter", om.valueToTree(this.getNotifyDelayAfter()));
            }
            if (this.getSecurityConfiguration() != null) {
                data.set("securityConfiguration", om.valueToTree(this.getSecurityConfiguration()));
            }
            if (this.getWorkerConfiguration() != null) {
                data.set("workerConfiguration", om.valueToTree(this.getWorkerConfiguration()));
            }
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
            // Reads through the getter rather than the field, as all these checks do. A subclass
            // override would be seen, but the getters are final in this class.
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

            // The fqn tag beside the data names the struct type, so the receiving side knows which
            // properties shape to read.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.GlueStartJobRunProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over every property, matching the set of fields that hashCode folds in.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires exactly the same runtime class. Another implementation of
            // GlueStartJobRunProps with identical values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The name is compared without a null guard, relying on it being non-null as the
            // builder constructor enforces.
            if (!glueJobName.equals(that.glueJobName)) return false;
            // Each optional field uses the same null-safe test: two nulls are equal, and null
            // against non-null is unequal.
            if (this.arguments != null ? !this.arguments.equals(that.arguments) : that.arguments != null) return false;
            if (this.executionClass != null ? !this.executionClass.equals(that.executionClass) : that.executionClass != null) return false;
            if (this.notifyDelayAfter != null ? !this.notifyDelayAfter.equals(that.notifyDelayAfter) : that.notifyDelayAfter != null) return false;
            if (this.securityConfiguration != null ? !this.securityConfiguration.equals(that.securityConfiguration) : that.securityConfiguration != null) return false;
            if (this.workerConfiguration != null ? !this.workerConfiguration.equals(that.workerConfiguration) : that.workerConfiguration != null) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            // Maps compare by entries, so two proxies built from different map objects with equal
            // contents are equal.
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
            // The last field's comparison is the return value itself, so the method ends without
            // another if.
            return this.outputs != null ? this.outputs.equals(that.outputs) : that.outputs == null;
        }

        @Override
        public final int hashCode() {
            // Seeds the hash with the name and then folds each later field in as 31 times the
            // running value plus that field's hash, in the same order as equals. If glueJobName
            // hashes to h and every other field is null, each of the 20 steps adds 0, so the
            // result is h times 31 to the 20th power, wrapped to 32 bits by int overflow.
            int result = this.glueJobName.hashCode();
            // A null field contributes 0 but still shifts the running value by the factor 31.
            // Where a value sits in the field order therefore affects the hash.
            result = 31 * result + (this.arguments != null ? this.arguments.hashCode() : 0);
            result = 31 * result + (this.executionClass != null ? this.executionClass.hashCode() : 0);
            result = 31 * result + (this.notifyDelayAfter != null ? this.notifyDelayAfter.hashCode() : 0);
            result = 31 * result + (this.securityConfiguration != null ? this.securityConfiguration.hashCode() : 0);
            result = 31 * result + (this.workerConfiguration != null ? this.workerConfiguration.hashCode() : 0);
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
