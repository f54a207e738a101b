package software.amazon.awscdk.interfaces.ivs;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A resource that exposes a reference to a PublicKey resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ivs.IPublicKeyRef")
@Jsii.Proxy(IPublicKeyRef.Jsii$Proxy.class)
public interface IPublicKeyRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * Reference to a PublicKey resource.
     */
    @NotNull
    PublicKeyReference getPublicKeyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IPublicKeyRef.Jsii$Default {
        /**
         * Constructor that initializes the object from a reference to a JavaScript object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy holds no values itself. Reads are forwarded to the JavaScript object
            // through the kernel.
            super(objRef);
        }
    }

    /**
     * Default implementation of IPublicKeyRef that reads its values through the jsii kernel.
     */
    interface Jsii$Default extends IPublicKeyRef, software.constructs.IConstruct.Jsii$Default, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default {
        /**
         * Reference to a PublicKey resource.
         */
        @Override
        @NotNull
        default PublicKeyReference getPublicKeyRef() {
            // The "publicKeyRef" property is fetched from the kernel on each call, with no stored
            // copy.
            return software.amazon.jsii.Kernel.get(this, "publicKeyRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.ivs.PublicKeyReference.class));
        }
    }
}
