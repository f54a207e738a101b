/*
 * Declares a construct type that can return a DevEndpoint reference; for runtime objects it is
 * implemented by a proxy that wraps their reference. The proxy inherits its getter from
 * Jsii$Default, which also merges the IEnvironmentAware and IConstruct defaults, so the proxy
 * class needs only a constructor.
 */
package software.amazon.awscdk.interfaces.glue;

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
 * Indicates that this resource can be referenced as a DevEndpoint.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_glue.IDevEndpointRef")
@Jsii.Proxy(IDevEndpointRef.Jsii$Proxy.class)
public interface IDevEndpointRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a DevEndpoint resource.
     */
    @NotNull
    DevEndpointReference getDevEndpointRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDevEndpointRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IDevEndpointRef}.
     */
    public interface Jsii$Default extends IDevEndpointRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * A reference to a DevEndpoint resource.
         */
        @Override
        @NotNull
        default DevEndpointReference getDevEndpointRef() {
            // Fetches the devEndpointRef property from the JavaScript object through the kernel on
            // each call and converts it to DevEndpointReference. The name is an unchecked string
            // and must match the property exactly.
            return Kernel.get(this, "devEndpointRef", NativeType.forClass(DevEndpointReference.class));
        }
    }
}
