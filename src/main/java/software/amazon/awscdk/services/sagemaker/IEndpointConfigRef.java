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
 * This annotation binds the Java interface to the JavaScript type of the same name, so both fqn
 * and module must stay in step with the library.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sagemaker.IEndpointConfigRef")
@Jsii.Proxy(IEndpointConfigRef.Jsii$Proxy.class)
public interface IEndpointConfigRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * Reference to an endpoint configuration.
     */
    @NotNull EndpointConfigReference getEndpointConfigRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IEndpointConfigRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // No Java-side state is set here; the proxy is a thin handle on the referenced
            // JavaScript object.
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
        public final @NotNull EndpointConfigReference getEndpointConfigRef() {
            // NativeType.forClass and the cast name the same class, so the kernel converts the
            // value into EndpointConfigReference before it is returned.
            return (EndpointConfigReference) Kernel.get(this, "endpointConfigRef", NativeType.forClass(EndpointConfigReference.class));
        }
    }

    /**
     * A proxy to be used by jsii when returning this type from native code (either as a return value, or as an argument to an async callback).
     */
    interface Jsii$Default extends IEndpointConfigRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        default @NotNull Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * These defaults let a Java class implementing this interface answer through the kernel
         * without writing its own getters.
         */
        @Override
        default @NotNull EndpointConfigReference getEndpointConfigRef() {
            return (EndpointConfigReference) Kernel.get(this, "endpointConfigRef", NativeType.forClass(EndpointConfigReference.class));
        }
    }
}
