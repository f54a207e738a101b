/*
 * Models a CloudFormation `AWS::OpsWorks::UserProfile` resource whose runtime-side object is
 * created, rendered and queried through the jsii runtime. Construction needs non-null parent, name
 * and props. The getters read the propertyOverrides, userProfileArn and userProfileSshUsername
 * attributes live on each call.
 */
package software.amazon.awscdk.services.opsworks.cloudformation;

import software.amazon.awscdk.services.opsworks.$Module;

/**
 * A CloudFormation `AWS::OpsWorks::UserProfile`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-opsworks.cloudformation.UserProfileResource")
public class UserProfileResource extends software.amazon.awscdk.Resource {

    /**
     * Only passes the initialization mode up; no runtime object is created here.
     */
    protected UserProfileResource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, at class initialization, from the JavaScript class's static resourceTypeName.
     */
    public static final java.lang.String RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.opsworks.cloudformation.UserProfileResource.class, "resourceTypeName", java.lang.String.class);

    /**
     * Create a new `AWS::OpsWorks::UserProfile`.
     * 
     * @param parent This parameter is required.
     * @param name This parameter is required.
     * @param properties A cloudformation `AWS::OpsWorks::UserProfile`. This parameter is required.
     */
    public UserProfileResource(final software.amazon.awscdk.Construct parent, final java.lang.String name, final software.amazon.awscdk.services.opsworks.cloudformation.UserProfileResourceProps properties) {
        // The JSII mode leaves creation of the runtime object to the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in order before the positional call, so a null stops
        // construction with a message naming the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    @Override
    protected java.util.Map<java.lang.String,java.lang.Object> renderProperties(final java.lang.Object properties) {
        // Delegates rendering to the JavaScript implementation; the raw Map hint makes the result
        // an unchecked map.
        return this.jsiiCall("renderProperties", java.util.Map.class, new Object[] { java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    public software.amazon.awscdk.services.opsworks.cloudformation.UserProfileResourceProps getPropertyOverrides() {
        return this.jsiiGet("propertyOverrides", software.amazon.awscdk.services.opsworks.cloudformation.UserProfileResourceProps.class);
    }

    public java.lang.String getUserProfileArn() {
        // Fetched from the runtime on each call rather than cached.
        return this.jsiiGet("userProfileArn", java.lang.String.class);
    }

    public java.lang.String getUserProfileSshUsername() {
        // Also read live from the runtime object, like the ARN.
        return this.jsiiGet("userProfileSshUsername", java.lang.String.class);
    }
}
