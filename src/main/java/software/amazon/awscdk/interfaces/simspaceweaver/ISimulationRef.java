package software.amazon.awscdk.interfaces.simspaceweaver;

/**
 * A reference to a Simulation resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_simspaceweaver.ISimulationRef")
@software.amazon.jsii.Jsii.Proxy(ISimulationRef.Jsii$Proxy.class)
public interface ISimulationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Simulation resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.simspaceweaver.SimulationReference getSimulationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.simspaceweaver.ISimulationRef.Jsii$Default {

        /**
         * Creates a proxy for the given jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy keeps no fields of its own. Every member is read through the kernel using
            // objRef, so passing it to the superclass is the only setup needed.
            super(objRef);
        }
    }

    /**
     * Default implementations that read the members of this type through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.simspaceweaver.ISimulationRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.interfaces.simspaceweaver.SimulationReference getSimulationRef() {
            // Nothing is cached here, so each call asks the kernel again. The key "simulationRef"
            // must match the JavaScript property name exactly, or the lookup will not find the
            // value.
            return software.amazon.jsii.Kernel.get(this, "simulationRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.simspaceweaver.SimulationReference.class));
        }
    }
}
