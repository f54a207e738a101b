package software.amazon.awscdk.interfaces.sagemaker;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A SageMaker Workforce.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_sagemaker.IWorkforceRef")
@Jsii.Proxy(IWorkforceRef.Jsii$Proxy.class)
public interface IWorkforceRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Workforce resource.
     */
    @NotNull
    WorkforceReference getWorkforceRef();

    /**
     * A proxy class for which represents an existing Workforce.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.sagemaker.IWorkforceRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // State stays behind the kernel reference; the proxy adds no fields of its own.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IWorkforceRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.sagemaker.IWorkforceRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * As a default method, this gives any Jsii$Default implementer the kernel-backed lookup
         * without writing its own.
         */
        @Override
        @NotNull
        default WorkforceReference getWorkforceRef() {
            // The kernel resolves the string key "workforceRef", so renaming only the Java getter
            // leaves the lookup unchanged.
            return software.amazon.jsii.Kernel.get(this, "workforceRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.sagemaker.WorkforceReference.class));
        }
    }
}
