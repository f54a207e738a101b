package software.amazon.awscdk.services.stepfunctions.tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.events.IEventBus;
import software.amazon.awscdk.services.stepfunctions.TaskInput;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An entry in an EventBridge event.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_stepfunctions_tasks.EventBridgePutEventsEntry")
@Jsii.Proxy(EventBridgePutEventsEntry.Jsii$Proxy.class)
public interface EventBridgePutEventsEntry extends JsiiSerializable {

    /**
     * JSON string formatted detail.
     * May contain dynamic JSON paths to reference portions of the state.
     */
    @NotNull TaskInput getDetail();

    /**
     * The type of the event.
     */
    @NotNull String getDetailType();

    /**
     * The source of the event.
     */
    @NotNull String getSource();

    /**
     * The EventBridge EventBus on which to put events.
     * You can define rules on an event bus to match incoming events and determine
     * the targets to receive the events.
     */
    @Nullable default IEventBus getEventBus() {
        // Optional property: a plain implementation that does not override this reports no event
        // bus. The builder-backed proxy returns whatever was passed to the builder, which may also
        // be null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EventBridgePutEventsEntry}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EventBridgePutEventsEntry}
     */
    final class Builder implements software.amazon.jsii.Builder<EventBridgePutEventsEntry> {
        /**
         * These fields are package-private so the proxy constructor can read them directly.
         * Nothing is checked when a setter is called; checks happen only in build().
         */
        TaskInput detail;
        String detailType;
        String source;
        IEventBus eventBus;

        /**
         * Sets the value of {@link EventBridgePutEventsEntry#getDetail}
         *
         * @param detail JSON string formatted detail.
         *               May contain dynamic JSON paths to reference portions of the state.
         * @return {@code this}
         */
        public Builder detail(TaskInput detail) {
            this.detail = detail;
            return this;
        }

        /**
         * Sets the value of {@link EventBridgePutEventsEntry#getDetailType}
         *
         * @param detailType The type of the event.
         * @return {@code this}
         */
        public Builder detailType(String detailType) {
            this.detailType = detailType;
            return this;
        }

        /**
         * Sets the value of {@link EventBridgePutEventsEntry#getSource}
         *
         * @param source The source of the event.
         * @return {@code this}
         */
        public Builder source(String source) {
            this.source = source;
            return this;
        }

        /**
         * Sets the value of {@link EventBridgePutEventsEntry#getEventBus}
         *
         * @param eventBus The EventBridge EventBus on which to put events.
         *                 You can define rules on an event bus to match incoming events and determine
         *                 the targets to receive the events.
         * @return {@code this}
         */
        public Builder eventBus(IEventBus eventBus) {
            this.eventBus = eventBus;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EventBridgePutEventsEntry}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EventBridgePutEventsEntry build() {
            // The proxy constructor checks detail, detailType and source in that order. The first
            // one still null raises a NullPointerException naming that property.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EventBridgePutEventsEntry}
     */
    final class Jsii$Proxy extends JsiiObject implements EventBridgePutEventsEntry {
        private final TaskInput detail;
        private final String detailType;
        private final String source;
        private final IEventBus eventBus;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once, when the proxy is constructed. The getters return these stored
            // copies rather than reading them again.
            this.detail = Kernel.get(this, "detail", NativeType.forClass(TaskInput.class));
            this.detailType = Kernel.get(this, "detailType", NativeType.forClass(String.class));
            this.source = Kernel.get(this, "source", NativeType.forClass(String.class));
            this.eventBus = Kernel.get(this, "eventBus", NativeType.forClass(IEventBus.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Property values are held locally instead of being fetched by reference. Each
            // required value is checked before the next, so the error message names the first
            // missing one.
            super(JsiiObject.InitializationMode.JSII);
            this.detail = Objects.requireNonNull(builder.detail, "detail is required");
            this.detailType = Objects.requireNonNull(builder.detailType, "detailType is required");
            this.source = Objects.requireNonNull(builder.source, "source is required");
            // No check here: eventBus is the only optional property and stays null when not set.
            this.eventBus = builder.eventBus;
        }

        @Override
        public final TaskInput getDetail() {
            return this.detail;
        }

        @Override
        public final String getDetailType() {
            return this.detailType;
        }

        @Override
        public final String getSource() {
            return this.source;
        }

        @Override
        public final IEventBus getEventBus() {
            return this.eventBus;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("detail", om.valueToTree(this.getDetail()));
            data.set("detailType", om.valueToTree(this.getDetailType()));
            data.set("source", om.valueToTree(this.getSource()));
            // A null event bus is left out of the data object entirely, rather than written as a
            // JSON null.
            if (this.getEventBus() != null) {
                data.set("eventBus", om.valueToTree(this.getEventBus()));
            }

            // Result shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string matches
            // the one in this interface's @Jsii annotation.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_stepfunctions_tasks.EventBridgePutEventsEntry"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }

            // Comparing classes means another implementation of the interface holding the same
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced without null checks. The builder constructor
            // guarantees they are non-null.
            if (!detail.equals(that.detail)) {
                return false;
            }
            if (!detailType.equals(that.detailType)) {
                return false;
            }
            if (!source.equals(that.source)) {
                return false;
            }
            // Two null event buses compare equal.
            return this.eventBus != null ? this.eventBus.equals(that.eventBus) : that.eventBus == null;
        }

        @Override
        public final int hashCode() {
            // The fields combine in the same order equals() compares them. A null eventBus adds 0,
            // so with no bus the result is (h(detail)*31 + h(detailType))*31 + h(source),
            // multiplied by 31 once more.
            int result = this.detail.hashCode();
            result = 31 * result + (this.detailType.hashCode());
            result = 31 * result + (this.source.hashCode());
            result = 31 * result + (this.eventBus != null ? this.eventBus.hashCode() : 0);
            return result;
        }
    }
}
