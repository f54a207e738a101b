package software.amazon.awscdk.services.redshift.cloudformation;

import java.util.Map;

import software.amazon.awscdk.services.redshift.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::Redshift::ClusterSecurityGroup}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-redshift.cloudformation.ClusterSecurityGroupResource")
public class ClusterSecurityGroupResource extends software.amazon.awscdk.Resource {

    protected ClusterSecurityGroupResource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(ClusterSecurityGroupResource.class, "resourceTypeName", String.class);

    /**
     * Create a new {@code AWS::Redshift::ClusterSecurityGroup}.
     * @param parent The parent creating construct (usually {@code this}).
     * @param name The construct's name.
     * @param properties Resource properties.
     */
    public ClusterSecurityGroupResource(final software.amazon.awscdk.Construct parent, final String name, final ClusterSecurityGroupResourceProps properties) {
        // super must come first. InitializationMode.JSII leaves creation to the engine, which the
        // next line asks to build the object from parent, name and properties. The null checks run
        // in Java, so a missing argument fails with a named message before the engine is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    protected Map<String, Object> renderProperties(final Object properties) {
        return (Map<String, Object>)jsiiCall("renderProperties", Map.class, new Object[] { java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    public String getClusterSecurityGroupName() {
        // This is read from the jsii side on each call; nothing is cached in Java.
        return (String)jsiiGet("clusterSecurityGroupName", String.class);
    }

    public ClusterSecurityGroupResourceProps getPropertyOverrides() {
        return (ClusterSecurityGroupResourceProps)jsiiGet("propertyOverrides", ClusterSecurityGroupResourceProps.class);
    }
}
