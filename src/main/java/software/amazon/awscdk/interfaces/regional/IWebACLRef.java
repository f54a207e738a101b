package software.amazon.awscdk.interfaces.regional;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Interface to allow WebACL-like objects to expose their own webAcl reference
 * so it can be referenced
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_wafregional.IWebACLRef")
@Jsii.Proxy(IWebACLRef.Jsii$Proxy.class)
public interface IWebACLRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * The webAcl reference.
     */
    @NotNull WebACLReference getWebAclRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IWebACLRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the
         * JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds only the JavaScript reference. Values are pulled through the getter when asked
            // for.
            super(objRef);
        }

    }

    /**
     * A jsii default interface implementation.
     */
    public interface Jsii$Default extends IWebACLRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull WebACLReference getWebAclRef() {
            // The property key is "webAclRef", not "webACLRef". It is looked up anew through the
            // kernel on every call.
            return software.amazon.jsii.Kernel.get(this, "webAclRef", software.amazon.jsii.NativeType.forClass(WebACLReference.class));
        }

    }

}
