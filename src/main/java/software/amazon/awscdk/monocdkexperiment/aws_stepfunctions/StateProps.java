package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties shared by all states.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.StateProps")
@Jsii.Proxy(StateProps.Jsii$Proxy.class)
public interface StateProps extends JsiiSerializable {

    /**
     * A comment describing this state.
     * Default: No comment
     */
    @Nullable default String getComment() {
        // A null return leaves the property out of the JSON sent to jsii. The documented defaults,
        // such as "$" for the path properties, then apply on the receiving side.
        return null;
    }

    /**
     * JSONPath expression to select part of the state to be the input to this state.
     * May also be the special value DISCARD, which will cause the effective
     * input to be the empty object {}.
     * Default: $
     */
    @Nullable default String getInputPath() {
        return null;
    }

    /**
     * JSONPath expression to select part of the state to be the output to this state.
     * May also be the special value DISCARD, which will cause the effective
     * output to be the empty object {}.
     * Default: $
     */
    @Nullable default String getOutputPath() {
        return null;
    }

    /**
     * The JSON that you want to override your default input to the task.
     */
    @Nullable default Map<String, Object> getParameters() {
        return null;
    }

    /**
     * JSONPath expression to indicate where to inject the state's output.
     * May also be the special value DISCARD, which will cause the state's
     * input to become its output.
     * Default: $
     */
    @Nullable default String getResultPath() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StateProps}
     */
    static Builder builder() {
        // The returned builder is a new, empty one. Each call starts from all properties unset.
        return new Builder();
    }
    /**
     * A builder for {@link StateProps}
     */
    @SuppressWarnings("hiding")
    public final static class Builder {
        private String comment;
        private String inputPath;
        private String outputPath;
        private Map<String, Object> parameters;
        private String resultPath;

        /**
         * A comment describing this state.
         * <p>
         * @param comment A comment describing this state.
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * JSONPath expression to select part of the state to be the input to this state.
         * <p>
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         * @return {@code this}
         */
        public Builder inputPath(String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * JSONPath expression to select part of the state to be the output to this state.
         * <p>
         * @param outputPath JSONPath expression to select part of the state to be the output to this state.
         * @return {@code this}
         */
        public Builder outputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * The JSON that you want to override your default input to the task.
         * <p>
         * @param parameters The JSON that you want to override your default input to the task.
         * @return {@code this}
         */
        public Builder parameters(Map<String, Object> parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * JSONPath expression to indicate where to inject the state's output.
         * <p>
         * @param resultPath JSONPath expression to indicate where to inject the state's output.
         * @return {@code this}
         */
        public Builder resultPath(String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StateProps}
         */
        public StateProps build() {
            return new Jsii$Proxy(comment, inputPath, outputPath, parameters, resultPath);
        }
    }

    /**
     * An implementation for {@link StateProps}
     */
    final class Jsii$Proxy extends JsiiObject implements StateProps {
        private final String comment;
        private final String inputPath;
        private final String outputPath;
        private final Map<String, Object> parameters;
        private final String resultPath;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.comment = jsiiGet("comment", String.class);
            this.inputPath = jsiiGet("inputPath", String.class);
            this.outputPath = jsiiGet("outputPath", String.class);
            // parameters is read as a string-keyed map whose values may be of any type, matching
            // the Map<String, Object> getter.
            this.parameters = jsiiGet("parameters", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.resultPath = jsiiGet("resultPath", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String comment, final String inputPath, final String outputPath, final Map<String, Object> parameters, final String resultPath) {
            // No property is required, so build() never throws. If nothing is set, toJson sends an
            // empty data object.
            super(JsiiObject.InitializationMode.JSII);
            this.comment = comment;
            this.inputPath = inputPath;
            this.outputPath = outputPath;
            // The parameters map is stored by reference, not copied. Changing that map after build
            // changes this object's value, its equality and its hash code.
            this.parameters = parameters;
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
        public Map<String, Object> getParameters() {
            return this.parameters;
        }

        @Override
        public String getResultPath() {
            return this.resultPath;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so an unset property and an explicit
            // null give the same JSON.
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
                // Nested map values are turned into JSON trees by the jsii object mapper.
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getResultPath() != null) {
                data.set("resultPath", om.valueToTree(this.getResultPath()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            // This fqn must match the @Jsii annotation on this interface so the receiving side
            // decodes the data as StateProps.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions.StateProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal to this one. Every field is compared
            // null-safely, so two nulls count as a match.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            return this.resultPath != null ? this.resultPath.equals(that.resultPath) : that.resultPath == null;
        }

        @Override
        public int hashCode() {
            // The hash starts from comment and multiplies by 31 for each further field, with null
            // counting as 0. An instance with nothing set hashes to 0. One with only resultPath
            // set hashes to resultPath.hashCode(), because the zeros before it stay 0.
            int result = this.comment != null ? this.comment.hashCode() : 0;
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.resultPath != null ? this.resultPath.hashCode() : 0);
            return result;
        }
    }
}
