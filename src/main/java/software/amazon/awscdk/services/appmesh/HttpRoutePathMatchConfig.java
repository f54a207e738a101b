/*
 * Holds the route path-match settings, as a plain string prefix and an exact-match property
 * object, both optional. Callers fill a Builder and call build, which copies the builder's fields
 * into an immutable Jsii$Proxy. A proxy can also be made from a jsii object reference, reading
 * both properties through the Kernel. $jsii$toJson wraps the set values with the type's fqn, and
 * equals and hashCode treat two nulls as equal.
 */
package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The CFN `HttpPathMatchProperty` associated with the Http Route Path Match object.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.HttpRoutePathMatchConfig")
@Jsii.Proxy(HttpRoutePathMatchConfig.Jsii$Proxy.class)
public interface HttpRoutePathMatchConfig extends JsiiSerializable {

    /**
     * `HttpPathMatchProperty.Prefix`.
     */
    default @Nullable String getPrefixPathMatch() {
        // Implementations that don't override this report no prefix match, and $jsii$toJson then
        // leaves the key out.
        return null;
    }

    /**
     * `HttpPathMatchProperty.Exact`.
     */
    default @Nullable CfnRoute.HttpPathMatchProperty getWholePathMatch() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HttpRoutePathMatchConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HttpRoutePathMatchConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<HttpRoutePathMatchConfig> {
        /**
         * Package-private so the Jsii$Proxy(Builder) constructor can read them directly; neither
         * field is required, so both may stay null.
         */
        String prefixPathMatch;
        CfnRoute.HttpPathMatchProperty wholePathMatch;

        /**
         * Sets the value of {@link HttpRoutePathMatchConfig#getPrefixPathMatch}
         * @param prefixPathMatch `HttpPathMatchProperty.Prefix`.
         * @return {@code this}
         */
        public Builder prefixPathMatch(String prefixPathMatch) {
            // No check is made here: null is accepted, and a second call replaces the first value.
            this.prefixPathMatch = prefixPathMatch;
            return this;
        }

        /**
         * Sets the value of {@link HttpRoutePathMatchConfig#getWholePathMatch}
         * @param wholePathMatch `HttpPathMatchProperty.Exact`.
         * @return {@code this}
         */
        public Builder wholePathMatch(CfnRoute.HttpPathMatchProperty wholePathMatch) {
            this.wholePathMatch = wholePathMatch;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public HttpRoutePathMatchConfig build() {
            // Each call makes a new proxy holding the builder's current references, so setting a
            // builder field afterwards doesn't change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HttpRoutePathMatchConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements HttpRoutePathMatchConfig {
        /**
         * Final and set once by whichever constructor runs; the getters only return them.
         */
        private final String prefixPathMatch;
        private final CfnRoute.HttpPathMatchProperty wholePathMatch;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched from the kernel once, here, and cached; the getters never call
            // the kernel again.
            this.prefixPathMatch = (String) Kernel.get(this, "prefixPathMatch", NativeType.forClass(String.class));
            this.wholePathMatch = (CfnRoute.HttpPathMatchProperty) Kernel.get(this, "wholePathMatch", NativeType.forClass(CfnRoute.HttpPathMatchProperty.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Unlike structs with required fields, nothing is checked with requireNonNull, so an
            // empty config is valid.
            this.prefixPathMatch = builder.prefixPathMatch;
            this.wholePathMatch = builder.wholePathMatch;
        }

        @Override
        public final String getPrefixPathMatch() {
            return this.prefixPathMatch;
        }

        @Override
        public final CfnRoute.HttpPathMatchProperty getWholePathMatch() {
            return this.wholePathMatch;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
        
            // Null values are skipped, not written as JSON null; with only prefix "/alpha" set,
            // data becomes {"prefixPathMatch":"/alpha"}.
            if (this.getPrefixPathMatch() != null) {
                data.set("prefixPathMatch", om.valueToTree(this.getPrefixPathMatch()));
            }
            if (this.getWholePathMatch() != null) {
                data.set("wholePathMatch", om.valueToTree(this.getWholePathMatch()));
            }

            // The result has the shape
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.aws_appmesh.HttpRoutePathMatchConfig","data":{...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.HttpRoutePathMatchConfig"));
            struct.set("data", data);
        
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
        
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal; a different
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;
        
            final Jsii$Proxy that = (Jsii$Proxy) o;
        
            // Null-safe comparison: null against null passes on to the next field, while null
            // against a value returns false.
            if (this.prefixPathMatch != null ? !this.prefixPathMatch.equals(that.prefixPathMatch) : that.prefixPathMatch != null) return false;
            return this.wholePathMatch != null ? this.wholePathMatch.equals(that.wholePathMatch) : that.wholePathMatch == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0, so a config with both fields null hashes to 31 * 0 + 0 = 0.
            int result = this.prefixPathMatch != null ? this.prefixPathMatch.hashCode() : 0;
            result = 31 * result + (this.wholePathMatch != null ? this.wholePathMatch.hashCode() : 0);
            return result;
        }
    }
}
