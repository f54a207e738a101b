package software.amazon.awscdk.services.elasticache.alpha;

/**
 * The engine of a cache replication group.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.elasticache.alpha.$Module.class, fqn = "@aws-cdk/aws-elasticache-alpha.CacheEngine")
public enum CacheEngine {
    /**
     * Valkey (latest).
     */
    VALKEY_LATEST,
    /**
     * Valkey 7.
     */
    VALKEY_7,
    /**
     * Valkey 8.
     */
    VALKEY_8,
    /**
     * Redis (latest).
     */
    REDIS_LATEST,
    /**
     * Redis 7.
     */
    REDIS_7,
    /**
     * Memcached (latest).
     */
    MEMCACHED_LATEST,
    /**
     * Memcached 1.6.
     */
    MEMCACHED_1_6;
}
