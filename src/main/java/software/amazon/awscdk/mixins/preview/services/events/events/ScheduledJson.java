/*
 * Wraps a jsii class that builds EventBridge event patterns for Scheduled JSON events. The static
 * scheduledJsonPattern overloads send each request to the jsii runtime and convert the reply into
 * an EventPattern. The options travel as a ScheduledJsonProps struct, which callers build with its
 * Builder. Builder.build copies the builder field into a Jsii$Proxy, and $jsii$toJson turns that
 * proxy into the JSON envelope the runtime reads.
 */
package software.amazon.awscdk.mixins.preview.services.events.events;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.AWSEventMetadataProps;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * The fqn string binds this Java class to its jsii type, so it must match the name the runtime
 * knows.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_events.events.ScheduledJson")
public class ScheduledJson extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object reference handed back by the runtime without asking the engine to create a
     * new object.
     */
    protected ScheduledJson(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ScheduledJson(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The mode must be set through super before createNewObject(this) runs, because that call
     * registers this already-built Java object with the engine.
     */
    public ScheduledJson() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this);
    }

    /**
     * Returns an event pattern for Scheduled JSON events, built from the given options.
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern scheduledJsonPattern(@Nullable final software.amazon.awscdk.mixins.preview.services.events.events.ScheduledJson.ScheduledJsonProps options) {
        // Calls the static method by its string name and passes options as given, null included,
        // then converts the reply to EventPattern through the NativeType descriptor.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ScheduledJson.class, "scheduledJsonPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class), new Object[] { options });
    }

    /**
     * Returns an event pattern for Scheduled JSON events with default options.
     */
    @NotNull
    public static software.amazon.awscdk.services.events.EventPattern scheduledJsonPattern() {
        // Passes no argument array at all, unlike the overload above, which sends a one-element
        // array even when options is null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(ScheduledJson.class, "scheduledJsonPattern", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.EventPattern.class));
    }

    /**
     * Props for scheduledJsonPattern.
     */
    @software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_events.events.ScheduledJson.ScheduledJsonProps")
    @software.amazon.jsii.Jsii.Proxy(ScheduledJsonProps.Jsii$Proxy.class)
    public interface ScheduledJsonProps extends software.amazon.jsii.JsiiSerializable {

        /**
         * Optional event metadata to match.
         */
        @org.jetbrains.annotations.Nullable default software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
            // Implementations that do not override this report no metadata, and $jsii$toJson then
            // leaves the key out.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link ScheduledJsonProps}
         */
        static Builder builder() {
            // Each call returns a fresh builder whose field starts out null.
            return new Builder();
        }
        /**
         * A builder for {@link ScheduledJsonProps}
         */
        @SuppressWarnings("restriction")
        public static final class Builder implements software.amazon.jsii.Builder<ScheduledJsonProps> {
            /**
             * Package-private so the Jsii$Proxy builder constructor can read it directly.
             */
            AWSEventMetadataProps eventMetadata;
            /**
             * Sets the value of {@link ScheduledJsonProps#getEventMetadata}
             * @param eventMetadata Optional event metadata to match.
             * @return {@code this}
             */
            public Builder eventMetadata(final software.amazon.awscdk.AWSEventMetadataProps eventMetadata) {
                // A later call overwrites an earlier one, and null is accepted, which clears the
                // value.
                this.eventMetadata = eventMetadata;
                return this;
            }
            /**
             * Builds the configured instance.
             * @return a new instance of {@link ScheduledJsonProps}
             */
            @Override
            public ScheduledJsonProps build() {
                // Copies the field's current reference into a new proxy, so later setter calls on
                // this builder do not change proxies already built.
                return new ScheduledJsonProps.Jsii$Proxy(this);
            }
        }

        /**
         * A proxy for {@link ScheduledJsonProps}
         */
        @SuppressWarnings("restriction")
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ScheduledJsonProps {
            private final software.amazon.awscdk.AWSEventMetadataProps eventMetadata;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // Reads the property from the runtime object once at construction, so
                // getEventMetadata never calls the kernel again.
                this.eventMetadata = software.amazon.jsii.Kernel.get(this, "eventMetadata", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.AWSEventMetadataProps.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final ScheduledJsonProps.Builder builder) {
                // Unlike the public constructor of the outer class, this one does not call
                // createNewObject, so the value lives only in this Java object.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.eventMetadata = builder.eventMetadata;
            }

            @Override
            public final software.amazon.awscdk.AWSEventMetadataProps getEventMetadata() {
                return this.eventMetadata;
            }

            @Override
            @software.amazon.jsii.Internal
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null value is skipped, so an unset field is absent from the output instead of
                // appearing as JSON null.
                if (this.getEventMetadata() != null) {
                    data.set("eventMetadata", om.valueToTree(this.getEventMetadata()));
                }

                // Wraps data with the struct's fqn; with no metadata the result is
                // {"$jsii.struct":{"fqn":"...","data":{}}}.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_events.events.ScheduledJson.ScheduledJsonProps"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Compares exact classes, so another ScheduledJsonProps implementation holding the
                // same metadata is never equal to this proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final ScheduledJsonProps.Jsii$Proxy that = (ScheduledJsonProps.Jsii$Proxy) o;

                // Null-safe: two proxies that both lack metadata compare equal.
                return this.eventMetadata != null ? this.eventMetadata.equals(that.eventMetadata) : that.eventMetadata == null;
            }

            @Override
            public final int hashCode() {
                // Uses 0 for null so that proxies equal under equals also share a hash code.
                int result = this.eventMetadata != null ? this.eventMetadata.hashCode() : 0;
                return result;
            }
        }
    }
}
