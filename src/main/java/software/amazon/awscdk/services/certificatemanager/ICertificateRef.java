package software.amazon.awscdk.services.certificatemanager;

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
 * Represents a certificate reference.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_certificatemanager.ICertificateRef")
@Jsii.Proxy(ICertificateRef.Jsii$Proxy.class)
public interface ICertificateRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Certificate resource.
     */
    @NotNull
    CertificateReference getCertificateRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ICertificateRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an existing JavaScript instance by handle. Nothing is copied, so each getter
            // below makes a fresh kernel call.
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            // Read on every call, so the result follows whatever the JavaScript object currently
            // reports.
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final CertificateReference getCertificateRef() {
            // "certificateRef" must match the JavaScript property name. Renaming it on one side
            // only breaks this call at runtime.
            return (CertificateReference) Kernel.get(this, "certificateRef", NativeType.forClass(CertificateReference.class));
        }
    }

    /**
     * Default implementations for {@link ICertificateRef}, used when the jsii kernel needs to return a javascript proxy that implements this interface.
     */
    public interface Jsii$Default extends ICertificateRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * Supplies kernel-forwarding defaults for Java types implementing this interface. The
         * proxy above repeats them as final methods.
         */
        @Override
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
        default CertificateReference getCertificateRef() {
            return (CertificateReference) Kernel.get(this, "certificateRef", NativeType.forClass(CertificateReference.class));
        }
    }
}
