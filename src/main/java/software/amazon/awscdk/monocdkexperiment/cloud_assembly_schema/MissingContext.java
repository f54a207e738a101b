package software.amazon.awscdk.monocdkexperiment.cloud_assembly_schema;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A missing context entry
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.cloud_assembly_schema.MissingContext")
@Jsii.Proxy(MissingContext.Jsii$Proxy.class)
public interface MissingContext extends JsiiSerializable {

    /**
     * The lookup key.
     */
    @NotNull String getKey();
    /**
     * A set of provider specific props.
     */
    @NotNull Object getProps();
    /**
     * The provider from which we expect this context key to be obtained.
     */
    @NotNull ContextProvider getProvider();

    /**
     * @return a {@link Builder} of {@link MissingContext}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link MissingContext}
     */
    final class Builder {
        /**
         * Builder fields stay null until set; build() rejects any required one still null.
         */
        private String key;
        /**
         * Typed as Object because six query types share this one slot; each later props(...) call
         * replaces the previous value, whatever its type.
         */
        private Object props;
        private ContextProvider provider;
        /**
         * Sets the value of {@link MissingContext#getKey}
         * @param key the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder key(String key) {
            this.key = key;
            return this;
        }
        /**
         * Sets the value of {@link MissingContext#getProps}
         * @param props the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder props(AmiContextQuery props) {
            this.props = props;
            return this;
        }
        /**
         * Sets the value of {@link MissingContext#getProps}
         * @param props the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder props(AvailabilityZonesContextQuery props) {
            this.props = props;
            return this;
        }
        /**
         * Sets the value of {@link MissingContext#getProps}
         * @param props the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder props(HostedZoneContextQuery props) {
            this.props = props;
            return this;
        }
        /**
         * Sets the value of {@link MissingContext#getProps}
         * @param props the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder props(SSMParameterContextQuery props) {
            this.props = props;
            return this;
        }
        /**
         * Sets the value of {@link MissingContext#getProps}
         * @param props the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder props(VpcContextQuery props) {
            this.props = props;
            return this;
        }
        /**
         * Sets the value of {@link MissingContext#getProps}
         * @param props the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder props(EndpointServiceAvailabilityZonesContextQuery props) {
            this.props = props;
            return this;
        }
        /**
         * Sets the value of {@link MissingContext#getProvider}
         * @param provider the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder provider(ContextProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Builds the configured instance of {@link MissingContext}
         * @return a new instance of {@link MissingContext}
         * @throws NullPointerException if any required attribute was not provided
         */
        public MissingContext build() {
            // Does no checks itself; the proxy constructor throws NullPointerException for a
            // missing field.
            return new Jsii$Proxy(key, this.props, this.provider);
        }

    }

    /**
     * An implementation for {@link MissingContext}
     */
    final class Jsii$Proxy extends JsiiObject implements MissingContext {
        /**
         * Immutable once constructed, whether its values come from a jsii reference or from the
         * builder.
         */
        private final String key;
        private final Object props;
        private final ContextProvider provider;

        /**
         * Each property is read from the runtime once, here; the getters return these stored
         * values and do not read again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.key = this.jsiiGet("key", String.class);
            this.props = this.jsiiGet("props", Object.class);
            this.provider = this.jsiiGet("provider", ContextProvider.class);
        }

        /**
         * Checks run in the order key, props, provider, so when several are missing only the first
         * one is named in the exception.
         */
        private Jsii$Proxy(final String key, final Object props, final ContextProvider provider) {
            super(JsiiObject.InitializationMode.JSII);
            this.key = Objects.requireNonNull(key, "key is required");
            this.props = Objects.requireNonNull(props, "props is required");
            this.provider = Objects.requireNonNull(provider, "provider is required");
        }

        @Override
        public final String getKey() {
            return this.key;
        }

        @Override
        public final Object getProps() {
            return this.props;
        }

        @Override
        public final ContextProvider getProvider() {
            return this.provider;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}, so the
            // runtime can rebuild the struct by its qualified name.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("key", om.valueToTree(this.getKey()));
            data.set("props", om.valueToTree(this.getProps()));
            data.set("provider", om.valueToTree(this.getProvider()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.cloud_assembly_schema.MissingContext"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another MissingContext implementation never equals
            // this proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Assumes all three fields are non-null, which the builder path guarantees.
            if (!key.equals(that.key)) return false;
            // Props equality is left to the query object's own equals.
            if (!props.equals(that.props)) return false;
            return this.provider.equals(that.provider);
        }

        @Override
        public final int hashCode() {
            // Combines the same three fields as equals, with the usual 31 multiplier, so equal
            // objects share a hash.
            int result = this.key.hashCode();
            result = 31 * result + (this.props.hashCode());
            result = 31 * result + (this.provider.hashCode());
            return result;
        }
    }
}
