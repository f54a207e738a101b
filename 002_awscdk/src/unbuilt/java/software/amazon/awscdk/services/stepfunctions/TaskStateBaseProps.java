package software.amazon.awscdk.services.stepfunctions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Props that are common to all tasks.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.TaskStateBaseProps")
@Jsii.Proxy(TaskStateBaseProps.Jsii$Proxy.class)
public interface TaskStateBaseProps extends JsiiSerializable {

    /**
     * An optional description for this state.
     */
    default @Nullable String getComment() {
        // Every property defaults to null, so an implementation only needs to override the ones it
        // sets.
        return null;
    }

    /**
     * Timeout for the heartbeat.
     */
    default @Nullable Duration getHeartbeat() {
        return null;
    }

    /**
     * JsonPath expression to select part of the state to be the input to this state.
     */
    default @Nullable String getInputPath() {
        return null;
    }

    /**
     * The service integration pattern used for this task.
     */
    default @Nullable IntegrationPattern getIntegrationPattern() {
        return null;
    }

    /**
     * JsonPath expression to select a portion of the state output to pass to the next state.
     */
    default @Nullable String getOutputPath() {
        return null;
    }

    /**
     * JsonPath expression to indicate where to inject the state's output.
     */
    default @Nullable String getResultPath() {
        return null;
    }

    /**
     * Timeout for the task.
     */
    default @Nullable Duration getTimeout() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TaskStateBaseProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TaskStateBaseProps}
     */
    @SuppressWarnings("hiding")
    public final static class Builder implements software.amazon.jsii.Builder<TaskStateBaseProps> {
        /**
         * All fields are optional, so build never fails for a missing value.
         */
        private @Nullable String comment;
        private @Nullable Duration heartbeat;
        private @Nullable String inputPath;
        private @Nullable IntegrationPattern integrationPattern;
        private @Nullable String outputPath;
        private @Nullable String resultPath;
        private @Nullable Duration timeout;

        /**
         * Sets the value of {@link TaskStateBaseProps#getComment}
         * @param comment An optional description for this state. This parameter is optional.
         * @return {@code this}
         */
        public Builder comment(String comment) {
            // Setters accept null, which returns the field to unset. Repeated calls overwrite, and
            // the last value wins.
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getHeartbeat}
         * @param heartbeat Timeout for the heartbeat. This parameter is optional.
         * @return {@code this}
         */
        public Builder heartbeat(Duration heartbeat) {
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getInputPath}
         * @param inputPath JsonPath expression to select part of the state to be the input to this state. This parameter is optional.
         * @return {@code this}
         */
        public Builder inputPath(String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getIntegrationPattern}
         * @param integrationPattern The service integration pattern used for this task. This parameter is optional.
         * @return {@code this}
         */
        public Builder integrationPattern(IntegrationPattern integrationPattern) {
            this.integrationPattern = integrationPattern;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getOutputPath}
         * @param outputPath JsonPath expression to select a portion of the state output to pass to the next state. This parameter is optional.
         * @return {@code this}
         */
        public Builder outputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getResultPath}
         * @param resultPath JsonPath expression to indicate where to inject the state's output. This parameter is optional.
         * @return {@code this}
         */
        public Builder resultPath(String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link TaskStateBaseProps#getTimeout}
         * @param timeout Timeout for the task. This parameter is optional.
         * @return {@code this}
         */
        public Builder timeout(Duration timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TaskStateBaseProps}
         */
        @Override
        public TaskStateBaseProps build() {
            // Values are captured into final fields at this point. Later setter calls on the
            // builder do not change an instance that is already built.
            return new Jsii$Proxy(comment, heartbeat, inputPath, integrationPattern, outputPath, resultPath, timeout);
        }
    }

    /**
     * An implementation for {@link TaskStateBaseProps}
     */
    final class Jsii$Proxy extends JsiiObject implements TaskStateBaseProps {
        private final @Nullable String comment;
        private final @Nullable Duration heartbeat;
        private final @Nullable String inputPath;
        private final @Nullable IntegrationPattern integrationPattern;
        private final @Nullable String outputPath;
        private final @Nullable String resultPath;
        private final @Nullable Duration timeout;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once from the runtime object at construction, so later
            // runtime-side changes are not seen by the getters.
            super(objRef);
            this.comment = this.jsiiGet("comment", String.class);
            this.heartbeat = this.jsiiGet("heartbeat", Duration.class);
            this.inputPath = this.jsiiGet("inputPath", String.class);
            this.integrationPattern = this.jsiiGet("integrationPattern", IntegrationPattern.class);
            this.outputPath = this.jsiiGet("outputPath", String.class);
            this.resultPath = this.jsiiGet("resultPath", String.class);
            this.timeout = this.jsiiGet("timeout", Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final @Nullable String comment, final @Nullable Duration heartbeat, final @Nullable String inputPath, final @Nullable IntegrationPattern integrationPattern, final @Nullable String outputPath, final @Nullable String resultPath, final @Nullable Duration timeout) {
            // Builder path. There are no required properties, so no null checks are made.
            super(JsiiObject.InitializationMode.JSII);
            this.comment = comment;
            this.heartbeat = heartbeat;
            this.inputPath = inputPath;
            this.integrationPattern = integrationPattern;
            this.outputPath = outputPath;
            this.resultPath = resultPath;
            this.timeout = timeout;
        }

        @Override
        public @Nullable String getComment() {
            return this.comment;
        }

        @Override
        public @Nullable Duration getHeartbeat() {
            return this.heartbeat;
        }

        @Override
        public @Nullable String getInputPath() {
            return this.inputPath;
        }

        @Override
        public @Nullable IntegrationPattern getIntegrationPattern() {
            return this.integrationPattern;
        }

        @Override
        public @Nullable String getOutputPath() {
            return this.outputPath;
        }

        @Override
        public @Nullable String getResultPath() {
            return this.resultPath;
        }

        @Override
        public @Nullable Duration getTimeout() {
            return this.timeout;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Only non-null properties are written, so an unset property and a null one give the
            // same JSON.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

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

            // The data is wrapped with its type name. Example with only comment "x" set:
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_stepfunctions.TaskStateBaseProps","data":{"comment":"x"}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions.TaskStateBaseProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: another implementation of the interface holding the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final TaskStateBaseProps.Jsii$Proxy that = (TaskStateBaseProps.Jsii$Proxy) o;

            // Each field compares null-safely, so two unset fields count as equal.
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
            // Hash uses the same fields as equals, with null contributing 0. With every field null
            // the result is 0.
            int result = this.comment != null ? this.comment.hashCode() : 0;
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
