/*
 * Java proxy for a Neptune DB parameter group CloudFormation resource whose state lives in the
 * jsii runtime. The public constructor asks the jsii engine to create the backing object, and each
 * getter or method then forwards by its string name through jsiiGet or jsiiCall. The resource type
 * name is fetched from the runtime once, when the class is initialised.
 */
package software.amazon.awscdk.services.neptune.cloudformation;

import software.amazon.awscdk.services.neptune.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::Neptune::DBParameterGroup`.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-neptune.cloudformation.DBParameterGroupResource")
public class DBParameterGroupResource extends software.amazon.awscdk.Resource {

    /**
     * Only hands the mode to the base class; unlike the public constructor, it does not ask the
     * engine to create a new runtime object.
     */
    protected DBParameterGroupResource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.cloudformation.DBParameterGroupResource.class, "resourceTypeName", String.class);

    /**
     * Create a new `AWS::Neptune::DBParameterGroup`.
     * Param: parent - scoping construct.
     * Param: name - identifier.
     * Param: properties - DBParameterGroupResourceProps.
     */
    public DBParameterGroupResource(final software.amazon.awscdk.Construct parent, final java.lang.String name, final software.amazon.awscdk.services.neptune.cloudformation.DBParameterGroupResourceProps properties) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Every argument is null-checked first, so a null parent, name or properties throws
        // NullPointerException naming that argument before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Param: properties -
     */
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(final java.lang.Object properties) {
        // The runtime result is converted to a raw Map, so the string keys and object values are
        // not checked here.
        return this.jsiiCall("renderProperties", java.util.Map.class, new Object[] { java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * CloudformationAttribute: DBParameterGroupName Returns the `DBParameterGroupName` of this instance.
     */
    public java.lang.String getDbParameterGroupName() {
        // Read from the runtime on every call rather than cached in Java.
        return this.jsiiGet("dbParameterGroupName", java.lang.String.class);
    }

    /**
     * The `AWS::Neptune::DBParameterGroup` properties for this resource.
     */
    public software.amazon.awscdk.services.neptune.cloudformation.DBParameterGroupResourceProps getPropertyOverrides() {
        return this.jsiiGet("propertyOverrides", software.amazon.awscdk.services.neptune.cloudformation.DBParameterGroupResourceProps.class);
    }
}
