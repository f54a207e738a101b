/*
 * Declares the VPC link resource, which registers itself with the jsii engine on construction and
 * exposes its rendered properties, overrides and identifier through engine calls. Unlike the usage
 * plan resource, its only public constructor requires a non-null properties object.
 */
package software.amazon.awscdk.services.apigateway.cloudformation;

import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.awscdk.services.apigateway.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation resource for an API Gateway VPC link.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-apigateway.cloudformation.VpcLinkResource")
public class VpcLinkResource extends software.amazon.awscdk.Resource {

    protected VpcLinkResource(final InitializationMode mode) {
        super(mode);
    }

    /**
     * The resourceTypeName for this resource class.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(VpcLinkResource.class, "resourceTypeName", String.class);

    /**
     * @param parent The parent tree node.
     * @param name The resource's name.
     * @param properties The properties of this resource.
     */
    public VpcLinkResource(final software.amazon.awscdk.Construct parent, final String name, final VpcLinkResourceProps properties) {
        // JSII mode goes to the superclass first so that the following createNewObject call can
        // bind this instance to the new engine object.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))), Stream.of(Objects.requireNonNull(properties, "properties is required"))).toArray());
    }

    /**
     * Throws NullPointerException on a null argument before reaching the engine. The result is
     * typed only through the raw Map class.
     */
    protected Map<String, Object> renderProperties(final Object properties) {
        return this.jsiiCall("renderProperties", Map.class, Stream.of(Objects.requireNonNull(properties, "properties is required")).toArray());
    }

    public VpcLinkResourceProps getPropertyOverrides() {
        return this.jsiiGet("propertyOverrides", VpcLinkResourceProps.class);
    }

    /**
     * Reads the identifier from the engine on each call, as a String.
     */
    public String getVpcLinkId() {
        return this.jsiiGet("vpcLinkId", String.class);
    }
}
