/*
 * Wraps a CloudFormation AWS::Neptune::DBCluster resource as a Java object backed by the jsii
 * runtime. Both public constructors have the JsiiEngine build the backing object: one passes
 * properties that may be null, and the other leaves them out. The getters then read the cluster's
 * resource id, endpoints, name, port and property overrides from the runtime by name.
 */
package software.amazon.awscdk.services.neptune.cloudformation;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.neptune.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation `AWS::Neptune::DBCluster`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-neptune.cloudformation.DBClusterResource")
public class DBClusterResource extends software.amazon.awscdk.Resource {

    /**
     * Hands the mode to the base class without calling createNewObject, so no backing object is
     * built here.
     */
    protected DBClusterResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * Read once, when the class is initialized, from the runtime's static resourceTypeName
     * property.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(DBClusterResource.class, "resourceTypeName", String.class);
    /**
     * A CloudFormation `AWS::Neptune::DBCluster`.
     *
     * @param parent This parameter is required.
     * @param name This parameter is required.
     * @param properties This parameter is optional.
     */
    public DBClusterResource(final software.amazon.awscdk.Construct parent, final String name, @Nullable final software.amazon.awscdk.services.neptune.cloudformation.DBClusterResourceProps properties) {
        super(InitializationMode.JSII);
        // Unlike parent and name, properties is passed on even when it is null, since it is
        // optional here.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), properties });
    }

    /**
     * A CloudFormation `AWS::Neptune::DBCluster`.
     *
     * @param parent This parameter is required.
     * @param name This parameter is required.
     */
    public DBClusterResource(final software.amazon.awscdk.Construct parent, final String name) {
        super(InitializationMode.JSII);
        // Sends only two arguments, leaving properties out of the call entirely instead of passing
        // null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required") });
    }

    protected java.util.Map<String, Object> renderProperties(final Object properties) {
        // The runtime returns a raw Map, which is cast unchecked to Map<String, Object>.
        return (java.util.Map<String, Object>)jsiiCall("renderProperties", java.util.Map.class, new Object[] { java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    public String getDbClusterClusterResourceId() {
        return (String)jsiiGet("dbClusterClusterResourceId", String.class);
    }

    public String getDbClusterEndpoint() {
        return (String)jsiiGet("dbClusterEndpoint", String.class);
    }

    public String getDbClusterName() {
        return (String)jsiiGet("dbClusterName", String.class);
    }

    public String getDbClusterPort() {
        // The port is typed String here, not a number, so it must be converted before any numeric
        // use.
        return (String)jsiiGet("dbClusterPort", String.class);
    }

    public String getDbClusterReadEndpoint() {
        return (String)jsiiGet("dbClusterReadEndpoint", String.class);
    }

    public software.amazon.awscdk.services.neptune.cloudformation.DBClusterResourceProps getPropertyOverrides() {
        // Returns the runtime's propertyOverrides value, cast to DBClusterResourceProps.
        return (software.amazon.awscdk.services.neptune.cloudformation.DBClusterResourceProps)jsiiGet("propertyOverrides", software.amazon.awscdk.services.neptune.cloudformation.DBClusterResourceProps.class);
    }

}
