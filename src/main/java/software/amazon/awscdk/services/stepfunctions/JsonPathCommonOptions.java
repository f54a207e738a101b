/*
 * Carries the two optional JSONPath options shared by JSONPath states: inputPath and outputPath. A
 * caller fills them through the Builder and build(), which copies them into final fields of a new
 * proxy. Alternatively, the proxy reads them once from a runtime object through the objRef
 * constructor. A null value means the option is absent, and it is left out of the serialized data.
 * Equality and hashing compare both strings.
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
 * Options shared by the JSONPath states.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_stepfunctions.JsonPathCommonOptions")
@Jsii.Proxy(JsonPathCommonOptions.Jsii$Proxy.class)
public interface JsonPathCommonOptions extends JsiiSerializable {

    /**
     * JSONPath expression to select part of the state to be the input to this state.
     */
    default @Nullable String getInputPath() {
        // Both getters default to null, so an implementation that overrides neither reports no
        // paths at all.
        return null;
    }

    /**
     * JSONPath expression to select part of the state to be the output to this state.
     */
    default @Nullable String getOutputPath() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JsonPathCommonOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link JsonPathCommonOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<JsonPathCommonOptions> {
        /**
         * The fields start as null and are set only by the setters below. The strings are stored
         * as given, without checking that they are valid JSONPath.
         */
        String inputPath;
        String outputPath;

        /**
         * Sets the value of {@link JsonPathCommonOptions#getInputPath}
         * @param inputPath JSONPath expression to select part of the state to be the input to this state.
         * @return {@code this}
         */
        public Builder inputPath(String inputPath) {
            this.inputPath = inputPath;
            // The setter returns the same builder so both paths can be set in one chain before
            // build().
            return this;
        }

        /**
         * Sets the value of {@link JsonPathCommonOptions#getOutputPath}
         * @param outputPath JSONPath expression to select part of the state to be the output to this state.
         * @return {@code this}
         */
        public Builder outputPath(String outputPath) {
            this.outputPath = outputPath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JsonPathCommonOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public JsonPathCommonOptions build() {
            // Neither path is required. build() on a fresh builder yields an instance with both
            // getters returning null, which serializes with an empty data node.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JsonPathCommonOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements JsonPathCommonOptions {
        private final String inputPath;
        private final String outputPath;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched from the runtime object by key name at construction.
            // Later getter calls return these stored values and do not fetch again.
            this.inputPath = Kernel.get(this, "inputPath", NativeType.forClass(String.class));
            this.outputPath = Kernel.get(this, "outputPath", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copies the builder's current strings. Changing the builder afterwards does not
            // affect this instance.
            this.inputPath = builder.inputPath;
            this.outputPath = builder.outputPath;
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null paths are written. For example, with inputPath "$.detail" and no
            // outputPath, data becomes {"inputPath":"$.detail"}.
            if (this.getInputPath() != null) {
                data.set("inputPath", om.valueToTree(this.getInputPath()));
            }
            if (this.getOutputPath() != null) {
                data.set("outputPath", om.valueToTree(this.getOutputPath()));
            }

            // The fqn entry tells the receiving side which struct type the data node describes.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_stepfunctions.JsonPathCommonOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The earlier exact-class check ensures that this cast succeeds.
            JsonPathCommonOptions.Jsii$Proxy that = (JsonPathCommonOptions.Jsii$Proxy) o;

            // A null path equals only a null path. Otherwise the strings must match exactly, so
            // "$.a" and "$.a " differ.
            if (this.inputPath != null ? !this.inputPath.equals(that.inputPath) : that.inputPath != null) return false;
            return this.outputPath != null ? this.outputPath.equals(that.outputPath) : that.outputPath == null;
        }

        @Override
        public final int hashCode() {
            // Hashing runs in field order with multiplier 31, and null hashes as 0. With only
            // outputPath "x" set, the result is 31*0 + "x".hashCode(), which is 120.
            int result = (this.inputPath != null ? this.inputPath.hashCode() : 0);
            result = 31 * result + (this.outputPath != null ? this.outputPath.hashCode() : 0);
            return result;
        }
    }
}
