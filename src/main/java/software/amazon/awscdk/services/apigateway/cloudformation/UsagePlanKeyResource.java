package software.amazon.awscdk.services.apigateway.cloudformation;

import software.amazon.awscdk.services.apigateway.$Module;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation {@code AWS::ApiGateway::UsagePlanKey}.
 * 
 * The {@code AWS::ApiGateway::UsagePlanKey} resource adds a key to a usage plan. The usage plan determines who can get access to your published APIs and at what request rate and quota.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigateway.cloudformation.UsagePlanKeyResource")
public class UsagePlanKeyResource extends software.amazon.awscdk.Resource {

    /**
     * This constructor hands the mode to the Resource superclass without calling createNewObject,
     * so no new object is created on the jsii side.
     */
    protected UsagePlanKeyResource(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(UsagePlanKeyResource.class, "resourceTypeName", String.class);

    /**
     * Create a new {@code AWS::ApiGateway::UsagePlanKey}.
     * 
     * @param parent The parent creating construct (ususally {@code this}).
     * @param name The construct's name.
     * @param properties Resource properties.
     */
    public UsagePlanKeyResource(final software.amazon.awscdk.Construct parent, final java.lang.String name, final UsagePlanKeyResourceProps properties) {
        // Order matters here: super sets up the Java side in Jsii mode, and only then does
        // createNewObject make the counterpart with the three arguments. The null checks run while
        // the argument array is filled, in the order parent, name, properties. The first null one
        // is named in the NullPointerException, and no object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(parent, "parent is required"), java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    protected java.util.Map<java.lang.String, Object> renderProperties(final Object properties) {
        // The cast to a raw Map is unchecked. Keys and values are whatever the jsii side returns.
        return (java.util.Map) jsiiCall("renderProperties", java.util.Map.class, new Object[] { java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    public UsagePlanKeyResourceProps getPropertyOverrides() {
        return (UsagePlanKeyResourceProps) jsiiGet("propertyOverrides", UsagePlanKeyResourceProps.class);
    }

    /**
     * The identifier of the resource in this usage plan that is associated with an API stage.
     */
    public String getUsagePlanKeyId() {
        // The value is fetched from the jsii side on every call; nothing is cached in Java.
        return (String) jsiiGet("usagePlanKeyId", String.class);
    }
}
