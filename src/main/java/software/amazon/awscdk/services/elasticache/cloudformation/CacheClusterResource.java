package software.amazon.awscdk.services.elasticache.cloudformation;

import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.awscdk.services.elasticache.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation {@code AWS::ElastiCache::CacheCluster}.
 * 
 * Creates an Amazon ElastiCache CacheCluster.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticache.cloudformation.CacheClusterResource")
public class CacheClusterResource extends software.amazon.awscdk.Resource {

    protected CacheClusterResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CacheClusterResource.class, "resourceTypeName", String.class);

    /**
     * Create a new {@code AWS::ElastiCache::CacheCluster}.
     * 
     * @param parent     - parent construct of this resource
     * @param name       - name of the resource
     * @param properties - resource properties
     */
    public CacheClusterResource(final software.amazon.awscdk.Construct parent, final String name, final CacheClusterResourceProps properties) {
        super(InitializationMode.JSII);
        // Each argument is null-checked in parent, name, properties order before the engine call.
        // The first null one throws NullPointerException naming it, and no object is created
        // through the engine.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")),
                Stream.of(Objects.requireNonNull(name, "name is required"))),
                Stream.of(Objects.requireNonNull(properties, "properties is required"))).toArray());
    }

    protected java.util.Map<java.lang.String,java.lang.Object> renderProperties(@javax.annotation.Nonnull final Object properties) {
        // The null check runs before the remote call. The returned Map is cast unchecked, so its
        // key and value types hold only as far as the call's result does.
        return (java.util.Map<java.lang.String,java.lang.Object>)this.jsiiCall("renderProperties", java.util.Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * The configuration endpoint for this cluster if this cluster is running Memcached.
     */
    public String getCacheClusterConfigurationEndpointAddress() {
        return (String)this.jsiiGet("cacheClusterConfigurationEndpointAddress", String.class);
    }

    /**
     * the endpoint port for the cache cluster if this cluster is running Memcached.
     */
    public String getCacheClusterConfigurationEndpointPort() {
        // The port comes back as a String, not a number.
        return (String)this.jsiiGet("cacheClusterConfigurationEndpointPort", String.class);
    }

    /**
     * The physical name of the cluster.
     */
    public String getCacheClusterName() {
        return (String)this.jsiiGet("cacheClusterName", String.class);
    }

    /**
     * the host name of the endpoint for the cache cluster if this cluster is running Redis.
     */
    public String getCacheClusterRedisEndpointAddress() {
        return (String)this.jsiiGet("cacheClusterRedisEndpointAddress", String.class);
    }

    /**
     * The port number for the cache cluster if this cluster is running Redis.
     */
    public String getCacheClusterRedisEndpointPort() {
        // Also a String, like the Memcached port above.
        return (String)this.jsiiGet("cacheClusterRedisEndpointPort", String.class);
    }

    /**
     * A set of CloudFormation properties for this resource.
     */
    public CacheClusterResourceProps getPropertyOverrides() {
        // Read through the engine on each call and cast to the props interface.
        return (CacheClusterResourceProps)this.jsiiGet("propertyOverrides", CacheClusterResourceProps.class);
    }

}
