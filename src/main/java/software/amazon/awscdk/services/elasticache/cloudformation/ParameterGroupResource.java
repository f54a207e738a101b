package software.amazon.awscdk.services.elasticache.cloudformation;

import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.awscdk.services.elasticache.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation {@code AWS::ElastiCache::ParameterGroup}.
 * 
 * The ``AWS::ElastiCache::ParameterGroup`` resource creates an Amazon ElastiCache parameter group.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticache.cloudformation.ParameterGroupResource")
public class ParameterGroupResource extends software.amazon.awscdk.Resource {

    protected ParameterGroupResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(ParameterGroupResource.class, "resourceTypeName", String.class);

    /**
     * Create a new {@code AWS::ElastiCache::ParameterGroup}.
     * 
     * @param parent     - parent construct of this resource
     * @param name       - name of the resource
     * @param properties - resource properties
     */
    public ParameterGroupResource(final software.amazon.awscdk.Construct parent, final String name, final ParameterGroupResourceProps properties) {
        super(InitializationMode.JSII);
        // Parent, name and properties are checked in that order before the engine call. A null
        // throws NullPointerException naming the first missing one, and nothing is created through
        // the engine.
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")),
                Stream.of(Objects.requireNonNull(name, "name is required"))),
                Stream.of(Objects.requireNonNull(properties, "properties is required"))).toArray());
    }

    protected java.util.Map<java.lang.String,java.lang.Object> renderProperties(@javax.annotation.Nonnull final Object properties) {
        // Properties must be non-null before the remote call. The result is an unchecked cast to
        // Map<String, Object>.
        return (java.util.Map<java.lang.String,java.lang.Object>)this.jsiiCall("renderProperties", java.util.Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * A cache parameter group.
     */
    public String getParameterGroupName() {
        // Read from the engine on each call rather than cached in this object.
        return (String)this.jsiiGet("parameterGroupName", String.class);
    }

    /**
     * A set of CloudFormation properties for this resource.
     */
    public ParameterGroupResourceProps getPropertyOverrides() {
        // Cast to the props interface on every read.
        return (ParameterGroupResourceProps)this.jsiiGet("propertyOverrides", ParameterGroupResourceProps.class);
    }

}
