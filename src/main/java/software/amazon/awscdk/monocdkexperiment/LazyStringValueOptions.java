/*
 * Holds one optional display-hint string as a value object that can be created in two ways.
 * Builder.build passes the hint to the private Jsii$Proxy constructor. The protected constructor
 * instead wraps an existing object reference and reads displayHint from it once. $jsii$toJson
 * writes the hint inside a struct envelope tagged with the fully qualified name. equals and
 * hashCode look only at displayHint, so two proxies with the same hint are interchangeable, for
 * example as map keys.
 */
package software.amazon.awscdk.monocdkexperiment;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options to include in the Token representing a lazy string value.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.LazyStringValueOptions")
@Jsii.Proxy(LazyStringValueOptions.Jsii$Proxy.class)
public interface LazyStringValueOptions extends JsiiSerializable {

    /**
     * A string to use to describe the Token.
     */
    @Nullable default String getDisplayHint() {
        // An implementation that does not override this getter reports no hint.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LazyStringValueOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LazyStringValueOptions}
     */
    @SuppressWarnings("hiding")
    final class Builder {
        /**
         * This field stays null until displayHint is called, so building without a hint and
         * setting an explicit null give equal results.
         */
        private String displayHint;

        /**
         * @param displayHint A string to use to describe the Token.
         * @return {@code this}
         */
        public Builder displayHint(String displayHint) {
            this.displayHint = displayHint;
            return this;
        }

        /**
         * Call the build() method to create a new instance of {@link LazyStringValueOptions}.
         *
         * @return the configured instance
         */
        public LazyStringValueOptions build() {
            // Each call creates a new proxy from the current field, so later calls on this builder
            // do not change instances that were already built.
            return new Jsii$Proxy(displayHint);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements LazyStringValueOptions {
        private final String displayHint;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The hint is read once at construction and cached in a final field, so later changes
            // on the referenced object do not show through getDisplayHint.
            this.displayHint = this.jsiiGet("displayHint", java.lang.String.class);
        }

        private Jsii$Proxy(final String displayHint) {
            super(JsiiObject.InitializationMode.JSII);
            this.displayHint = displayHint;
        }

        @Override
        public String getDisplayHint() {
            return this.displayHint;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // A null hint is left out instead of being written as JSON null, so an empty options
            // object serializes with an empty data node.
            if (this.getDisplayHint() != null) {
                data.set("displayHint", om.valueToTree(this.getDisplayHint()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.LazyStringValueOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // For a hint of "x" the result is {"$jsii.struct": {"fqn":
            // "monocdk-experiment.LazyStringValueOptions", "data": {"displayHint": "x"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means any other implementation of the interface is never equal
            // to a proxy, even if it has the same hint.
            if (o == null || getClass() != o.getClass()) return false;

            final LazyStringValueOptions.Jsii$Proxy that = (LazyStringValueOptions.Jsii$Proxy) o;

            return this.displayHint != null ? this.displayHint.equals(that.displayHint) : that.displayHint == null;
        }

        @Override
        public int hashCode() {
            // A null hint hashes to 0, which matches equals treating two null hints as equal.
            int result = this.displayHint != null ? this.displayHint.hashCode() : 0;
            return result;
        }
    }
}
