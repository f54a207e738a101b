package software.amazon.awscdk.services.stepfunctions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for creating a Pass state.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.PassProps")
@Jsii.Proxy(PassProps.Jsii$Proxy.class)
public interface PassProps extends JsiiSerializable {

    /**
     * A comment describing this state.
     */
    @Nullable
    default String getComment() {
        // Every property defaults to null, meaning "not set". The serializer and equals/hashCode
        // all treat null as absent rather than as a value.
        return null;
    }

    /**
     * JsonPath expression to select part of the state to be the input to this state.
     */
    @Nullable
    default String getInputPath() {
        return null;
    }

    /**
     * JsonPath expression to select a portion of the state output to pass to the next state.
     */
    @Nullable
    default String getOutputPath() {
        return null;
    }

    /**
     * The value of the "parameters" property.
     */
    @Nullable
    default java.util.Map<String, Object> getParameters() {
        return null;
    }

    /**
     * The value of the "result" property.
     */
    @Nullable
    default Result getResult() {
        return null;
    }

    /**
     * JsonPath expression to indicate where to inject the state's output.
     */
    @Nullable
    default String getResultPath() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PassProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PassProps}
     */
    final class Builder implements software.amazon.jsii.Builder<PassProps> {
        private String comment;
        private String inputPath;
        private String outputPath;
        private java.util.Map<String, Object> parameters;
        private Result result;
        private String resultPath;

        /**
         * A comment describing this state.
         * <p>
         * @return {@code this}
         * @param comment A comment describing this state.
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * JsonPath expression to select part of the state to be the input to this state.
         * @return {@code this}
         * @param inputPath JsonPath expression to select part of the state to be the input to this state.
         */
        public Builder inputPath(String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * JsonPath expression to select a portion of the state output to pass to the next state.
         * @return {@code this}
         * @param outputPath JsonPath expression to select a portion of the state output to pass to the next state.
         */
        public Builder outputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * The value of the "parameters" property.
         * <p>
         * @return {@code this}
         * @param parameters The value of the "parameters" property.
         */
        public Builder parameters(java.util.Map<String, ? extends Object> parameters) {
            // The unchecked cast only widens the element type. The builder keeps the caller's map
            // itself, so later changes to that map show up in every instance built from it.
            this.parameters = (java.util.Map<String, Object>) parameters;
            return this;
        }

        /**
         * The value of the "result" property.
         * <p>
         * @return {@code this}
         * @param result The value of the "result" property.
         */
        public Builder result(Result result) {
            this.result = result;
            return this;
        }

        /**
         * JsonPath expression to indicate where to inject the state's output.
         * @return {@code this}
         * @param resultPath JsonPath expression to indicate where to inject the state's output.
         */
        public Builder resultPath(String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PassProps}
         */
        @Override
        public PassProps build() {
            // Arguments must follow the constructor's parameter order. Four of them are Strings,
            // so swapping two still compiles and silently misassigns. Each call returns a new
            // instance, so the builder can be reused.
            return new Jsii$Proxy(comment, inputPath, outputPath, parameters, result, resultPath);
        }
    }

    /**
     * An implementation for {@link PassProps}
     */
    final class Jsii$Proxy extends JsiiObject implements PassProps {

        private final String comment;
        private final String inputPath;
        private final String outputPath;
        private final java.util.Map<String, Object> parameters;
        private final Result result;
        private final String resultPath;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object already exists on the jsii side. Every property is read back
            // once here and cached in final fields.
            super(objRef);
            this.comment = jsiiGet("comment", String.class);
            this.inputPath = jsiiGet("inputPath", String.class);
            this.outputPath = jsiiGet("outputPath", String.class);
            this.parameters = jsiiGet("parameters", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.result = jsiiGet("result", Result.class);
            this.resultPath = jsiiGet("resultPath", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String comment, final String inputPath, final String outputPath, final java.util.Map<String, ? extends Object> parameters, final Result result, final String resultPath) {
            // Builder path: values come straight from the Java caller and nothing is read from the
            // jsii side.
            super(JsiiObject.InitializationMode.JSII);
            this.comment = comment;
            this.inputPath = inputPath;
            this.outputPath = outputPath;
            // Stores the same map reference the builder held. No copy is made.
            this.parameters = (java.util.Map<String, Object>) parameters;
            this.result = result;
            this.resultPath = resultPath;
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
        public Result getResult() {
            return this.result;
        }

        @Override
        public String getResultPath() {
            return this.resultPath;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Null properties are skipped, so unset keys are left out of "data" instead of being
            // written as JSON null.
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
            if (this.getResult() != null) {
                data.set("result", om.valueToTree(this.getResult()));
            }
            if (this.getResultPath() != null) {
                data.set("resultPath", om.valueToTree(this.getResultPath()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must
            // match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions.PassProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact proxy class can be equal. A different PassProps
            // implementation with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final PassProps.Jsii$Proxy that = (PassProps.Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, and null against a value does not.
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            // Map equality compares contents, so maps with the same entries are equal even if they
            // are separate objects.
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.result != null ? !this.result.equals(that.result) : that.result != null) return false;
            return this.resultPath != null ? this.resultPath.equals(that.resultPath) : that.resultPath == null;
        }

        @Override
        public int hashCode() {
            // Must cover the same fields as equals so equal objects hash alike. A null field
            // contributes 0. With only comment "a" set (hash 97), the result is 97 * 31^5 =
            // 2777027647, which wraps to -1517939649 in int arithmetic.
            int result = this.comment != null ? this.comment.hashCode() : 0;
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.result != null ? this.result.hashCode() : 0);
            result = 31 * result + (this.resultPath != null ? this.resultPath.hashCode() : 0);
            return result;
        }
    }
}
