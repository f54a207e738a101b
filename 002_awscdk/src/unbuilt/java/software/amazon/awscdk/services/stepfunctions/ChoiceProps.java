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
 * Props for Choice.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.ChoiceProps")
@Jsii.Proxy(ChoiceProps.Jsii$Proxy.class)
public interface ChoiceProps extends JsiiSerializable {

    /**
     * A comment describing this state.
     */
    @Nullable
    default java.lang.String getComment() {
        return null;
    }

    /**
     * JsonPath expression to select part of the state to be the input to this state.
     */
    @Nullable
    default java.lang.String getInputPath() {
        return null;
    }

    /**
     * JsonPath expression to select part of the state to be the output to this state.
     */
    @Nullable
    default java.lang.String getOutputPath() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ChoiceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ChoiceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ChoiceProps> {
        private java.lang.String comment;

        private java.lang.String inputPath;

        private java.lang.String outputPath;

        /**
         * Sets the value of {@link ChoiceProps#getComment}
         *
         * @param comment A comment describing this state.
         *                <p>
         *                OPTIONAL
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link ChoiceProps#getInputPath}
         *
         * @param inputPath JsonPath expression to select part of the state to be the input to this state.
         *                  <p>
         *                  OPTIONAL
         * @return {@code this}
         */
        public Builder inputPath(java.lang.String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link ChoiceProps#getOutputPath}
         *
         * @param outputPath JsonPath expression to select part of the state to be the output to this state.
         *                   <p>
         *                   OPTIONAL
         * @return {@code this}
         */
        public Builder outputPath(java.lang.String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link ChoiceProps}
         */
        @Override
        public ChoiceProps build() {
            // All three parameters are Strings, so the order must match the constructor. A swap
            // would compile and silently exchange the values.
            return new Jsii$Proxy(comment, inputPath, outputPath);
        }
    }

    /**
     * An implementation for {@link ChoiceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ChoiceProps {
        private final java.lang.String comment;
        private final java.lang.String inputPath;
        private final java.lang.String outputPath;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read once from the jsii object and cached, so the getters never query it
            // again.
            super(objRef);
            this.comment = this.jsiiGet("comment", java.lang.String.class);
            this.inputPath = this.jsiiGet("inputPath", java.lang.String.class);
            this.outputPath = this.jsiiGet("outputPath", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String comment, final java.lang.String inputPath, final java.lang.String outputPath) {
            super(JsiiObject.InitializationMode.JSII);
            // No property is required here, so build() on an empty builder succeeds and every
            // getter returns null.
            this.comment = comment;
            this.inputPath = inputPath;
            this.outputPath = outputPath;
        }

        @Override
        public java.lang.String getComment() {
            return this.comment;
        }

        @Override
        public java.lang.String getInputPath() {
            return this.inputPath;
        }

        @Override
        public java.lang.String getOutputPath() {
            return this.outputPath;
        }

        /**
         * @return a {@link JsonNode} representation of this object
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written. An empty ChoiceProps therefore serializes to a
            // struct whose data object is empty.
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
            // The fqn must be the same string as the one in the @Jsii annotation on ChoiceProps.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions.ChoiceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means another ChoiceProps implementation with the same values
            // is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final ChoiceProps.Jsii$Proxy that = (ChoiceProps.Jsii$Proxy) o;

            // Each comparison treats two nulls as equal and one null as unequal.
            if (comment != null ? !comment.equals(that.comment) : that.comment != null) return false;
            if (inputPath != null ? !inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            return outputPath != null ? outputPath.equals(that.outputPath) : that.outputPath == null;
        }

        @Override
        public int hashCode() {
            // The fields are combined in the same order as in equals, with null counting as 0. If
            // only outputPath is set and its hash is h, the result is h, because the first two
            // steps leave 0. A field added to equals must also be added here.
            int result = this.comment != null ? this.comment.hashCode() : 0;
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            return result;
        }
    }
}
