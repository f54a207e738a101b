/*
 * Options for a context key lookup, kept in an immutable struct that can cross to jsii. A required
 * provider name is paired with three optional values. Values are set on the mutable Builder, and
 * build() copies them into a proxy's final fields, rejecting a missing provider. A proxy can also
 * be created from an existing jsii reference, in which case it reads each property once. The proxy
 * serializes only the fields that are set, and it compares and hashes by value.
 */
package software.amazon.awscdk;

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
 * Options for a context key lookup.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.GetContextKeyOptions")
@Jsii.Proxy(GetContextKeyOptions.Jsii$Proxy.class)
public interface GetContextKeyOptions extends JsiiSerializable {

    /**
     * The name of the context provider.
     */
    @NotNull String getProvider();

    /**
     * Cache this lookup separately for this value.
     */
    default @Nullable String getAdditionalCacheKey() {
        // Returns null unless an implementation overrides it. A null here means the key is left
        // out of the serialized data.
        return null;
    }

    /**
     * Whether to add environment information when querying for this provider.
     */
    default @Nullable Boolean getIncludeEnvironment() {
        // A null default means the option is unset. This is not the same as false, and it is left
        // out of serialization.
        return null;
    }

    /**
     * An optional property bag to pass to the context provider.
     */
    default @Nullable Map<String, Object> getProps_2() {
        // Null by default; when it is null, the props key is omitted from the JSON.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    static final class Builder implements software.amazon.jsii.Builder<GetContextKeyOptions> {
        /**
         * These fields stay mutable until build and are then copied once. Changing the builder
         * afterwards does not affect proxies built earlier.
         */
        String provider;
        String additionalCacheKey;
        Boolean includeEnvironment;
        Map<String, Object> props;

        /**
         * Setters do no checking and return this for chaining. If a setter is called twice, the
         * last value wins.
         */
        public Builder provider(String provider) {
            this.provider = provider;
            return this;
        }

        public Builder additionalCacheKey(String additionalCacheKey) {
            this.additionalCacheKey = additionalCacheKey;
            return this;
        }

        public Builder includeEnvironment(Boolean includeEnvironment) {
            this.includeEnvironment = includeEnvironment;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder props(Map<String, ? extends Object> props) {
            // The unchecked cast is needed to widen the wildcard type. The map is stored by
            // reference, not copied, so later changes the caller makes to it are visible through
            // the built object's getProps_2.
            this.props = (Map<String, Object>) props;
            return this;
        }

        /**
         * @throws NullPointerException if provider was not provided
         */
        @Override
        public GetContextKeyOptions build() {
            // Can be called more than once; each call creates a separate proxy from the builder's
            // current values.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements GetContextKeyOptions {
        private final String provider;
        private final String additionalCacheKey;
        private final Boolean includeEnvironment;
        private final Map<String, Object> props;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the jsii object once, at construction, and kept in a
            // final field. The getters therefore return the values as they were at that moment.
            this.provider = Kernel.get(this, "provider", NativeType.forClass(String.class));
            this.additionalCacheKey = Kernel.get(this, "additionalCacheKey", NativeType.forClass(String.class));
            this.includeEnvironment = Kernel.get(this, "includeEnvironment", NativeType.forClass(Boolean.class));
            this.props = Kernel.get(this, "props", NativeType.mapOf(NativeType.forClass(Object.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The provider is the only required value, and a null throws a NullPointerException
            // with the message "provider is required". The other three fields may stay null.
            this.provider = Objects.requireNonNull(builder.provider, "provider is required");
            this.additionalCacheKey = builder.additionalCacheKey;
            this.includeEnvironment = builder.includeEnvironment;
            this.props = builder.props;
        }

        @Override
        public final String getProvider() {
            return this.provider;
        }

        @Override
        public final String getAdditionalCacheKey() {
            return this.additionalCacheKey;
        }

        @Override
        public final Boolean getIncludeEnvironment() {
            return this.includeEnvironment;
        }

        @Override
        public final Map<String, Object> getProps_2() {
            return this.props;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The provider is always written. The optional fields are added only when they are
            // non-null, so absent values produce missing keys rather than JSON nulls. For example,
            // provider "p" with includeEnvironment true gives
            // {"provider":"p","includeEnvironment":true}.
            data.set("provider", om.valueToTree(this.getProvider()));
            if (this.getAdditionalCacheKey() != null) {
                data.set("additionalCacheKey", om.valueToTree(this.getAdditionalCacheKey()));
            }
            if (this.getIncludeEnvironment() != null) {
                data.set("includeEnvironment", om.valueToTree(this.getIncludeEnvironment()));
            }
            if (this.getProps_2() != null) {
                data.set("props", om.valueToTree(this.getProps_2()));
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

            // The provider is compared without a null check, which relies on it being set. Each
            // optional field counts as equal when both sides are null, or when equals says they
            // match.
            if (!provider.equals(that.provider)) return false;
            if (this.additionalCacheKey != null ? !this.additionalCacheKey.equals(that.additionalCacheKey) : that.additionalCacheKey != null) return false;
            if (this.includeEnvironment != null ? !this.includeEnvironment.equals(that.includeEnvironment) : that.includeEnvironment != null) return false;
            // The maps are compared with Map.equals, so two maps with the same entries match
            // whatever their iteration order.
            return this.props != null ? this.props.equals(that.props) : that.props == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual multiply-by-31 fold, where each null field adds 0. With provider "a"
            // and nothing else set, the result is 97 × 31³ = 2889727.
            int result = this.provider.hashCode();
            result = 31 * result + (this.additionalCacheKey != null ? this.additionalCacheKey.hashCode() : 0);
            result = 31 * result + (this.includeEnvironment != null ? this.includeEnvironment.hashCode() : 0);
            result = 31 * result + (this.props != null ? this.props.hashCode() : 0);
            return result;
        }
    }
}
