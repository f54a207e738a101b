package software.amazon.awscdk.services.imagebuilder.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * (experimental) The rendered component data, given as contents or as a URI.
 *
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.ComponentDataConfig")
@Jsii.Proxy(ComponentDataConfig.Jsii$Proxy.class)
public interface ComponentDataConfig extends JsiiSerializable {

    /**
     * (experimental) Component data contents.
     *
     * @stability experimental
     */
    @Nullable
    default String getData() {
        // Both data and uri are optional here. Nothing in this type requires either one to be set,
        // or forbids both.
        return null;
    }

    /**
     * (experimental) Component data URI.
     *
     * @stability experimental
     */
    @Nullable
    default String getUri() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComponentDataConfig}
     * @stability experimental
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComponentDataConfig}.
     */
    final class Builder implements software.amazon.jsii.Builder<ComponentDataConfig> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Each
         * setter overwrites the previous value.
         */
        String data;
        String uri;

        /**
         * Component data contents.
         * <p>
         * See {@link ComponentDataConfig#getData}
         *
         * @param data (experimental) Component data contents.
         * @return {@code this}
         * @see ComponentDataConfig#getData
         * @stability experimental
         */
        @NotNull
        public Builder data(@Nullable final String data) {
            this.data = data;
            return this;
        }

        /**
         * Component data URI.
         * <p>
         * See {@link ComponentDataConfig#getUri}
         *
         * @param uri (experimental) Component data URI.
         * @return {@code this}
         * @see ComponentDataConfig#getUri
         * @stability experimental
         */
        @NotNull
        public Builder uri(@Nullable final String uri) {
            this.uri = uri;
            return this;
        }

        /**
         * @return a newly built instance of {@link ComponentDataConfig}.
         * @stability experimental
         */
        @Override
        @NotNull
        public ComponentDataConfig build() {
            // With no required properties, build() succeeds even when both values are null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ComponentDataConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements ComponentDataConfig {
        private final String data;
        private final String uri;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once and cached. Either may come back null.
            this.data = Kernel.get(this, "data", NativeType.forClass(String.class));
            this.uri = Kernel.get(this, "uri", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // No null checks are made, since both properties are optional.
            this.data = builder.data;
            this.uri = builder.uri;
        }

        @Override
        public final String getData() {
            return this.data;
        }

        @Override
        public final String getUri() {
            return this.uri;
        }

        @Override
        @NotNull
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each key is written only when its value is non-null. An instance with neither value
            // produces an empty "data" object inside the struct wrapper.
            if (this.getData() != null) {
                data.set("data", om.valueToTree(this.getData()));
            }
            if (this.getUri() != null) {
                data.set("uri", om.valueToTree(this.getUri()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-imagebuilder-alpha.ComponentDataConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ComponentDataConfig.Jsii$Proxy that = (ComponentDataConfig.Jsii$Proxy) o;

            // Both comparisons are null-safe. Two instances with the same values, or the same
            // nulls, are equal.
            if (this.data != null ? !this.data.equals(that.data) : that.data != null) return false;
            return this.uri != null ? this.uri.equals(that.uri) : that.uri == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0. For example, with data null and uri "u", the hash is 31 * 0 +
            // "u".hashCode().
            int result = this.data != null ? this.data.hashCode() : 0;
            result = 31 * result + (this.uri != null ? this.uri.hashCode() : 0);
            return result;
        }
    }
}
