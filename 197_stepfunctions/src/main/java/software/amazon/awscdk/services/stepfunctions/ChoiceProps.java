package software.amazon.awscdk.services.stepfunctions;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;

/**
 * Properties for defining a Choice state.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-stepfunctions.ChoiceProps")
@Jsii.Proxy(ChoiceProps.Jsii$Proxy.class)
public interface ChoiceProps extends JsiiSerializable {

    /**
     * A comment describing this state.
     */
    @Nullable
    default String getComment() {
        // Returning null means the value is unset. The JSON form then leaves the key out.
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
     * @return a {@link Builder} of {@link ChoiceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ChoiceProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ChoiceProps> {
        String comment;

        String inputPath;

        String outputPath;

        /**
         * Sets the value of {@link ChoiceProps#getComment}
         * @param comment A comment describing this state. This parameter is optional and can be `null`.
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link ChoiceProps#getInputPath}
         * @param inputPath JSONPath expression to select part of the state to be the input to this state. This parameter is optional and can be `null`.
         * @return {@code this}
         */
        public Builder inputPath(String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link ChoiceProps#getOutputPath}
         * @param outputPath JSONPath expression to select a portion of the state output to pass to the next state. This parameter is optional and can be `null`.
         * @return {@code this}
         */
        public Builder outputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ChoiceProps}
         */
        @Override
        public ChoiceProps build() {
            // Each call returns a new proxy that copies the current field values. Setters called
            // later on this builder do not change instances that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ChoiceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ChoiceProps {
        private final String comment;
        private final String inputPath;
        private final String outputPath;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads every property from the kernel once, here. The getters then return these
            // cached values without calling the kernel again.
            super(objRef);
            this.comment = Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(String.class));
            this.inputPath = Kernel.get(this, "inputPath", software.amazon.jsii.NativeType.forClass(String.class));
            this.outputPath = Kernel.get(this, "outputPath", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ChoiceProps.Builder builder) {
            // Copies the builder's values into final fields, so this instance is not affected if
            // the builder is reused.
            super(JsiiObject.InitializationMode.JSII);
            this.comment = builder.comment;
            this.inputPath = builder.inputPath;
            this.outputPath = builder.outputPath;
        }

        @Override
        public final String getComment() {
            return this.comment;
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data rather than written as JSON null. With none
            // set, data is {}.
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getInputPath() != null) {
                data.set("inputPath", om.valueToTree(this.getInputPath()));
            }
            if (this.getOutputPath() != null) {
                data.set("outputPath", om.valueToTree(this.getOutputPath()));
            }

            // The result has the envelope shape {"$jsii.struct": {"fqn": ..., "data": ...}}. For
            // example, with only comment "x" set, data is {"comment":"x"}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-stepfunctions.ChoiceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class check, so another ChoiceProps implementation with the same
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two null values count as equal, and null against a
            // non-null value counts as unequal.
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            return this.outputPath != null ? this.outputPath.equals(that.outputPath) : that.outputPath == null;
        }

        @Override
        public final int hashCode() {
            // Each null field adds 0 to the hash, which keeps it consistent with equals. With all
            // three fields null, the hash is 0.
            int result = this.comment != null ? this.comment.hashCode() : 0;
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            return result;
        }
    }
}
