package software.amazon.awscdk.services.events.targets;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Customize the Lambda Event Target.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_events_targets.LambdaFunctionProps")
@Jsii.Proxy(LambdaFunctionProps.Jsii$Proxy.class)
public interface LambdaFunctionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The event to send to the Lambda.
     * <p>
     * This will be the payload sent to the lambda Function.
     */
    default @Nullable software.amazon.awscdk.services.events.RuleTargetInput getEvent() {
        // This property is optional, and null means no event was set. The JSON form then has no
        // event key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LambdaFunctionProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LambdaFunctionProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<LambdaFunctionProps> {
        /**
         * The event starts null, and calling event() again replaces it. Each build() makes a new
         * proxy.
         */
        private software.amazon.awscdk.services.events.RuleTargetInput event;
        /**
         * Sets the value of {@link LambdaFunctionProps#getEvent}
         * @param event The event to send to the lambda. This is the payload that will be sent to your lambda handler. This parameter is optional.
         * @return {@code this}
         */
        public Builder event(software.amazon.awscdk.services.events.RuleTargetInput event) {
            this.event = event;
            return this;
        }

        /**
         * Builds the configured {@code LambdaFunctionProps}.
         * @return a new instance of {@code LambdaFunctionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.events.targets.LambdaFunctionProps build() {
            // No field is required, so no null check runs. An empty builder yields a proxy whose
            // getEvent() returns null.
            return new Jsii$Proxy(event);
        }
    }

    /**
     * An implementation for {@link LambdaFunctionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaFunctionProps {
        private final software.amazon.awscdk.services.events.RuleTargetInput event;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The value is read from the managed object without any null check.
            super(objRef);
            this.event = this.jsiiGet("event", software.amazon.awscdk.services.events.RuleTargetInput.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.services.events.RuleTargetInput event) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.event = event;
        }

        @Override
        public software.amazon.awscdk.services.events.RuleTargetInput getEvent() {
            return this.event;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getEvent() != null) {
                data.set("event", om.valueToTree(this.getEvent()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_events_targets.LambdaFunctionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact-class check, other LambdaFunctionProps implementations with the
            // same event are never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final LambdaFunctionProps.Jsii$Proxy that = (LambdaFunctionProps.Jsii$Proxy) o;

            return this.event != null ? this.event.equals(that.event) : that.event == null;
        }

        @Override
        public int hashCode() {
            // A null event hashes to 0, which agrees with equals treating two null events as
            // equal.
            int result = this.event != null ? this.event.hashCode() : 0;
            return result;
        }
    }
}
