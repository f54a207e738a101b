package software.amazon.awscdk.interfaces.cloudformation;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Represents a LambdaHook.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudformation.ILambdaHookRef")
@Jsii.Proxy(ILambdaHookRef.Jsii$Proxy.class)
public interface ILambdaHookRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a LambdaHook resource.
     */
    @NotNull
    LambdaHookReference getLambdaHookRef();

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends ILambdaHookRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default LambdaHookReference getLambdaHookRef() {
            // Every call goes to the kernel for "lambdaHookRef" and converts the result to
            // LambdaHookReference. No value is cached.
            return software.amazon.jsii.Kernel.get(this, "lambdaHookRef", software.amazon.jsii.NativeType.forClass(LambdaHookReference.class));
        }
    }

    /**
     * An implementation for {@link ILambdaHookRef}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ILambdaHookRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy stores only the object reference and inherits all its getters from
            // Jsii$Default.
            super(objRef);
        }
    }
}
