/*
 * Describes the settings for a Step Functions task that starts a CodeBuild batch build: a required
 * project reference, optional environment-variable overrides, and the inherited JsonPath
 * task-state options such as paths, timeouts, credentials and workflow variables. Callers get a
 * builder from the static factory, chain setters that each store one value and return the same
 * builder, then call build, which hands the builder to the proxy constructor. That constructor
 * copies every field and rejects a missing project with a NullPointerException. A second proxy
 * constructor instead reads each property by name through the jsii kernel from an existing object
 * reference. The proxy answers getters from its final fields, serializes present values into a
 * tagged JSON struct, and defines value equality and hashing over all sixteen fields.
 */
package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Properties for starting a CodeBuild batch build in a Step Functions Task using JsonPath.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_stepfunctions_tasks.CodeBuildStartBuildBatchJsonPathProps")
@software.amazon.jsii.Jsii.Proxy(CodeBuildStartBuildBatchJsonPathProps.Jsii$Proxy.class)
public interface CodeBuildStartBuildBatchJsonPathProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.stepfunctions.TaskStateJsonPathBaseProps {

    /**
     * The project to use with this build batch, given as a {@link software.amazon.awscdk.interfaces.codebuild.IProjectRef }.
     */
    @NotNull software.amazon.awscdk.interfaces.codebuild.IProjectRef getProject();

    /**
     * A set of environment variables that overrides any associated with the project.
     *
     * @default - no environment variables override the project ones
     */
    @Nullable default java.util.Map<java.lang.String, software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable> getEnvironmentVariablesOverride() {
        // Implementations that do not override this report null, which the proxy's toJson treats
        // as an absent key rather than an empty map.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CodeBuildStartBuildBatchJsonPathProps}
     */
    static CodeBuildStartBuildBatchJsonPathProps.Builder builder() {
        // Each call returns a fresh builder with every field null, so values set on one builder
        // never leak into another; project must still be set before build, or construction fails.
        return new CodeBuildStartBuildBatchJsonPathProps.Builder();
    }

    /**
     * A builder for {@link CodeBuildStartBuildBatchJsonPathProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CodeBuildStartBuildBatchJsonPathProps> {
        /**
         * Only this field must be non-null by the time build runs; the proxy constructor enforces
         * it, not the setter.
         */
        software.amazon.awscdk.interfaces.codebuild.IProjectRef project;
        /**
         * Holds the caller's map itself, not a copy, so edits made to that map after the setter
         * call still show through any object built from it.
         */
        java.util.Map<java.lang.String, software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable> environmentVariablesOverride;
        /**
         * Every remaining field is optional and may stay null; the proxy keeps null as "not set"
         * and toJson leaves such keys out.
         */
        java.lang.String resultPath;
        java.util.Map<java.lang.String, java.lang.Object> resultSelector;
        java.lang.String comment;
        software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage;
        java.lang.String stateName;
        software.amazon.awscdk.services.stepfunctions.Credentials credentials;
        /**
         * The deprecated Duration form is kept in its own field beside heartbeatTimeout; nothing
         * in this builder chooses between the two, and both are passed on if both are set.
         */
        software.amazon.awscdk.Duration heartbeat;
        software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout;
        software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern;
        software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout;
        /**
         * Likewise the deprecated Duration form of the task timeout sits next to taskTimeout with
         * no conversion or precedence applied here.
         */
        software.amazon.awscdk.Duration timeout;
        java.util.Map<java.lang.String, java.lang.Object> assign;
        java.lang.String inputPath;
        java.lang.String outputPath;

        /**
         * Sets the value of {@link CodeBuildStartBuildBatchJsonPathProps#getProject}
         * @param project The project to use with this build batch. This parameter is required.
         * @return {@code this}
         */
        public Builder project(software.amazon.awscdk.interfaces.codebuild.IProjectRef project) {
            // Null is accepted here without complaint; a missing project is only caught later,
            // when build runs the proxy constructor.
            this.project = project;
            // Returning the same builder lets calls chain, for example
            // builder().project(p).comment("c").build(), where each setter overwrites any earlier
            // value for its field.
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildStartBuildBatchJsonPathProps#getEnvironmentVariablesOverride}
         * @param environmentVariablesOverride A set of environment variables that overrides any associated with the project.
         *                                     default: - no environment variables override the project ones
         * @return {@code this}
         */
        public Builder environmentVariablesOverride(java.util.Map<java.lang.String, ? extends software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable> environmentVariablesOverride) {
            // The unchecked cast only drops the wildcard so a map whose values are a subtype of
            // BuildEnvironmentVariable can be stored; generics are erased, so nothing is checked
            // at run time and no copy is made.
            this.environmentVariablesOverride = (java.util.Map<java.lang.String, software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable>) environmentVariablesOverride;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildStartBuildBatchJsonPathProps#getResultPath}
         * @param resultPath Path to select the result into.
         * @return {@code this}
         */
        public Builder resultPath(java.lang.String resultPath) {
            // Stored verbatim; this builder does not parse or validate the path expression.
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildStartBuildBatchJsonPathProps#getResultSelector}
         * @param resultSelector This specifies what the results of the Task is.
         * @return {@code this}
         */
        public Builder resultSelector(java.util.Map<java.lang.String, ? extends java.lang.Object> resultSelector) {
            // Same wildcard-dropping cast as for the environment map: the caller's map instance is
            // kept and the value types are not checked at run time.
            this.resultSelector = (java.util.Map<java.lang.String, java.lang.Object>) resultSelector;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildStartBuildBatchJsonPathProps#getComment}
         * @param comment An optional description for this state.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            // Plain string, stored as given; an empty string is kept and serialized, unlike null,
            // which is omitted.
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildStartBuildBatchJsonPathProps#getQueryLanguage}
         * @param queryLanguage The JSON query language used by the task.
         * @return {@code this}
         */
        public Builder queryLanguage(software.amazon.awscdk.services.stepfunctions.QueryLanguage queryLanguage) {
            this.queryLanguage = queryLanguage;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildStartBuildBatchJsonPathProps#getStateName}
         * @param stateName Optional name for this state.
         * @return {@code this}
         */
        public Builder stateName(java.lang.String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildStartBuildBatchJsonPathProps#getCredentials}
         * @param credentials Credentials for an IAM Role that the State Machine assumes for executing the task.
         * @return {@code this}
         */
        public Builder credentials(software.amazon.awscdk.services.stepfunctions.Credentials credentials) {
            this.credentials = credentials;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildStartBuildBatchJsonPathProps#getHeartbeat}
         * @param heartbeat Timeout for the heartbeat.
         * @return {@code this}
         * @deprecated use `heartbeatTimeout`
         */
        @Deprecated
        public Builder heartbeat(software.amazon.awscdk.Duration heartbeat) {
            // Sets only the deprecated field; heartbeatTimeout is left untouched, so calling both
            // setters keeps both values.
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildStartBuildBatchJsonPathProps#getHeartbeatTimeout}
         * @param heartbeatTimeout Timeout for the heartbeat.
         * @return {@code this}
         */
        public Builder heartbeatTimeout(software.amazon.awscdk.services.stepfunctions.Timeout heartbeatTimeout) {
            this.heartbeatTimeout = heartbeatTimeout;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildStartBuildBatchJsonPathProps#getIntegrationPattern}
         * @param integrationPattern The service integration pattern used by the task.
         * @return {@code this}
         */
        public Builder integrationPattern(software.amazon.awscdk.services.stepfunctions.IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildStartBuildBatchJsonPathProps#getTaskTimeout}
         * @param taskTimeout Timeout for the task.
         * @return {@code this}
         */
        public Builder taskTimeout(software.amazon.awscdk.services.stepfunctions.Timeout taskTimeout) {
            this.taskTimeout = taskTimeout;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildStartBuildBatchJsonPathProps#getTimeout}
         * @param timeout Timeout for the task.
         * @return {@code this}
         * @deprecated use `taskTimeout`
         */
        @Deprecated
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            // Sets only the deprecated field; taskTimeout is left untouched, so calling both
            // setters keeps both values.
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildStartBuildBatchJsonPathProps#getAssign}
         * @param assign Workflow variables to store in this step.
         * @return {@code this}
         */
        public Builder assign(java.util.Map<java.lang.String, ? extends java.lang.Object> assign) {
            // Same unchecked cast as the other map setters; the caller's map is stored by
            // reference.
            this.assign = (java.util.Map<java.lang.String, java.lang.Object>) assign;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildStartBuildBatchJsonPathProps#getInputPath}
         * @param inputPath JsonPath expression to select a portion of the state input to pass to the task.
         * @return {@code this}
         */
        public Builder inputPath(java.lang.String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link CodeBuildStartBuildBatchJsonPathProps#getOutputPath}
         * @param outputPath JsonPath expression to select part of the state to be the output to this state.
         * @return {@code this}
         */
        public Builder outputPath(java.lang.String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * @return a newly built instance of {@link CodeBuildStartBuildBatchJsonPathProps}
         */
        @Override
        public CodeBuildStartBuildBatchJsonPathProps build() {
            // Each call creates a new proxy that takes the builder's current references, so the
            // builder can be changed and built again without altering earlier results, although
            // maps remain shared.
            return new CodeBuildStartBuildBatchJsonPathProps.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CodeBuildStartBuildBatchJsonPathProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CodeBuildStartBuildBatchJsonPathProps {
        /**
         * All fields are final and assigned exactly once in one of the two constructors, so a
         * proxy's values never change after construction, apart from the contents of shared maps.
         */
        private final software.amazon.awscdk.interfaces.codebuild.IProjectRef project;
        private final java.util.Map<java.lang.String, software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable> environmentVariablesOverride;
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
         * Used when the object already exists on the jsii side: each property is fetched by its
         * name from the kernel and converted to the stated Java type, and no requireNonNull check
         * is applied on this path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass binds the object reference first, because every Kernel.get below
            // reads through this proxy instance.
            super(objRef);
            this.project = software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.codebuild.IProjectRef.class));
            // mapOf asks the kernel to convert each map value to the element type, here
            // BuildEnvironmentVariable, rather than returning raw objects.
            this.environmentVariablesOverride = software.amazon.jsii.Kernel.get(this, "environmentVariablesOverride", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable.class)));
            this.resultPath = software.amazon.jsii.Kernel.get(this, "resultPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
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
         * Builder path: values are taken straight from the builder's fields, with no kernel
         * lookups.
         */
        protected Jsii$Proxy(final CodeBuildStartBuildBatchJsonPathProps.Builder builder) {
            // Selects the base class's JSII initialization mode instead of binding an existing
            // object reference as the other constructor does.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The single required property: a null project throws NullPointerException with the
            // message "project is required", so build fails immediately instead of producing a
            // half-valid object.
            this.project = java.util.Objects.requireNonNull(builder.project, "project is required");
            // Optional values are copied as they are, null included; no defaults are filled in
            // here.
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
        }

        @Override
        public final software.amazon.awscdk.interfaces.codebuild.IProjectRef getProject() {
            // Getters return the stored references without copying, so a returned map is the same
            // instance the proxy and the builder hold.
            return this.project;
        }

        @Override
        public final java.util.Map<java.lang.String, software.amazon.awscdk.services.codebuild.BuildEnvironmentVariable> getEnvironmentVariablesOverride() {
            return this.environmentVariablesOverride;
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
            // Deprecated getter reported independently of getHeartbeatTimeout; callers reading
            // timeouts may see either, both or neither set.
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
            // Deprecated getter reported independently of getTaskTimeout, mirroring the heartbeat
            // pair.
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
         * Builds the form {"$jsii.struct": {"fqn": ..., "data": {...}}}; for example a proxy with
         * only project and comment set yields a data object with exactly the two keys project and
         * comment.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper turns each value, including nested objects and maps,
            // into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // project is written without a null test, unlike every other key.
            data.set("project", om.valueToTree(this.getProject()));
            // Each optional key is added only when its getter returns non-null, so an unset
            // property is absent from data rather than present as JSON null.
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
            // Both the deprecated heartbeat and heartbeatTimeout are emitted when both are set; no
            // precedence is decided here.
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
            // As with the heartbeat pair, timeout and taskTimeout are each written if present.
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified type name tags the data so the receiving side knows which struct
            // type the fields belong to.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions_tasks.CodeBuildStartBuildBatchJsonPathProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Nesting under the "$jsii.struct" key marks the node as a struct value rather than a
            // plain JSON map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all sixteen fields, checked in declaration order and stopping at the
         * first difference.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof means only another proxy of this exact class can be
            // equal; any other implementation of the interface compares unequal even with
            // identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // project is dereferenced without a guard, since the builder constructor rejects null;
            // every later field uses a null-safe test in which two nulls count as equal.
            if (!project.equals(that.project)) return false;
            // Maps compare by entries, so two separately built proxies holding different but equal
            // maps are equal.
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
            // The last field's comparison result is returned directly instead of a trailing return
            // true.
            return this.outputPath != null ? this.outputPath.equals(that.outputPath) : that.outputPath == null;
        }

        /**
         * Combines the same fields as equals, in the same order, so proxies that are equal always
         * produce the same hash.
         */
        @Override
        public final int hashCode() {
            // Starting from project's hash, each later field multiplies the running value by 31
            // and adds its own hash; with only project set, the result is project.hashCode() times
            // 31 to the fifteenth power, wrapping on int overflow as Java arithmetic does.
            int result = this.project.hashCode();
            // A null field adds 0, and an empty map also hashes to 0 under the Map contract, so an
            // unset override and an empty one give the same hash even though equals tells them
            // apart.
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
            // The result may be negative after wrapping; that is harmless for hash-based
            // collections, which only need equal objects to share a value.
            return result;
        }
    }
}
