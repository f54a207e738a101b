/*
 * Holds the options for a context key lookup: a required provider name and an optional map of
 * provider properties. Values reach a Jsii$Proxy in one of two ways: the Builder's setters feed
 * build(), which creates a local proxy and enforces that provider is present, or the objRef
 * constructor reads both properties from the kernel once. The proxy then answers getters from its
 * final fields, serializes them into a struct envelope, and defines equality and hashing over both
 * fields.
 */
package software.amazon.awscdk.lib;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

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
 * Options for querying a context key.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.GetContextKeyOptions")
@Jsii.Proxy(GetContextKeyOptions.Jsii$Proxy.class)
public interface GetContextKeyOptions extends JsiiSerializable {

    /**
     * The context provider to query.
     */
    @NotNull java.lang.String getProvider();

    /**
     * Provider-specific properties.
     */
    default @Nullable Map<java.lang.String, java.lang.Object> getProps() {
        // Returning null by default marks props as optional, so implementations that supply none
        // need not override this.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GetContextKeyOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GetContextKeyOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<GetContextKeyOptions> {
        /**
         * Both fields stay null until set, and build() passes them on as they are, so a missing
         * provider only fails at build time.
         */
        private java.lang.String provider;
        private Map<java.lang.String, java.lang.Object> props;

        /**
         * Sets the value of {@link GetContextKeyOptions#getProvider}
         * @param provider The context provider to query. This field is required.
         * @return {@code this}
         */
        public Builder provider(java.lang.String provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link GetContextKeyOptions#getProps}
         * @param props Provider-specific properties.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder props(Map<java.lang.String, ? extends java.lang.Object> props) {
            // The unchecked cast widens the wildcard map type; the same map reference is stored,
            // not a copy.
            this.props = (Map<java.lang.String, java.lang.Object>)props;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GetContextKeyOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GetContextKeyOptions build() {
            // Throws NullPointerException with "provider is required" when provider was never set
            // or was set to null; a null props is accepted.
            return new Jsii$Proxy(provider, props);
        }
    }

    /**
     * An implementation for {@link GetContextKeyOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements GetContextKeyOptions {
        private final java.lang.String provider;
        private final Map<java.lang.String, java.lang.Object> props;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched from the kernel once, here, so later getter calls never
            // go back to the kernel.
            this.provider = Kernel.get(this, "provider", NativeType.forClass(java.lang.String.class));
            this.props = Kernel.get(this, "props", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final java.lang.String provider, final Map<java.lang.String, ? extends java.lang.Object> props) {
            super(JsiiObject.InitializationMode.JSII);
            this.provider = Objects.requireNonNull(provider, "provider is required");
            // props is stored by reference, so a caller that mutates its map afterwards changes
            // what getProps, equals and hashCode see.
            this.props = (Map<java.lang.String, java.lang.Object>)props;
        }

        @Override
        public final java.lang.String getProvider() {
            return this.provider;
        }

        @Override
        public final Map<java.lang.String, java.lang.Object> getProps() {
            return this.props;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("provider", om.valueToTree(this.getProvider()));
            // props is omitted from the data object when null rather than written as a JSON null;
            // for provider "a" and no props, data is {"provider": "a"}.
            if (this.getProps() != null) {
                data.set("props", om.valueToTree(this.getProps()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.GetContextKeyOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Instances are equal when their provider strings match and their props maps are
            // equal, with two null maps counting as equal.
            if (!provider.equals(that.provider)) return false;
            return this.props != null ? this.props.equals(that.props) : that.props == null;
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes as 31 * hash(provider) + hash(props), using 0 for null
            // props; provider "a" with no props gives 31 * 97 + 0 = 3007.
            int result = this.provider.hashCode();
            result = 31 * result + (this.props != null ? this.props.hashCode() : 0);
            return result;
        }
    }
}
