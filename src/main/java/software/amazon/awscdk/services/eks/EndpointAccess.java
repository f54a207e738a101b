package software.amazon.awscdk.services.eks;

import java.util.Arrays;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Endpoint access characteristics.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-eks.EndpointAccess")
public class EndpointAccess extends JsiiObject {

    /**
     * This wraps an existing jsii object reference. The PRIVATE, PUBLIC and PUBLIC_AND_PRIVATE
     * constants are obtained from the jsii side when the class initializes.
     */
    protected EndpointAccess(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EndpointAccess(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The cluster endpoint is only accessible through your VPC.
     * K8s public endpoint access will be disabled.
     */
    public static final EndpointAccess PRIVATE = JsiiObject.jsiiStaticGet(EndpointAccess.class, "PRIVATE", NativeType.forClass(EndpointAccess.class));

    /**
     * The cluster endpoint is accessible from outside of your VPC.
     * Worker node traffic will leave your VPC to connect to the endpoint.
     */
    public static final EndpointAccess PUBLIC = JsiiObject.jsiiStaticGet(EndpointAccess.class, "PUBLIC", NativeType.forClass(EndpointAccess.class));

    /**
     * The cluster endpoint is accessible from outside of your VPC.
     * Worker node traffic to the endpoint will stay within your VPC.
     */
    public static final EndpointAccess PUBLIC_AND_PRIVATE = JsiiObject.jsiiStaticGet(EndpointAccess.class, "PUBLIC_AND_PRIVATE", NativeType.forClass(EndpointAccess.class));

    /**
     * Restrict public access to specific CIDR blocks.
     * 
     * @param cidr CIDR blocks.
     */
    @NotNull
    public EndpointAccess onlyFrom(final @NotNull java.lang.String... cidr) {
        // The varargs array is converted to Object[] so that each CIDR block travels as its own
        // argument. Calling with no blocks passes an empty argument list. The result comes from
        // the jsii side, and this instance is not modified on the Java side.
        return Kernel.call(this, "onlyFrom", NativeType.forClass(EndpointAccess.class), Arrays.stream(cidr).toArray(Object[]::new));
    }
}
