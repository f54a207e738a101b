package software.amazon.awscdk.services.iot;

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
 * A reference to a CACertificate resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.ICACertificateRef")
@Jsii.Proxy(ICACertificateRef.Jsii$Proxy.class)
public interface ICACertificateRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a CACertificate resource.
     */
    @NotNull CACertificateReference getCaCertificateRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ICACertificateRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps a handle to an object already held by the jsii kernel. The proxy declares no
            // state of its own beyond that handle.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            // env is read from the kernel on each call rather than stored here.
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull CACertificateReference getCaCertificateRef() {
            // The Java getter is getCaCertificateRef, so the kernel key is "caCertificateRef" with
            // a lower-case ca. Renaming either side alone breaks the lookup at run time.
            return Kernel.get(this, "caCertificateRef", NativeType.forClass(CACertificateReference.class));
        }
    }

    /**
     * A jsii default implementation of this interface.
     * This is used for jsii to manage inheritance relationships for the interface.
     */
    interface Jsii$Default extends ICACertificateRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @Override
        default @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * Mirrors the proxy getter. Keep the key and target type identical in both places, since
         * both resolve the same property.
         */
        @Override
        default @NotNull CACertificateReference getCaCertificateRef() {
            return Kernel.get(this, "caCertificateRef", NativeType.forClass(CACertificateReference.class));
        }
    }
}
