/*
 * Lets a construct held by the JavaScript runtime serve Java callers as a holder of a
 * FunctionReference, the struct with functionArn and functionId. The runtime wraps the object in
 * Jsii$Proxy. Its single getter comes from the Jsii$Default interface, which forwards to the
 * kernel, while the IConstruct and IEnvironmentAware members come from their own Jsii$Default
 * parents.
 */
package software.amazon.awscdk.interfaces.mediatailor;

import software.amazon.awscdk.$Module;

/**
 * A construct that references an Function resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediatailor.IFunctionRef")
@software.amazon.jsii.Jsii.Proxy(IFunctionRef.Jsii$Proxy.class)
public interface IFunctionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Function resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.mediatailor.FunctionReference getFunctionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.mediatailor.IFunctionRef.Jsii$Default {
        /**
         * Stores no fields of its own, so no state here can drift from the JavaScript object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Jsii Default Implementation {@link software.amazon.awscdk.interfaces.mediatailor.IFunctionRef}.
     */
    public interface Jsii$Default extends software.amazon.awscdk.interfaces.mediatailor.IFunctionRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.mediatailor.FunctionReference getFunctionRef() {
            // The property name "functionRef" is what the kernel resolves. The reply is mapped to
            // the FunctionReference class, and a new lookup happens each time this is called.
            return software.amazon.jsii.Kernel.get(this, "functionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.mediatailor.FunctionReference.class));
        }
    }
}
