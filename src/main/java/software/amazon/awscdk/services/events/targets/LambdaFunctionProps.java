package software.amazon.awscdk.services.events.targets;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Customize the Lambda Event Target.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_events_targets.LambdaFunctionProps")
@Jsii.Proxy(LambdaFunctionProps.Jsii$Proxy.class)
public interface LambdaFunctionProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The event to send to the Lambda.
     * <p>
     * This will be the payload sent to the Lambda Function.
     */
    @Nullable
    default software.amazon.awscdk.services.events.RuleTargetInput getEvent() {
        // Null means no custom event is set, and the runtime decides the payload.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LambdaFunctionProps}
     */
    static Builder builder() {
        // Returns a fresh builder each call.
        return new Builder();
    }

    /**
     * A builder for {@link LambdaFunctionProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<LambdaFunctionProps> {
        /**
         * Null until set; build() copies it as is.
         */
        private software.amazon.awscdk.services.events.RuleTargetInput event;

        /**
         * Sets the value of {@link LambdaFunctionProps#getEvent}
         *
         * @param event This will be the payload sent to the Lambda Function.
         * @return {@code this}
         */
        public Builder event(software.amazon.awscdk.services.events.RuleTargetInput event) {
            this.event = event;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link LambdaFunctionProps}
         */
        @Override
        public LambdaFunctionProps build() {
            // Each call gives a new proxy; props built earlier keep their own value.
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
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads "event" from the runtime once and caches it, so later remote changes are not
            // seen.
            this.event = (software.amazon.awscdk.services.events.RuleTargetInput) Kernel.get(this, "event", NativeType.forClass(software.amazon.awscdk.services.events.RuleTargetInput.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @param event The event to send to the Lambda.
         */
        protected Jsii$Proxy(final software.amazon.awscdk.services.events.RuleTargetInput event) {
            // Builder path: the value stays in Java until $jsii$toJson sends it.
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
            // A null event is omitted, not written as null, so data becomes {}.
            if (this.getEvent() != null) {
                data.set("event", om.valueToTree(this.getEvent()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the @Jsii fqn so the runtime builds LambdaFunctionProps.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_events_targets.LambdaFunctionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Example result: {"$jsii.struct": {"fqn": "...LambdaFunctionProps", "data": {"event":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so other implementations of the interface are never equal to a
            // proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies that both have a null event are equal.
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
