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
 * Options for creating a new state.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.StateProps")
@Jsii.Proxy(StateProps.Jsii$Proxy.class)
public interface StateProps extends JsiiSerializable {

    /**
     * A comment describing this state.
     *
     * default
     * @default No comment
     */
    @Nullable default String getComment() {
        // The getter returns null, not "$". The "$" in the path defaults below is what applies
        // when the key is omitted from the JSON.
        return null;
    }

    /**
     * JsonPath expression to select part of the state to be the input to this state.
     *
     * May also be the special value DISCARD, which will cause the effective
     * input to be the empty object {}.
     *
     * default
     * @default $
     */
    @Nullable default String getInputPath() {
        return null;
    }

    /**
     * JsonPath expression to select select a portion of the state output to pass to the next state.
     *
     * May also be the special value DISCARD, which will cause the effective
     * output to be the empty object {}.
     *
     * default
     * @default $
     */
    @Nullable default String getOutputPath() {
        return null;
    }

    /**
     * The JSON that you want to override your default settings for this state machine.
     *
     */
    @Nullable default java.util.Map<String,Object> getParameters() {
        return null;
    }

    /**
     * JsonPath expression to indicate where to inject the state's output.
     *
     * May also be the special value DISCARD, which will cause the state's
     * input to become its output.
     *
     * default
     * @default $
     */
    @Nullable default String getResultPath() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link StateProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link StateProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<StateProps> {
        /**
         * No property is required, so build() on an untouched builder succeeds and yields all-null
         * props.
         */
        private String comment;
        private String inputPath;
        private String outputPath;
        private java.util.Map<String,Object> parameters;
        private String resultPath;

        /**
         * Sets the value of {@link StateProps#getComment}
         * @param comment A comment describing this state. This parameter is optional.
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link StateProps#getInputPath}
         * @param inputPath JsonPath expression to select part of the state to be the input to this state.
         * May also be the special value DISCARD, which will cause the effective
         * input to be the empty object {}. This parameter is optional.
         * @return {@code this}
         */
        public Builder inputPath(String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link StateProps#getOutputPath}
         * @param outputPath JsonPath expression to select select a portion of the state output to pass to the next state.
         * May also be the special value DISCARD, which will cause the effective
         * output to be the empty object {}. This parameter is optional.
         * @return {@code this}
         */
        public Builder outputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link StateProps#getParameters}
         * @param parameters The JSON that you want to override your default settings for this state machine. This parameter is optional.
         * @return {@code this}
         */
        public Builder parameters(java.util.Map<String,? extends Object> parameters) {
            // This is only a cast, so the caller's map is kept by reference. Later changes to that
            // map show through getParameters, equals and hashCode. The unchecked cast cannot fail
            // at runtime.
            this.parameters = (java.util.Map<String,Object>) parameters;
            return this;
        }

        /**
         * Sets the value of {@link StateProps#getResultPath}
         * @param resultPath JsonPath expression to indicate where to inject the state's output.
         * May also be the special value DISCARD, which will cause the state's
         * input to become its output. This parameter is optional.
         * @return {@code this}
         */
        public Builder resultPath(String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StateProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public StateProps build() {
            // Unlike the state machine builder, no argument is checked. Any of them may be null.
            return new Jsii$Proxy(this.comment, this.inputPath, this.outputPath, this.parameters, this.resultPath);
        }
    }

    /**
     * An implementation for {@link StateProps}
     */
    final class Jsii$Proxy extends JsiiObject implements StateProps {
        private final String comment;
        private final String inputPath;
        private final String outputPath;
        private final java.util.Map<String,Object> parameters;
        private final String resultPath;

        /**
         * Reads each property once from the existing jsii-side object into a final field.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.comment = jsiiGet("comment", String.class);
            this.inputPath = jsiiGet("inputPath", String.class);
            this.outputPath = jsiiGet("outputPath", String.class);
            // Parameters come back as a map whose values may be of any type. The cast gives it the
            // field's declared type.
            this.parameters = (java.util.Map<String,Object>) jsiiGet("parameters", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.resultPath = jsiiGet("resultPath", String.class);
        }

        /**
         * No argument is checked. parameters is stored by reference, as in the builder.
         */
        private Jsii$Proxy(final String comment, final String inputPath, final String outputPath, final java.util.Map<String,? extends Object> parameters, final String resultPath) {
            super(JsiiObject.InitializationMode.JSII);
            this.comment = comment;
            this.inputPath = inputPath;
            this.outputPath = outputPath;
            this.parameters = (java.util.Map<String,Object>) parameters;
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
        public java.util.Map<String,Object> getParameters() {
            return this.parameters;
        }

        @Override
        public String getResultPath() {
            return this.resultPath;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // An empty props object serializes to {"$jsii.struct": {"fqn": ..., "data": {}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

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
                // The map and its nested values are converted by the jsii object mapper, not by a
                // plain ObjectMapper.
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getResultPath() != null) {
                data.set("resultPath", om.valueToTree(this.getResultPath()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on StateProps.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions.StateProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only an object of exactly this class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            // Maps compare by contents, not identity. Changing a shared parameters map after the
            // props are placed in a hash-based collection changes their hash and can make them
            // unfindable.
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            return this.resultPath != null ? this.resultPath.equals(that.resultPath) : that.resultPath == null;
        }

        @Override
        public int hashCode() {
            // Starts from the first field itself rather than 31 * 0, so props with every field
            // null hash to 0. The field order must match equals.
            int result = this.comment != null ? this.comment.hashCode() : 0;
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.resultPath != null ? this.resultPath.hashCode() : 0);
            return result;
        }
    }
}
