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
 * Properties for defining a Succeed state.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.SucceedProps")
@Jsii.Proxy(SucceedProps.Jsii$Proxy.class)
public interface SucceedProps extends JsiiSerializable {

    /**
     * An optional description for this state.
     */
    @Nullable default String getComment() {
        // All three properties are optional. Null means unset, and the property is then left out
        // of the JSON form.
        return null;
    }

    /**
     * A JsonPath that will be applied to the task's state input before executing the Task.
     * <p>
     * Can be used to select a portion of the state for input.
     */
    @Nullable default String getInputPath() {
        return null;
    }

    /**
     * JSONPath expression to select the passed output.
     */
    @Nullable default String getOutputPath() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SucceedProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<SucceedProps> {
        /**
         * All fields start as null. If a setter is called twice, the last value wins, and passing
         * null unsets the property again.
         */
        private String comment;
        private String inputPath;
        private String outputPath;

        /**
         * Sets the value of {@link SucceedProps#getComment}
         * @param comment An optional description for this state.
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link SucceedProps#getInputPath}
         * @param inputPath A JsonPath that will be applied to the task's state input before executing the Task. Can be used to select a portion of the state for input.
         * @return {@code this}
         */
        public Builder inputPath(String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link SucceedProps#getOutputPath}
         * @param outputPath JSONPath expression to select the passed output.
         * @return {@code this}
         */
        public Builder outputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance
         */
        @Override
        public SucceedProps build() {
            // This never throws for missing values because every property is optional. An empty
            // builder gives a config with all three values null.
            return new Jsii$Proxy(
                    this.comment,
                    this.inputPath,
                    this.outputPath
            );
        }
    }

    /**
     * An implementation for {@link SucceedProps}
     */
    final class Jsii$Proxy extends JsiiObject implements SucceedProps {
        private final String comment;
        private final String inputPath;
        private final String outputPath;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read once here and held in a final field. Later getter calls do not
            // read it again.
            super(objRef);
            this.comment = (String) jsiiGet("comment", String.class);
            this.inputPath = (String) jsiiGet("inputPath", String.class);
            this.outputPath = (String) jsiiGet("outputPath", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link SucceedProps.Builder}.
         */
        private Jsii$Proxy(final String comment, final String inputPath, final String outputPath) {
            super(JsiiObject.InitializationMode.JSII);
            this.comment = comment;
            this.inputPath = inputPath;
            this.outputPath = outputPath;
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Only non-null properties get a key. With nothing set, data stays an empty object,
            // and the result is {"$jsii.struct": {"fqn": ..., "data": {}}}.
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation so the data is mapped back to
            // this struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions.SucceedProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared with getClass, a different implementation of
            // SucceedProps with the same values is not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final SucceedProps.Jsii$Proxy that = (SucceedProps.Jsii$Proxy) o;

            // The comparisons are null-safe: two nulls count as equal, but null against a value
            // does not.
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            return this.outputPath != null ? this.outputPath.equals(that.outputPath) : that.outputPath == null;
        }

        @Override
        public int hashCode() {
            // The hashes are combined as 961*h(comment) + 31*h(inputPath) + h(outputPath) in
            // wrapping int arithmetic, with 0 for each null. For example, all three unset gives 0.
            // Objects equal under equals always produce the same hash.
            int result = this.comment != null ? this.comment.hashCode() : 0;
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            return result;
        }
    }
}
