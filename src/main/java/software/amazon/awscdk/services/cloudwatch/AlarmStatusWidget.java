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
 * A dashboard widget that displays alarms in a grid view.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.AlarmStatusWidget")
public class AlarmStatusWidget extends ConcreteWidget {

    protected AlarmStatusWidget(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AlarmStatusWidget(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props This parameter is required.
     */
    public AlarmStatusWidget(@NotNull final AlarmStatusWidgetProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // props must be non-null. The alarms it requires were already checked when props was
        // built.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Place the widget at a given position.
     * 
     * @param x This parameter is required.
     * @param y This parameter is required.
     */
    @Override
    public void position(@NotNull final Number x, @NotNull final Number y) {
        // Both coordinates are required and are forwarded without any range check.
        this.jsiiCall("position", NativeType.VOID, new Object[] { Objects.requireNonNull(x, "x is required"), Objects.requireNonNull(y, "y is required") });
    }

    /**
     * Return the JSON structure that represents this widget.
     */
    @Override
    @SuppressWarnings("unchecked")
    public @NotNull List<Object> toJson() {
        // Each call makes a new call to the jsii side. The list it returns is an unmodifiable
        // view, and mutating it throws UnsupportedOperationException.
        return Collections.unmodifiableList((List<Object>) this.jsiiCall("toJson", NativeType.listOf(NativeType.forClass(Object.class)), new Object[] { }));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cloudwatch.AlarmStatusWidget}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<AlarmStatusWidget> {
        /**
         * Returns a new builder instance.
         */
        public static Builder create() {
            return new Builder();
        }
        private Builder() {
        }
        /**
         * Every setter delegates to this props builder, so required values are checked only when
         * build() runs.
         */
        private final AlarmStatusWidgetProps.Builder props = new AlarmStatusWidgetProps.Builder();

        /**
         * @param alarms Alarms to show. This parameter is required.
         */
        public Builder alarms(final List<? extends IAlarm> alarms) {
            this.props.alarms(alarms);
            return this;
        }

        /**
         * @param height Height of the widget.
         */
        public Builder height(final Number height) {
            this.props.height(height);
            return this;
        }

        /**
         * @param title Title for the widget.
         */
        public Builder title(final String title) {
            this.props.title(title);
            return this;
        }

        /**
         * @param width Width of the widget.
         */
        public Builder width(final Number width) {
            this.props.width(width);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public AlarmStatusWidget build() {
            // If alarms was never set, this throws NullPointerException from the props build()
            // before any widget object is created.
            return new AlarmStatusWidget(
                this.props.build()
            );
        }
    }
}
