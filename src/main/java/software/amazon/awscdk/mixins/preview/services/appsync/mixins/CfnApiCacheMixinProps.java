package software.amazon.awscdk.mixins.preview.services.appsync.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Mixin properties for CfnApiCachePropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_appsync.mixins.CfnApiCacheMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnApiCacheMixinProps.Jsii$Proxy.class)
public interface CfnApiCacheMixinProps extends JsiiSerializable {

    /**
     * The cache behavior when the cache is maxed out.
     * <p>
     * Returns: {@link String}
     */
    @Nullable
    default String getApiCachingBehavior() {
        // Every getter defaults to null, and null means "not set": such properties are left out of
        // the JSON form entirely and are never written as JSON null.
        return null;
    }

    /**
     * The GraphQL API ID.
     * <p>
     * Returns: {@link String}
     */
    @Nullable
    default String getApiId() {
        return null;
    }

    /**
     * A flag that indicates whether to enable encryption at rest.
     * <p>
     * Returns: {@link Object}
     */
    @Nullable
    default Object getAtRestEncryptionEnabled() {
        // Declared as Object because the builder accepts either a Boolean or an IResolvable here.
        // Callers must handle both types when reading it.
        return null;
    }

    /**
     * A flag that enables cache health metrics for this cache.
     * <p>
     * Returns: {@link String}
     */
    @Nullable
    default String getHealthMetricsConfig() {
        return null;
    }

    /**
     * A flag that indicates whether to enable transit encryption.
     * <p>
     * Returns: {@link Object}
     */
    @Nullable
    default Object getTransitEncryptionEnabled() {
        // Object for the same reason as getAtRestEncryptionEnabled: it holds either a Boolean or
        // an IResolvable.
        return null;
    }

    /**
     * TTL in seconds for cache entries.
     * <p>
     * Returns: {@link Number}
     */
    @Nullable
    default Number getTtl() {
        // Any Number subtype is stored as given. No conversion to whole seconds happens in this
        // class.
        return null;
    }

    /**
     * The cache instance type.
     * <p>
     * Returns: {@link String}
     */
    @Nullable
    default String getType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnApiCacheMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnApiCacheMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnApiCacheMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * build() does not reset them, so one builder can produce several instances with the same
         * values.
         */
        String apiCachingBehavior;
        String apiId;
        Object atRestEncryptionEnabled;
        String healthMetricsConfig;
        Object transitEncryptionEnabled;
        Number ttl;
        String type;

        /**
         * Sets the value of {@link CfnApiCacheMixinProps#getApiCachingBehavior}
         * @param apiCachingBehavior The cache behavior when the cache is maxed out.
         * @return {@code this}
         */
        public Builder apiCachingBehavior(String apiCachingBehavior) {
            this.apiCachingBehavior = apiCachingBehavior;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiCacheMixinProps#getApiId}
         * @param apiId The GraphQL API ID.
         * @return {@code this}
         */
        public Builder apiId(String apiId) {
            this.apiId = apiId;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiCacheMixinProps#getAtRestEncryptionEnabled}
         * @param atRestEncryptionEnabled A flag that indicates whether to enable encryption at rest.
         * @return {@code this}
         */
        public Builder atRestEncryptionEnabled(Boolean atRestEncryptionEnabled) {
            // This overload and the IResolvable one write the same field, so whichever is called
            // last wins.
            this.atRestEncryptionEnabled = atRestEncryptionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiCacheMixinProps#getAtRestEncryptionEnabled}
         * @param atRestEncryptionEnabled A flag that indicates whether to enable encryption at rest.
         * @return {@code this}
         */
        public Builder atRestEncryptionEnabled(IResolvable atRestEncryptionEnabled) {
            this.atRestEncryptionEnabled = atRestEncryptionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiCacheMixinProps#getHealthMetricsConfig}
         * @param healthMetricsConfig A flag that enables cache health metrics for this cache.
         * @return {@code this}
         */
        public Builder healthMetricsConfig(String healthMetricsConfig) {
            this.healthMetricsConfig = healthMetricsConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiCacheMixinProps#getTransitEncryptionEnabled}
         * @param transitEncryptionEnabled A flag that indicates whether to enable transit encryption.
         * @return {@code this}
         */
        public Builder transitEncryptionEnabled(Boolean transitEncryptionEnabled) {
            this.transitEncryptionEnabled = transitEncryptionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiCacheMixinProps#getTransitEncryptionEnabled}
         * @param transitEncryptionEnabled A flag that indicates whether to enable transit encryption.
         * @return {@code this}
         */
        public Builder transitEncryptionEnabled(IResolvable transitEncryptionEnabled) {
            this.transitEncryptionEnabled = transitEncryptionEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiCacheMixinProps#getTtl}
         * @param ttl TTL in seconds for cache entries.
         * @return {@code this}
         */
        public Builder ttl(Number ttl) {
            this.ttl = ttl;
            return this;
        }

        /**
         * Sets the value of {@link CfnApiCacheMixinProps#getType}
         * @param type The cache instance type.
         * @return {@code this}
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnApiCacheMixinProps}
         */
        @Override
        public CfnApiCacheMixinProps build() {
            // Each call makes a new proxy from the builder's fields as they are now. Later setter
            // calls on the builder do not change instances that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnApiCacheMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnApiCacheMixinProps {
        private final String apiCachingBehavior;
        private final String apiId;
        private final Object atRestEncryptionEnabled;
        private final String healthMetricsConfig;
        private final Object transitEncryptionEnabled;
        private final Number ttl;
        private final String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each property from the jsii runtime once, here. The getters then return these
            // stored values and do not query the runtime again.
            super(objRef);
            this.apiCachingBehavior = Kernel.get(this, "apiCachingBehavior", NativeType.forClass(String.class));
            this.apiId = Kernel.get(this, "apiId", NativeType.forClass(String.class));
            this.atRestEncryptionEnabled = Kernel.get(this, "atRestEncryptionEnabled", NativeType.forClass(Object.class));
            this.healthMetricsConfig = Kernel.get(this, "healthMetricsConfig", NativeType.forClass(String.class));
            this.transitEncryptionEnabled = Kernel.get(this, "transitEncryptionEnabled", NativeType.forClass(Object.class));
            this.ttl = Kernel.get(this, "ttl", NativeType.forClass(Number.class));
            this.type = Kernel.get(this, "type", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder builder used to create an instance of this class
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path takes values straight from the builder and does not read anything
            // from the runtime.
            super(JsiiObject.InitializationMode.JSII);
            this.apiCachingBehavior = builder.apiCachingBehavior;
            this.apiId = builder.apiId;
            this.atRestEncryptionEnabled = builder.atRestEncryptionEnabled;
            this.healthMetricsConfig = builder.healthMetricsConfig;
            this.transitEncryptionEnabled = builder.transitEncryptionEnabled;
            this.ttl = builder.ttl;
            this.type = builder.type;
        }

        @Override
        public final String getApiCachingBehavior() {
            return this.apiCachingBehavior;
        }

        @Override
        public final String getApiId() {
            return this.apiId;
        }

        @Override
        public final Object getAtRestEncryptionEnabled() {
            return this.atRestEncryptionEnabled;
        }

        @Override
        public final String getHealthMetricsConfig() {
            return this.healthMetricsConfig;
        }

        @Override
        public final Object getTransitEncryptionEnabled() {
            return this.transitEncryptionEnabled;
        }

        @Override
        public final Number getTtl() {
            return this.ttl;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Only non-null properties go into "data". For example, with only ttl = 60 set, the
            // result is {"$jsii.struct":{"fqn":"...CfnApiCacheMixinProps","data":{"ttl":60}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getApiCachingBehavior() != null) {
                data.set("apiCachingBehavior", om.valueToTree(this.getApiCachingBehavior()));
            }
            if (this.getApiId() != null) {
                data.set("apiId", om.valueToTree(this.getApiId()));
            }
            if (this.getAtRestEncryptionEnabled() != null) {
                data.set("atRestEncryptionEnabled", om.valueToTree(this.getAtRestEncryptionEnabled()));
            }
            if (this.getHealthMetricsConfig() != null) {
                data.set("healthMetricsConfig", om.valueToTree(this.getHealthMetricsConfig()));
            }
            if (this.getTransitEncryptionEnabled() != null) {
                data.set("transitEncryptionEnabled", om.valueToTree(this.getTransitEncryptionEnabled()));
            }
            if (this.getTtl() != null) {
                data.set("ttl", om.valueToTree(this.getTtl()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn has to match the one in the @Jsii annotation on this interface, or the
            // struct will not be recognised as this type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_appsync.mixins.CfnApiCacheMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The check compares exact classes, so another implementation of CfnApiCacheMixinProps
            // with identical values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.apiCachingBehavior != null ? !this.apiCachingBehavior.equals(that.apiCachingBehavior) : that.apiCachingBehavior != null) return false;
            if (this.apiId != null ? !this.apiId.equals(that.apiId) : that.apiId != null) return false;
            // An IResolvable value is compared through its own equals, while a Boolean is compared
            // by value.
            if (this.atRestEncryptionEnabled != null ? !this.atRestEncryptionEnabled.equals(that.atRestEncryptionEnabled) : that.atRestEncryptionEnabled != null) return false;
            if (this.healthMetricsConfig != null ? !this.healthMetricsConfig.equals(that.healthMetricsConfig) : that.healthMetricsConfig != null) return false;
            if (this.transitEncryptionEnabled != null ? !this.transitEncryptionEnabled.equals(that.transitEncryptionEnabled) : that.transitEncryptionEnabled != null) return false;
            // Number equality depends on the subtype: Integer 60 and Long 60 are not equal, so a
            // ttl built from different numeric types makes two otherwise identical props unequal.
            if (this.ttl != null ? !this.ttl.equals(that.ttl) : that.ttl != null) return false;
            return this.type != null ? this.type.equals(that.type) : that.type == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in a fixed order with factor 31, and null counts as 0. For
            // example, with only ttl = Integer 60 set, the hash is 31 × 60 = 1860. Keep this in
            // step with equals.
            int result = this.apiCachingBehavior != null ? this.apiCachingBehavior.hashCode() : 0;
            result = 31 * result + (this.apiId != null ? this.apiId.hashCode() : 0);
            result = 31 * result + (this.atRestEncryptionEnabled != null ? this.atRestEncryptionEnabled.hashCode() : 0);
            result = 31 * result + (this.healthMetricsConfig != null ? this.healthMetricsConfig.hashCode() : 0);
            result = 31 * result + (this.transitEncryptionEnabled != null ? this.transitEncryptionEnabled.hashCode() : 0);
            result = 31 * result + (this.ttl != null ? this.ttl.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            return result;
        }
    }
}
