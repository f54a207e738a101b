package software.amazon.awscdk.services.ec2;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An interface VPC endpoint service given by name.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.InterfaceVpcEndpointService")
public class InterfaceVpcEndpointService extends JsiiObject implements IInterfaceVpcEndpointService {

    protected InterfaceVpcEndpointService(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor leaves creating the kernel object to the caller.
     */
    protected InterfaceVpcEndpointService(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructor for an endpoint service by name.
     * 
     * @param name The endpoint service name.
     * @param port The port to use for the service.
     */
    public InterfaceVpcEndpointService(final @NotNull String name, final @Nullable Number port) {
        super(JsiiObject.InitializationMode.JSII);
        // name is null-checked in Java before the kernel call. port may be null and is passed
        // through as given.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(name, "name is required"), port });
    }

    /**
     * Constructor for an endpoint service by name.
     * 
     * @param name The endpoint service name.
     */
    public InterfaceVpcEndpointService(final @NotNull String name) {
        super(JsiiObject.InitializationMode.JSII);
        // Only name is passed, so the JSII side supplies port. getPort is still declared non-null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(name, "name is required") });
    }

    /**
     * The name of the service endpoint.
     */
    @Override
    public @NotNull String getName() {
        // There is no Java field behind this value; each call reads it through the kernel again.
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * The port to use for the service.
     */
    @Override
    public @NotNull Number getPort() {
        return Kernel.get(this, "port", NativeType.forClass(Number.class));
    }

    /**
     * Whether the endpoint enables private DNS by default.
     */
    @Override
    public @Nullable Boolean getPrivateDnsDefault() {
        return Kernel.get(this, "privateDnsDefault", NativeType.forClass(Boolean.class));
    }
}
