package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for creating a Succeed state.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.SucceedProps")
@Jsii.Proxy(SucceedProps.Jsii$Proxy.class)
public interface SucceedProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * A comment describing this state.
     */
    default @Nullable java.lang.String getComment() {
        // Null means no comment. $jsii$toJson then omits the "comment" key.
        return null;
    }

    /**
     * JSONPath expression to select part of the state to be the input to this state.
     *
     * May also be the special value JsonPath.DISCARD, which will cause the effective
     * input to be the empty object {}.
     * @default The entire state is used as input
     */
    default @Nullable java.lang.String getInputPath() {
        return null;
    }

    /**
     * JSONPath expression to select part of the state to be the output to this state.
     *
     * May also be the special value JsonPath.DISCARD, which will cause the effective
     * output to be the empty object {}.
     * @default The entire state is used as output
     */
    default @Nullable java.lang.String getOutputPath() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SucceedProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SucceedProps}
     */
    public final static class Builder {
        private java.lang.String comment;
        private java.lang.String inputPath;
        private java.lang.String outputPath;
        /**
         * A comment describing this state.
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }
         /**
         * JSONPath expression to select part of the state to be the input to this state.
         *
         * May also be the special value JsonPath.DISCARD, which will cause the effective
         * input to be the empty object {}.
         * @default The entire state is used as input
         */
        public Builder inputPath(java.lang.String inputPath) {
            this.inputPath = inputPath;
            return this;
        }
         /**
         * JSONPath expression to select part of the state to be the output to this state.
         *
         * May also be the special value JsonPath.DISCARD, which will cause the effective
         * output to be the empty object {}.
         * @default The entire state is used as output
         */
        public Builder outputPath(java.lang.String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SucceedProps}
         */
        public SucceedProps build() {
            // No field is required, so build() never throws. All three values may be null.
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
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SucceedProps {
        private final java.lang.String comment;
        private final java.lang.String inputPath;
        private final java.lang.String outputPath;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read by its jsii name, so these keys must match those written in
            // $jsii$toJson.
            this.comment = this.jsiiGet("comment", java.lang.String.class);
            this.inputPath = this.jsiiGet("inputPath", java.lang.String.class);
            this.outputPath = this.jsiiGet("outputPath", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String comment, final java.lang.String inputPath, final java.lang.String outputPath) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Keys are added only for non-null fields. A props object built with nothing set
            // therefore serializes with an empty "data" object.
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getInputPath() != null) {
                data.set("inputPath", om.valueToTree(this.getInputPath()));
            }
            if (this.getOutputPath() != null) {
                data.set("outputPath", om.valueToTree(this.getOutputPath()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions.SucceedProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class check, so only another Jsii$Proxy can be equal, even if another
            // SucceedProps implementation holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            return this.outputPath != null ? this.outputPath.equals(that.outputPath) : that.outputPath == null;
        }

        @Override
        public int hashCode() {
            // A null field contributes 0. When all three fields are null the hash is 0. When only
            // comment is set, the hash is comment.hashCode() * 961, because 961 = 31 * 31. Keep
            // the field order the same as in equals().
            int result = this.comment != null ? this.comment.hashCode() : 0;
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            return result;
        }
    }
}
