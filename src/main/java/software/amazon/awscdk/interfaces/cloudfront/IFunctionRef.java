package software.amazon.awscdk.interfaces.cloudfront;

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
 * An abstraction for an AWS CloudFront Function.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudfront.IFunctionRef")
@Jsii.Proxy(IFunctionRef.Jsii$Proxy.class)
public interface IFunctionRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a CloudFront Function resource.
     */
    @NotNull
    FunctionReference getFunctionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IFunctionRef.Jsii$Default {
        /**
         * Wraps an existing JavaScript object through its kernel reference and keeps no fields of
         * its own, so every property read goes back to the kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementation of {@link IFunctionRef} that reads properties through the jsii kernel.
     */
    interface Jsii$Default extends IFunctionRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * A reference to a CloudFront Function resource.
         */
        @Override
        @NotNull
        default FunctionReference getFunctionRef() {
            // The name "functionRef" must match the JavaScript property exactly. The value is
            // fetched on every call and never cached, and the cast relies on the kernel returning
            // a FunctionReference.
            return (FunctionReference) Kernel.get(this, "functionRef", NativeType.forClass(FunctionReference.class));
        }
    }
}
