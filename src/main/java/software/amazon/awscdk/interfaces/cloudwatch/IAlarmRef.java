/*
 * Marks a construct that also carries environment information as able to yield an AlarmReference.
 * Jsii$Proxy wraps an object reference and inherits the getter from Jsii$Default, which looks the
 * value up through the jsii Kernel.
 */
package software.amazon.awscdk.interfaces.cloudwatch;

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
 * Indicates that this resource can be referenced as a Alarm.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudwatch.IAlarmRef")
@Jsii.Proxy(IAlarmRef.Jsii$Proxy.class)
public interface IAlarmRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Alarm resource.
     */
    @NotNull
    AlarmReference getAlarmRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAlarmRef.Jsii$Default {
        /**
         * Stores nothing beyond the wrapped reference, and the behaviour comes from Jsii$Default.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IAlarmRef}.
     */
    public interface Jsii$Default extends IAlarmRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default AlarmReference getAlarmRef() {
            // Reads the property "alarmRef" on every call and converts it to AlarmReference, so
            // the name must match the property on the other side exactly.
            return Kernel.get(this, "alarmRef", NativeType.forClass(AlarmReference.class));
        }
    }
}
