/*
 * Declares a gateway response resource whose state lives in the jsii runtime. The public
 * constructor has the runtime create the object from a parent construct, a name and a
 * GatewayResponseResourceProps, and the remaining members read from or call through to that object
 * by name.
 */
package software.amazon.awscdk.services.apigateway.cloudformation;

import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.awscdk.services.apigateway.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation `AWS::ApiGateway::GatewayResponse`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigateway.cloudformation.GatewayResponseResource")
public class GatewayResponseResource extends software.amazon.awscdk.Resource {

    /**
     * Only forwards the mode to the superclass and checks no arguments.
     */
    protected GatewayResponseResource(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * jsiiStaticGet runs once, when the class is first initialized.
     */
    public static final java.lang.String RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.apigateway.cloudformation.GatewayResponseResource.class, "resourceTypeName", java.lang.String.class);

    /**
     * @param parent the parent construct
     * @param name the construct name
     * @param properties resource properties
     */
    public GatewayResponseResource(final software.amazon.awscdk.Construct parent, final java.lang.String name, final GatewayResponseResourceProps properties) {
        super(JsiiObject.InitializationMode.JSII);
        // Nulls are checked in the order parent, name, properties before the runtime is asked to
        // create the object.
        JsiiEngine.getInstance().createNewObject(this,
                Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")),
                Stream.of(Objects.requireNonNull(name, "name is required"))),
                Stream.of(Objects.requireNonNull(properties, "properties is required"))).toArray());
    }

    /**
     * Renders the Cloudformation properties for the resource.
     */
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(final java.lang.Object properties) {
        return (java.util.Map)this.jsiiCall("renderProperties", java.util.Map.class, new Object[] { java.util.Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Fetched from the runtime on every call, with no Java-side cache.
     */
    public java.lang.String getGatewayResponseId() {
        return (java.lang.String)this.jsiiGet("gatewayResponseId", java.lang.String.class);
    }

    public GatewayResponseResourceProps getPropertyOverrides() {
        return (GatewayResponseResourceProps)this.jsiiGet("propertyOverrides", GatewayResponseResourceProps.class);
    }

}
