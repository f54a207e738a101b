package software.amazon.awscdk.interfaces.bcmpricingcalculator;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * An interface that represents a resource that has a WorkloadEstimateReference.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_bcmpricingcalculator.IWorkloadEstimateRef")
@software.amazon.jsii.Jsii.Proxy(IWorkloadEstimateRef.Jsii$Proxy.class)
public interface IWorkloadEstimateRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a WorkloadEstimate resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.bcmpricingcalculator.WorkloadEstimateReference getWorkloadEstimateRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IWorkloadEstimateRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds only the object reference. Every member is served by the defaults in
            // Jsii$Default and the interfaces it extends.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for {@link IWorkloadEstimateRef}.
     */
    interface Jsii$Default extends IWorkloadEstimateRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.bcmpricingcalculator.WorkloadEstimateReference getWorkloadEstimateRef() {
            // Nothing is cached: each call makes a new kernel request. The name
            // "workloadEstimateRef" must match the JavaScript property exactly.
            return software.amazon.jsii.Kernel.get(this, "workloadEstimateRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.bcmpricingcalculator.WorkloadEstimateReference.class));
        }
    }
}
