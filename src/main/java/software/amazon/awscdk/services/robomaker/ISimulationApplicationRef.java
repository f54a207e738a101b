/*
 * Makes a SimulationApplication reference usable from Java, with its data living in the jsii
 * kernel. The interface declares one getter for the reference struct and inherits node and
 * environment access from its parent interfaces. The proxy is built around a kernel handle, and
 * each getter, whether the proxy's final one or the default method, performs a named property read
 * through Kernel.get and converts the result to the requested class.
 */
package software.amazon.awscdk.services.robomaker;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.awscdk.ResourceEnvironment;

/**
 * Represents a reference to a SimulationApplication.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_robomaker.ISimulationApplicationRef")
@software.amazon.jsii.Jsii.Proxy(ISimulationApplicationRef.Jsii$Proxy.class)
public interface ISimulationApplicationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, IEnvironmentAware {

    /**
     * A reference to the SimulationApplication.
     */
    @NotNull
    SimulationApplicationReference getSimulationApplicationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ISimulationApplicationRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The constructor makes no kernel calls, so building a proxy is cheap and any failed
            // lookup appears only at the first getter call.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // Returns the construct tree node for this object by reading the "node" property from
            // the kernel on every call.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            // Same lookup as the default method, made final here so the proxy's behaviour cannot
            // be changed by a subclass.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final SimulationApplicationReference getSimulationApplicationRef() {
            // The string "simulationApplicationRef" is the key the kernel uses; renaming the Java
            // method alone leaves the read working, but changing this string does not.
            return software.amazon.jsii.Kernel.get(this, "simulationApplicationRef", software.amazon.jsii.NativeType.forClass(SimulationApplicationReference.class));
        }
    }

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends ISimulationApplicationRef, IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
        @NotNull
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            // Default methods let a Java class implementing this interface get the environment
            // without writing its own kernel read.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default SimulationApplicationReference getSimulationApplicationRef() {
            // Converts the kernel value into a SimulationApplicationReference, the struct type
            // whose fields describe the referenced application.
            return software.amazon.jsii.Kernel.get(this, "simulationApplicationRef", software.amazon.jsii.NativeType.forClass(SimulationApplicationReference.class));
        }
    }
}
