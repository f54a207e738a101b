package software.amazon.awscdk.services.synthetics;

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
 * A reference to a Canary resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_synthetics.ICanaryRef")
@software.amazon.jsii.Jsii.Proxy(ICanaryRef.Jsii$Proxy.class)
public interface ICanaryRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Canary resource.
     *
     */
    @NotNull CanaryReference getCanaryRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ICanaryRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            // Nothing is cached. Every call reads the property through the kernel again.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final CanaryReference getCanaryRef() {
            // The string must match the property name on the jsii side. The result is cast, not
            // checked here.
            return (CanaryReference) Kernel.get(this, "canaryRef", NativeType.forClass(CanaryReference.class));
        }
    }

    /**
     * Jsii Default Implementations for {@link ICanaryRef}.
     */
    public interface Jsii$Default extends ICanaryRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * These defaults let a Java class that implements Jsii$Default inherit the kernel-backed
         * getters. They use the same property names as the proxy.
         */
        @NotNull
        default Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default CanaryReference getCanaryRef() {
            // Reads "canaryRef" through the kernel on each call, like the proxy's final method.
            return (CanaryReference) Kernel.get(this, "canaryRef", NativeType.forClass(CanaryReference.class));
        }
    }
}
