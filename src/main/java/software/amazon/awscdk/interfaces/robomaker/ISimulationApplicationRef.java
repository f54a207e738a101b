package software.amazon.awscdk.interfaces.robomaker;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Interface for SimulationApplication.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_robomaker.ISimulationApplicationRef")
@Jsii.Proxy(ISimulationApplicationRef.Jsii$Proxy.class)
public interface ISimulationApplicationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * Reference to a SimulationApplication object.
     */
    @NotNull SimulationApplicationReference getSimulationApplicationRef();

    /**
     * An implementation for {@link ISimulationApplicationRef}
     */
    final class Jsii$Proxy extends JsiiObject implements ISimulationApplicationRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object living in the JavaScript runtime. Every member, including those of
            // IConstruct and IEnvironmentAware, comes from Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the properties from the JavaScript object.
     */
    interface Jsii$Default extends ISimulationApplicationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull SimulationApplicationReference getSimulationApplicationRef() {
            // Goes to the kernel on every call, with no caching. "simulationApplicationRef" must
            // match the JavaScript property name.
            return Kernel.get(this, "simulationApplicationRef", NativeType.forClass(SimulationApplicationReference.class));
        }
    }
}
