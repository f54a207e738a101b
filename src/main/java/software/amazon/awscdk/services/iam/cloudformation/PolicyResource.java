package software.amazon.awscdk.services.iam.cloudformation;

import java.util.Objects;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.iam.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation `AWS::IAM::Policy`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iam.cloudformation.PolicyResource")
public class PolicyResource extends Resource {

    /**
     * Used by the jsii runtime to wrap an existing JavaScript object. It creates no new backing
     * object.
     */
    protected PolicyResource(InitializationMode mode) {
        super(mode);
    }

    /**
     * Fetched from the runtime when the class is initialised, so the runtime must be available by
     * then.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(PolicyResource.class,
    "resourceTypeName", String.class);

    /**
     * Create a new `AWS::IAM::Policy`.
     * @param parent The resource's parent
     *       resource.
     * @param name The resource's identifier within it's parent resource
     * @param properties The resource's properties
     */
    public PolicyResource(Construct parent, java.lang.String name, PolicyResourceProps properties) {
        // Jsii mode defers creation of the backing object to createNewObject on the next line.
        super(InitializationMode.JSII);
        // All three arguments are required. A null one fails here before the runtime is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * CloudFormation properties for this resource.
     */
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(java.lang.Object properties) {
        return (java.util.Map<java.lang.String, java.lang.Object>)jsiiCall("renderProperties", java.util.Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * The name of the policy.
     */
    public java.lang.String getPolicyName() {
        // Read through the runtime on each call and typed as a String.
        return (java.lang.String)jsiiGet("policyName", java.lang.String.class);
    }

    /**
     * Return properties modified after initiation
     * 
     * Resources that expose mutable properties should override this function to
     * collect and return overridable properties.
     */
    public PolicyResourceProps getPropertyOverrides() {
        return (PolicyResourceProps)jsiiGet("propertyOverrides", PolicyResourceProps.class);
    }
}
