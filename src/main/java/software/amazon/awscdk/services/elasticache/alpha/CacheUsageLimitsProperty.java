package software.amazon.awscdk.services.elasticache.alpha;

/**
 * ElastiCache Serverless Cache usage limits.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.elasticache.alpha.$Module.class, fqn = "@aws-cdk/aws-elasticache-alpha.CacheUsageLimitsProperty")
@software.amazon.jsii.Jsii.Proxy(CacheUsageLimitsProperty.Jsii$Proxy.class)
public interface CacheUsageLimitsProperty extends software.amazon.jsii.JsiiSerializable {

    /**
     * The maximum number of gigabytes of data to store.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.Size getDataStorageMaximumSize() {
        // All limits default to null. An unset limit is left out of the JSON, and each limit can
        // be set without its pair.
        return null;
    }

    /**
     * The minimum number of gigabytes of data to store.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.Size getDataStorageMinimumSize() {
        return null;
    }

    /**
     * The maximum network traffic limit on the cache measured in ECPUs per second.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getRequestRateLimitMaximum() {
        return null;
    }

    /**
     * The minimum network traffic limit on the cache measured in ECPUs per second.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getRequestRateLimitMinimum() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CacheUsageLimitsProperty}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CacheUsageLimitsProperty}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.elasticache.alpha.CacheUsageLimitsProperty> {
        /**
         * No ordering between a minimum and its maximum is enforced here; both are passed on
         * exactly as set.
         */
        software.amazon.awscdk.Size dataStorageMaximumSize;
        software.amazon.awscdk.Size dataStorageMinimumSize;
        java.lang.Number requestRateLimitMaximum;
        java.lang.Number requestRateLimitMinimum;

        /**
         * Sets the value of {@link CacheUsageLimitsProperty#getDataStorageMaximumSize}
         * @param dataStorageMaximumSize The maximum number of gigabytes of data to store. This parameter is optional.
         * @return {@code this}
         */
        public Builder dataStorageMaximumSize(software.amazon.awscdk.Size dataStorageMaximumSize) {
            // The Size is stored as given, and the builder converts no units.
            this.dataStorageMaximumSize = dataStorageMaximumSize;
            return this;
        }

        /**
         * Sets the value of {@link CacheUsageLimitsProperty#getDataStorageMinimumSize}
         * @param dataStorageMinimumSize The minimum number of gigabytes of data to store. This parameter is optional.
         * @return {@code this}
         */
        public Builder dataStorageMinimumSize(software.amazon.awscdk.Size dataStorageMinimumSize) {
            this.dataStorageMinimumSize = dataStorageMinimumSize;
            return this;
        }

        /**
         * Sets the value of {@link CacheUsageLimitsProperty#getRequestRateLimitMaximum}
         * @param requestRateLimitMaximum The maximum network traffic limit on the cache measured in ECPUs per second. This parameter is optional.
         * @return {@code this}
         */
        public Builder requestRateLimitMaximum(java.lang.Number requestRateLimitMaximum) {
            this.requestRateLimitMaximum = requestRateLimitMaximum;
            return this;
        }

        /**
         * Sets the value of {@link CacheUsageLimitsProperty#getRequestRateLimitMinimum}
         * @param requestRateLimitMinimum The minimum network traffic limit on the cache measured in ECPUs per second. This parameter is optional.
         * @return {@code this}
         */
        public Builder requestRateLimitMinimum(java.lang.Number requestRateLimitMinimum) {
            this.requestRateLimitMinimum = requestRateLimitMinimum;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CacheUsageLimitsProperty}
         */
        @Override
        public software.amazon.awscdk.services.elasticache.alpha.CacheUsageLimitsProperty build() {
            // Each call snapshots the current fields into a new instance. The builder can be
            // reused and changed afterwards without affecting instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CacheUsageLimitsProperty}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.elasticache.alpha.CacheUsageLimitsProperty {
        private final software.amazon.awscdk.Size dataStorageMaximumSize;
        private final software.amazon.awscdk.Size dataStorageMinimumSize;
        private final java.lang.Number requestRateLimitMaximum;
        private final java.lang.Number requestRateLimitMinimum;

        /**
         * Wraps a value that already lives on the JavaScript side. The four properties are read
         * once and fixed, so later changes there are not seen.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.dataStorageMaximumSize = software.amazon.jsii.Kernel.get(this, "dataStorageMaximumSize", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Size.class));
            this.dataStorageMinimumSize = software.amazon.jsii.Kernel.get(this, "dataStorageMinimumSize", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Size.class));
            this.requestRateLimitMaximum = software.amazon.jsii.Kernel.get(this, "requestRateLimitMaximum", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.requestRateLimitMinimum = software.amazon.jsii.Kernel.get(this, "requestRateLimitMinimum", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Instances built in Java skip JavaScript object creation; they cross over by value
         * through $jsii$toJson.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dataStorageMaximumSize = builder.dataStorageMaximumSize;
            this.dataStorageMinimumSize = builder.dataStorageMinimumSize;
            this.requestRateLimitMaximum = builder.requestRateLimitMaximum;
            this.requestRateLimitMinimum = builder.requestRateLimitMinimum;
        }

        @Override
        public final software.amazon.awscdk.Size getDataStorageMaximumSize() {
            return this.dataStorageMaximumSize;
        }

        @Override
        public final software.amazon.awscdk.Size getDataStorageMinimumSize() {
            return this.dataStorageMinimumSize;
        }

        @Override
        public final java.lang.Number getRequestRateLimitMaximum() {
            return this.requestRateLimitMaximum;
        }

        @Override
        public final java.lang.Number getRequestRateLimitMinimum() {
            return this.requestRateLimitMinimum;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null limits are written, so an instance with no limits set serializes data
            // as {}.
            if (this.getDataStorageMaximumSize() != null) {
                data.set("dataStorageMaximumSize", om.valueToTree(this.getDataStorageMaximumSize()));
            }
            if (this.getDataStorageMinimumSize() != null) {
                data.set("dataStorageMinimumSize", om.valueToTree(this.getDataStorageMinimumSize()));
            }
            if (this.getRequestRateLimitMaximum() != null) {
                data.set("requestRateLimitMaximum", om.valueToTree(this.getRequestRateLimitMaximum()));
            }
            if (this.getRequestRateLimitMinimum() != null) {
                data.set("requestRateLimitMinimum", om.valueToTree(this.getRequestRateLimitMinimum()));
            }

            // The fqn lets the receiving side rebuild the data as this struct type rather than as
            // a plain object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-elasticache-alpha.CacheUsageLimitsProperty"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() must match, so a different class implementing this interface with equal
            // limits is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CacheUsageLimitsProperty.Jsii$Proxy that = (CacheUsageLimitsProperty.Jsii$Proxy) o;

            if (this.dataStorageMaximumSize != null ? !this.dataStorageMaximumSize.equals(that.dataStorageMaximumSize) : that.dataStorageMaximumSize != null) return false;
            if (this.dataStorageMinimumSize != null ? !this.dataStorageMinimumSize.equals(that.dataStorageMinimumSize) : that.dataStorageMinimumSize != null) return false;
            // Boxed numbers compare by type as well as value, so 1000 as an Integer and 1000L as a
            // Long are not equal.
            if (this.requestRateLimitMaximum != null ? !this.requestRateLimitMaximum.equals(that.requestRateLimitMaximum) : that.requestRateLimitMaximum != null) return false;
            return this.requestRateLimitMinimum != null ? this.requestRateLimitMinimum.equals(that.requestRateLimitMinimum) : that.requestRateLimitMinimum == null;
        }

        @Override
        public final int hashCode() {
            // Fields fold in declaration order with multiplier 31 and null as 0. For example,
            // field hashes 1, 0, 0, 2 give ((1*31+0)*31+0)*31+2 = 29793.
            int result = this.dataStorageMaximumSize != null ? this.dataStorageMaximumSize.hashCode() : 0;
            result = 31 * result + (this.dataStorageMinimumSize != null ? this.dataStorageMinimumSize.hashCode() : 0);
            result = 31 * result + (this.requestRateLimitMaximum != null ? this.requestRateLimitMaximum.hashCode() : 0);
            // This must stay in step with equals: a field added to one needs adding to the other
            // and to $jsii$toJson.
            result = 31 * result + (this.requestRateLimitMinimum != null ? this.requestRateLimitMinimum.hashCode() : 0);
            return result;
        }
    }
}
