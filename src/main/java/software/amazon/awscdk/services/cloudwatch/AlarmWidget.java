package software.amazon.awscdk.services.cloudwatch;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A dashboard widget that displays an alarm and its recent history.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.AlarmWidget")
public class AlarmWidget extends software.amazon.awscdk.services.cloudwatch.ConcreteWidget {

    /**
     * Wraps an object that already exists on the jsii side, so no new remote object is created
     * here.
     */
    protected AlarmWidget(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that take over creating the remote object themselves.
     */
    protected AlarmWidget(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AlarmWidget(final @NotNull software.amazon.awscdk.services.cloudwatch.AlarmWidgetProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The null check runs while the argument array is built, so a missing props throws a
        // NullPointerException before any remote object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    @NotNull
    @Override
    public List<Object> toJson() {
        // The returned list is read-only; adding to or removing from it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(jsiiCall("toJson", NativeType.listOf(NativeType.forClass(Object.class)), new Object[] {}));
    }

    /**
     * A builder for {@link AlarmWidget}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<AlarmWidget> {
        /**
         * All values are kept in this props builder; calling a setter again replaces the earlier
         * value.
         */
        private final AlarmWidgetProps.Builder props = new AlarmWidgetProps.Builder();

        public static Builder create() {
            return new Builder();
        }

        private Builder() {
        }

        /**
         * @return {@code this}
         * @param height Number of vertical squares from 1-25. Default: 6.
         */
        public Builder height(final Number height) {
            props.height(height);
            return this;
        }

        /**
         * @return {@code this}
         * @param region The region this widget should work in. Default: Region of the cloudwatch.Metric metrics, or dashboard default region if several regions are mentioned.
         */
        public Builder region(final String region) {
            props.region(region);
            return this;
        }

        /**
         * @return {@code this}
         * @param title Title for the widget. Default: No title.
         */
        public Builder title(final String title) {
            props.title(title);
            return this;
        }

        /**
         * @return {@code this}
         * @param width Number of horizontal squares from 1-24. Default: 6.
         */
        public Builder width(final Number width) {
            props.width(width);
            return this;
        }

        /**
         * @return {@code this}
         * @param alarm Alarm to display. This may not be null.
         */
        public Builder alarm(final software.amazon.awscdk.services.cloudwatch.IAlarm alarm) {
            props.alarm(alarm);
            return this;
        }

        /**
         * @return {@code this}
         * @param leftYAxis Property for a 'left' Y axis of a single axis GraphWidget. Default: - auto-generated defaults.
         */
        public Builder leftYAxis(final software.amazon.awscdk.services.cloudwatch.YAxisProps leftYAxis) {
            props.leftYAxis(leftYAxis);
            return this;
        }

        /**
         * @returns a newly built instance of {@link AlarmWidget}.
         */
        @Override
        public AlarmWidget build() {
            // Throws a NullPointerException with "alarm is required" if alarm was never set; each
            // call builds a separate widget from the current values.
            return new AlarmWidget(
                props.build()
            );
        }
    }
}
