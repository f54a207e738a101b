/*
 * Wraps a Redshift cluster subnet group resource whose state lives in the jsii engine. The public
 * constructor asks the engine to create the backing object, and every accessor forwards by name
 * through jsiiGet or jsiiCall, casting the reply back to a Java type. The only Java field is the
 * resource type name, read from the engine once when the class loads.
 */
package software.amazon.awscdk.services.redshift.cloudformation;

import java.util.Map;

import software.amazon.awscdk.services.redshift.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::Redshift::ClusterSubnetGroup}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-redshift.cloudformation.ClusterSubnetGroupResource")
public class ClusterSubnetGroupResource extends software.amazon.awscdk.Resource {

    /**
     * Used when the engine creates or wraps an instance itself, so no creation request is sent
     * from here.
     */
    protected ClusterSubnetGroupResource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(ClusterSubnetGroupResource.class, "resourceTypeName", String.class);

    /**
     * Create a new {@code AWS::Redshift::ClusterSubnetGroup}.
     * @param parent The parent creating construct (usually {@code this}).
     * @param name The construct's name.
     * @param properties Resource properties.
     */
    public ClusterSubnetGroupResource(final software.amazon.awscdk.Construct parent, final String name, final ClusterSubnetGroupResourceProps properties) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in Java, so a missing one fails with a named message
        // before the engine is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    protected Map<String, Object> renderProperties(final Object properties) {
        // The engine's reply is cast to a map without checking its key or value types.
        return (Map<String, Object>)jsiiCall("renderProperties", Map.class, new Object[] { java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    public String getClusterSubnetGroupName() {
        return (String)jsiiGet("clusterSubnetGroupName", String.class);
    }

    public ClusterSubnetGroupResourceProps getPropertyOverrides() {
        return (ClusterSubnetGroupResourceProps)jsiiGet("propertyOverrides", ClusterSubnetGroupResourceProps.class);
    }
}
