/*
 * Declares the property set for an ElastiCache cache cluster resource as a serializable interface
 * with no properties of its own.
 */
package software.amazon.awscdk.services.elasticache.cloudformation;

/**
 * Properties for defining a {@code AWS::ElastiCache::CacheCluster}.
 */
public interface CacheClusterResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link CacheClusterResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CacheClusterResourceProps}
     */
    final class Builder {
        public CacheClusterResourceProps build() {
            // Each call returns a new anonymous implementation carrying no settings, since the
            // interface declares nothing to fill in; the builder holds no state.
            return new CacheClusterResourceProps() {
            };
        }
    }

    /**
     * An implementation for {@link CacheClusterResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CacheClusterResourceProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }
    }
}
