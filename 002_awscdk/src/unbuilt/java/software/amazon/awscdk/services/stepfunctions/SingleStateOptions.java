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

/**
 * Options for creating a single-state machine.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.SingleStateOptions")
@Jsii.Proxy(SingleStateOptions.Jsii$Proxy.class)
public interface SingleStateOptions extends JsiiSerializable, ParallelProps {

    /**
     * Add a prefix to the stateId of all States in this state machine.
     */
    @Nullable
    default String getPrefixStates() {
        // Null means "not set". The serializer omits it, and equals/hashCode treat two nulls as
        // equal.
        return null;
    }

    /**
     * The state ID.
     */
    @Nullable
    default String getStateId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SingleStateOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SingleStateOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<SingleStateOptions> {
        private String prefixStates;
        private String stateId;
        private String comment;
        private String inputPath;
        private String outputPath;
        private String resultPath;

        /**
         * Add a prefix to the stateId of all States in this state machine.
         * <p>
         * @return {@code this}
         * @param prefixStates Add a prefix to the stateId of all States in this state machine.
         */
        public Builder prefixStates(String prefixStates) {
            // Stored as given. The builder does not check or transform the prefix.
            this.prefixStates = prefixStates;
            return this;
        }

        /**
         * The state ID.
         * <p>
         * @return {@code this}
         * @param stateId The state ID.
         */
        public Builder stateId(String stateId) {
            this.stateId = stateId;
            return this;
        }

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
         * @return a new instance of {@link SingleStateOptions}
         */
        @Override
        public SingleStateOptions build() {
            // All six arguments are Strings, so swapping two still compiles and silently
            // misassigns properties. The order must match the constructor exactly.
            return new Jsii$Proxy(prefixStates, stateId, comment, inputPath, outputPath, resultPath);
        }
    }

    /**
     * An implementation for {@link SingleStateOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements SingleStateOptions {

        private final String prefixStates;
        private final String stateId;
        private final String comment;
        private final String inputPath;
        private final String outputPath;
        private final String resultPath;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads all six properties from the jsii side once, including the inherited ones, and
            // caches them in final fields.
            super(objRef);
            this.prefixStates = jsiiGet("prefixStates", String.class);
            this.stateId = jsiiGet("stateId", String.class);
            this.comment = jsiiGet("comment", String.class);
            this.inputPath = jsiiGet("inputPath", String.class);
            this.outputPath = jsiiGet("outputPath", String.class);
            this.resultPath = jsiiGet("resultPath", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String prefixStates, final String stateId, final String comment, final String inputPath, final String outputPath, final String resultPath) {
            // Builder path: values come from the Java caller and nothing is read back from the
            // jsii side.
            super(JsiiObject.InitializationMode.JSII);
            this.prefixStates = prefixStates;
            this.stateId = stateId;
            this.comment = comment;
            this.inputPath = inputPath;
            this.outputPath = outputPath;
            this.resultPath = resultPath;
        }

        @Override
        public String getPrefixStates() {
            return this.prefixStates;
        }

        @Override
        public String getStateId() {
            return this.stateId;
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
        public String getResultPath() {
            return this.resultPath;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Serializes the inherited properties as well. Null properties are skipped, so absent
            // keys are omitted rather than written as JSON null.
            if (this.getPrefixStates() != null) {
                data.set("prefixStates", om.valueToTree(this.getPrefixStates()));
            }
            if (this.getStateId() != null) {
                data.set("stateId", om.valueToTree(this.getStateId()));
            }
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getInputPath() != null) {
                data.set("inputPath", om.valueToTree(this.getInputPath()));
            }
            if (this.getOutputPath() != null) {
                data.set("outputPath", om.valueToTree(this.getOutputPath()));
            }
            if (this.getResultPath() != null) {
                data.set("resultPath", om.valueToTree(this.getResultPath()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must match
            // this interface's @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions.SingleStateOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only this exact proxy class can be equal. Another SingleStateOptions implementation
            // with identical values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final SingleStateOptions.Jsii$Proxy that = (SingleStateOptions.Jsii$Proxy) o;

            // Compares every field, including the inherited ones. A null equals only a null.
            if (this.prefixStates != null ? !this.prefixStates.equals(that.prefixStates) : that.prefixStates != null) return false;
            if (this.stateId != null ? !this.stateId.equals(that.stateId) : that.stateId != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            return this.resultPath != null ? this.resultPath.equals(that.resultPath) : that.resultPath == null;
        }

        @Override
        public int hashCode() {
            // Must cover the same six fields as equals, in a fixed order. A null field contributes
            // 0. With only stateId "a" set (hash 97), the result is 97 * 31^4 = 89581537. The same
            // string in resultPath alone gives just 97, so field order changes the hash.
            int result = this.prefixStates != null ? this.prefixStates.hashCode() : 0;
            result = 31 * result + (this.stateId != null ? this.stateId.hashCode() : 0);
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            result = 31 * result + (this.resultPath != null ? this.resultPath.hashCode() : 0);
            return result;
        }
    }
}
