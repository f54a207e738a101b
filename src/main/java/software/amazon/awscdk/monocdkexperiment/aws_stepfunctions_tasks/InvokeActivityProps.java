package software.amazon.awscdk.monocdkexperiment.aws_stepfunctions_tasks;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for InvokeActivity.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.InvokeActivityProps")
@Jsii.Proxy(InvokeActivityProps.Jsii$Proxy.class)
public interface InvokeActivityProps extends JsiiSerializable {

    /**
     * The heartbeat of the task.
     */
    @Nullable default Duration getHeartbeat() {
        // Null means no heartbeat; $jsii$toJson then omits the key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link InvokeActivityProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link InvokeActivityProps}
     */
    public static final class Builder {
        private Duration heartbeat;

        /**
         * Sets the value of {@link InvokeActivityProps#getHeartbeat}
         * @param heartbeat the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder heartbeat(Duration heartbeat) {
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link InvokeActivityProps}
         */
        public InvokeActivityProps build() {
            // There are no required fields, so this never throws.
            return new InvokeActivityProps.Jsii$Proxy(heartbeat);
        }
    }

    /**
     * An implementation for {@link InvokeActivityProps}
     */
    final class Jsii$Proxy extends JsiiObject implements InvokeActivityProps {
        private final Duration heartbeat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.heartbeat = this.jsiiGet("heartbeat", Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Duration heartbeat) {
            super(JsiiObject.InitializationMode.JSII);
            // Stored as given; null is allowed.
            this.heartbeat = heartbeat;
        }

        @Override
        public Duration getHeartbeat() {
            return this.heartbeat;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}; with no heartbeat,
            // data is an empty object.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getHeartbeat() != null) {
                data.set("heartbeat", om.valueToTree(this.getHeartbeat()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.InvokeActivityProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only instances of exactly this class can be equal, even if another implementation
            // holds the same heartbeat.
            if (o == null || getClass() != o.getClass()) return false;

            final InvokeActivityProps.Jsii$Proxy that = (InvokeActivityProps.Jsii$Proxy) o;

            return this.heartbeat != null ? this.heartbeat.equals(that.heartbeat) : that.heartbeat == null;
        }

        @Override
        public int hashCode() {
            // A null heartbeat hashes to 0, which keeps two empty instances equal and with the
            // same hash.
            int result = this.heartbeat != null ? this.heartbeat.hashCode() : 0;
            return result;
        }
    }
}
