package software.amazon.awscdk.interfaces.regional;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Interface to allow XssMatchSet-like objects to expose their own xssMatchSet
 * reference so it can be referenced
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_wafregional.IXssMatchSetRef")
@Jsii.Proxy(IXssMatchSetRef.Jsii$Proxy.class)
public interface IXssMatchSetRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * The xssMatchSet reference.
     */
    @NotNull XssMatchSetReference getXssMatchSetRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IXssMatchSetRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the
         * JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Stores the reference to the JavaScript object. The xss match set reference is
            // fetched lazily by the getter.
            super(objRef);
        }

    }

    /**
     * A jsii default interface implementation.
     */
    public interface Jsii$Default extends IXssMatchSetRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull XssMatchSetReference getXssMatchSetRef() {
            // No local copy is kept, so each call is a round trip to the kernel. The key
            // "xssMatchSetRef" must match the JavaScript property.
            return software.amazon.jsii.Kernel.get(this, "xssMatchSetRef", software.amazon.jsii.NativeType.forClass(XssMatchSetReference.class));
        }

    }

}
