package software.amazon.awscdk.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Context lookup options that include a dummy value option.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.GetContextValueOptions")
@Jsii.Proxy(GetContextValueOptions.Jsii$Proxy.class)
public interface GetContextValueOptions extends JsiiSerializable, software.amazon.awscdk.core.GetContextKeyOptions {

    /**
     * The dummy value for the context lookup.
     */
    @NotNull Object getDummyValue();

    /**
     * A builder for {@link GetContextValueOptions}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. Nothing is checked until build(), so fields can
        // be set in any order.
        return new Builder();
    }
    /**
     * A builder for {@link GetContextValueOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<GetContextValueOptions> {
        private Object dummyValue;
        private String provider;
        private java.util.Map<String, Object> props;

        /**
         * Sets the value of {@link GetContextValueOptions#getDummyValue}
         * @param dummyValue the dummy value.
         * */
        public Builder dummyValue(@NotNull java.lang.Object dummyValue) {
            this.dummyValue = dummyValue;
            return this;
        }

        /**
         * Sets the value of {@link GetContextKeyOptions#getProvider}
         * @param provider the provider to get the key from.
         * */
        public Builder provider(@NotNull java.lang.String provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link GetContextKeyOptions#getProps}
         * @param props the set of provider-specific options.
         * */
        public Builder props(@Nullable java.util.Map<java.lang.String, ? extends java.lang.Object> props) {
            // The caller's map is stored by reference without a copy. Changes made to it before
            // build() show up in the built object.
            this.props = (java.util.Map<java.lang.String, Object>)props;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public GetContextValueOptions build() {
            // Fails with NullPointerException if dummyValue or provider was never set. Props may
            // stay unset and remains null.
            return new Jsii$Proxy(dummyValue, provider, props);
        }
    }

    /**
     * An implementation for {@link GetContextValueOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements GetContextValueOptions {
        private final Object dummyValue;
        private final String provider;
        private final java.util.Map<String, Object> props;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All three fields are read once, when the proxy is created, and kept in final fields.
            // Later changes on the jsii side are not seen by this object.
            this.dummyValue = this.jsiiGet("dummyValue", Object.class);
            this.provider = this.jsiiGet("provider", String.class);
            this.props = this.jsiiGet("props", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Object dummyValue, final String provider, final java.util.Map<String, ? extends Object> props) {
            super(JsiiObject.InitializationMode.JSII);
            // Only dummyValue and provider are required. A missing one fails here with a message
            // naming the field, so build() cannot return a half-filled struct.
            this.dummyValue = java.util.Objects.requireNonNull(dummyValue, "dummyValue is required");
            this.provider = java.util.Objects.requireNonNull(provider, "provider is required");
            // Props stays null when unset and is kept by reference.
            this.props = (java.util.Map<String, Object>)props;
        }

        @Override
        public Object getDummyValue() {
            return this.dummyValue;
        }

        @Override
        public String getProvider() {
            return this.provider;
        }

        @Override
        public java.util.Map<String, Object> getProps() {
            return this.props;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("dummyValue", om.valueToTree(this.getDummyValue()));
            data.set("provider", om.valueToTree(this.getProvider()));
            // A null props is left out of the JSON instead of being written as null. The two
            // required fields are always written.
            if (this.getProps() != null) {
                data.set("props", om.valueToTree(this.getProps()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.GetContextValueOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": "...", "data": {...}}}, which the
            // jsii runtime reads as a struct by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // dummyValue and provider are dereferenced without a null check because the builder
            // path requires both. Only props needs null handling.
            if (!dummyValue.equals(that.dummyValue)) return false;
            if (!provider.equals(that.provider)) return false;
            return this.props != null ? this.props.equals(that.props) : that.props == null;
        }

        @Override
        public int hashCode() {
            // This stays consistent with equals: the same three fields are combined in the same
            // order, and a null props adds 0.
            int result = this.dummyValue.hashCode();
            result = 31 * result + (this.provider.hashCode());
            result = 31 * result + (this.props != null ? this.props.hashCode() : 0);
            return result;
        }
    }
}
