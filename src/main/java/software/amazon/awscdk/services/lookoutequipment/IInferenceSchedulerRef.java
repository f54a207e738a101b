package software.amazon.awscdk.services.lookoutequipment;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a InferenceScheduler resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lookoutequipment.IInferenceSchedulerRef")
@Jsii.Proxy(IInferenceSchedulerRef.Jsii$Proxy.class)
public interface IInferenceSchedulerRef
    extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a InferenceScheduler resource.
     */
    @NotNull
    InferenceSchedulerReference getInferenceSchedulerRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IInferenceSchedulerRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing JavaScript object and keeps no values on the Java side, so every
            // getter below goes back to the jsii kernel on each call.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // The kernel resolves the property by this exact name at call time, so the string must
            // match the JavaScript member name.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final InferenceSchedulerReference getInferenceSchedulerRef() {
            // The kernel turns the result into an InferenceSchedulerReference, using the proxy
            // class declared on that interface.
            return software.amazon.jsii.Kernel.get(this, "inferenceSchedulerRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lookoutequipment.InferenceSchedulerReference.class));
        }
    }

    /**
     * A proxy to be used by jsii when invoking methods on the underlying JavaScript object.
     */
    interface Jsii$Default extends IInferenceSchedulerRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @NotNull
        default software.constructs.Node getNode() {
            // These default methods let a Java class that implements this interface send these
            // members to the kernel without writing them itself. The Jsii$Proxy class above
            // overrides them as final.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default InferenceSchedulerReference getInferenceSchedulerRef() {
            return software.amazon.jsii.Kernel.get(this, "inferenceSchedulerRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.lookoutequipment.InferenceSchedulerReference.class));
        }
    }
}
