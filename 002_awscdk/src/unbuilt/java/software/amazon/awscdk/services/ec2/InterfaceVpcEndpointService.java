package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A custom interface VPC endpoint service.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.InterfaceVpcEndpointService")
public class InterfaceVpcEndpointService extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ec2.IInterfaceVpcEndpointService {

    protected InterfaceVpcEndpointService(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected InterfaceVpcEndpointService(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new interface VPC endpoint service.
     *
     * @param name a name for this endpoint service.
     * @param port the port to make connections against.
     */
    public InterfaceVpcEndpointService(final @NotNull java.lang.String name, final @Nullable java.lang.Number port) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // name is checked for null before the call to the jsii engine. port is passed on as given
        // and may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), port });
    }

    /**
     * Creates a new interface VPC endpoint service.
     *
     * @param name a name for this endpoint service.
     */
    public InterfaceVpcEndpointService(final @NotNull java.lang.String name) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload sends a one-element argument array, so the port is left out rather than
        // sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * The name given to the service.
     */
    @Override
    @NotNull
    public java.lang.String getName() {
        // Each getter reads through jsiiGet on every call. Nothing is cached on the Java side.
        return this.jsiiGet("name", java.lang.String.class);
    }

    /**
     * The port to open the service to connections on.
     */
    @Override
    @NotNull
    public java.lang.Number getPort() {
        return this.jsiiGet("port", java.lang.Number.class);
    }

    /**
     * The default for private DNS on this service.
     */
    @Override
    @Nullable
    public java.lang.Boolean getPrivateDnsDefault() {
        // Unlike name and port, this value may be null.
        return this.jsiiGet("privateDnsDefault", java.lang.Boolean.class);
    }
}
