package software.amazon.awscdk.interfaces.bcmpricingcalculator;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * An interface that represents a resource that has a BillScenarioReference.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_bcmpricingcalculator.IBillScenarioRef")
@software.amazon.jsii.Jsii.Proxy(IBillScenarioRef.Jsii$Proxy.class)
public interface IBillScenarioRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a BillScenario resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.bcmpricingcalculator.BillScenarioReference getBillScenarioRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IBillScenarioRef.Jsii$Default {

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
     * Internal default implementation for {@link IBillScenarioRef}.
     */
    interface Jsii$Default extends IBillScenarioRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.bcmpricingcalculator.BillScenarioReference getBillScenarioRef() {
            // Nothing is cached: each call makes a new kernel request. The name "billScenarioRef"
            // must match the JavaScript property.
            return software.amazon.jsii.Kernel.get(this, "billScenarioRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.bcmpricingcalculator.BillScenarioReference.class));
        }
    }
}
