package software.amazon.awscdk.monocdkexperiment.aws_codepipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The lower and upper bounds on the number of input and output artifacts of an action.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codepipeline.ActionArtifactBounds")
@Jsii.Proxy(ActionArtifactBounds.Jsii$Proxy.class)
public interface ActionArtifactBounds extends JsiiSerializable {

    /**
     * Required. A built instance always holds a non-null value. An instance read from a runtime
     * reference takes whatever the other side holds, with no null check.
     */
    @NotNull Number getMaxInputs();

    @NotNull Number getMaxOutputs();

    @NotNull Number getMinInputs();

    @NotNull Number getMinOutputs();

    /**
     * Returns an empty builder. Nothing is checked until build() is called.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * This one class backs two kinds of instance: a wrapper around an object that already lives in
     * the jsii runtime, and a plain value assembled in Java by the builder.
     */
    final class Jsii$Proxy extends JsiiObject implements ActionArtifactBounds {
        private final Number maxInputs;
        private final Number maxOutputs;
        private final Number minInputs;
        private final Number minOutputs;

        /**
         * Each property is read once here and kept in a final field, so later changes on the
         * runtime side are not seen through this instance.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.maxInputs = (Number) jsiiGet("maxInputs", Number.class);
            this.maxOutputs = (Number) jsiiGet("maxOutputs", Number.class);
            this.minInputs = (Number) jsiiGet("minInputs", Number.class);
            this.minOutputs = (Number) jsiiGet("minOutputs", Number.class);
        }

        /**
         * Builder path. All four bounds are required and checked in declaration order, so the
         * exception names the first one missing.
         */
        private Jsii$Proxy(final Number maxInputs, final Number maxOutputs, final Number minInputs, final Number minOutputs) {
            super(JsiiObject.InitializationMode.JSII);
            this.maxInputs = Objects.requireNonNull(maxInputs, "maxInputs is required");
            this.maxOutputs = Objects.requireNonNull(maxOutputs, "maxOutputs is required");
            this.minInputs = Objects.requireNonNull(minInputs, "minInputs is required");
            this.minOutputs = Objects.requireNonNull(minOutputs, "minOutputs is required");
        }

        @Override
        public Number getMaxInputs() {
            return this.maxInputs;
        }

        @Override
        public Number getMaxOutputs() {
            return this.maxOutputs;
        }

        @Override
        public Number getMinInputs() {
            return this.minInputs;
        }

        @Override
        public Number getMinOutputs() {
            return this.minOutputs;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("maxInputs", om.valueToTree(this.getMaxInputs()));
            data.set("maxOutputs", om.valueToTree(this.getMaxOutputs()));
            data.set("minInputs", om.valueToTree(this.getMinInputs()));
            data.set("minOutputs", om.valueToTree(this.getMinOutputs()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codepipeline.ActionArtifactBounds"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means a different implementation of this interface with the
            // same four numbers is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals compares across boxed types as unequal. An Integer 1 and a Double 1.0
            // make two bounds objects differ.
            if (!maxInputs.equals(that.maxInputs)) return false;
            if (!maxOutputs.equals(that.maxOutputs)) return false;
            if (!minInputs.equals(that.minInputs)) return false;
            return this.minOutputs.equals(that.minOutputs);
        }

        @Override
        public int hashCode() {
            // Fields are combined in the same order equals checks them, using the usual 31
            // multiplier. Adding a field to equals means adding it here too.
            int result = this.maxInputs.hashCode();
            result = 31 * result + (this.maxOutputs.hashCode());
            result = 31 * result + (this.minInputs.hashCode());
            result = 31 * result + (this.minOutputs.hashCode());
            return result;
        }
    }

    /**
     * A builder for {@link ActionArtifactBounds}
     */
    final class Builder {
        private Number maxInputs;
        private Number maxOutputs;
        private Number minInputs;
        private Number minOutputs;

        /**
         * Sets the value of {@link ActionArtifactBounds#getMaxInputs}
         * @param maxInputs the maximum allowed number of input artifacts for an action--the number set as maxInputs. This parameter is required.
         * @return {@code this}
         */
        public Builder maxInputs(Number maxInputs) {
            this.maxInputs = maxInputs;
            return this;
        }

        /**
         * Sets the value of {@link ActionArtifactBounds#getMaxOutputs}
         * @param maxOutputs The maximum allowed number of output artifacts for an action--the number set as maxOutputs. This parameter is required.
         * @return {@code this}
         */
        public Builder maxOutputs(Number maxOutputs) {
            this.maxOutputs = maxOutputs;
            return this;
        }

        /**
         * Sets the value of {@link ActionArtifactBounds#getMinInputs}
         * @param minInputs The minimum allowed number of input artifacts for an action--the number set as minInputs. This parameter is required.
         * @return {@code this}
         */
        public Builder minInputs(Number minInputs) {
            this.minInputs = minInputs;
            return this;
        }

        /**
         * Sets the value of {@link ActionArtifactBounds#getMinOutputs}
         * @param minOutputs The minimum allowed number of output artifacts for an action--the number set as minOutputs. This parameter is required.
         * @return {@code this}
         */
        public Builder minOutputs(Number minOutputs) {
            this.minOutputs = minOutputs;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ActionArtifactBounds}
         * @throws NullPointerException if any required attribute was not provided
         */
        public ActionArtifactBounds build() {
            // Throws NullPointerException if any bound was never set. No check is made that a
            // minimum is at most its maximum.
            return new Jsii$Proxy(maxInputs, maxOutputs, minInputs, minOutputs);
        }
    }
}
