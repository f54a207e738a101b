package software.amazon.awscdk.services.stepfunctions.tasks;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.awscdk.interfaces.codebuild.IProjectRef;
import software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable;
import software.amazon.awscdk.services.stepfunctions.Credentials;
import software.amazon.awscdk.services.stepfunctions.IntegrationPattern;
import software.amazon.awscdk.services.stepfunctions.QueryLanguage;
import software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps;
import software.amazon.awscdk.services.stepfunctions.Timeout;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CodeBuildStartBuild.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.CodeBuildStartBuildProps")
@Jsii.Proxy(CodeBuildStartBuildProps.Jsii$Proxy.class)
public interface CodeBuildStartBuildProps extends JsiiSerializable, TaskStateBaseProps {

    /**
     * The CodeBuild Project that is invoked to start build.
     */
    @NotNull IProjectRef getProject();

    /**
     * Overrides the environment variable defined in the CodeBuild Project.
     * <p>
     * Default: No environment variables overridden
     */
    @Nullable default Map<String, BuildEnvironmentVariable> getEnvironmentVariablesOverride() {
        // Returning null rather than an empty map means "no override", and the JSON output then
        // leaves the key out entirely.
        return null;
    }

    /**
     * Returns a {@link Builder builder} of {@link CodeBuildStartBuildProps}.
     */
    static CodeBuildStartBuildProps.Builder builder() {
        // Each call returns a new, empty builder, so builders are never shared between callers.
        return new CodeBuildStartBuildProps.Builder();
    }

    /**
     * Builder for {@link CodeBuildStartBuildProps}.
     */
    @SuppressWarnings("unchecked")
    public static final class Builder implements software.amazon.jsii.Builder<CodeBuildStartBuildProps> {
        /**
         * Every field starts as null and stays null until its setter runs. The proxy constructor
         * reads these package-private fields directly, so renaming one means changing both places.
         */
        IProjectRef project;
        Map<String, BuildEnvironmentVariable> environmentVariablesOverride;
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
        Object outputs;

        /**
         * Sets the value of {@link CodeBuildStartBuildProps#getProject}
         * @param project The value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder project(IProjectRef project) {
            this.project = project;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildStartBuildProps#getEnvironmentVariablesOverride}
         * @param environmentVariablesOverride Overrides the environment variable defined in the CodeBuild Project. Default: No environment variables overridden
         * @return {@code this}
         */
        public Builder environmentVariablesOverride(Map<String, ? extends BuildEnvironmentVariable> environmentVariablesOverride) {
            // The unchecked cast only widens the wildcard type. The caller's map reference is
            // stored as-is and later handed to the built object, so changes made to that map after
            // this call are visible through the built props.
            this.environmentVariablesOverride = (Map<String, BuildEnvironmentVariable>) environmentVariablesOverride;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildStartBuildProps#getResultPath}
         * @param resultPath Specifies where (in the input) to place the results of executing this state.
         * @return {@code this}
         */
        public Builder resultPath(String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildStartBuildProps#getResultSelector}
         * @param resultSelector The JSON that will replace the TaskResult and produce the task's output.
         * @return {@code this}
         */
        public Builder resultSelector(Map<String, ? extends Object> resultSelector) {
            // As with the other map setters, the caller's map reference is stored without a copy
            // and reaches the built object unchanged.
            this.resultSelector = (Map<String, Object>) resultSelector;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildStartBuildProps#getComment}
         * @param comment An optional description for this state.
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildStartBuildProps#getQueryLanguage}
         * @param queryLanguage The name of the query language used by the state.
         * @return {@code this}
         */
        public Builder queryLanguage(QueryLanguage queryLanguage) {
            this.queryLanguage = queryLanguage;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildStartBuildProps#getStateName}
         * @param stateName Optional name for this state.
         * @return {@code this}
         */
        public Builder stateName(String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildStartBuildProps#getCredentials}
         * @param credentials Credentials for an IAM Role that the State Machine assumes for executing the task.
         * @return {@code this}
         */
        public Builder credentials(Credentials credentials) {
            this.credentials = credentials;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildStartBuildProps#getHeartbeat}
         * @param heartbeat (deprecated) Timeout for the heartbeat.
         * @return {@code this}
         * @deprecated use `heartbeatTimeout`
         */
        @Deprecated
        public Builder heartbeat(Duration heartbeat) {
            // This setter and heartbeatTimeout fill separate fields. Nothing here reconciles them,
            // so setting both passes both through to the built props.
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildStartBuildProps#getHeartbeatTimeout}
         * @param heartbeatTimeout Timeout for the heartbeat.
         * @return {@code this}
         */
        public Builder heartbeatTimeout(Timeout heartbeatTimeout) {
            this.heartbeatTimeout = heartbeatTimeout;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildStartBuildProps#getIntegrationPattern}
         * @param integrationPattern AWS Step Functions integrates with services directly in the Amazon States Language.
         * @return {@code this}
         */
        public Builder integrationPattern(IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildStartBuildProps#getTaskTimeout}
         * @param taskTimeout Timeout for the task.
         * @return {@code this}
         */
        public Builder taskTimeout(Timeout taskTimeout) {
            this.taskTimeout = taskTimeout;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildStartBuildProps#getTimeout}
         * @param timeout (deprecated) Timeout for the task.
         * @return {@code this}
         * @deprecated use `taskTimeout`
         */
        @Deprecated
        public Builder timeout(Duration timeout) {
            // This setter fills a field separate from taskTimeout. Both values, if set, are
            // carried through to the built props independently.
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildStartBuildProps#getAssign}
         * @param assign The variable assignments produced by this step.
         * @return {@code this}
         */
        public Builder assign(Map<String, ? extends Object> assign) {
            // The caller's map reference is stored without a copy, so later changes to that map
            // show up in the built props.
            this.assign = (Map<String, Object>) assign;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildStartBuildProps#getInputPath}
         * @param inputPath A JSONPath expression that selects a portion of the state output to pass to the task.
         * @return {@code this}
         */
        public Builder inputPath(String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildStartBuildProps#getOutputPath}
         * @param outputPath A JSONPath expression that selects a portion of the task result to pass to the next state.
         * @return {@code this}
         */
        public Builder outputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildStartBuildProps#getOutputs}
         * @param outputs The value of this field is used to generate task output.
         * @return {@code this}
         */
        public Builder outputs(Object outputs) {
            this.outputs = outputs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CodeBuildStartBuildProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CodeBuildStartBuildProps build() {
            // Every call creates a new proxy from the builder's current fields. Two builds from
            // one builder therefore share the same map instances. Only a missing project makes
            // this throw.
            return new CodeBuildStartBuildProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CodeBuildStartBuildProps}
     */
    public static final class Jsii$Proxy extends JsiiObject implements CodeBuildStartBuildProps {
        private final IProjectRef project;
        private final Map<String, BuildEnvironmentVariable> environmentVariablesOverride;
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
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the jsii side once, here, and kept in a final field.
            // Later reads through the getters do not go back to the kernel.
            super(objRef);
            this.project = Kernel.get(this, "project", NativeType.forClass(IProjectRef.class));
            this.environmentVariablesOverride = Kernel.get(this, "environmentVariablesOverride", NativeType.mapOf(NativeType.forClass(BuildEnvironmentVariable.class)));
            this.resultPath = Kernel.get(this, "resultPath", NativeType.forClass(String.class));
            this.resultSelector = Kernel.get(this, "resultSelector", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.comment = Kernel.get(this, "comment", NativeType.forClass(String.class));
            this.queryLanguage = Kernel.get(this, "queryLanguage", NativeType.forClass(QueryLanguage.class));
            this.stateName = Kernel.get(this, "stateName", NativeType.forClass(String.class));
            this.credentials = Kernel.get(this, "credentials", NativeType.forClass(Credentials.class));
            this.heartbeat = Kernel.get(this, "heartbeat", NativeType.forClass(Duration.class));
            this.heartbeatTimeout = Kernel.get(this, "heartbeatTimeout", NativeType.forClass(Timeout.class));
            this.integrationPattern = Kernel.get(this, "integrationPattern", NativeType.forClass(IntegrationPattern.class));
            this.taskTimeout = Kernel.get(this, "taskTimeout", NativeType.forClass(Timeout.class));
            this.timeout = Kernel.get(this, "timeout", NativeType.forClass(Duration.class));
            this.assign = Kernel.get(this, "assign", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.inputPath = Kernel.get(this, "inputPath", NativeType.forClass(String.class));
            this.outputPath = Kernel.get(this, "outputPath", NativeType.forClass(String.class));
            this.outputs = Kernel.get(this, "outputs", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CodeBuildStartBuildProps.Builder builder) {
            // In this constructor the values come from the builder, not from an existing jsii
            // object reference. The struct reaches the jsii side through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            // Project is the only required property. A missing one fails here, at build time, with
            // the message "project is required". All other fields may stay null.
            this.project = Objects.requireNonNull(builder.project, "project is required");
            this.environmentVariablesOverride = builder.environmentVariablesOverride;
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
        public final IProjectRef getProject() {
            return this.project;
        }

        @Override
        public final Map<String, BuildEnvironmentVariable> getEnvironmentVariablesOverride() {
            return this.environmentVariablesOverride;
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

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Project is always written, because the builder path guarantees it is non-null.
            data.set("project", om.valueToTree(this.getProject()));
            // Each optional property is written only when non-null. A null value is omitted rather
            // than sent as JSON null, so "unset" and "null" look the same on the other side.
            if (this.getEnvironmentVariablesOverride() != null) {
                data.set("environmentVariablesOverride", om.valueToTree(this.getEnvironmentVariablesOverride()));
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.CodeBuildStartBuildProps"));
            struct.set("data", data);

            final var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another Jsii$Proxy of this exact type can be equal.
            // Some other implementation of the interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Project is dereferenced without a null check, because it is the one field assumed to
            // be non-null.
            if (!project.equals(that.project)) return false;
            // For each nullable field, two nulls count as equal, and null never equals a non-null
            // value. The map and list fields are compared by content.
            if (this.environmentVariablesOverride != null ? !this.environmentVariablesOverride.equals(that.environmentVariablesOverride) : that.environmentVariablesOverride != null) return false;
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
            // The last field's comparison is returned directly instead of falling through to a
            // final return true.
            return this.outputs != null ? this.outputs.equals(that.outputs) : that.outputs == null;
        }

        @Override
        public final int hashCode() {
            // This follows the usual 31-multiplier scheme over the same fields that equals
            // compares, with a null field adding 0. Equal objects get equal hashes only while both
            // methods cover the same fields. Because the result depends on field order, reordering
            // the fields changes the hash values.
            int result = this.project.hashCode();
            result = 31 * result + (this.environmentVariablesOverride != null ? this.environmentVariablesOverride.hashCode() : 0);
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
