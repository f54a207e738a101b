/*
 * Immutable bundle of optional Parallel state settings (comment, input, output and result paths,
 * result selector) passed across the jsii boundary. Values are collected in a mutable Builder and
 * fixed into a Jsii$Proxy by build(), or read once from a runtime object when the proxy wraps an
 * existing reference. The proxy serializes itself into a "$jsii.struct" envelope tagged with the
 * struct's fully qualified name, and it compares by value across all five fields. Every property
 * is optional, so the interface defaults return null and nothing is checked when an instance is
 * built.
 */
package software.amazon.awscdk.services.stepfunctions;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a Parallel state.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.ParallelProps")
@Jsii.Proxy(ParallelProps.Jsii$Proxy.class)
public interface ParallelProps extends JsiiSerializable {

    /**
     * An optional description for this state.
     */
    default @Nullable String getComment() {
        // The defaults return null, so an implementation only has to override the properties it
        // sets; null means unset, and unset properties are left out when the struct is serialized.
        return null;
    }

    /**
     * JSONPath expression to select part of the state to be the input to this state.
     */
    default @Nullable String getInputPath() {
        return null;
    }

    /**
     * JSONPath expression to select part of the state to be the output to this state.
     */
    default @Nullable String getOutputPath() {
        return null;
    }

    /**
     * JSONPath expression to indicate where to inject the state's output.
     */
    default @Nullable String getResultPath() {
        return null;
    }

    /**
     * The JSON that will replace the state's raw result and become the effective result before ResultPath is applied.
     */
    default @Nullable java.util.Map<String, Object> getResultSelector() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ParallelProps}
     */
    static Builder builder() {
        // Each call returns a new builder, so separate builds never share field state.
        return new Builder();
    }

    /**
     * A builder for {@link ParallelProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ParallelProps> {
        /**
         * These package-private fields are read directly by the proxy's Builder constructor; all
         * of them start as null, meaning unset.
         */
        String comment;
        String inputPath;
        String outputPath;
        String resultPath;
        java.util.Map<String, Object> resultSelector;

        /**
         * Sets the value of {@link ParallelProps#getComment}
         * @param comment An optional description for this state.
         * @return {@code this}
         */
        public Builder comment(String comment) {
            // Each setter overwrites any earlier value, so the last call wins; passing null clears
            // the property.
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link ParallelProps#getInputPath}
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         * @return {@code this}
         */
        public Builder inputPath(String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link ParallelProps#getOutputPath}
         * @param outputPath JSONPath expression to select part of the state to be the output to this state.
         * @return {@code this}
         */
        public Builder outputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link ParallelProps#getResultPath}
         * @param resultPath JSONPath expression to indicate where to inject the state's output.
         * @return {@code this}
         */
        public Builder resultPath(String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Sets the value of {@link ParallelProps#getResultSelector}
         * @param resultSelector The JSON that will replace the state's raw result and become the effective result before ResultPath is applied.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder resultSelector(java.util.Map<String, ? extends Object> resultSelector) {
            // The cast only changes the static type from Map<String, ? extends Object> to
            // Map<String, Object> and copies nothing, so the proxy keeps this same map instance
            // and later changes to it show through the getter.
            this.resultSelector = (java.util.Map<String, Object>) resultSelector;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ParallelProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ParallelProps build() {
            // No field is checked here, so an empty builder still yields a proxy whose getters all
            // return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ParallelProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ParallelProps {
        /**
         * Each field is final and set exactly once by one of the two constructors; the getters
         * below only return it.
         */
        private final String comment;
        private final String inputPath;
        private final String outputPath;
        private final String resultPath;
        private final java.util.Map<String, Object> resultSelector;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the runtime object once, at construction, and stored;
            // the getters return these stored values without calling the kernel again.
            super(objRef);
            this.comment = Kernel.get(this, "comment", NativeType.forClass(String.class));
            this.inputPath = Kernel.get(this, "inputPath", NativeType.forClass(String.class));
            this.outputPath = Kernel.get(this, "outputPath", NativeType.forClass(String.class));
            this.resultPath = Kernel.get(this, "resultPath", NativeType.forClass(String.class));
            this.resultSelector = Kernel.get(this, "resultSelector", NativeType.mapOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No runtime object is created here; the values come straight from the builder fields
            // and are held in Java.
            super(JsiiObject.InitializationMode.JSII);
            this.comment = builder.comment;
            this.inputPath = builder.inputPath;
            this.outputPath = builder.outputPath;
            this.resultPath = builder.resultPath;
            this.resultSelector = builder.resultSelector;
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
        public final String getResultPath() {
            return this.resultPath;
        }

        @Override
        public final java.util.Map<String, Object> getResultSelector() {
            return this.resultSelector;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}} in which only non-null properties
         * become keys; for example, a builder given only comment "x" produces data {"comment":"x"}
         * with no path or selector keys.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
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
            if (this.getResultPath() != null) {
                data.set("resultPath", om.valueToTree(this.getResultPath()));
            }
            if (this.getResultSelector() != null) {
                // The whole map goes through the jsii object mapper's valueToTree, so every value
                // in it must be something that mapper can convert to JSON, or the call throws.
                data.set("resultSelector", om.valueToTree(this.getResultSelector()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions.ParallelProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check uses the exact class rather than instanceof, so a different ParallelProps
            // implementation holding the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            ParallelProps.Jsii$Proxy that = (ParallelProps.Jsii$Proxy) o;

            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            if (this.resultPath != null ? !this.resultPath.equals(that.resultPath) : that.resultPath != null) return false;
            // Every field comparison is null-safe: two nulls count as equal, and null against a
            // value does not. The selector uses Map.equals, so the order of its entries does not
            // matter.
            return this.resultSelector != null ? this.resultSelector.equals(that.resultSelector) : that.resultSelector == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with multiplier 31 and uses 0 for null, which
            // keeps it consistent with equals; with every field null the result stays 0 at each
            // step.
            int result = (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            result = 31 * result + (this.resultPath != null ? this.resultPath.hashCode() : 0);
            result = 31 * result + (this.resultSelector != null ? this.resultSelector.hashCode() : 0);
            return result;
        }
    }
}
