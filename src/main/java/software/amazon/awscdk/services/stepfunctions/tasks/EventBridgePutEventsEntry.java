package software.amazon.awscdk.services.stepfunctions.tasks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.events.IEventBus;
import software.amazon.awscdk.services.stepfunctions.TaskInput;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An Entry for PutEvents.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-stepfunctions-tasks.EventBridgePutEventsEntry")
@Jsii.Proxy(EventBridgePutEventsEntry.Jsii$Proxy.class)
public interface EventBridgePutEventsEntry extends JsiiSerializable {

    /**
     * Event data.
     */
    @NotNull TaskInput getDetail();

    /**
     * Used along with `source` to form routing rules for the event.
     */
    @NotNull String getDetailType();

    /**
     * Used along with `detailType` to form routing rules for the event.
     */
    @NotNull String getSource();

    /**
     * The event bus the event will be put to.
     * @default - the default event bus is used
     */
    @Nullable default IEventBus getEventBus() {
        // The null default means no bus is set. The JSON form then omits the "eventBus" key rather
        // than writing a JSON null.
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
         * These fields stay unchecked until build(). Setters accept null, and calling a setter
         * again overwrites the earlier value.
         */
        TaskInput detail;
        String detailType;
        String source;
        IEventBus eventBus;

        /**
         * Sets the value of {@link EventBridgePutEventsEntry#getDetail}
         * @param detail the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder detail(TaskInput detail) {
            this.detail = detail;
            return this;
        }

        /**
         * Sets the value of {@link EventBridgePutEventsEntry#getDetailType}
         * @param detailType the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder detailType(String detailType) {
            this.detailType = detailType;
            return this;
        }

        /**
         * Sets the value of {@link EventBridgePutEventsEntry#getSource}
         * @param source the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder source(String source) {
            this.source = source;
            return this;
        }

        /**
         * Sets the value of {@link EventBridgePutEventsEntry#getEventBus}
         * @param eventBus the value to be set.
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
            // The proxy constructor does the checks. A null detail, detailType or source throws
            // NullPointerException, while eventBus may stay null.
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
            // This path fills fields from the kernel-held object, with no null checks. Each
            // property is fetched once here and cached in final fields.
            this.detail = Kernel.get(this, "detail", NativeType.forClass(TaskInput.class));
            this.detailType = Kernel.get(this, "detailType", NativeType.forClass(String.class));
            this.source = Kernel.get(this, "source", NativeType.forClass(String.class));
            this.eventBus = Kernel.get(this, "eventBus", NativeType.forClass(IEventBus.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in field order, so when several values are missing, the message names
            // detail first.
            this.detail = java.util.Objects.requireNonNull(builder.detail, "detail is required");
            this.detailType = java.util.Objects.requireNonNull(builder.detailType, "detailType is required");
            this.source = java.util.Objects.requireNonNull(builder.source, "source is required");
            // Optional; kept as given, including null.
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required keys are always written. Only eventBus is conditional, so an
            // absent bus and a null bus serialize the same.
            data.set("detail", om.valueToTree(this.getDetail()));
            data.set("detailType", om.valueToTree(this.getDetailType()));
            data.set("source", om.valueToTree(this.getSource()));
            if (this.getEventBus() != null) {
                data.set("eventBus", om.valueToTree(this.getEventBus()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // match the one in the @Jsii annotation for the value to be recognised as this struct.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-stepfunctions-tasks.EventBridgePutEventsEntry"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof. Another implementation of the interface never
            // equals a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final EventBridgePutEventsEntry.Jsii$Proxy that = (EventBridgePutEventsEntry.Jsii$Proxy) o;

            // Required fields are dereferenced directly, because the builder constructor
            // guarantees they are non-null. Only eventBus needs the null-safe comparison.
            if (!detail.equals(that.detail)) return false;
            if (!detailType.equals(that.detailType)) return false;
            if (!source.equals(that.source)) return false;
            return this.eventBus != null ? this.eventBus.equals(that.eventBus) : that.eventBus == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier fold, with a null eventBus contributing 0 to match equals.
            // Example: field hashes 1, 2, 3 and a null bus give ((1*31+2)*31+3)*31+0 = 31806.
            // Large values wrap silently in int arithmetic.
            int result = this.detail.hashCode();
            result = 31 * result + (this.detailType.hashCode());
            result = 31 * result + (this.source.hashCode());
            result = 31 * result + (this.eventBus != null ? this.eventBus.hashCode() : 0);
            return result;
        }
    }
}
