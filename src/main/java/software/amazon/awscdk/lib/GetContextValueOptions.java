package software.amazon.awscdk.lib;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Options for querying context provider values.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.GetContextValueOptions")
@Jsii.Proxy(GetContextValueOptions.Jsii$Proxy.class)
public interface GetContextValueOptions extends JsiiSerializable, software.amazon.awscdk.lib.GetContextKeyOptions {

    /**
     * @return The value that will be returned if the returned value from the context provider is a dummy value. This is needed so that during synthesis, your application doesn't fail due to promise objects being returned instead of the expected type.
     */
    @NotNull Object getDummyValue();

    /**
     * @return a {@link Builder} of {@link GetContextValueOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GetContextValueOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<GetContextValueOptions> {
        private Object dummyValue;
        /**
         * provider and props come from GetContextKeyOptions; only dummyValue is declared on this
         * interface.
         */
        private String provider;
        private Map<String, Object> props;

        /**
         * Sets the value of {@link GetContextValueOptions#getDummyValue}
         * @param dummyValue The value that will be returned if the returned value from the context provider is a dummy value. This is needed so that during synthesis, your application doesn't fail due to promise objects being returned instead of the expected type. This field is required.
         * @return {@code this}
         */
        public Builder dummyValue(Object dummyValue) {
            this.dummyValue = dummyValue;
            return this;
        }

        /**
         * Sets the value of {@link GetContextValueOptions#getProvider}
         * @param provider This option can be used to identify the context provider that needs to be readed to fetch this value, in case of a context value collision between two custom context providers. This field is required.
         * @return {@code this}
         */
        public Builder provider(java.lang.String provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link GetContextValueOptions#getProps}
         * @param props User-provided properties to pass in the GetContextKeyQuery dummy query object.
         * @return {@code this}
         */
        public Builder props(Map<java.lang.String, ? extends java.lang.Object> props) {
            // Optional; may stay null. The map is kept by reference, not copied.
            this.props = (Map<java.lang.String, java.lang.Object>)props;
            return this;
        }

        /**
         * @return a newly built instance of {@link GetContextValueOptions}
         */
        @Override
        public GetContextValueOptions build() {
            // dummyValue and provider must be non-null or this throws a NullPointerException;
            // props may be null.
            return new Jsii$Proxy(dummyValue, provider, props);
        }
    }

    /**
     * An implementation for {@link GetContextValueOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements GetContextValueOptions {
        private final Object dummyValue;
        private final String provider;
        private final Map<String, Object> props;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.dummyValue = software.amazon.jsii.Kernel.get(this, "dummyValue", NativeType.forClass(Object.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", NativeType.forClass(java.lang.String.class));
            // All three values are read from the jsii kernel once, at construction; the getters
            // return that snapshot.
            this.props = software.amazon.jsii.Kernel.get(this, "props", NativeType.mapOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Object dummyValue, final java.lang.String provider, final Map<java.lang.String, ? extends java.lang.Object> props) {
            super(JsiiObject.InitializationMode.JSII);
            // dummyValue is checked before provider, so if both are missing the message names
            // dummyValue.
            this.dummyValue = Objects.requireNonNull(dummyValue, "dummyValue is required");
            this.provider = Objects.requireNonNull(provider, "provider is required");
            // props is optional, so there is no null check; null means the property is absent.
            this.props = (Map<java.lang.String, java.lang.Object>)props;
        }

        @Override
        public final Object getDummyValue() {
            return this.dummyValue;
        }

        @Override
        public final java.lang.String getProvider() {
            return this.provider;
        }

        @Override
        public final Map<String, Object> getProps() {
            return this.props;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("dummyValue", om.valueToTree(this.getDummyValue()));
            data.set("provider", om.valueToTree(this.getProvider()));
            // A null props is left out of the JSON entirely rather than written as an explicit
            // null.
            if (this.getProps() != null) {
                data.set("props", om.valueToTree(this.getProps()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.GetContextValueOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality needs the exact proxy class, so another implementation with the same values
            // is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!dummyValue.equals(that.dummyValue)) return false;
            if (!provider.equals(that.provider)) return false;
            // Null-safe comparison: two instances that both lack props compare equal on this
            // field.
            return this.props != null ? this.props.equals(that.props) : that.props == null;
        }

        @Override
        public final int hashCode() {
            int result = this.dummyValue.hashCode();
            result = 31 * result + (this.provider.hashCode());
            // A null props adds 0, so instances without props hash consistently with equals.
            result = 31 * result + (this.props != null ? this.props.hashCode() : 0);
            return result;
        }
    }
}
