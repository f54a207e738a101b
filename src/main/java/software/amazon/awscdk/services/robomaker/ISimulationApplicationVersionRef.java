/*
 * Gives Java code access to a SimulationApplicationVersion reference whose state is held by the
 * jsii kernel. A proxy wraps the kernel handle of an existing object, and the default interface
 * carries the same getters so other implementers inherit them. Each getter fetches one named
 * property through Kernel.get and converts it with NativeType.forClass, so the values seen in Java
 * are whatever the kernel returns at call time. The reference getter comes from this interface,
 * while node and environment come from the construct and environment-aware parents.
 */
package software.amazon.awscdk.services.robomaker;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.awscdk.ResourceEnvironment;

/**
 * Represents a reference to a SimulationApplicationVersion.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_robomaker.ISimulationApplicationVersionRef")
@software.amazon.jsii.Jsii.Proxy(ISimulationApplicationVersionRef.Jsii$Proxy.class)
public interface ISimulationApplicationVersionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * A reference to the SimulationApplicationVersion resource.
     */
    @NotNull
    SimulationApplicationVersionReference getSimulationApplicationVersionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ISimulationApplicationVersionRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Stores only the handle passed in; the three properties are not read until their
            // getters are called.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // Looks up "node" on the wrapped kernel object and converts it to a constructs Node.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            // The environment comes back as a ResourceEnvironment; the kernel is asked again on
            // each call rather than the result being kept in a field.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final SimulationApplicationVersionReference getSimulationApplicationVersionRef() {
            // The property name here must stay identical to the one in the default method below,
            // since both read the same kernel value.
            return software.amazon.jsii.Kernel.get(this, "simulationApplicationVersionRef", software.amazon.jsii.NativeType.forClass(SimulationApplicationVersionReference.class));
        }
    }

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends ISimulationApplicationVersionRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
        @NotNull
        default software.constructs.Node getNode() {
            // Uses this as the target of the read, so the value comes from the kernel object
            // behind whatever class implements this interface.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            // Overrides the environment-aware default with an identical read, keeping every getter
            // of this interface in one place.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default SimulationApplicationVersionReference getSimulationApplicationVersionRef() {
            // The key and the SimulationApplicationVersionReference class must match the kernel's
            // stored type, or conversion of the returned value fails.
            return software.amazon.jsii.Kernel.get(this, "simulationApplicationVersionRef", software.amazon.jsii.NativeType.forClass(SimulationApplicationVersionReference.class));
        }
    }
}
