/*
 * Holds the properties used to define a Map state in the monocdk-experiment form: comment, the
 * input, items and output paths, parameters, result path and max concurrency. A Builder collects
 * them with chained setters, and build copies them into a Jsii$Proxy. A proxy wrapping a kernel
 * object reference reads each property once through jsiiGet instead. Every property is optional
 * and null when unset; the proxy serializes only the non-null ones into a struct tagged with this
 * type's fqn, and it compares and hashes by value over all seven fields.
 */
package software.amazon.awscdk.services.stepfunctions;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a Map state.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions.MapProps")
@Jsii.Proxy(MapProps.Jsii$Proxy.class)
public interface MapProps extends JsiiSerializable {

    /**
     * An optional description for this state.
     */
    default @Nullable String getComment() {
        // Null defaults mean an implementation that overrides nothing reports every property as
        // unset.
        return null;
    }

    /**
     * JSONPath expression to select part of the state to be the input to this state.
     */
    default @Nullable String getInputPath() {
        return null;
    }

    /**
     * JSONPath expression to select the array to iterate over.
     */
    default @Nullable String getItemsPath() {
        return null;
    }

    /**
     * MaxConcurrency.
     */
    default @Nullable Number getMaxConcurrency() {
        return null;
    }

    /**
     * JSONPath expression to select part of the state to be the output to this state.
     */
    default @Nullable String getOutputPath() {
        return null;
    }

    /**
     * The JSON that you want to override your default iteration input.
     */
    default @Nullable java.util.Map<String, Object> getParameters() {
        // Values are arbitrary objects keyed by string; null marks the setting as unset, while an
        // empty map is still written to JSON.
        return null;
    }

    /**
     * JSONPath expression to indicate where to inject the state's output.
     */
    default @Nullable String getResultPath() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MapProps}
     */
    static Builder builder() {
        // Returns a fresh builder with all seven fields null.
        return new Builder();
    }

    /**
     * A builder for {@link MapProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MapProps> {
        /**
         * The fields are package-private so the proxy's builder constructor can copy them; they
         * stay mutable until build, and calling a setter again replaces a value.
         */
        String comment;
        String inputPath;
        String itemsPath;
        Number maxConcurrency;
        String outputPath;
        java.util.Map<String, Object> parameters;
        String resultPath;

        /**
         * Sets the value of {@link MapProps#getComment}
         * @param comment An optional description for this state.
         * @return {@code this}
         */
        public Builder comment(String comment) {
            // Every setter accepts null, stores the value unchanged and returns this so calls can
            // chain.
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link MapProps#getInputPath}
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         * @return {@code this}
         */
        public Builder inputPath(String inputPath) {
            this.inputPath = inputPath;
            return this;
        }

        /**
         * Sets the value of {@link MapProps#getItemsPath}
         * @param itemsPath JSONPath expression to select the array to iterate over.
         * @return {@code this}
         */
        public Builder itemsPath(String itemsPath) {
            this.itemsPath = itemsPath;
            return this;
        }

        /**
         * Sets the value of {@link MapProps#getMaxConcurrency}
         * @param maxConcurrency MaxConcurrency.
         * @return {@code this}
         */
        public Builder maxConcurrency(Number maxConcurrency) {
            // Any Number subclass is accepted and kept as it is, and no range check is made here.
            this.maxConcurrency = maxConcurrency;
            return this;
        }

        /**
         * Sets the value of {@link MapProps#getOutputPath}
         * @param outputPath JSONPath expression to select part of the state to be the output to this state.
         * @return {@code this}
         */
        public Builder outputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Sets the value of {@link MapProps#getParameters}
         * @param parameters The JSON that you want to override your default iteration input.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder parameters(java.util.Map<String, ? extends Object> parameters) {
            // The cast only relaxes the value type; the caller's map is stored by reference, not
            // copied.
            this.parameters = (java.util.Map<String, Object>) parameters;
            return this;
        }

        /**
         * Sets the value of {@link MapProps#getResultPath}
         * @param resultPath JSONPath expression to indicate where to inject the state's output.
         * @return {@code this}
         */
        public Builder resultPath(String resultPath) {
            this.resultPath = resultPath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MapProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MapProps build() {
            // No field is required, so build never fails for missing values; each call creates a
            // separate proxy holding the builder's current references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MapProps}
     */
    final class Jsii$Proxy extends JsiiObject implements MapProps {
        /**
         * Final fields fix the references at construction, so only the parameters map's contents
         * can change afterwards, and only through the caller's own reference.
         */
        private final String comment;
        private final String inputPath;
        private final String itemsPath;
        private final Number maxConcurrency;
        private final String outputPath;
        private final java.util.Map<String, Object> parameters;
        private final String resultPath;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // jsiiGet, inherited from JsiiObject, fetches each property by name from the kernel
            // object; these names must match the JSON keys written in $jsii$toJson.
            this.comment = jsiiGet("comment", NativeType.forClass(String.class));
            this.inputPath = jsiiGet("inputPath", NativeType.forClass(String.class));
            this.itemsPath = jsiiGet("itemsPath", NativeType.forClass(String.class));
            this.maxConcurrency = jsiiGet("maxConcurrency", NativeType.forClass(Number.class));
            this.outputPath = jsiiGet("outputPath", NativeType.forClass(String.class));
            this.parameters = jsiiGet("parameters", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.resultPath = jsiiGet("resultPath", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII initialization mode creates a new object on the Java side instead of binding to
            // an existing reference.
            super(JsiiObject.InitializationMode.JSII);
            this.comment = builder.comment;
            this.inputPath = builder.inputPath;
            this.itemsPath = builder.itemsPath;
            this.maxConcurrency = builder.maxConcurrency;
            this.outputPath = builder.outputPath;
            this.parameters = builder.parameters;
            this.resultPath = builder.resultPath;
        }

        /**
         * The getters return cached values and never call the kernel again after construction.
         */
        @Override
        public final String getComment() {
            return this.comment;
        }

        @Override
        public final String getInputPath() {
            return this.inputPath;
        }

        @Override
        public final String getItemsPath() {
            return this.itemsPath;
        }

        @Override
        public final Number getMaxConcurrency() {
            return this.maxConcurrency;
        }

        @Override
        public final String getOutputPath() {
            return this.outputPath;
        }

        @Override
        public final java.util.Map<String, Object> getParameters() {
            return this.parameters;
        }

        @Override
        public final String getResultPath() {
            return this.resultPath;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Building data key by key with null checks keeps unset properties out of the JSON;
            // for example, a builder with only comment set yields data containing just the comment
            // key.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getInputPath() != null) {
                data.set("inputPath", om.valueToTree(this.getInputPath()));
            }
            if (this.getItemsPath() != null) {
                data.set("itemsPath", om.valueToTree(this.getItemsPath()));
            }
            if (this.getMaxConcurrency() != null) {
                data.set("maxConcurrency", om.valueToTree(this.getMaxConcurrency()));
            }
            if (this.getOutputPath() != null) {
                data.set("outputPath", om.valueToTree(this.getOutputPath()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
            }
            if (this.getResultPath() != null) {
                data.set("resultPath", om.valueToTree(this.getResultPath()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so the kernel maps the data back to
            // MapProps.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions.MapProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check limits matches to other MapProps proxies, so a different MapProps
            // implementation holding the same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            MapProps.Jsii$Proxy that = (MapProps.Jsii$Proxy) o;

            // Each field check is null-safe: both null counts as equal, and otherwise the field's
            // equals decides; comparison stops at the first mismatch.
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            if (this.itemsPath != null ? !this.itemsPath.equals(that.itemsPath) : that.itemsPath != null) return false;
            if (this.maxConcurrency != null ? !this.maxConcurrency.equals(that.maxConcurrency) : that.maxConcurrency != null) return false;
            if (this.outputPath != null ? !this.outputPath.equals(that.outputPath) : that.outputPath != null) return false;
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            return this.resultPath != null ? this.resultPath.equals(that.resultPath) : that.resultPath == null;
        }

        @Override
        public final int hashCode() {
            // The seven fields are folded with factor 31 in declaration order, wrapping on int
            // overflow; if only resultPath is set, the result is its hash, and if only comment is
            // set, it is that hash times 31 to the sixth, 887503681.
            int result = (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.itemsPath != null ? this.itemsPath.hashCode() : 0);
            result = 31 * result + (this.maxConcurrency != null ? this.maxConcurrency.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.resultPath != null ? this.resultPath.hashCode() : 0);
            return result;
        }
    }
}
