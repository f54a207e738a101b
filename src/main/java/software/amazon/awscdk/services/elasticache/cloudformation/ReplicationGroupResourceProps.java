/*
 * Declares the property set for an ElastiCache replication group as a serializable interface with
 * no properties.
 */
package software.amazon.awscdk.services.elasticache.cloudformation;

/**
 * Properties for defining a {@code AWS::ElastiCache::ReplicationGroup}.
 */
public interface ReplicationGroupResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link ReplicationGroupResourceProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ReplicationGroupResourceProps}
     */
    final class Builder {
        public ReplicationGroupResourceProps build() {
            // Each call yields a fresh empty anonymous instance because there are no fields to
            // copy from the builder, which itself stores nothing.
            return new ReplicationGroupResourceProps() {
            };
        }
    }

    /**
     * An implementation for {@link ReplicationGroupResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ReplicationGroupResourceProps {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }
    }
}
