package software.amazon.awscdk.interfaces.sagemaker;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A SageMaker Studio Lifecycle Config.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_sagemaker.IStudioLifecycleConfigRef")
@Jsii.Proxy(IStudioLifecycleConfigRef.Jsii$Proxy.class)
public interface IStudioLifecycleConfigRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a StudioLifecycleConfig resource.
     */
    @NotNull
    StudioLifecycleConfigReference getStudioLifecycleConfigRef();

    /**
     * A proxy class for which represents an existing Studio Lifecycle Config.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.sagemaker.IStudioLifecycleConfigRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy gets getStudioLifecycleConfigRef from Jsii$Default, so the kernel
            // reference is all it needs at construction.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IStudioLifecycleConfigRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.sagemaker.IStudioLifecycleConfigRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default StudioLifecycleConfigReference getStudioLifecycleConfigRef() {
            // A new kernel read runs on every call. The requested type tells the kernel which Java
            // class to convert the returned value into. The key "studioLifecycleConfigRef" must
            // keep its exact spelling and casing.
            return software.amazon.jsii.Kernel.get(this, "studioLifecycleConfigRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.sagemaker.StudioLifecycleConfigReference.class));
        }
    }
}
