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
 * Interface for SimulationApplicationVersion.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_robomaker.ISimulationApplicationVersionRef")
@Jsii.Proxy(ISimulationApplicationVersionRef.Jsii$Proxy.class)
public interface ISimulationApplicationVersionRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * Reference to a SimulationApplicationVersion object.
     */
    @NotNull SimulationApplicationVersionReference getSimulationApplicationVersionRef();

    /**
     * An implementation for {@link ISimulationApplicationVersionRef}
     */
    final class Jsii$Proxy extends JsiiObject implements ISimulationApplicationVersionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps an object living in the JavaScript runtime. Every member, including those
            // inherited from IConstruct and IEnvironmentAware, comes from Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the properties from the JavaScript object.
     */
    interface Jsii$Default extends ISimulationApplicationVersionRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull SimulationApplicationVersionReference getSimulationApplicationVersionRef() {
            // Goes to the kernel on every call, with no caching. "simulationApplicationVersionRef"
            // must match the JavaScript property name exactly.
            return Kernel.get(this, "simulationApplicationVersionRef", NativeType.forClass(SimulationApplicationVersionReference.class));
        }
    }
}
