/*
 * Represents a subscription filter resource backed by a JavaScript object: the public constructor
 * has the jsii runtime create it from a parent construct, a name and
 * SubscriptionFilterResourceProps, and the getters and renderProperties forward by name to that
 * object.
 */
package software.amazon.awscdk.services.logs.cloudformation;

import java.util.Map;
import java.util.Objects;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.services.logs.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation `AWS::Logs::SubscriptionFilter`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-logs.cloudformation.SubscriptionFilterResource")
public class SubscriptionFilterResource extends Resource {

    protected SubscriptionFilterResource(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(SubscriptionFilterResource.class, "resourceTypeName", String.class);

    /**
     * Create a new `AWS::Logs::SubscriptionFilter`.
     * 
     * @param parent - parent construct of this resource.
     * @param name - name of the resource.
     * @param properties - resource properties.
     */
    public SubscriptionFilterResource(final Construct parent, final String name, final SubscriptionFilterResourceProps properties) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked while the array is built, so a null parent, name or
        // properties throws before the runtime is asked to create anything.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    protected Map<String, Object> renderProperties(final Object properties) {
        // Only the Map type is checked by the cast; the key and value types are erased.
        return (Map<String, Object>)jsiiCall("renderProperties", Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    public SubscriptionFilterResourceProps getPropertyOverrides() {
        return (SubscriptionFilterResourceProps)jsiiGet("propertyOverrides", SubscriptionFilterResourceProps.class);
    }

    public String getSubscriptionFilterName() {
        // Read anew from the JavaScript object on each call.
        return (String)jsiiGet("subscriptionFilterName", String.class);
    }

}
