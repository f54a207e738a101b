/*
 * Holds the properties of an alarm status dashboard widget as a jsii struct: a required list of
 * alarms plus optional height, title and width. The interface's default getters return null, the
 * Builder gathers values, and build() hands them to the private Jsii$Proxy constructor, which
 * rejects a null alarm list. A second proxy constructor reads the same four properties from a jsii
 * object reference. The proxy writes itself as a "$jsii.struct" JSON envelope with unset options
 * left out, and compares and hashes by value.
 */
package software.amazon.awscdk.services.cloudwatch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for a New alarm with Status Widget.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudwatch.AlarmStatusWidgetProps")
@Jsii.Proxy(AlarmStatusWidgetProps.Jsii$Proxy.class)
public interface AlarmStatusWidgetProps extends JsiiSerializable {

    /**
     * Alarms to show.
     */
    @NotNull List<IAlarm> getAlarms();

    /**
     * Height of the widget.
     */
    default @Nullable Number getHeight() {
        // Defaulting to null means an implementation needs to supply only getAlarms; a null option
        // is then left out of the serialized form.
        return null;
    }

    /**
     * Title for the widget.
     */
    default @Nullable String getTitle() {
        return null;
    }

    /**
     * Width of the widget.
     */
    default @Nullable Number getWidth() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AlarmStatusWidgetProps}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AlarmStatusWidgetProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AlarmStatusWidgetProps> {
        private List<IAlarm> alarms;
        private Number height;
        private String title;
        private Number width;

        /**
         * @param alarms Alarms to show. This parameter is required.
         */
        @SuppressWarnings("unchecked")
        public Builder alarms(List<? extends IAlarm> alarms) {
            // The unchecked cast creates no copy: the caller's list object itself is stored, so
            // later changes to it remain visible through getAlarms.
            this.alarms = (List<IAlarm>)alarms;
            return this;
        }

        /**
         * @param height Height of the widget.
         */
        public Builder height(Number height) {
            this.height = height;
            return this;
        }

        /**
         * @param title Title for the widget.
         */
        public Builder title(String title) {
            this.title = title;
            return this;
        }

        /**
         * @param width Width of the widget.
         */
        public Builder width(Number width) {
            this.width = width;
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public AlarmStatusWidgetProps build() {
            // A null alarm list fails here with NullPointerException "alarms is required"; the
            // optional values pass through unchecked.
            return new AlarmStatusWidgetProps.Jsii$Proxy(alarms, height, title, width);
        }
    }

    /**
     * An implementation for {@link AlarmStatusWidgetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements AlarmStatusWidgetProps {
        private final List<IAlarm> alarms;
        private final Number height;
        private final String title;
        private final Number width;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The list is read with a list-of-IAlarm native type so that each element is converted
            // to IAlarm.
            this.alarms = jsiiGet("alarms", NativeType.listOf(NativeType.forClass(IAlarm.class)));
            this.height = jsiiGet("height", Number.class);
            this.title = jsiiGet("title", String.class);
            this.width = jsiiGet("width", Number.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        private Jsii$Proxy(final List<? extends IAlarm> alarms, final Number height, final String title, final Number width) {
            super(JsiiObject.InitializationMode.JSII);
            // Only null is rejected, so an empty alarm list is accepted.
            this.alarms = (List<IAlarm>)Objects.requireNonNull(alarms, "alarms is required");
            this.height = height;
            this.title = title;
            this.width = width;
        }

        @Override
        public List<IAlarm> getAlarms() {
            return this.alarms;
        }

        @Override
        public Number getHeight() {
            return this.height;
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
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Alarms are always written, and the mapper turns the list into a JSON array; the
            // options follow only when non-null.
            data.set("alarms", om.valueToTree(this.getAlarms()));
            if (this.getHeight() != null) {
                data.set("height", om.valueToTree(this.getHeight()));
            }
            if (this.getTitle() != null) {
                data.set("title", om.valueToTree(this.getTitle()));
            }
            if (this.getWidth() != null) {
                data.set("width", om.valueToTree(this.getWidth()));
            }
            // Same envelope shape as other structs: {"$jsii.struct": {"fqn": ..., "data": ...}},
            // with the fqn matching the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_cloudwatch.AlarmStatusWidgetProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final AlarmStatusWidgetProps.Jsii$Proxy that = (AlarmStatusWidgetProps.Jsii$Proxy) o;

            // List.equals compares element by element in order, so the same alarms listed in a
            // different order make two proxies unequal.
            if (!alarms.equals(that.alarms)) return false;
            if (this.height != null ? !this.height.equals(that.height) : that.height != null) return false;
            if (this.title != null ? !this.title.equals(that.title) : that.title != null) return false;
            return this.width != null ? this.width.equals(that.width) : that.width == null;
        }

        @Override
        public int hashCode() {
            // Same 31-multiplier fold as equals' field order, with null as 0; if only alarms is
            // set, the result is alarms.hashCode() multiplied by 31 three times, wrapping on
            // overflow.
            int result = this.alarms.hashCode();
            result = 31 * result + (this.height != null ? this.height.hashCode() : 0);
            result = 31 * result + (this.title != null ? this.title.hashCode() : 0);
            result = 31 * result + (this.width != null ? this.width.hashCode() : 0);
            return result;
        }
    }
}
