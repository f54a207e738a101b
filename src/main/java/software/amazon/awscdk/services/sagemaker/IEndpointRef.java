package software.amazon.awscdk.services.sagemaker;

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
 * The fqn is matched by string at run time, so renaming this Java interface does not affect the
 * lookup but altering the fqn does.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.IEndpointRef")
@Jsii.Proxy(IEndpointRef.Jsii$Proxy.class)
public interface IEndpointRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * Reference to an endpoint.
     */
    @NotNull EndpointReference getEndpointRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IEndpointRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps the JavaScript instance named by objRef; this class adds nothing beyond that
            // reference.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull EndpointReference getEndpointRef() {
            // Each call performs a fresh kernel lookup of "endpointRef", so keep the result in a
            // local variable if it is read repeatedly.
            return (EndpointReference) Kernel.get(this, "endpointRef", NativeType.forClass(EndpointReference.class));
        }
    }

    /**
     * A proxy to be used by jsii when returning this type from native code (either as a return value, or as an argument to an async callback).
     */
    interface Jsii$Default extends IEndpointRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * This default is not final, unlike the proxy's getNode, so implementers may override it.
         */
        default @NotNull Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull EndpointReference getEndpointRef() {
            return (EndpointReference) Kernel.get(this, "endpointRef", NativeType.forClass(EndpointReference.class));
        }
    }
}
