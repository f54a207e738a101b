package software.amazon.awscdk.monocdkexperiment;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Options for `lookupContext`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.GetContextValueOptions")
@Jsii.Proxy(GetContextValueOptions.Jsii$Proxy.class)
public interface GetContextValueOptions extends JsiiSerializable,
	software.amazon.awscdk.monocdkexperiment.GetContextKeyOptions {

    /**
     * @return the default value which will be returned if no value was found for the key.
     */
    @NotNull Object getDummyValue();

    /**
     * a builder for {@link GetContextValueOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GetContextValueOptions}
     */
    @SuppressWarnings("unused")
    final class Builder {
        /**
         * Fields start as null. build() rejects a missing dummyValue or provider, while props may
         * stay null.
         */
        private Object dummyValue;
        private String provider;
        private Map<String, Object> props;
        /**
         * Sets the value of {@link GetContextValueOptions#getDummyValue}
         * @param dummyValue the default value which will be returned if no value was found for the key. This parameter is required.
         * @return {@code this}
         */
        public Builder dummyValue(Object dummyValue) {
            this.dummyValue = dummyValue;
            return this;
        }
        /**
         * Sets the value of {@link GetContextKeyOptions#getProvider}
         * @param provider Which provider to use to look up this key. This parameter is required.
         * @return {@code this}
         */
        public Builder provider(String provider) {
            this.provider = provider;
            return this;
        }
        /**
         * Sets the value of {@link GetContextKeyOptions#getProps}
         * @param props Provider-specific parameters to pass to the same.
         * @return {@code this}
         */
        public Builder props(Map<String, Object> props) {
            this.props = props;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GetContextValueOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        public GetContextValueOptions build() {
            // This throws NullPointerException if dummyValue or provider was never set. Each call
            // makes a new instance, and the props map is passed by reference, not copied.
            return new Jsii$Proxy(this.dummyValue, this.provider, this.props);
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
            // Each property is read once here and held in a final field, so later reads return
            // this snapshot.
            this.dummyValue = jsiiGet("dummyValue", Object.class);
            this.provider = jsiiGet("provider", String.class);
            this.props = jsiiGet("props", NativeType.mapOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Object dummyValue, final String provider, final Map<String, Object> props) {
            super(JsiiObject.InitializationMode.JSII);
            // dummyValue is checked before provider, so when both are missing the message names
            // dummyValue.
            this.dummyValue = Objects.requireNonNull(dummyValue, "dummyValue is required");
            this.provider = Objects.requireNonNull(provider, "provider is required");
            // props is optional, and null is stored as is.
            this.props = props;
        }

        @Override
        public @NotNull Object getDummyValue() {
            return this.dummyValue;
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
            data.set("dummyValue", om.valueToTree(this.getDummyValue()));
            data.set("provider", om.valueToTree(this.getProvider()));
            // A null props is left out of the data instead of being written as a JSON null.
            if (this.getProps() != null) {
                data.set("props", om.valueToTree(this.getProps()));
            }
            // The result has the shape {"$jsii.struct": {"fqn":
            // "monocdk-experiment.GetContextValueOptions", "data": {"dummyValue": ..., "provider":
            // ...}}}.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.GetContextValueOptions"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            // The class must match exactly, so another implementation of the interface with the
            // same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This relies on dummyValue and provider being non-null, which the builder path
            // enforces. props alone needs the null-safe compare.
            if (!dummyValue.equals(that.dummyValue)) return false;
            if (!provider.equals(that.provider)) return false;
            return this.props != null ? this.props.equals(that.props) : that.props == null;
        }

        @Override
        public int hashCode() {
            // This is the usual 31-multiplier fold. A null props adds 0, which keeps it consistent
            // with equals.
            int result = this.dummyValue.hashCode();
            result = 31 * result + (this.provider.hashCode());
            result = 31 * result + (this.props != null ? this.props.hashCode() : 0);
            return result;
        }
    }
}
