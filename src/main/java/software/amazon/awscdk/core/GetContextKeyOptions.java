/*
 * Immutable options value that holds a required provider string and an optional map of provider
 * properties. Callers set both through Builder, whose build() passes them to a private Jsii$Proxy
 * constructor that rejects a missing provider. Values coming from the runtime are read through the
 * objRef constructor instead. The proxy serializes itself to a typed JSON envelope and compares by
 * value on both fields.
 */
package software.amazon.awscdk.core;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Options for a context key lookup.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.GetContextKeyOptions")
@Jsii.Proxy(GetContextKeyOptions.Jsii$Proxy.class)
public interface GetContextKeyOptions extends JsiiSerializable {

    /**
     * The context provider to query.
     */
    @NotNull java.lang.String getProvider();

    /**
     * Provider-specific properties.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.Object> getProps() {
        // This default serves implementations that supply no props; null means that no
        // provider-specific properties were given.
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
         * Both fields stay null until set, and build() reads them as they are at that moment.
         */
        private java.lang.String provider;
        private java.util.Map<java.lang.String, java.lang.Object> props;

        /**
         * Sets the value of {@link GetContextKeyOptions#getProvider}
         * @param provider The context provider to query. This parameter is required.
         * @return {@code this}
         */
        public Builder provider(java.lang.String provider) {
            // Setters can be called in any order and repeated; the last value wins.
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link GetContextKeyOptions#getProps}
         * @param props Provider-specific properties.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder props(java.util.Map<java.lang.String, ? extends java.lang.Object> props) {
            // The wildcard map is cast, not copied, so later changes the caller makes to that same
            // map are seen by the built object. Reading values as Object works for any value type,
            // which is why the unchecked cast is accepted.
            this.props = (java.util.Map<java.lang.String, java.lang.Object>)props;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GetContextKeyOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GetContextKeyOptions build() {
            // Throws NullPointerException with "provider is required" if provider() was never
            // called or was given null; props may stay null.
            return new Jsii$Proxy(provider, props);
        }
    }

    /**
     * An implementation for {@link GetContextKeyOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements GetContextKeyOptions {
        /**
         * Final fields make the proxy immutable once constructed, although a map passed in through
         * the Builder is held by reference.
         */
        private final java.lang.String provider;
        private final java.util.Map<java.lang.String, java.lang.Object> props;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched once here and kept in final fields, so the getters
            // return these stored values.
            this.provider = this.jsiiGet("provider", java.lang.String.class);
            // The map is requested with Object values, so entries of any type come back without a
            // fixed Java type.
            this.props = this.jsiiGet("props", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String provider, final java.util.Map<java.lang.String, java.lang.Object> props) {
            super(JsiiObject.InitializationMode.JSII);
            // The required-field check lives in this constructor, so Builder.build() fails fast on
            // a null provider.
            this.provider = java.util.Objects.requireNonNull(provider, "provider is required");
            this.props = props;
        }

        @Override
        public java.lang.String getProvider() {
            return this.provider;
        }

        @Override
        public java.util.Map<java.lang.String, java.lang.Object> getProps() {
            return this.props;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // provider is always written, but props only when it is non-null, so an absent map is
            // left out of data rather than sent as null. For example, provider "p" without props
            // gives data {"provider":"p"}.
            data.set("provider", om.valueToTree(this.getProvider()));
            if (this.getProps() != null) {
                data.set("props", om.valueToTree(this.getProps()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.GetContextKeyOptions"));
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

            if (!provider.equals(that.provider)) return false;
            // This comparison handles null: two null maps are equal, while a null map and a
            // non-null map are not.
            return this.props != null ? this.props.equals(that.props) : that.props == null;
        }

        @Override
        public int hashCode() {
            // Combines the two hashes with multiplier 31, and a null props map contributes 0. For
            // example, a provider hash h with null props gives 31*h, so equal objects always get
            // equal hashes.
            int result = this.provider.hashCode();
            result = 31 * result + (this.props != null ? this.props.hashCode() : 0);
            return result;
        }
    }
}
