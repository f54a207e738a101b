package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Props that are common to all tasks.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.TaskProps")
@Jsii.Proxy(TaskProps.Jsii$Proxy.class)
public interface TaskProps extends JsiiSerializable {

    /**
     * Factory function for task state machine.
     */
    @NotNull
    IStepFunctionsTask getTask();

    /**
     * A comment describing this task.
     */
    @Nullable
    default String getComment() {
        // A null default means the property is absent and is omitted from toJson.
        return null;
    }

    /**
     * JSONPath expression to select part of the state to be the input to this state.
     */
    @Nullable
    default String getInputPath() {
        return null;
    }

    /**
     * JSONPath expression to select a portion of the state output to pass to the next state.
     */
    @Nullable
    default String getOutputPath() {
        return null;
    }

    /**
     * The JSON that will replace the state's raw input and become the effective input for this state.
     */
    @Nullable
    default java.util.Map<String, Object> getParameters() {
        return null;
    }

    /**
     * JSONPath expression to indicate where to inject the state's output.
     */
    @Nullable
    default String getResultPath() {
        return null;
    }

    /**
     * Maximum time between the state being entered and the state completing.
     */
    @Nullable
    default Duration getTimeout() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("all")
    final class Builder {
        /**
         * task is the only required field. Every other field may stay null.
         */
        private IStepFunctionsTask task;
        private String comment;
        private String inputPath;
        private String outputPath;
        private java.util.Map<String, Object> parameters;
        private String resultPath;
        private Duration timeout;

        /**
         * Sets the value of {@link TaskProps#getTask}
         *
         * @param task Factory function for task state machine. This parameter is required.
         *
         * @return {@code this}
         */
        public Builder task(IStepFunctionsTask task) {
            // The builder does not reject null here. The check is deferred to build().
            this.task = task;
            return this;
        }

        /**
         * Sets the value of {@link TaskProps#getComment}
         *
         * @param comment A comment describing this task.
         *
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link TaskProps#getInputPath}
         *
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         *
         * @return {@code this}
         */
        public Builder inputPath(String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link TaskProps#getOutputPath}
         *
         * @param outputPath JSONPath expression to select a portion of the state output to pass to the next state.
         *
         * @return {@code this}
         */
        public Builder outputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link TaskProps#getParameters}
         *
         * @param parameters The JSON that will replace the state's raw input and become the effective input for this state.
         *
         * @return {@code this}
         */
        public Builder parameters(java.util.Map<String, Object> parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets the value of {@link TaskProps#getResultPath}
         *
         * @param resultPath JSONPath expression to indicate where to inject the state's output.
         *
         * @return {@code this}
         */
        public Builder resultPath(String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link TaskProps#getTimeout}
         *
         * @param timeout Maximum time between the state being entered and the state completing.
         *
         * @return {@code this}
         */
        public Builder timeout(Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link TaskProps}
         *
         * @throws NullPointerException if any required attribute was not provided
         */
        public TaskProps build() {
            // Throws NullPointerException with "task is required" when task was never set or was
            // set to null.
            return new Jsii$Proxy(task, comment, inputPath, outputPath, parameters, resultPath, timeout);
        }
    }

    /**
     * An implementation for {@link TaskProps}
     */
    @SuppressWarnings("all")
    final class Jsii$Proxy extends JsiiObject implements TaskProps {
        private final IStepFunctionsTask task;
        private final String comment;
        private final String inputPath;
        private final String outputPath;
        private final java.util.Map<String, Object> parameters;
        private final String resultPath;
        private final Duration timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values come from the runtime object. Unlike the builder path, there is no null check
            // on task here.
            this.task = this.jsiiGet("task", IStepFunctionsTask.class);
            this.comment = this.jsiiGet("comment", String.class);
            this.inputPath = this.jsiiGet("inputPath", String.class);
            this.outputPath = this.jsiiGet("outputPath", String.class);
            this.parameters = this.jsiiGet("parameters", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.resultPath = this.jsiiGet("resultPath", String.class);
            this.timeout = this.jsiiGet("timeout", Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IStepFunctionsTask task, final String comment, final String inputPath, final String outputPath, final java.util.Map<String, Object> parameters, final String resultPath, final Duration timeout) {
            super(JsiiObject.InitializationMode.JSII);
            // Enforces the one required field. Code that trusts task to be non-null relies on this
            // check for builder-made instances.
            this.task = Objects.requireNonNull(task, "task is required");
            this.comment = comment;
            this.inputPath = inputPath;
            this.outputPath = outputPath;
            // The parameters map is kept by reference. Later changes by the caller show through
            // getParameters(), equals and hashCode.
            this.parameters = parameters;
            this.resultPath = resultPath;
            this.timeout = timeout;
        }

        @Override
        public IStepFunctionsTask getTask() {
            return this.task;
        }

        @Override
        public String getComment() {
            return this.comment;
        }

        @Override
        public String getInputPath() {
            return this.inputPath;
        }

        @Override
        public String getOutputPath() {
            return this.outputPath;
        }

        @Override
        public java.util.Map<String, Object> getParameters() {
            return this.parameters;
        }

        @Override
        public String getResultPath() {
            return this.resultPath;
        }

        @Override
        public Duration getTimeout() {
            return this.timeout;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null check, unlike every other field below, because task is
            // required.
            data.set("task", om.valueToTree(this.getTask()));
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getInputPath() != null) {
                data.set("inputPath", om.valueToTree(this.getInputPath()));
            }
            if (this.getOutputPath() != null) {
                data.set("outputPath", om.valueToTree(this.getOutputPath()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getResultPath() != null) {
                data.set("resultPath", om.valueToTree(this.getResultPath()));
            }
            if (this.getTimeout() != null) {
                // The Duration is converted by the jsii object mapper like any other value. Null
                // timeouts are left out.
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on TaskProps so the runtime can identify the
            // struct.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions.TaskProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so only another TaskProps proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences task directly, assuming it is non-null, as the builder path guarantees.
            if (!this.task.equals(that.task)) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            return this.timeout != null ? this.timeout.equals(that.timeout) : that.timeout == null;
        }

        @Override
        public int hashCode() {
            // Seeds the hash with task, again assuming it is non-null, then folds in each optional
            // field with the multiplier 31, using 0 for null. Field order must match the field
            // order in equals.
            int result = this.task.hashCode();
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.resultPath != null ? this.resultPath.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            return result;
        }
    }
}
