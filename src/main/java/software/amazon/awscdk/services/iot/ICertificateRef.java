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
 * A reference to a Certificate resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.ICertificateRef")
@Jsii.Proxy(ICertificateRef.Jsii$Proxy.class)
public interface ICertificateRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Certificate resource.
     */
    @NotNull CertificateReference getCertificateRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ICertificateRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Keeps only the kernel handle for an existing JavaScript object. Nothing is fetched
            // until a getter runs.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            // env is resolved by the kernel like the other properties and is not stored on the
            // Java side.
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull CertificateReference getCertificateRef() {
            // Each call makes a fresh kernel request for "certificateRef" and converts the result
            // to CertificateReference. The string must equal the JavaScript property name.
            return Kernel.get(this, "certificateRef", NativeType.forClass(CertificateReference.class));
        }
    }

    /**
     * A jsii default implementation of this interface.
     * This is used for jsii to manage inheritance relationships for the interface.
     */
    interface Jsii$Default extends ICertificateRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @Override
        default @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull CertificateReference getCertificateRef() {
            // Same body as the proxy getter. A change to the key or type has to be made in both,
            // since the proxy overrides this default.
            return Kernel.get(this, "certificateRef", NativeType.forClass(CertificateReference.class));
        }
    }
}
