/*
 * Declares a pipeline type with no members beyond JsiiSerializable. Instances are Jsii$Proxy
 * objects that wrap a reference and implement the empty Jsii$Default interface.
 */
package software.amazon.awscdk.services.sagemaker;

/**
 * Interface for SageMaker Pipeline.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_sagemaker.IPipeline")
@software.amazon.jsii.Jsii.Proxy(IPipeline.Jsii$Proxy.class)
public interface IPipeline extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.sagemaker.IPipeline.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy keeps no fields of its own; JsiiObject holds the reference.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IPipeline}.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.sagemaker.IPipeline {
    }
}
