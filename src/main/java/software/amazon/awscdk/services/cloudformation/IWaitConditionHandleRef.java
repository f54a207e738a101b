package software.amazon.awscdk.services.cloudformation;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Indicates that this resource can be referenced as a wait condition handle.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudformation.IWaitConditionHandleRef")
@Jsii.Proxy(IWaitConditionHandleRef.Jsii$Proxy.class)
public interface IWaitConditionHandleRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * Reference to a deployed wait condition handle.
     */
    @NotNull
    WaitConditionHandleReference getWaitConditionHandleRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IWaitConditionHandleRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Keeps only the reference to the JavaScript instance; getters below read through it.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // Read from the JavaScript object each time it is called, so later changes there are
            // visible.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            // "env" is the JavaScript property name; the Java getter name is not what is looked
            // up.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final WaitConditionHandleReference getWaitConditionHandleRef() {
            // "waitConditionHandleRef" must stay spelled exactly as on the JavaScript side.
            return software.amazon.jsii.Kernel.get(this, "waitConditionHandleRef", software.amazon.jsii.NativeType.forClass(WaitConditionHandleReference.class));
        }

    }

    /**
     * A proxy to be used by jsii when invoking Java code from JavaScript.
     */
    interface Jsii$Default extends IWaitConditionHandleRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.constructs.Node getNode() {
            // A Java class implementing this interface gets this kernel-backed getNode unless it
            // overrides it.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default WaitConditionHandleReference getWaitConditionHandleRef() {
            return software.amazon.jsii.Kernel.get(this, "waitConditionHandleRef", software.amazon.jsii.NativeType.forClass(WaitConditionHandleReference.class));
        }

    }

}
