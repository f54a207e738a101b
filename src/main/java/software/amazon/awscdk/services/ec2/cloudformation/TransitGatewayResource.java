package software.amazon.awscdk.services.ec2.cloudformation;

import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.services.ec2.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::EC2::TransitGateway}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2.cloudformation.TransitGatewayResource")
public class TransitGatewayResource extends software.amazon.awscdk.Resource {

    /**
     * Used when the jsii runtime already holds the object and only needs a Java peer for it. This
     * constructor creates nothing new on the runtime side.
     */
    protected TransitGatewayResource(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Read from the jsii runtime once, when the class is loaded. Loading this class therefore
     * needs a running jsii engine.
     */
    public static final String RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(TransitGatewayResource.class, "resourceTypeName", String.class);

    /**
     * Creates a new {@code AWS::EC2::TransitGateway}.
     *
     * @param parent Scope in which this resource is defined. Cannot be {@code null}.
     * @param name Construct identifier for this resource. Cannot be {@code null}.
     * @param properties Resource properties. Can be {@code null}.
     */
    public TransitGatewayResource(final software.amazon.awscdk.Construct parent, final String name, @Nullable final TransitGatewayResourceProps properties) {
        // Jsii mode defers creation so that the next line can build the runtime object and bind it
        // to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // parent and name are checked here and fail with NullPointerException before any runtime
        // call. properties is passed through even when null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), properties });
    }

    /**
     * Creates a new {@code AWS::EC2::TransitGateway}.
     *
     * @param parent Scope in which this resource is defined. Cannot be {@code null}.
     * @param name Construct identifier for this resource. Cannot be {@code null}.
     */
    public TransitGatewayResource(final software.amazon.awscdk.Construct parent, final String name) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This form leaves properties out of the argument array entirely, rather than sending a
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required") });
    }

    @SuppressWarnings("unchecked")
    protected java.util.Map<java.lang.String,java.lang.Object> renderProperties(final Object properties) {
        // The cast is unchecked. The runtime returns a plain Map, and its keys and values are not
        // checked against the declared generic types.
        return (java.util.Map<java.lang.String,java.lang.Object>) jsiiCall("renderProperties", java.util.Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    public TransitGatewayResourceProps getPropertyOverrides() {
        // Fetched from the runtime on each call. Nothing is cached in this Java object.
        return jsiiGet("propertyOverrides", TransitGatewayResourceProps.class);
    }

    public String getTransitGatewayId() {
        return jsiiGet("transitGatewayId", String.class);
    }

}
