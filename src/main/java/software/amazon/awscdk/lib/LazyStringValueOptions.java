/*
 * Defines options for a lazy string value that hold one optional display hint, as an interface
 * with a fluent builder and a proxy class. A caller gets a Builder from builder(), sets the hint,
 * and build() wraps the current value in a Jsii$Proxy that keeps it in a final field. A proxy can
 * also be made from a native reference, in which case the hint is read once from the jsii kernel
 * while it is constructed. The proxy turns itself into a jsii struct JSON node and compares
 * instances by their hint value.
 */
package software.amazon.awscdk.lib;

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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for creating lazy string values.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.LazyStringValueOptions")
@Jsii.Proxy(LazyStringValueOptions.Jsii$Proxy.class)
public interface LazyStringValueOptions extends JsiiSerializable {

    /**
     * @return an optional descriptive string, or {@code null}
     */
    @Nullable
    default java.lang.String getDisplayHint() {
        // Returning null lets an implementation leave the hint out, and the proxy's JSON then
        // omits the key entirely.
        return null;
    }

    /**
     * @return a new {@link Builder} for {@link LazyStringValueOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LazyStringValueOptions}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<LazyStringValueOptions> {

        /**
         * Stays null until displayHint is called, so building an untouched builder gives a proxy
         * whose hint is null.
         */
        private java.lang.String displayHint;


        /**
         * Sets the value of {@link LazyStringValueOptions#getDisplayHint}.
         *
         * @param displayHint an optional descriptive string.
         * @return {@code this}
         */
        public Builder displayHint(java.lang.String displayHint) {
            this.displayHint = displayHint;
            // Returning this allows chained calls, for example builder().displayHint("x").build().
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link LazyStringValueOptions}
         */
        @Override
        public LazyStringValueOptions build() {
            // Each call makes a new proxy from the value held right now, so setting the hint again
            // later leaves earlier built instances unchanged.
            return new Jsii$Proxy(displayHint);
        }
    }

    /**
     * An implementation for {@link LazyStringValueOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements LazyStringValueOptions {

        private final java.lang.String displayHint;

        protected Jsii$Proxy(final JsiiObjectRef nativeRef) {
            super(nativeRef);
            // The hint is fetched from the native object only here, and getDisplayHint returns
            // this cached copy afterwards.
            this.displayHint = Kernel.get(this, "displayHint", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object with the given values.
         * @param displayHint an optional descriptive string.
         */
        protected Jsii$Proxy(final java.lang.String displayHint) {
            super(JsiiObject.InitializationMode.JSII);
            this.displayHint = displayHint;
        }

        @Override
        public final java.lang.String getDisplayHint() {
            return this.displayHint;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final JsonNodeFactory nodeFactory = JsonNodeFactory.instance;
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = nodeFactory.objectNode();

            // A null hint is skipped, so the data node stays empty instead of holding a null
            // entry.
            if (this.getDisplayHint() != null) {
                data.set("displayHint", om.valueToTree(this.getDisplayHint()));
            }

            // The result nests as {"$jsii.struct": {"fqn": "aws-cdk-lib.LazyStringValueOptions",
            // "data": {...}}}, naming the struct type next to its fields.
            final ObjectNode struct = nodeFactory.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.LazyStringValueOptions"));
            struct.set("data", data);

            final ObjectNode obj = nodeFactory.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required rather than instanceof, so another
            // LazyStringValueOptions implementation never equals a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final LazyStringValueOptions.Jsii$Proxy that = (LazyStringValueOptions.Jsii$Proxy) o;

            // Two proxies whose hints are both null count as equal.
            return this.displayHint != null ? this.displayHint.equals(that.displayHint) : that.displayHint == null;
        }

        @Override
        public final int hashCode() {
            // A null hint hashes to 0, which matches equals treating two nulls as equal.
            int result = this.displayHint != null ? this.displayHint.hashCode() : 0;
            return result;
        }
    }
}
