package software.amazon.awscdk.services.events.targets;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Customize the CloudWatch LogGroup Event Target.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events_targets.LogGroupProps")
@Jsii.Proxy(LogGroupProps.Jsii$Proxy.class)
public interface LogGroupProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The event to send to the log group.
     * <p>
     * This will be the payload sent to the logs.
     */
    @Nullable
    default software.amazon.awscdk.services.events.RuleTargetInput getEvent() {
        // Null means no custom event; the runtime chooses what is written to the logs.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LogGroupProps}
     */
    static Builder builder() {
        // Each call returns a separate builder.
        return new Builder();
    }

    /**
     * A builder for {@link LogGroupProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<LogGroupProps> {
        /**
         * Null until set; build() copies whatever value is present.
         */
        private software.amazon.awscdk.services.events.RuleTargetInput event;

        /**
         * Sets the value of {@link LogGroupProps#getEvent}
         *
         * @param event This will be the payload sent to the logs.
         * @return {@code this}
         */
        public Builder event(software.amazon.awscdk.services.events.RuleTargetInput event) {
            this.event = event;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link LogGroupProps}
         */
        @Override
        public LogGroupProps build() {
            // Creates a new proxy on every call, so one builder can produce several separate props
            // values.
            return new Jsii$Proxy(event);
        }
    }

    /**
     * An implementation for {@link LogGroupProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LogGroupProps {
        private final software.amazon.awscdk.services.events.RuleTargetInput event;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the runtime once, at construction, into a final field.
            this.event = (software.amazon.awscdk.services.events.RuleTargetInput) Kernel.get(this, "event", NativeType.forClass(software.amazon.awscdk.services.events.RuleTargetInput.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @param event This will be the payload sent to the logs.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.events.RuleTargetInput event) {
            // Builder path: the value stays in Java until serialized by $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.event = event;
        }

        @Override
        public final software.amazon.awscdk.services.events.RuleTargetInput getEvent() {
            return this.event;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // A null event is left out of the JSON; the runtime treats a missing key as unset.
            if (this.getEvent() != null) {
                data.set("event", om.valueToTree(this.getEvent()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation, or the runtime would build the wrong
            // type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_events_targets.LogGroupProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Example result: {"$jsii.struct": {"fqn": "...LogGroupProps", "data": {}}} when no
            // event is set.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so other LogGroupProps implementations never compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two proxies that both have a null event are equal.
            return this.event != null ? this.event.equals(that.event) : that.event == null;
        }

        @Override
        public final int hashCode() {
            // Matches equals: a null event hashes to 0.
            int result = this.event != null ? this.event.hashCode() : 0;
            return result;
        }
    }
}
