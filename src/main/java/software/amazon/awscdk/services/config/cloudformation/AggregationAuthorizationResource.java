package software.amazon.awscdk.services.config.cloudformation;

import java.util.Objects;

import software.amazon.awscdk.services.config.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * An AWS Config resource that creates and manages an aggregation authorization.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-config.cloudformation.AggregationAuthorizationResource")
public class AggregationAuthorizationResource extends software.amazon.awscdk.Resource {

    /**
     * Used when the object already exists on the JavaScript side. It skips createNewObject, so no
     * new backing instance is made here.
     */
    protected AggregationAuthorizationResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The resourceTypeName for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)jsiiStaticGet(AggregationAuthorizationResource.class, "resourceTypeName", String.class);

    /**
     * @param parent This parameter is required.
     * @param name This parameter is required.
     * @param properties This parameter is required.
     */
    public AggregationAuthorizationResource(final software.amazon.awscdk.Construct parent, final String name, final AggregationAuthorizationResourceProps properties) {
        // The superclass is set up first without a backing object, because createNewObject below
        // binds this Java instance to the one it creates. A null argument throws
        // NullPointerException before any call crosses the bridge.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { 
            Objects.requireNonNull(parent, "parent is required"), 
            Objects.requireNonNull(name, "name is required"), 
            Objects.requireNonNull(properties, "properties is required") 
        });
    }

    /**
     * @param properties This parameter is required.
     */
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(final java.lang.Object properties) {
        return jsiiCall("renderProperties", java.util.Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * The ARN of the aggregation authorization.
     */
    public String getAggregationAuthorizationArn() {
        // Read through the jsii bridge on every call and never cached in Java.
        return jsiiGet("aggregationAuthorizationArn", String.class);
    }

    public AggregationAuthorizationResourceProps getPropertyOverrides() {
        return jsiiGet("propertyOverrides", AggregationAuthorizationResourceProps.class);
    }

}
