package software.amazon.awscdk.services.appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * CachingConfig for AppSync resolvers.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appsync.CachingConfig")
@Jsii.Proxy(CachingConfig.Jsii$Proxy.class)
public interface CachingConfig extends JsiiSerializable {

    /**
     * The TTL for a resolver that has caching enabled.
     */
    @NotNull Duration getTtl();

    /**
     * The caching keys for a resolver that has caching enabled.
     */
    default @Nullable List<String> getCachingKeys() {
        // A null return means no caching keys were given, which is distinct from an empty list.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CachingConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CachingConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<CachingConfig> {
        /**
         * ttl is the only required field. Neither field is checked until build().
         */
        Duration ttl;
        List<String> cachingKeys;

        /**
         * Sets the value of {@link CachingConfig#getTtl}
         *
         * @param ttl the value to be set. This parameter is required.
         * @return this
         */
        public Builder ttl(Duration ttl) {
            this.ttl = ttl;
            return this;
        }

        /**
         * Sets the value of {@link CachingConfig#getCachingKeys}
         *
         * @param cachingKeys the value to be set.
         * @return this
         */
        public Builder cachingKeys(List<String> cachingKeys) {
            // The list is stored as given, not copied, so later changes to the caller's list show
            // in the built instance and in its equals and hashCode.
            this.cachingKeys = cachingKeys;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CachingConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CachingConfig build() {
            // Throws NullPointerException here, not in ttl(), when ttl was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CachingConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements CachingConfig {
        private final Duration ttl;
        private final List<String> cachingKeys;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.ttl = Kernel.get(this, "ttl", NativeType.forClass(Duration.class));
            this.cachingKeys = Kernel.get(this, "cachingKeys", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This check is what lets equals and hashCode use ttl without a null guard.
            this.ttl = Objects.requireNonNull(builder.ttl, "ttl is required");
            this.cachingKeys = builder.cachingKeys;
        }

        @Override
        public final Duration getTtl() {
            return this.ttl;
        }

        @Override
        public final List<String> getCachingKeys() {
            return this.cachingKeys;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("ttl", om.valueToTree(this.getTtl()));
            // An empty key list is written as an empty array, while a null one is left out.
            if (this.getCachingKeys() != null) {
                data.set("cachingKeys", om.valueToTree(this.getCachingKeys()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appsync.CachingConfig"));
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

            if (!ttl.equals(that.ttl)) return false;
            // Key lists compare in order, so the same keys in a different order make the two
            // configs unequal.
            return this.cachingKeys != null ? this.cachingKeys.equals(that.cachingKeys) : that.cachingKeys == null;
        }

        @Override
        public final int hashCode() {
            // With ttl hash t and cachingKeys null the result is 31t; an empty list hashes to 1,
            // giving 31t + 1 instead.
            int result = this.ttl.hashCode();
            result = 31 * result + (this.cachingKeys != null ? this.cachingKeys.hashCode() : 0);
            return result;
        }
    }
}
