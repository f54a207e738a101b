/*
 * Java-side handle for a CloudWatch composite alarm. The object itself lives in the jsii runtime,
 * and construction, the static imports and the property reads are all forwarded there by name. The
 * nested Builder gathers settings into a CompositeAlarmProps.Builder. Its build() then passes the
 * finished props, with the scope and id, to the public constructor.
 */
package software.amazon.awscdk.services.cloudwatch;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Defines an alarm that consists of several sub-alarms.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.CompositeAlarm")
public class CompositeAlarm extends AlarmBase {

    /**
     * Wraps a reference to an object that already exists in the jsii runtime, so no new object is
     * created.
     */
    protected CompositeAlarm(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii side is initialized. The public constructor uses the
     * JSII mode and then creates the object itself.
     */
    protected CompositeAlarm(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CompositeAlarm(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final CompositeAlarmProps props) {
        // JSII mode defers creation to the next line, where createNewObject builds the runtime
        // object from scope, id and props in that order. A null argument throws
        // NullPointerException with the given message before anything reaches the engine.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Import an existing CloudWatch composite alarm provided an ARN.
     *
     * @param scope             scope of the imported alarm
     * @param id                Logical id
     * @param compositeAlarmArn Composite Alarm ARN
     */
    @NotNull
    public static IAlarm fromCompositeAlarmArn(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String compositeAlarmArn) {
        // Dispatches to the runtime's static method of the same name. The result is typed as
        // IAlarm, not CompositeAlarm, so callers get only the IAlarm view of the imported alarm.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CompositeAlarm.class, "fromCompositeAlarmArn", IAlarm.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(compositeAlarmArn, "compositeAlarmArn is required") });
    }

    /**
     * Import an existing CloudWatch composite alarm provided a name.
     *
     * @param scope              scope of the imported alarm
     * @param id                 Logical id
     * @param compositeAlarmName Composite Alarm name
     */
    @NotNull
    public static IAlarm fromCompositeAlarmName(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String compositeAlarmName) {
        // Same dispatch as the ARN import, but keyed on the alarm name. Each null argument is
        // rejected first.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CompositeAlarm.class, "fromCompositeAlarmName", IAlarm.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(compositeAlarmName, "compositeAlarmName is required") });
    }

    @Override
    @NotNull
    public String getAlarmArn() {
        // Reads the property from the runtime object on every call; Java keeps no cached copy.
        return jsiiGet("alarmArn", String.class);
    }

    @Override
    @NotNull
    public String getAlarmName() {
        // Also a live read of the runtime property on every call.
        return jsiiGet("alarmName", String.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cloudwatch.CompositeAlarm}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CompositeAlarm> {
        /**
         * Scope and id are stored unchecked. A null only fails when build() calls the constructor.
         */
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Holds every alarm setting until build(). The setters below only forward to it.
         */
        private final CompositeAlarmProps.Builder props;

        public static Builder create(software.constructs.Construct scope, String id) {
            return new Builder(scope, id);
        }

        private Builder(software.constructs.Construct scope, String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own empty props builder, so separate builders never share
            // settings.
            this.props = new CompositeAlarmProps.Builder();
        }

        public Builder alarmRule(IAlarmRule alarmRule) {
            // Forwards to the props builder and returns this for chaining. Calling it again
            // overwrites the earlier rule.
            this.props.alarmRule(alarmRule);
            return this;
        }

        public Builder actionsEnabled(Boolean actionsEnabled) {
            this.props.actionsEnabled(actionsEnabled);
            return this;
        }

        public Builder alarmDescription(String alarmDescription) {
            this.props.alarmDescription(alarmDescription);
            return this;
        }

        public Builder compositeAlarmName(String compositeAlarmName) {
            this.props.compositeAlarmName(compositeAlarmName);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.cloudwatch.CompositeAlarm}.
         */
        @Override
        public software.amazon.awscdk.services.cloudwatch.CompositeAlarm build() {
            // Arguments are evaluated left to right, so props.build() runs before the constructor.
            // A missing alarmRule therefore fails with "alarmRule is required" before scope or id
            // are checked.
            return new software.amazon.awscdk.services.cloudwatch.CompositeAlarm(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
