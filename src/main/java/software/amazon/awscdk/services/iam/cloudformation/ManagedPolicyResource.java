package software.amazon.awscdk.services.iam.cloudformation;

import java.util.Objects;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.iam.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation `AWS::IAM::ManagedPolicy`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iam.cloudformation.ManagedPolicyResource")
public class ManagedPolicyResource extends Resource {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side. It
     * creates no new backing object.
     */
    protected ManagedPolicyResource(InitializationMode mode) {
        super(mode);
    }

    /**
     * Read once, when the class is initialised, from a static property on the JavaScript side.
     * Loading this class therefore needs the jsii runtime to be available.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(ManagedPolicyResource.class,
    "resourceTypeName", String.class);

    /**
     * Create a new `AWS::IAM::ManagedPolicy`.
     * @param parent The resource's parent
     *       resource.
     * @param name The resource's identifier within it's parent resource
     * @param properties The resource's properties
     */
    public ManagedPolicyResource(Construct parent, java.lang.String name, ManagedPolicyResourceProps properties) {
        // Jsii mode holds off creating the backing object so that createNewObject below can create
        // it with the constructor arguments.
        super(InitializationMode.JSII);
        // Parent, name and properties are each rejected with a NullPointerException before
        // anything reaches the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * CloudFormation properties for this resource.
     */
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(java.lang.Object properties) {
        // A null argument fails here, on the Java side. The map that comes back is cast without
        // checking its entry types.
        return (java.util.Map<java.lang.String, java.lang.Object>)jsiiCall("renderProperties", java.util.Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * ARN of the managed policy.
     */
    public java.lang.String getManagedPolicyArn() {
        // Read from the backing object through the runtime. This class keeps no copy of it.
        return (java.lang.String)jsiiGet("managedPolicyArn", java.lang.String.class);
    }

    /**
     * Return properties modified after initiation
     * 
     * Resources that expose mutable properties should override this function to
     * collect and return overridable properties.
     */
    public ManagedPolicyResourceProps getPropertyOverrides() {
        return (ManagedPolicyResourceProps)jsiiGet("propertyOverrides", ManagedPolicyResourceProps.class);
    }
}
