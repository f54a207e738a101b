/*
 * Marks a construct that also carries environment information as able to provide an
 * AlarmMuteRuleReference. Jsii$Proxy wraps an object reference and takes its getter from
 * Jsii$Default, which reads the value through the jsii Kernel rather than keeping a Java field.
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
 * Indicates that this resource can be referenced as a AlarmMuteRule.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudwatch.IAlarmMuteRuleRef")
@Jsii.Proxy(IAlarmMuteRuleRef.Jsii$Proxy.class)
public interface IAlarmMuteRuleRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a AlarmMuteRule resource.
     */
    @NotNull
    AlarmMuteRuleReference getAlarmMuteRuleRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAlarmMuteRuleRef.Jsii$Default {
        /**
         * Holds only the wrapped reference, and the getter comes from the Jsii$Default default
         * method.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IAlarmMuteRuleRef}.
     */
    public interface Jsii$Default extends IAlarmMuteRuleRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default AlarmMuteRuleReference getAlarmMuteRuleRef() {
            // Fetches the property "alarmMuteRuleRef" each time and converts it to
            // AlarmMuteRuleReference, so this name has to match the property name on the other
            // side exactly.
            return Kernel.get(this, "alarmMuteRuleRef", NativeType.forClass(AlarmMuteRuleReference.class));
        }
    }
}
