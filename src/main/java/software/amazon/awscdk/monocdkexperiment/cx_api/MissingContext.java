package software.amazon.awscdk.monocdkexperiment.cx_api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A missing context entry.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.cx_api.MissingContext")
@Jsii.Proxy(MissingContext.Jsii$Proxy.class)
@Deprecated
public interface MissingContext extends JsiiSerializable {

    /**
     * The key of the missing context entry.
     */
    @Deprecated
    @NotNull
    String getKey();

    /**
     * A set of provider-specific options.
     */
    @Deprecated
    @NotNull
    Map<String, Object> getProps();

    /**
     * The provider from which we expect this context key to be obtained.
     */
    @Deprecated
    @NotNull
    String getProvider();

    /**
     * @return a {@link Builder} of {@link MissingContext}
     */
    @Deprecated
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link MissingContext}
     */
    @Deprecated
    @SuppressWarnings("unused")
    final class Builder {
        private String key;
        private Map<String, Object> props;
        private String provider;
        /**
         * Set the value of {@link MissingContext#getKey}
         * @param key The key of the missing context entry. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder key(String key) {
            this.key = key;
            return this;
        }
        /**
         * Set the value of {@link MissingContext#getProps}
         * @param props A set of provider-specific options. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder props(Map<String, Object> props) {
            this.props = props;
            return this;
        }
        /**
         * Set the value of {@link MissingContext#getProvider}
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
        @Deprecated
        public MissingContext build() {
            // The builder checks nothing, so missing values reach the proxy constructor, which
            // throws NullPointerException.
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
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once here. The getters return these cached fields and never query
            // the runtime again.
            this.key = this.jsiiGet("key", String.class);
            // Props is read as a map of plain Object values, so each value keeps whatever Java
            // type the jsii runtime returns.
            this.props = this.jsiiGet("props", NativeType.mapOf(NativeType.forClass(Object.class)));
            this.provider = this.jsiiGet("provider", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String key, final Map<String, Object> props, final String provider) {
            super(JsiiObject.InitializationMode.JSII);
            // Fields are checked in the order key, props, provider, so when several are missing
            // the exception names the first one.
            this.key = Objects.requireNonNull(key, "key is required");
            this.props = Objects.requireNonNull(props, "props is required");
            this.provider = Objects.requireNonNull(provider, "provider is required");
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

        @SuppressWarnings("unchecked")
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The result has the shape {"$jsii.struct": {"fqn":
            // "monocdk-experiment.cx_api.MissingContext", "data": {"key", "props", "provider"}}},
            // and the fqn must match the @Jsii annotation.
            data.set("key", om.valueToTree(this.getKey()));
            data.set("props", om.valueToTree(this.getProps()));
            data.set("provider", om.valueToTree(this.getProvider()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("monocdk-experiment.cx_api.MissingContext"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared exactly, so another MissingContext implementation holding the
            // same values is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!key.equals(that.key)) return false;
            if (!props.equals(that.props)) return false;
            return provider.equals(that.provider);
        }

        @Override
        public int hashCode() {
            // Fields are combined with 31 in the same order equals compares them, so equal proxies
            // always get equal hashes.
            int result = this.key.hashCode();
            result = 31 * result + (this.props.hashCode());
            result = 31 * result + (this.provider.hashCode());
            return result;
        }
    }
}
