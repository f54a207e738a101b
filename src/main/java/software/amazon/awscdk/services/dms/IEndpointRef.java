package software.amazon.awscdk.services.dms;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;
import software.constructs.Node;

/**
 * A reference to a Endpoint resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_dms.IEndpointRef")
@Jsii.Proxy(IEndpointRef.Jsii$Proxy.class)
public interface IEndpointRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Endpoint resource.
     */
    @NotNull EndpointReference getEndpointRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IEndpointRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object that already lives in the jsii kernel. The @Jsii.Proxy annotation on
            // the interface names this class as the one to build when a JavaScript value of this
            // type reaches Java.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // Nothing is cached. Each call asks the kernel for "node" again, so the result always
            // reflects the current JavaScript object.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull EndpointReference getEndpointRef() {
            // The string "endpointRef" must match the JavaScript property name exactly. The
            // compiler cannot check it, so a typo shows up only at run time.
            return (EndpointReference) Kernel.get(this, "endpointRef", NativeType.forClass(EndpointReference.class));
        }
    }

    /**
     * Default implementations that read each property through the jsii kernel.
     */
    interface Jsii$Default extends IEndpointRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * A Java class can implement the interface through these defaults. It then reads the same
         * kernel properties as the proxy instead of keeping its own fields.
         */
        @Override
        default @NotNull EndpointReference getEndpointRef() {
            return (EndpointReference) Kernel.get(this, "endpointRef", NativeType.forClass(EndpointReference.class));
        }
    }
}
