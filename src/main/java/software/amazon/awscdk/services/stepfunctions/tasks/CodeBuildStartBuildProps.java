/*
 * Holds the settings for a CodeBuild task state: a required project, optional environment variable
 * overrides, and the common task settings (comment, heartbeat, input, output and result paths,
 * integration pattern, timeout). Callers fill a Builder, whose build() passes every value to a
 * private Jsii$Proxy constructor that rejects a missing project. A second constructor fills the
 * same fields by reading each named property from a jsii object reference. Once made, a Jsii$Proxy
 * never changes its fields; it turns itself into a JSON envelope that leaves out null optional
 * fields, and compares and hashes by value.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for CodeBuildStartBuild.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.CodeBuildStartBuildProps")
@Jsii.Proxy(CodeBuildStartBuildProps.Jsii$Proxy.class)
public interface CodeBuildStartBuildProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps {

    /**
     * The CodeBuild Project to build.
     */
    @NotNull software.amazon.awscdk.services.codebuild.IProject getProject();

    /**
     * The environment variables that your builds can use.
     *
     * @default - None.
     */
    default @Nullable java.util.Map<java.lang.String, software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable> getEnvironmentVariablesOverride() {
        // Implementations that do not override this report no overrides; the Jsii$Proxy below
        // returns whatever the builder or object reference supplied.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CodeBuildStartBuildProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link CodeBuildStartBuildProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CodeBuildStartBuildProps> {
        /**
         * Stays null until project() is called; nothing checks it until build().
         */
        private software.amazon.awscdk.services.codebuild.IProject project;
        /**
         * Every field below is optional, and a null value means the setting is left out when the
         * struct is serialized.
         */
        private java.util.Map<java.lang.String, software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable> environmentVariablesOverride;
        private java.lang.String comment;
        private software.amazon.awscdk.Duration heartbeat;
        private java.lang.String inputPath;
        private software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        private java.lang.String outputPath;
        private java.lang.String resultPath;
        private software.amazon.awscdk.Duration timeout;

        /**
         * Sets the value of {@link CodeBuildStartBuildProps#getProject}
         * @param project The CodeBuild Project to build. This parameter is required.
         * @return {@code this}
         */
        public Builder project(software.amazon.awscdk.services.codebuild.IProject project) {
            // Setters overwrite, so the last call wins; passing null here clears an earlier value,
            // and build() then rejects it.
            this.project = project;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildStartBuildProps#getEnvironmentVariablesOverride}
         * @param environmentVariablesOverride The environment variables that your builds can use.
         * @return {@code this}
         */
        public Builder environmentVariablesOverride(java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable> environmentVariablesOverride) {
            // The cast only narrows the wildcard type so the map fits the field; the same map
            // object is stored, so later changes the caller makes to it are seen through
            // getEnvironmentVariablesOverride().
            this.environmentVariablesOverride = (java.util.Map<java.lang.String, software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable>) environmentVariablesOverride;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildStartBuildProps#getComment}
         * @param comment An optional description for this state.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildStartBuildProps#getHeartbeat}
         * @param heartbeat Task Heartbeat Timeout.
         * @return {@code this}
         */
        public Builder heartbeat(software.amazon.awscdk.Duration heartbeat) {
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildStartBuildProps#getInputPath}
         * @param inputPath The JSON path of JSON payload to be used as parameters for this task.
         * @return {@code this}
         */
        public Builder inputPath(java.lang.String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildStartBuildProps#getIntegrationPattern}
         * @param integrationPattern Task integration pattern.
         * @return {@code this}
         */
        public Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            // A null pattern is simply not sent, so whatever default the task state uses applies.
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildStartBuildProps#getOutputPath}
         * @param outputPath The JSON path of task outputs.
         * @return {@code this}
         */
        public Builder outputPath(java.lang.String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildStartBuildProps#getResultPath}
         * @param resultPath The JSON path of JSON payload used as result of this task.
         * @return {@code this}
         */
        public Builder resultPath(java.lang.String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildStartBuildProps#getTimeout}
         * @param timeout Timeout for the task.
         * @return {@code this}
         */
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CodeBuildStartBuildProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CodeBuildStartBuildProps build() {
            // Arguments must follow the private constructor's parameter order exactly; comment,
            // inputPath, outputPath and resultPath are all Strings, so swapping two of them would
            // still compile and silently exchange the values. The builder keeps its fields, so
            // calling build() again yields another equal but separate instance.
            return new Jsii$Proxy(project, environmentVariablesOverride, comment, heartbeat, inputPath, integrationPattern, outputPath, resultPath, timeout);
        }
    }

    /**
     * An implementation for {@link CodeBuildStartBuildProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CodeBuildStartBuildProps {
        /**
         * All fields are final and set once in one of the two constructors, which is what keeps
         * equals() and hashCode() stable.
         */
        private final software.amazon.awscdk.services.codebuild.IProject project;
        private final java.util.Map<java.lang.String, software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable> environmentVariablesOverride;
        private final java.lang.String comment;
        private final software.amazon.awscdk.Duration heartbeat;
        private final java.lang.String inputPath;
        private final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        private final java.lang.String outputPath;
        private final java.lang.String resultPath;
        private final software.amazon.awscdk.Duration timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path fills the fields from an existing jsii object instead of from builder
            // values, and does not apply the project null check.
            super(objRef);
            // Each property is read by the same key that $jsii$toJson writes, so a key renamed in
            // one place must be renamed in the other.
            this.project = this.jsiiGet("project", software.amazon.awscdk.services.codebuild.IProject.class);
            // The map's element type must be described at runtime through NativeType, because the
            // generic parameter of the map is erased.
            this.environmentVariablesOverride = this.jsiiGet("environmentVariablesOverride", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable.class)));
            this.comment = this.jsiiGet("comment", java.lang.String.class);
            this.heartbeat = this.jsiiGet("heartbeat", software.amazon.awscdk.Duration.class);
            this.inputPath = this.jsiiGet("inputPath", java.lang.String.class);
            this.integrationPattern = this.jsiiGet("integrationPattern", software.amazon.awscdk.services.stepfunctions.IntegrationPattern.class);
            this.outputPath = this.jsiiGet("outputPath", java.lang.String.class);
            this.resultPath = this.jsiiGet("resultPath", java.lang.String.class);
            this.timeout = this.jsiiGet("timeout", software.amazon.awscdk.Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.codebuild.IProject project, final java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable> environmentVariablesOverride, final java.lang.String comment, final software.amazon.awscdk.Duration heartbeat, final java.lang.String inputPath, final software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern, final java.lang.String outputPath, final java.lang.String resultPath, final software.amazon.awscdk.Duration timeout) {
            // Initialization mode JSII is passed so the object can be set up from the literal
            // values below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only project is required; a missing one throws NullPointerException with the message
            // "project is required" at build() time rather than later.
            this.project = java.util.Objects.requireNonNull(project, "project is required");
            // Same wildcard-narrowing cast as in the builder; null is kept as null.
            this.environmentVariablesOverride = (java.util.Map<java.lang.String, software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable>) environmentVariablesOverride;
            this.comment = comment;
            this.heartbeat = heartbeat;
            this.inputPath = inputPath;
            this.integrationPattern = integrationPattern;
            this.outputPath = outputPath;
            this.resultPath = resultPath;
            this.timeout = timeout;
        }

        @Override
        public software.amazon.awscdk.services.codebuild.IProject getProject() {
            return this.project;
        }

        @Override
        public java.util.Map<java.lang.String, software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable> getEnvironmentVariablesOverride() {
            // Returns the stored map itself, or null when no overrides were given.
            return this.environmentVariablesOverride;
        }

        @Override
        public java.lang.String getComment() {
            return this.comment;
        }

        @Override
        public software.amazon.awscdk.Duration getHeartbeat() {
            return this.heartbeat;
        }

        @Override
        public java.lang.String getInputPath() {
            return this.inputPath;
        }

        @Override
        public software.amazon.awscdk.services.stepfunctions.IntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public java.lang.String getOutputPath() {
            return this.outputPath;
        }

        @Override
        public java.lang.String getResultPath() {
            return this.resultPath;
        }

        @Override
        public software.amazon.awscdk.Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper instance converts every field value to a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check, because the builder path guarantees project is
            // non-null.
            data.set("project", om.valueToTree(this.getProject()));
            // Each optional field is added only when non-null, so absent settings are omitted
            // instead of being written as JSON null.
            if (this.getEnvironmentVariablesOverride() != null) {
                data.set("environmentVariablesOverride", om.valueToTree(this.getEnvironmentVariablesOverride()));
            }
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getHeartbeat() != null) {
                data.set("heartbeat", om.valueToTree(this.getHeartbeat()));
            }
            if (this.getInputPath() != null) {
                data.set("inputPath", om.valueToTree(this.getInputPath()));
            }
            if (this.getIntegrationPattern() != null) {
                data.set("integrationPattern", om.valueToTree(this.getIntegrationPattern()));
            }
            if (this.getOutputPath() != null) {
                data.set("outputPath", om.valueToTree(this.getOutputPath()));
            }
            if (this.getResultPath() != null) {
                data.set("resultPath", om.valueToTree(this.getResultPath()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            // The data object is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}; for
            // example, a props object with only a project set yields a data object holding just
            // the "project" key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.CodeBuildStartBuildProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes rather than using instanceof keeps equals symmetric with any
            // other CodeBuildStartBuildProps implementation, which never equals a Jsii$Proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // project is dereferenced directly, relying on it being non-null.
            if (!project.equals(that.project)) return false;
            // Each optional field uses the same null-safe rule: two nulls match, and a null never
            // matches a non-null value.
            if (this.environmentVariablesOverride != null ? !this.environmentVariablesOverride.equals(that.environmentVariablesOverride) : that.environmentVariablesOverride != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public int hashCode() {
            // Combines the same nine fields that equals() checks, so equal objects get equal
            // hashes; each null field adds 0. With only project set, the result is the project's
            // hash times 31 to the eighth power, wrapping on int overflow.
            int result = this.project.hashCode();
            result = 31 * result + (this.environmentVariablesOverride != null ? this.environmentVariablesOverride.hashCode() : 0);
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.heartbeat != null ? this.heartbeat.hashCode() : 0);
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            result = 31 * result + (this.resultPath != null ? this.resultPath.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
