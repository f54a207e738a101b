package software.amazon.awscdk;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A Lambda hook ref.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.ILambdaHookRef")
@software.amazon.jsii.Jsii.Proxy(ILambdaHookRef.Jsii$Proxy.class)
public interface ILambdaHookRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * Reference to a Lambda hook.
     */
    @NotNull
    LambdaHookReference getLambdaHookRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.ILambdaHookRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only this package can call this protected constructor of a final class. It wraps an
            // object reference the runtime already holds and creates nothing new.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // Each call asks the kernel for "node", and there is no caching here.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.LambdaHookReference getLambdaHookRef() {
            // "lambdaHookRef" has to match the JavaScript property exactly, and the result is
            // converted to LambdaHookReference.
            return software.amazon.jsii.Kernel.get(this, "lambdaHookRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.LambdaHookReference.class));
        }
    }

    /**
     * A proxy class for {@link ILambdaHookRef} that delegates all calls to the concrete javascript instance behind the interface.
     */
    interface Jsii$Default extends software.amazon.awscdk.ILambdaHookRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @NotNull
        default software.constructs.Node getNode() {
            // Giving this default a body overrides the ones from the two parent Default
            // interfaces.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.LambdaHookReference getLambdaHookRef() {
            // Change together with the Proxy version, because the class method wins over this
            // default.
            return software.amazon.jsii.Kernel.get(this, "lambdaHookRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.LambdaHookReference.class));
        }
    }
}
