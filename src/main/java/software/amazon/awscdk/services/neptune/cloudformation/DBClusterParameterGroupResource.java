/*
 * Wraps a CloudFormation AWS::Neptune::DBClusterParameterGroup resource as a Java object whose
 * values live in the jsii runtime. The public constructor has the JsiiEngine build the backing
 * object, and every getter or call below forwards by name through jsiiGet or jsiiCall.
 */
package software.amazon.awscdk.services.neptune.cloudformation;

import software.amazon.awscdk.services.neptune.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation `AWS::Neptune::DBClusterParameterGroup`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-neptune.cloudformation.DBClusterParameterGroupResource")
public class DBClusterParameterGroupResource extends software.amazon.awscdk.Resource {

    /**
     * Passes the mode to the base class without calling createNewObject, so no backing object is
     * built here.
     */
    protected DBClusterParameterGroupResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Read once, when the class is initialized, from the static resourceTypeName property in the
     * jsii runtime.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(DBClusterParameterGroupResource.class, "resourceTypeName", String.class);
    /**
     * A CloudFormation `AWS::Neptune::DBClusterParameterGroup`.
     *
     * @param parent This parameter is required.
     * @param name This parameter is required.
     * @param properties This parameter is required.
     */
    public DBClusterParameterGroupResource(final software.amazon.awscdk.Construct parent, final String name, final DBClusterParameterGroupResourceProps properties) {
        super(InitializationMode.JSII);
        // All three arguments are null-checked before the runtime sees them, so a null fails here
        // with a NullPointerException naming that argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    protected java.util.Map<String, Object> renderProperties(final Object properties) {
        // The runtime hands back a raw Map, which is cast unchecked to Map<String, Object>.
        return (java.util.Map<String, Object>)jsiiCall("renderProperties", java.util.Map.class, new Object[] { java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    public String getDbClusterParameterGroupName() {
        return (String)jsiiGet("dbClusterParameterGroupName", String.class);
    }

    public software.amazon.awscdk.services.neptune.cloudformation.DBClusterParameterGroupResourceProps getPropertyOverrides() {
        return (software.amazon.awscdk.services.neptune.cloudformation.DBClusterParameterGroupResourceProps)jsiiGet("propertyOverrides", software.amazon.awscdk.services.neptune.cloudformation.DBClusterParameterGroupResourceProps.class);
    }

}
