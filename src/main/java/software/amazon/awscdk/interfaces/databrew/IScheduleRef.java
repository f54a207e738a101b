package software.amazon.awscdk.interfaces.databrew;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A construct holding a pointer to a Schedule resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_databrew.IScheduleRef")
@software.amazon.jsii.Jsii.Proxy(IScheduleRef.Jsii$Proxy.class)
public interface IScheduleRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * Reference to the Schedule.
     */
    @NotNull
    ScheduleReference getScheduleRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IScheduleRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Named in the Jsii.Proxy annotation. It has no methods of its own because every
            // getter comes from Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends IScheduleRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @Override
        @NotNull
        default ScheduleReference getScheduleRef() {
            // Not cached: every call reads "scheduleRef" through the kernel and converts it to
            // ScheduleReference again.
            return Kernel.get(this, "scheduleRef", NativeType.forClass(ScheduleReference.class));
        }
    }
}
