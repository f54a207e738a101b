package software.amazon.awscdk.interfaces.emrcontainers;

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
 * Indicates that this resource can be referenced as a Endpoint.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_emrcontainers.IEndpointRef")
@Jsii.Proxy(IEndpointRef.Jsii$Proxy.class)
public interface IEndpointRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Endpoint resource.
     *
     */
    @NotNull EndpointReference getEndpointRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IEndpointRef.Jsii$Default {
        /**
         * Wraps a live JavaScript object and holds no Java-side state. Every property read goes
         * through the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii-generated default implementation of {@link IEndpointRef}.
     */
    interface Jsii$Default extends IEndpointRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * A reference to a Endpoint resource.
         *
         */
        @Override
        default @NotNull EndpointReference getEndpointRef() {
            // Each call fetches the value from the kernel again. Nothing is cached, so repeated
            // calls cross into the runtime every time.
            return Kernel.get(this, "endpointRef", NativeType.forClass(EndpointReference.class));
        }
    }
}
