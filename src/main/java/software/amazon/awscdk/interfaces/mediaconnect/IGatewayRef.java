/*
 * Describes a construct that exposes a GatewayReference, so Java code can pass a Gateway owned by
 * the jsii JavaScript runtime wherever that reference is needed. Calls on the proxy go through the
 * default interface. That interface reads properties from the JavaScript object identified by the
 * kernel reference.
 */
package software.amazon.awscdk.interfaces.mediaconnect;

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
 * Indicates that this resource can be referenced as a Gateway.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediaconnect.IGatewayRef")
@Jsii.Proxy(IGatewayRef.Jsii$Proxy.class)
public interface IGatewayRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Gateway resource.
     */
    @NotNull
    GatewayReference getGatewayRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IGatewayRef.Jsii$Default {
        /**
         * Only stores the reference, and the proxy overrides nothing.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IGatewayRef}.
     */
    public interface Jsii$Default extends IGatewayRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default GatewayReference getGatewayRef() {
            // The gatewayRef property is read again on every call rather than cached.
            return Kernel.get(this, "gatewayRef", NativeType.forClass(GatewayReference.class));
        }
    }
}
