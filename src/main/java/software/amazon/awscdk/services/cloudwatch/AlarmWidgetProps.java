package software.amazon.awscdk.services.cloudwatch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for an AlarmWidget.
 *
 * @see {@link Jsii$Proxy}
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.AlarmWidgetProps")
@Jsii.Proxy(AlarmWidgetProps.Jsii$Proxy.class)
public interface AlarmWidgetProps extends JsiiSerializable, software.amazon.awscdk.services.cloudwatch.MetricWidgetProps {

    /**
     * Alarm to display.
     * <p>
     * This may not be null.
     * @return a {@link IAlarm} object. This method may not return {@code null}.
     */
    @NotNull software.amazon.awscdk.services.cloudwatch.IAlarm getAlarm();

    /**
     * Property for a 'left' Y axis of a single axis GraphWidget.
     * <p>
     * @return a {@link YAxisProps} object, or {@code null} if not set.
     * @default - auto-generated defaults.
     */
    @Nullable
    default software.amazon.awscdk.services.cloudwatch.YAxisProps getLeftYAxis() {
        // Null means unset; the JSON form then leaves out the leftYAxis key.
        return null;
    }

    /**
     * @return a builder of {@link AlarmWidgetProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AlarmWidgetProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AlarmWidgetProps> {
        private software.amazon.awscdk.services.cloudwatch.IAlarm alarm;
        private software.amazon.awscdk.services.cloudwatch.YAxisProps leftYAxis;
        private Number height;
        private String region;
        private String title;
        private Number width;

        /**
         * @param alarm Alarm to display. This parameter is required.
         * @return {@code this}
         */
        public Builder alarm(software.amazon.awscdk.services.cloudwatch.IAlarm alarm) {
            this.alarm = alarm;
            return this;
        }

        /**
         * @param leftYAxis Property for a 'left' Y axis of a single axis GraphWidget.
         * @return {@code this}
         */
        public Builder leftYAxis(software.amazon.awscdk.services.cloudwatch.YAxisProps leftYAxis) {
            this.leftYAxis = leftYAxis;
            return this;
        }

        /**
         * @param height Number of vertical squares from 1-25.
         * @return {@code this}
         */
        public Builder height(Number height) {
            this.height = height;
            return this;
        }

        /**
         * @param region The region this widget should work in.
         * @return {@code this}
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * @param title Title for the widget.
         * @return {@code this}
         */
        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * @param width Number of horizontal squares from 1-24.
         * @return {@code this}
         */
        public Builder width(Number width) {
            this.width = width;
            return this;
        }

        /**
         * @return a new instance of {@link AlarmWidgetProps}
         */
        @Override
        public AlarmWidgetProps build() {
            // The proxy constructor rejects a null alarm; every other value may stay null.
            return new AlarmWidgetProps.Jsii$Proxy(alarm, leftYAxis, height, region, title, width);
        }
    }

    /**
     * An implementation for {@link AlarmWidgetProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AlarmWidgetProps {
        /**
         * Fields are never reassigned after construction, so a built props object keeps the values
         * it was given.
         */
        private final software.amazon.awscdk.services.cloudwatch.IAlarm alarm;
        private final software.amazon.awscdk.services.cloudwatch.YAxisProps leftYAxis;
        private final Number height;
        private final String region;
        private final String title;
        private final Number width;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each value is read from the jsii object once, here; the getters return what was read
            // now rather than asking the remote object again.
            super(objRef);
            this.alarm = jsiiGet("alarm", software.amazon.awscdk.services.cloudwatch.IAlarm.class);
            this.leftYAxis = jsiiGet("leftYAxis", software.amazon.awscdk.services.cloudwatch.YAxisProps.class);
            this.height = jsiiGet("height", Number.class);
            this.region = jsiiGet("region", String.class);
            this.title = jsiiGet("title", String.class);
            this.width = jsiiGet("width", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.cloudwatch.IAlarm alarm, final software.amazon.awscdk.services.cloudwatch.YAxisProps leftYAxis, final Number height, final String region, final String title, final Number width) {
            super(JsiiObject.InitializationMode.JSII);
            // alarm is the only required property; a null throws NullPointerException with "alarm
            // is required".
            this.alarm = Objects.requireNonNull(alarm, "alarm is required");
            this.leftYAxis = leftYAxis;
            this.height = height;
            this.region = region;
            this.title = title;
            this.width = width;
        }

        /**
         * Getters return the stored references as they are.
         */
        @Override
        public software.amazon.awscdk.services.cloudwatch.IAlarm getAlarm() {
            return this.alarm;
        }

        @Override
        public software.amazon.awscdk.services.cloudwatch.YAxisProps getLeftYAxis() {
            return this.leftYAxis;
        }

        @Override
        public Number getHeight() {
            return this.height;
        }

        @Override
        public String getRegion() {
            return this.region;
        }

        @Override
        public String getTitle() {
            return this.title;
        }

        @Override
        public Number getWidth() {
            return this.width;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // alarm is always written; optional values are written only when non-null, so an unset
            // value is absent rather than a JSON null.
            data.set("alarm", om.valueToTree(this.getAlarm()));
            if (this.getLeftYAxis() != null) {
                data.set("leftYAxis", om.valueToTree(this.getLeftYAxis()));
            }
            if (this.getHeight() != null) {
                data.set("height", om.valueToTree(this.getHeight()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getTitle() != null) {
                data.set("title", om.valueToTree(this.getTitle()));
            }
            if (this.getWidth() != null) {
                data.set("width", om.valueToTree(this.getWidth()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn
            // string must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudwatch.AlarmWidgetProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of AlarmWidgetProps with the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final AlarmWidgetProps.Jsii$Proxy that = (AlarmWidgetProps.Jsii$Proxy) o;

            if (!alarm.equals(that.alarm)) return false;
            // An optional value matches when both sides are null or both are equal; one null and
            // one set counts as different.
            if (this.leftYAxis != null ? !this.leftYAxis.equals(that.leftYAxis) : that.leftYAxis != null) return false;
            if (this.height != null ? !this.height.equals(that.height) : that.height != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            return this.width != null ? this.width.equals(that.width) : that.width == null;
        }

        @Override
        public int hashCode() {
            // Uses the same fields in the same order as equals, so equal objects hash alike; a
            // null value adds 0. With every optional value null the result is alarm.hashCode() *
            // 31^5, that is alarm.hashCode() * 28629151, wrapping on int overflow.
            int result = this.alarm.hashCode();
            result = 31 * result + (this.leftYAxis != null ? this.leftYAxis.hashCode() : 0);
            result = 31 * result + (this.height != null ? this.height.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.width != null ? this.width.hashCode() : 0);
            return result;
        }
    }
}
