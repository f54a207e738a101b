package software.amazon.awscdk.interfaces.cognito;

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
 * A reference to a Terms resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cognito.ITermsRef")
@software.amazon.jsii.Jsii.Proxy(ITermsRef.Jsii$Proxy.class)
public interface ITermsRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Terms resource.
     */
    @NotNull TermsReference getTermsRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ITermsRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Keeps just the kernel handle. getTermsRef() asks the kernel on every call.
            super(objRef);
        }
    }

    /**
     * A jsii default implementation of ITermsRef.
     */
    interface Jsii$Default extends ITermsRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * The default method gives the proxy its implementation without an override in the class.
         */
        @Override
        default @NotNull TermsReference getTermsRef() {
            // "termsRef" must match the jsii property name exactly. The result is converted to
            // TermsReference.
            return Kernel.get(this, "termsRef", NativeType.forClass(TermsReference.class));
        }
    }
}
