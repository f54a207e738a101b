/*
 * Declares a construct that exposes a reference to a gateway rate limit, and it also extends
 * IConstruct and IEnvironmentAware. Jsii$Default implements the getter by asking the jsii kernel
 * for a named property, and Jsii$Proxy binds that default to a kernel object handle. This lets
 * Java code treat a JavaScript-side object as IGatewayRateLimitRef without copying any of its
 * values.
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
 * Interface for GatewayRateLimit resources.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_bedrockagentcore.IGatewayRateLimitRef")
@Jsii.Proxy(IGatewayRateLimitRef.Jsii$Proxy.class)
public interface IGatewayRateLimitRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a GatewayRateLimit resource.
     */
    @NotNull GatewayRateLimitReference getGatewayRateLimitRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IGatewayRateLimitRef.Jsii$Default {

        /**
         * Binds to an existing kernel object. Values are fetched lazily by the getter, never here.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The handle goes to JsiiObject, and all reads from the inherited getters pass through
            // it.
            super(objRef);
        }
    }

    /**
     * Default accessors for IGatewayRateLimitRef, read through the jsii kernel.
     */
    interface Jsii$Default extends IGatewayRateLimitRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * Supplies the abstract getter for every Jsii$Default implementer, Jsii$Proxy included.
         * NativeType.forClass(GatewayRateLimitReference.class) tells the runtime which Java type
         * to build from the returned value.
         */
        @Override
        @NotNull
        default GatewayRateLimitReference getGatewayRateLimitRef() {
            // Each call asks the kernel again instead of caching. The "gatewayRateLimitRef" string must
            // equal the kernel property name, so renaming it breaks the read.
            return Kernel.get(this, "gatewayRateLimitRef", NativeType.forClass(GatewayRateLimitReference.class));
        }
    }
}
