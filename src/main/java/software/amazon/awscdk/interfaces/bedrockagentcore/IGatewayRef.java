/*
 * Declares a construct that exposes a reference to a gateway, and it also extends IConstruct and
 * IEnvironmentAware. Jsii$Default provides the getter as a read of a named property through the
 * jsii kernel, and Jsii$Proxy applies that default to a kernel object handle. A JavaScript-side
 * object can therefore be used as IGatewayRef in Java without holding any values locally.
 */
package software.amazon.awscdk.interfaces.bedrockagentcore;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Interface for Gateway resources.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_bedrockagentcore.IGatewayRef")
@Jsii.Proxy(IGatewayRef.Jsii$Proxy.class)
public interface IGatewayRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Gateway resource.
     */
    @NotNull GatewayReference getGatewayRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IGatewayRef.Jsii$Default {

        /**
         * Binds to an existing kernel object. Values are fetched lazily by the getter, never here.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // JsiiObject stores the handle, and the inherited default getter reads through it.
            super(objRef);
        }
    }

    /**
     * Default accessors for IGatewayRef, read through the jsii kernel.
     */
    interface Jsii$Default extends IGatewayRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * Implements the abstract getter for all Jsii$Default implementers.
         * NativeType.forClass(GatewayReference.class) makes the runtime convert the kernel value
         * into that struct type.
         */
        @Override
        @NotNull
        default GatewayReference getGatewayRef() {
            // Each call asks the kernel again instead of caching. The "gatewayRef" string must
            // equal the kernel property name, so renaming it breaks the read.
            return Kernel.get(this, "gatewayRef", NativeType.forClass(GatewayReference.class));
        }
    }
}
