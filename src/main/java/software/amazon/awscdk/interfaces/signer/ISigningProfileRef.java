package software.amazon.awscdk.interfaces.signer;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A construct with a reference to a Signer SigningProfile.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_signer.ISigningProfileRef")
@Jsii.Proxy(ISigningProfileRef.Jsii$Proxy.class)
public interface ISigningProfileRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a SigningProfile resource.
     */
    @NotNull
    SigningProfileReference getSigningProfileRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ISigningProfileRef.Jsii$Default {

        /**
         * Constructor that wraps an existing javascript object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only wraps the reference. Every member is supplied by the Jsii$Default methods.
            super(objRef);
        }
    }

    /**
     * Default implementations that read the members from the javascript object.
     */
    public interface Jsii$Default extends ISigningProfileRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default SigningProfileReference getSigningProfileRef() {
            // Goes through the kernel on every call, and nothing is cached. The property name must
            // match the JavaScript-side name exactly.
            return Kernel.get(this, "signingProfileRef", NativeType.forClass(SigningProfileReference.class));
        }
    }
}
