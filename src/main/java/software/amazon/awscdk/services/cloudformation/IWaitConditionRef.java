package software.amazon.awscdk.services.cloudformation;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Indicates that this resource can be referenced as a wait condition.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudformation.IWaitConditionRef")
@Jsii.Proxy(IWaitConditionRef.Jsii$Proxy.class)
public interface IWaitConditionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * Reference to a deployed wait condition.
     */
    @NotNull
    WaitConditionReference getWaitConditionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IWaitConditionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps the JavaScript object by reference only; nothing is copied at construction.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // Every call goes back to the kernel, so this never returns a value cached in Java.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            // The key "env" has to match the JavaScript property exactly.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final WaitConditionReference getWaitConditionRef() {
            // "waitConditionRef" is the JavaScript property behind getWaitConditionRef; keep them
            // matched.
            return software.amazon.jsii.Kernel.get(this, "waitConditionRef", software.amazon.jsii.NativeType.forClass(WaitConditionReference.class));
        }

    }

    /**
     * A proxy to be used by jsii when invoking Java code from JavaScript.
     */
    interface Jsii$Default extends IWaitConditionRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            // Default for Java implementers; it performs the same kernel read as the proxy's
            // getNode.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default WaitConditionReference getWaitConditionRef() {
            return software.amazon.jsii.Kernel.get(this, "waitConditionRef", software.amazon.jsii.NativeType.forClass(WaitConditionReference.class));
        }

    }

}
