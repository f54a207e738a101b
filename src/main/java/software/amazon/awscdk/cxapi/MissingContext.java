/*
 * Describes a context value that could not be resolved: a key, the provider expected to supply it
 * and provider-specific options, all three required. The builder collects the values, and build
 * passes them to the private proxy constructor, which rejects any null with a NullPointerException
 * naming the field. Proxies made from a runtime reference read the same three properties by name
 * instead. The proxy serializes to a "$jsii.struct" wrapper carrying the fqn and all three fields,
 * and it compares and hashes on all of them without null checks.
 */
package software.amazon.awscdk.cxapi;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Represents a missing piece of context.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.cx_api.MissingContext")
@Jsii.Proxy(MissingContext.Jsii$Proxy.class)
@Deprecated
public interface MissingContext extends JsiiSerializable {

    /**
     * The missing context key.
     */
    @Deprecated
    @NotNull String getKey();

    /**
     * A set of provider-specific options.
     */
    @Deprecated
    @NotNull Map<String, Object> getProps();

    /**
     * The provider from which we expect this context key to be obtained.
     */
    @Deprecated
    @NotNull String getProvider();

    /**
     * @return a builder for {@link MissingContext}
     */
    @Deprecated
    static Builder builder() {
        // Each call returns a new, independent builder.
        return new Builder();
    }

    /**
     * A fluent builder for {@link MissingContext}.
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<MissingContext> {
        private String key;
        /**
         * Declared with Object values so that a map with any value subtype can be stored after an
         * unchecked cast.
         */
        private Map<String, Object> props;
        private String provider;

        /**
         * Sets the value of {@link MissingContext#getKey()}
         * @param key The missing context key. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder key(String key) {
            this.key = key;
            return this;
        }

        /**
         * Sets the value of {@link MissingContext#getProps()}
         * @param props A set of provider-specific options. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder props(Map<String, ? extends Object> props) {
            // Unchecked cast from the wildcard map; the same map instance is kept, so entries the
            // caller adds later are visible in the built object.
            this.props = (Map<String, Object>)props;
            return this;
        }

        /**
         * Sets the value of {@link MissingContext#getProvider()}
         * @param provider The provider from which we expect this context key to be obtained. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder provider(String provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MissingContext}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public MissingContext build() {
            // Throws NullPointerException if key, props or provider was not set.
            return new Jsii$Proxy(key, props, provider);
        }
    }

    /**
     * An implementation for {@link MissingContext}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements MissingContext {
        private final String key;
        private final Map<String, Object> props;
        private final String provider;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.key = this.jsiiGet("key", String.class);
            // Props are read as a map of arbitrary values because the options differ per provider.
            this.props = this.jsiiGet("props", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.provider = this.jsiiGet("provider", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String key, final Map<String, ? extends Object> props, final String provider) {
            super(JsiiObject.InitializationMode.JSII);
            // The required fields are checked in declaration order, so when several are missing
            // the message names key first, then props, then provider.
            this.key = java.util.Objects.requireNonNull(key, "key is required");
            this.props = (Map<String, Object>)java.util.Objects.requireNonNull(props, "props is required");
            this.provider = java.util.Objects.requireNonNull(provider, "provider is required");
        }

        @Override
        public String getKey() {
            return this.key;
        }

        @Override
        public Map<String, Object> getProps() {
            return this.props;
        }

        @Override
        public String getProvider() {
            return this.provider;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // All three fields are written unconditionally, since none may be null on the builder
            // path.
            data.set("key", om.valueToTree(this.getKey()));
            data.set("props", om.valueToTree(this.getProps()));
            data.set("provider", om.valueToTree(this.getProvider()));

            // Nests the field object beside the fqn, so the result has the form {"$jsii.struct":
            // {"fqn": ..., "data": {...}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.cx_api.MissingContext"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared directly, relying on the non-null rule of the builder
            // constructor; props use map equality, so two maps with the same entries match
            // whatever their map class.
            if (!key.equals(that.key)) return false;
            if (!props.equals(that.props)) return false;
            return this.provider.equals(that.provider);
        }

        @Override
        public int hashCode() {
            // Combines the three field hashes with the multiplier 31; for example key hash 1,
            // props hash 2 and provider hash 3 give (1*31+2)*31+3 = 1026.
            int result = this.key.hashCode();
            result = 31 * result + (this.props.hashCode());
            result = 31 * result + (this.provider.hashCode());
            return result;
        }
    }
}
