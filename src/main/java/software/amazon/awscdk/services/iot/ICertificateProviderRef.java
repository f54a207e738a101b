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
 * A reference to a CertificateProvider resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iot.ICertificateProviderRef")
@Jsii.Proxy(ICertificateProviderRef.Jsii$Proxy.class)
public interface ICertificateProviderRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a CertificateProvider resource.
     */
    @NotNull CertificateProviderReference getCertificateProviderRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ICertificateProviderRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the object in the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Connects the proxy to an object the jsii kernel already holds. The getters below
            // read through it on every call and keep no copy here.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // The proxy and the default interface read node the same way, so change them together.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        public final @NotNull CertificateProviderReference getCertificateProviderRef() {
            // The key string and the class literal must match the JavaScript property and its
            // mapped Java type. Neither is checked at compile time.
            return Kernel.get(this, "certificateProviderRef", NativeType.forClass(CertificateProviderReference.class));
        }
    }

    /**
     * A jsii default implementation of this interface.
     * This is used for jsii to manage inheritance relationships for the interface.
     */
    interface Jsii$Default extends ICertificateProviderRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @Override
        default @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        default @NotNull CertificateProviderReference getCertificateProviderRef() {
            // Default version of the same lookup, passing this as the target, so the implementing
            // object must be known to the jsii kernel.
            return Kernel.get(this, "certificateProviderRef", NativeType.forClass(CertificateProviderReference.class));
        }
    }
}
