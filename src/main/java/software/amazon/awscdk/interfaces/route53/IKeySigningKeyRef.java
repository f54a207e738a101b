package software.amazon.awscdk.interfaces.route53;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.constructs.IConstruct;

/**
 * A reference to a KeySigningKey resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_route53.IKeySigningKeyRef")
@software.amazon.jsii.Jsii.Proxy(IKeySigningKeyRef.Jsii$Proxy.class)
public interface IKeySigningKeyRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a KeySigningKey resource.
     */
    @NotNull KeySigningKeyReference getKeySigningKeyRef();

    /**
     * A proxy class for <code>software.amazon.awscdk.interfaces.route53.IKeySigningKeyRef</code>.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.route53.IKeySigningKeyRef.Jsii$Default {

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only attaches to an existing kernel object reference. Nothing is stored locally, so
            // all reads are delegated to the kernel.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for <code>IKeySigningKeyRef</code>.
     */
    interface Jsii$Default extends IKeySigningKeyRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull KeySigningKeyReference getKeySigningKeyRef() {
            // The string "keySigningKeyRef" has to match the kernel-side property name exactly.
            // Each call makes a fresh kernel round trip, because this default holds no cached
            // copy.
            return software.amazon.jsii.Kernel.get(this, "keySigningKeyRef", software.amazon.jsii.NativeType.forClass(KeySigningKeyReference.class));
        }
    }
}
