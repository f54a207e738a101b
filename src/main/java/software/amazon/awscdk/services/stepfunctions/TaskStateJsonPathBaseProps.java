package software.amazon.awscdk.services.stepfunctions;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The intersection of all TaskStateJsonPath-derived Props classes.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.TaskStateJsonPathBaseProps")
@Jsii.Proxy(TaskStateJsonPathBaseProps.Jsii$Proxy.class)
public interface TaskStateJsonPathBaseProps extends JsiiSerializable, StateBaseProps, TaskStateBaseOptions, AssignableStateOptions, JsonPathCommonOptions {

    /**
     * Where to place the task's result within the state input.
     */
    @Nullable
    default String getResultPath() {
        // Null means no result path was given.
        return null;
    }

    /**
     * The JSON that will replace the state's raw result and become the effective result before ResultPath is applied.
     */
    @Nullable
    default java.util.Map<String, Object> getResultSelector() {
        // Null means no selector was given. A map returned by an implementation may be the
        // caller's own instance.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TaskStateJsonPathBaseProps}
     */
    static Builder builder() {
        // A new builder starts with every property null.
        return new Builder();
    }

    /**
     * A builder for {@link TaskStateJsonPathBaseProps}.
     */
    @SuppressWarnings("deprecation")
    final class Builder implements software.amazon.jsii.Builder<TaskStateJsonPathBaseProps> {
        /**
         * These fields have package access so the proxy constructor can read them directly. Any
         * unset field stays null.
         */
        String resultPath;
        java.util.Map<String, Object> resultSelector;
        String comment;
        QueryLanguage queryLanguage;
        String stateName;
        Credentials credentials;
        software.amazon.awscdk.Duration heartbeat;
        Timeout heartbeatTimeout;
        IntegrationPattern integrationPattern;
        Timeout taskTimeout;
        software.amazon.awscdk.Duration timeout;
        java.util.Map<String, Object> assign;
        String inputPath;
        String outputPath;

        /**
         * Sets the value of {@link TaskStateJsonPathBaseProps#getResultPath}.
         * @param resultPath Where to place the task's result within the state input.
         * @return {@code this}
         */
        public Builder resultPath(String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonPathBaseProps#getResultSelector}.
         * @param resultSelector The JSON that will replace the state's raw result and become the effective result before ResultPath is applied.
         * @return {@code this}
         */
        public Builder resultSelector(java.util.Map<String, ? extends Object> resultSelector) {
            // The unchecked cast lets a map typed with any value subtype be stored as Map<String,
            // Object>. The caller's map is kept by reference, not copied, so later changes to it
            // show up in every instance built from this builder and alter equals and hashCode.
            this.resultSelector = (java.util.Map<String, Object>) resultSelector;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonPathBaseProps#getComment}.
         * @param comment An optional description for this state.
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonPathBaseProps#getQueryLanguage}.
         * @param queryLanguage The name of the query language used by the state.
         * @return {@code this}
         */
        public Builder queryLanguage(QueryLanguage queryLanguage) {
            this.queryLanguage = queryLanguage;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonPathBaseProps#getStateName}.
         * @param stateName Optional name for this state.
         * @return {@code this}
         */
        public Builder stateName(String stateName) {
            this.stateName = stateName;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonPathBaseProps#getCredentials}.
         * @param credentials Credentials for an IAM Role that the State Machine assumes for executing the task.
         */
        public Builder credentials(Credentials credentials) {
            this.credentials = credentials;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonPathBaseProps#getHeartbeat}.
         * @param heartbeat Timeout for the heartbeat.
         * @deprecated use {@link #heartbeatTimeout(Timeout)}
         * @return {@code this}
         */
        @Deprecated
        public Builder heartbeat(software.amazon.awscdk.Duration heartbeat) {
            // The deprecated heartbeat and heartbeatTimeout are stored independently. The builder
            // neither reconciles them nor rejects setting both.
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonPathBaseProps#getHeartbeatTimeout}.
         * @param heartbeatTimeout Timeout for the heartbeat.
         */
        public Builder heartbeatTimeout(Timeout heartbeatTimeout) {
            this.heartbeatTimeout = heartbeatTimeout;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonPathBaseProps#getIntegrationPattern}.
         * @param integrationPattern AWS Step Functions integrates with services directly in the Amazon States Language. You can control these AWS services using service integration patterns.
         * @return {@code this}
         */
        public Builder integrationPattern(IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonPathBaseProps#getTaskTimeout}.
         * @param taskTimeout Timeout for the task.
         */
        public Builder taskTimeout(Timeout taskTimeout) {
            this.taskTimeout = taskTimeout;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonPathBaseProps#getTimeout}.
         * @param timeout Timeout for the task.
         * @deprecated use {@link #taskTimeout(Timeout)}
         * @return {@code this}
         */
        @Deprecated
        public Builder timeout(software.amazon.awscdk.Duration timeout) {
            // The deprecated timeout and taskTimeout are stored independently, and both may be set
            // at once.
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonPathBaseProps#getAssign}.
         * @param assign Workflow variables to store in this step.
         * @return {@code this}
         */
        public Builder assign(java.util.Map<String, ? extends Object> assign) {
            // Like resultSelector, the caller's map is stored by reference through an unchecked
            // cast, so changes made after build still reach the built props.
            this.assign = (java.util.Map<String, Object>) assign;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonPathBaseProps#getInputPath}.
         * @param inputPath A JSONPath expression to select part of the state to be the input to this state.
         */
        public Builder inputPath(String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateJsonPathBaseProps#getOutputPath}.
         * @param outputPath A JSONPath expression to select part of the state to be the output to this state.
         */
        public Builder outputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TaskStateJsonPathBaseProps}
         */
        @Override
        public TaskStateJsonPathBaseProps build() {
            // Nothing is checked here: every property may still be null. Each call takes a
            // snapshot of the builder's current values into a new object, so the builder can be
            // changed and built again without affecting earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TaskStateJsonPathBaseProps}
     */
    @SuppressWarnings("deprecation")
    final class Jsii$Proxy extends JsiiObject implements TaskStateJsonPathBaseProps {
        private final String resultPath;
        private final java.util.Map<String, Object> resultSelector;
        private final String comment;
        private final QueryLanguage queryLanguage;
        private final String stateName;
        private final Credentials credentials;
        private final software.amazon.awscdk.Duration heartbeat;
        private final Timeout heartbeatTimeout;
        private final IntegrationPattern integrationPattern;
        private final Timeout taskTimeout;
        private final software.amazon.awscdk.Duration timeout;
        private final java.util.Map<String, Object> assign;
        private final String inputPath;
        private final String outputPath;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the referenced object once, here, and kept in a final
            // field. Later reads through the getters return this copy and do not query the object
            // again.
            this.resultPath = Kernel.get(this, "resultPath", NativeType.forClass(String.class));
            this.resultSelector = Kernel.get(this, "resultSelector", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.comment = Kernel.get(this, "comment", NativeType.forClass(String.class));
            this.queryLanguage = Kernel.get(this, "queryLanguage", NativeType.forClass(QueryLanguage.class));
            this.stateName = Kernel.get(this, "stateName", NativeType.forClass(String.class));
            this.credentials = Kernel.get(this, "credentials", NativeType.forClass(Credentials.class));
            this.heartbeat = Kernel.get(this, "heartbeat", NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.heartbeatTimeout = Kernel.get(this, "heartbeatTimeout", NativeType.forClass(Timeout.class));
            this.integrationPattern = Kernel.get(this, "integrationPattern", NativeType.forClass(IntegrationPattern.class));
            this.taskTimeout = Kernel.get(this, "taskTimeout", NativeType.forClass(Timeout.class));
            this.timeout = Kernel.get(this, "timeout", NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.assign = Kernel.get(this, "assign", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.inputPath = Kernel.get(this, "inputPath", NativeType.forClass(String.class));
            this.outputPath = Kernel.get(this, "outputPath", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final TaskStateJsonPathBaseProps.Builder builder) {
            // This path takes its values from the builder and reads nothing through Kernel.get.
            super(JsiiObject.InitializationMode.JSII);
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
         * The getters are final and return the stored references unchanged, so a returned map is
         * the same instance that equals and hashCode read.
         */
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
        public final software.amazon.awscdk.Duration getHeartbeat() {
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared mapper converts each non-null value with valueToTree. A value that cannot
            // be converted makes this method throw instead of skipping the field.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data rather than written as JSON null, so an unset
            // property and an explicit null serialize the same way.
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

            // The data object is wrapped under "$jsii.struct" together with the fully qualified
            // name, which must match the fqn in the @Jsii annotation. If only resultPath is
            // "$.out", the result is {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_stepfunctions.TaskStateJsonPathBaseProps", "data": {"resultPath":
            // "$.out"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions.TaskStateJsonPathBaseProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means an object of any other class implementing
            // TaskStateJsonPathBaseProps is never equal, even when all its getters return the same
            // values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each property is compared null-safely: two nulls match, but a null never matches a
            // non-null value.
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
            // The last property's result is returned directly instead of being followed by return
            // true. The fields are compared in the same order that hashCode combines them.
            return this.outputPath != null ? this.outputPath.equals(that.outputPath) : that.outputPath == null;
        }

        @Override
        public final int hashCode() {
            // This must use exactly the fields that equals compares, or equal objects could hash
            // differently. Null contributes 0, so an instance with every property unset hashes to
            // 0. The int arithmetic may overflow and wrap, which is harmless for a hash.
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
            result = 31 * result + (this.assign != null ? this.assign.hashCode() : 0);
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            return result;
        }
    }
}
