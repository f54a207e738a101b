package software.amazon.awscdk.interfaces.iotsitewise;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A construct which has an associated GatewayReference.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_iotsitewise.IGatewayRef")
@Jsii.Proxy(IGatewayRef.Jsii$Proxy.class)
public interface IGatewayRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Gateway resource.
     *
     */
    @NotNull
    GatewayReference getGatewayRef();

    /**
     * Default implementations that read the properties from the JSII kernel.
     */
    interface Jsii$Default extends IGatewayRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @Override
        @NotNull
        default GatewayReference getGatewayRef() {
            // "gatewayRef" is read from the kernel on each call and not cached. The string has to
            // match the kernel property name exactly.
            return Kernel.get(this, "gatewayRef", NativeType.forClass(GatewayReference.class));
        }
    }

    /**
     * An implementation for {@link IGatewayRef}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IGatewayRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy stores nothing. Its accessors are the Jsii$Default methods, which go
            // through this kernel reference.
            super(objRef);
        }
    }
}
