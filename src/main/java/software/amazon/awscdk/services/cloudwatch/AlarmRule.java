/*
 * Provides static factories that build IAlarmRule values by forwarding each call to the jsii
 * runtime, which computes the rule and returns it typed as IAlarmRule. allOf, anyOf and not
 * combine existing rules, while fromAlarm, fromBoolean and fromString create single rules; no rule
 * logic runs in Java. The constructors either wrap an existing object reference or ask the jsii
 * engine to create a new instance.
 */
package software.amazon.awscdk.services.cloudwatch;

import java.util.Arrays;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * An abstract definition of an AlarmRule.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.AlarmRule")
public class AlarmRule extends JsiiObject {

    protected AlarmRule(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AlarmRule(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AlarmRule() {
        super(JsiiObject.InitializationMode.JSII);
        // Asks the engine to create the backing instance with no constructor arguments.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { });
    }

    /**
     * Make a composite alarm rule.
     */
    public static @NotNull IAlarmRule allOf(@NotNull final IAlarmRule... operands) {
        // The varargs array is copied into an Object[] for the call; a null array throws from
        // Arrays.stream, but null elements are not checked here. Zero operands pass an empty
        // array.
        return JsiiObject.jsiiStaticCall(AlarmRule.class, "allOf", IAlarmRule.class, Arrays.stream(operands).toArray(Object[]::new));
    }

    /**
     * Make a composite alarm rule.
     */
    public static @NotNull IAlarmRule anyOf(@NotNull final IAlarmRule... operands) {
        return JsiiObject.jsiiStaticCall(AlarmRule.class, "anyOf", IAlarmRule.class, Arrays.stream(operands).toArray(Object[]::new));
    }

    /**
     * Function for converting a metric alarm to an AlarmRule string.
     */
    public static @NotNull IAlarmRule fromAlarm(@NotNull final IAlarm alarm, @NotNull final AlarmState alarmState) {
        // Both arguments are checked before the call, alarm first, so a null alarm is reported
        // even when alarmState is also null.
        return JsiiObject.jsiiStaticCall(AlarmRule.class, "fromAlarm", IAlarmRule.class, new Object[] { Objects.requireNonNull(alarm, "alarm is required"), Objects.requireNonNull(alarmState, "alarmState is required") });
    }

    /**
     * Produce a boolean expression based on a constant true or false value.
     */
    public static @NotNull IAlarmRule fromBoolean(@NotNull final Boolean value) {
        return JsiiObject.jsiiStaticCall(AlarmRule.class, "fromBoolean", IAlarmRule.class, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Input a free-form alarm rule expression.
     */
    public static @NotNull IAlarmRule fromString(@NotNull final String alarmRule) {
        return JsiiObject.jsiiStaticCall(AlarmRule.class, "fromString", IAlarmRule.class, new Object[] { Objects.requireNonNull(alarmRule, "alarmRule is required") });
    }

    /**
     * Make a composite alarm rule.
     */
    public static @NotNull IAlarmRule not(@NotNull final IAlarmRule operand) {
        return JsiiObject.jsiiStaticCall(AlarmRule.class, "not", IAlarmRule.class, new Object[] { Objects.requireNonNull(operand, "operand is required") });
    }
}
