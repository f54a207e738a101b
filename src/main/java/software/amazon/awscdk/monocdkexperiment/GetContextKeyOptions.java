/*
 * Carries the options for a context key lookup: a required provider string and an optional map of
 * provider-specific properties. Callers fill a Builder and call build(), which hands both values
 * to the private proxy constructor, where provider is checked for null. Proxies that wrap a
 * runtime reference read both properties through jsiiGet once, at construction. Serialization
 * always writes provider and writes props only when it is set, and equals and hashCode use both
 * fields.
 */
package software.amazon.awscdk.monocdkexperiment;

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
import software.amazon.jsii.NativeType;

/**
 * Options for a context key lookup.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.GetContextKeyOptions")
@Jsii.Proxy(GetContextKeyOptions.Jsii$Proxy.class)
public interface GetContextKeyOptions extends JsiiSerializable {

    /**
     * The context provider to query.
     */
    @NotNull String getProvider();

    /**
     * Provider-specific properties.
     */
    @Nullable default Map<String, Object> getProps() {
        // Returning null by default makes props optional for implementers; the proxy overrides
        // this with its stored value.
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
    final class Builder {
        /**
         * Builder fields start as null and are not checked until build(), so setters can run in
         * any order or repeat, and the last value wins.
         */
        private String provider;
        private Map<String, Object> props;
        /**
         * Sets the value of {@link GetContextKeyOptions#getProvider}
         * @param provider The context provider to query. This parameter is required.
         * @return {@code this}
         */
        public Builder provider(String provider) {
            this.provider = provider;
            return this;
        }
        /**
         * Sets the value of {@link GetContextKeyOptions#getProps}
         * @param props Provider-specific properties.
         * @return {@code this}
         */
        public Builder props(Map<String, Object> props) {
            // The map reference is kept as given, so later changes the caller makes to that map
            // show through in the built object.
            this.props = props;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GetContextKeyOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        public GetContextKeyOptions build() {
            // A missing provider surfaces here as a NullPointerException from the proxy
            // constructor, not in the setter.
            return new Jsii$Proxy(this.provider, this.props);
        }
    }

    /**
     * An implementation for {@link GetContextKeyOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements GetContextKeyOptions {
        /**
         * Both fields are final and set once in a constructor, so a proxy's references never
         * change, although the props map itself can still be modified.
         */
        private final String provider;
        private final Map<String, Object> props;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.provider = jsiiGet("provider", String.class);
            // Values are read once here, so the getters return these cached values, not fresh
            // reads from the JavaScript side.
            this.props = jsiiGet("props", NativeType.mapOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String provider, final Map<String, Object> props) {
            super(JsiiObject.InitializationMode.JSII);
            // Only provider is required; props may stay null, and toJson, equals and hashCode each
            // handle that case.
            this.provider = Objects.requireNonNull(provider, "provider is required");
            this.props = props;
        }

        @Override
        public @NotNull String getProvider() {
            return this.provider;
        }

        @Override
        public Map<String, Object> getProps() {
            return this.props;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("provider", om.valueToTree(this.getProvider()));
            // A null props leaves the key out of data instead of writing a JSON null, so provider
            // "p" alone gives data {"provider":"p"}.
            if (this.getProps() != null) {
                data.set("props", om.valueToTree(this.getProps()));
            }
            // The envelope nests data under the struct fqn so the receiving side knows which type
            // to rebuild.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.GetContextKeyOptions"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compares provider first, then compares props with a null-aware check in which two
            // null maps count as equal.
            if (!provider.equals(that.provider)) return false;
            return this.props != null ? this.props.equals(that.props) : that.props == null;
        }

        @Override
        public int hashCode() {
            int result = this.provider.hashCode();
            // Combines the two hashes with the usual multiplier of 31, and a null props adds 0;
            // for example, a provider hash of h and no props give 31*h.
            result = 31 * result + (this.props != null ? this.props.hashCode() : 0);
            return result;
        }
    }
}
