package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.Duration;
import software.amazon.awscdk.services.stepfunctions.IntegrationPattern;
import software.amazon.awscdk.services.stepfunctions.TaskStateBaseProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * Properties for adding an EMR Step.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-stepfunctions-tasks.EmrAddStepProps")
@Jsii.Proxy(EmrAddStepProps.Jsii$Proxy.class)
public interface EmrAddStepProps extends software.amazon.jsii.JsiiSerializable, TaskStateBaseProps {

    /**
     * The cluster ID.
     * <p>
     * The cluster ID to add the step to
     */
    @NotNull
    String getClusterId();

    /**
     * The path to a file that contains application code.
     */
    @NotNull
    String getJar();

    /**
     * The name of the step.
     */
    @NotNull
    String getName();

    /**
     * The action to take if the step fails.
     */
    @Nullable
    default ActionOnFailure getActionOnFailure() {
        // Null means "not set": toJson leaves the key out entirely rather than writing a JSON
        // null, and the builder leaves the field null unless a value is given.
        return null;
    }

    /**
     * The list of arguments passed to the JAR file's main function when executed.
     *
     * @default - no args
     */
    @Nullable
    default java.util.List<String> getArgs() {
        // Null here is distinct from an empty list: null omits "args" from the serialized struct,
        // while an empty list is sent as [].
        return null;
    }

    /**
     * name of the main class in the specified Java file.
     *
     * @default - no main class
     */
    @Nullable
    default String getMainClass() {
        // Null omits "mainClass" from the serialized struct.
        return null;
    }

    /**
     * a list of Java properties that are set when the step runs.
     *
     * @default - no properties
     */
    @Nullable
    default java.util.Map<String, String> getProperties() {
        // Null omits "properties" from the serialized struct; an empty map is still sent as {}.
        return null;
    }

    /**
     * @return a builder instance
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so nothing carries over from a
        // previous build.
        return new Builder();
    }

    /**
     * A builder for {@link EmrAddStepProps}
     */
    final class Builder implements software.amazon.jsii.Builder<EmrAddStepProps> {
        /**
         * All fields start null. Only clusterId, jar and name are checked, and only when build()
         * runs, so setters may be called in any order and repeated, with the last value winning.
         */
        String clusterId;
        String jar;
        String name;
        ActionOnFailure actionOnFailure;
        java.util.List<String> args;
        String mainClass;
        java.util.Map<String, String> properties;
        String comment;
        Duration heartbeat;
        String inputPath;
        IntegrationPattern integrationPattern;
        String outputPath;
        String resultPath;
        java.util.Map<String, Object> resultSelector;
        Duration timeout;

        /**
         * Sets the value of {@link EmrAddStepProps#getClusterId}
         *
         * @param clusterId The cluster ID. This parameter is required. The cluster ID to add the step to
         *                  @return {@code this}
         */
        public Builder clusterId(String clusterId) {
            this.clusterId = clusterId;
            return this;
        }

        /**
         * Sets the value of {@link EmrAddStepProps#getJar}
         *
         * @param jar The path to a file that contains application code. This parameter is required.
         * @return {@code this}
         */
        public Builder jar(String jar) {
            this.jar = jar;
            return this;
        }

        /**
         * Sets the value of {@link EmrAddStepProps#getName}
         *
         * @param name The name of the step. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link EmrAddStepProps#getActionOnFailure}
         *
         * @param actionOnFailure The action to take if the step fails.
         * @return {@code this}
         */
        public Builder actionOnFailure(ActionOnFailure actionOnFailure) {
            this.actionOnFailure = actionOnFailure;
            return this;
        }

        /**
         * Sets the value of {@link EmrAddStepProps#getArgs}
         *
         * @param args The list of arguments passed to the JAR file's main function when executed.
         * @return {@code this}
         */
        public Builder args(java.util.List<String> args) {
            this.args = args;
            return this;
        }

        /**
         * Sets the value of {@link EmrAddStepProps#getMainClass}
         *
         * @param mainClass name of the main class in the specified Java file.
         * @return {@code this}
         */
        public Builder mainClass(String mainClass) {
            this.mainClass = mainClass;
            return this;
        }

        /**
         * Sets the value of {@link EmrAddStepProps#getProperties}
         *
         * @param properties a list of Java properties that are set when the step runs.
         * @return {@code this}
         */
        public Builder properties(java.util.Map<String, String> properties) {
            this.properties = properties;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getComment}
         *
         * @param comment An optional description for this state. This parameter is optional.
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getHeartbeat}
         *
         * @param heartbeat Timeout for the heartbeat. This parameter is optional.
         * @return {@code this}
         */
        public Builder heartbeat(Duration heartbeat) {
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getInputPath}
         *
         * @param inputPath JSONPath expression to select part of the state to be the input to this state. This parameter is optional.
         * @return {@code this}
         */
        public Builder inputPath(String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getIntegrationPattern}
         *
         * @param integrationPattern AWS Step Functions integrates with services directly in the Amazon States Language. You can control these AWS services using service integration patterns. This parameter is optional.
         * @return {@code this}
         */
        public Builder integrationPattern(IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getOutputPath}
         *
         * @param outputPath JSONPath expression to select select a portion of the state output to pass to the next state. This parameter is optional.
         * @return {@code this}
         */
        public Builder outputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getResultPath}
         *
         * @param resultPath JSONPath expression to indicate where to inject the state’s output. This parameter is optional.
         * @return {@code this}
         */
        public Builder resultPath(String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getResultSelector}
         *
         * @param resultSelector The JSON that will replace the state’s raw result and become the effective result before ResultPath is applied. This parameter is optional.
         * @return {@code this}
         */
        public Builder resultSelector(java.util.Map<String, ? extends Object> resultSelector) {
            // Unchecked cast. It is harmless because values are only ever read back as Object. The
            // caller's map reference is stored as-is, so later changes to that map show through
            // the built props.
            this.resultSelector = (java.util.Map<String, Object>) resultSelector;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getTimeout}
         *
         * @param timeout Timeout for the state machine. This parameter is optional.
         * @return {@code this}
         */
        public Builder timeout(Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EmrAddStepProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EmrAddStepProps build() {
            // Required fields are validated in the proxy constructor. A missing clusterId, jar or
            // name throws NullPointerException with a message such as "jar is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EmrAddStepProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EmrAddStepProps {
        private final String clusterId;
        private final String jar;
        private final String name;
        private final ActionOnFailure actionOnFailure;
        private final java.util.List<String> args;
        private final String mainClass;
        private final java.util.Map<String, String> properties;
        private final String comment;
        private final Duration heartbeat;
        private final String inputPath;
        private final IntegrationPattern integrationPattern;
        private final String outputPath;
        private final String resultPath;
        private final java.util.Map<String, Object> resultSelector;
        private final Duration timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the struct comes from the jsii side. Every property is read once from the
            // kernel here and kept, so later changes on that side are not seen. No required-field
            // checks are made on this path.
            super(objRef);
            this.clusterId = Kernel.get(this, "clusterId", software.amazon.jsii.NativeType.forClass(String.class));
            this.jar = Kernel.get(this, "jar", software.amazon.jsii.NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
            this.actionOnFailure = Kernel.get(this, "actionOnFailure", software.amazon.jsii.NativeType.forClass(ActionOnFailure.class));
            this.args = Kernel.get(this, "args", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.mainClass = Kernel.get(this, "mainClass", software.amazon.jsii.NativeType.forClass(String.class));
            this.properties = Kernel.get(this, "properties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.comment = Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(String.class));
            this.heartbeat = Kernel.get(this, "heartbeat", software.amazon.jsii.NativeType.forClass(Duration.class));
            this.inputPath = Kernel.get(this, "inputPath", software.amazon.jsii.NativeType.forClass(String.class));
            this.integrationPattern = Kernel.get(this, "integrationPattern", software.amazon.jsii.NativeType.forClass(IntegrationPattern.class));
            this.outputPath = Kernel.get(this, "outputPath", software.amazon.jsii.NativeType.forClass(String.class));
            this.resultPath = Kernel.get(this, "resultPath", software.amazon.jsii.NativeType.forClass(String.class));
            this.resultSelector = Kernel.get(this, "resultSelector", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)));
            this.timeout = Kernel.get(this, "timeout", software.amazon.jsii.NativeType.forClass(Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no peer object in the runtime. The struct lives only on the Java
            // side until toJson passes it across by value.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // These three checks are what allow equals and hashCode to dereference clusterId, jar
            // and name without null guards.
            this.clusterId = java.util.Objects.requireNonNull(builder.clusterId, "clusterId is required");
            this.jar = java.util.Objects.requireNonNull(builder.jar, "jar is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.actionOnFailure = builder.actionOnFailure;
            // Lists and maps are kept by reference, not copied, so the proxy is only as immutable
            // as the collections it was given.
            this.args = builder.args;
            this.mainClass = builder.mainClass;
            this.properties = builder.properties;
            this.comment = builder.comment;
            this.heartbeat = builder.heartbeat;
            this.inputPath = builder.inputPath;
            this.integrationPattern = builder.integrationPattern;
            this.outputPath = builder.outputPath;
            this.resultPath = builder.resultPath;
            this.resultSelector = builder.resultSelector;
            this.timeout = builder.timeout;
        }

        /**
         * The getters are final so that equals, hashCode and toJson, which read the same fields,
         * cannot be made inconsistent by a subclass.
         */
        @Override
        public final String getClusterId() {
            return this.clusterId;
        }

        @Override
        public final String getJar() {
            return this.jar;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final ActionOnFailure getActionOnFailure() {
            return this.actionOnFailure;
        }

        @Override
        public final java.util.List<String> getArgs() {
            return this.args;
        }

        @Override
        public final String getMainClass() {
            return this.mainClass;
        }

        @Override
        public final java.util.Map<String, String> getProperties() {
            return this.properties;
        }

        @Override
        public final String getComment() {
            return this.comment;
        }

        @Override
        public final Duration getHeartbeat() {
            return this.heartbeat;
        }

        @Override
        public final String getInputPath() {
            return this.inputPath;
        }

        @Override
        public final IntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public final String getOutputPath() {
            return this.outputPath;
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
        public final Duration getTimeout() {
            return this.timeout;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The required keys are always written. The optional keys below are written only when
            // non-null, so an unset value never reaches the other side as an explicit null.
            data.set("clusterId", om.valueToTree(this.getClusterId()));
            data.set("jar", om.valueToTree(this.getJar()));
            data.set("name", om.valueToTree(this.getName()));
            if (this.getActionOnFailure() != null) {
                data.set("actionOnFailure", om.valueToTree(this.getActionOnFailure()));
            }
            if (this.getArgs() != null) {
                data.set("args", om.valueToTree(this.getArgs()));
            }
            if (this.getMainClass() != null) {
                data.set("mainClass", om.valueToTree(this.getMainClass()));
            }
            if (this.getProperties() != null) {
                data.set("properties", om.valueToTree(this.getProperties()));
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
            if (this.getResultSelector() != null) {
                data.set("resultSelector", om.valueToTree(this.getResultSelector()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            // The runtime recognises a struct by the "$jsii.struct" wrapper, which holds "fqn" and
            // "data". The fqn must match the one in the @Jsii annotation on this interface, or the
            // data will not map to this type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-stepfunctions-tasks.EmrAddStepProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class match, not instanceof, so another implementation of
            // EmrAddStepProps with the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final EmrAddStepProps.Jsii$Proxy that = (EmrAddStepProps.Jsii$Proxy) o;

            if (!clusterId.equals(that.clusterId)) return false;
            if (!jar.equals(that.jar)) return false;
            if (!name.equals(that.name)) return false;
            // Null-safe comparison: two nulls are equal, and null versus a value is unequal.
            if (this.actionOnFailure != null ? !this.actionOnFailure.equals(that.actionOnFailure) : that.actionOnFailure != null) return false;
            if (this.args != null ? !this.args.equals(that.args) : that.args != null) return false;
            if (this.mainClass != null ? !this.mainClass.equals(that.mainClass) : that.mainClass != null) return false;
            if (this.properties != null ? !this.properties.equals(that.properties) : that.properties != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.heartbeat != null ? !this.heartbeat.equals(that.heartbeat) : that.heartbeat != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.integrationPattern != null ? !this.integrationPattern.equals(that.integrationPattern) : that.integrationPattern != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            if (this.resultSelector != null ? !this.resultSelector.equals(that.resultSelector) : that.resultSelector != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash over the same fields and in the same order as equals,
            // with an unset optional field contributing 0. The order matters: swapping two fields
            // changes the result.
            int result = this.clusterId.hashCode();
            result = 31 * result + (this.jar.hashCode());
            result = 31 * result + (this.name.hashCode());
            result = 31 * result + (this.actionOnFailure != null ? this.actionOnFailure.hashCode() : 0);
            result = 31 * result + (this.args != null ? this.args.hashCode() : 0);
            result = 31 * result + (this.mainClass != null ? this.mainClass.hashCode() : 0);
            result = 31 * result + (this.properties != null ? this.properties.hashCode() : 0);
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.heartbeat != null ? this.heartbeat.hashCode() : 0);
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.integrationPattern != null ? this.integrationPattern.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            result = 31 * result + (this.resultPath != null ? this.resultPath.hashCode() : 0);
            result = 31 * result + (this.resultSelector != null ? this.resultSelector.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
