package software.amazon.awscdk.interfaces.sagemaker;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A SageMaker Processing Job.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_sagemaker.IProcessingJobRef")
@Jsii.Proxy(IProcessingJobRef.Jsii$Proxy.class)
public interface IProcessingJobRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a ProcessingJob resource.
     */
    @NotNull
    ProcessingJobReference getProcessingJobRef();

    /**
     * A proxy class for which represents an existing ProcessingJob.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.sagemaker.IProcessingJobRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy keeps no fields; it stands for an object whose state lives behind the
            // JSII kernel reference.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IProcessingJobRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.sagemaker.IProcessingJobRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ProcessingJobReference getProcessingJobRef() {
            // Fetched from the kernel on every call with no local caching. The string
            // "processingJobRef" is matched by name, so it must stay in step with the property of
            // the type named in the @Jsii fqn.
            return software.amazon.jsii.Kernel.get(this, "processingJobRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.sagemaker.ProcessingJobReference.class));
        }
    }
}
