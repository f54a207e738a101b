package software.amazon.awscdk.services.stepfunctions.tasks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construction properties for {@link InvokeActivity}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_stepfunctions_tasks.InvokeActivityProps")
@Jsii.Proxy(InvokeActivityProps.Jsii$Proxy.class)
public interface InvokeActivityProps extends JsiiSerializable {

    /**
     * Maximum time between heart beats.
     * <p>
     * If the time between heart beats takes longer than this, a
     * 'Timeout' error is raised.
     *
     * @default No heart beat timeout
     */
    default @Nullable Duration getHeartbeat() {
        // A null here means no heartbeat timeout, and $jsii$toJson then leaves the heartbeat key
        // out.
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
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<InvokeActivityProps> {
        private Duration heartbeat;

        /**
         * Maximum time between heart beats.
         * <p>
         * If the time between heart beats takes longer than this, a
         * 'Timeout' error is raised.
         *
         * @return {@code this}
         */
        public Builder heartbeat(final Duration heartbeat) {
            this.heartbeat = heartbeat;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link InvokeActivityProps}
         */
        @Override
        public InvokeActivityProps build() {
            // No property is required, so build() never throws. With nothing set, the struct
            // simply has no heartbeat.
            return new Jsii$Proxy(heartbeat);
        }
    }

    /**
     * An implementation for {@link InvokeActivityProps}
     */
    @SuppressWarnings("unchecked")
    final class Jsii$Proxy extends JsiiObject implements InvokeActivityProps {
        private final Duration heartbeat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // heartbeat is read once at construction, and later reads return this stored value.
            this.heartbeat = this.jsiiGet("heartbeat", Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Duration heartbeat) {
            super(JsiiObject.InitializationMode.JSII);
            this.heartbeat = heartbeat;
        }

        @Override
        public Duration getHeartbeat() {
            return this.heartbeat;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // With heartbeat unset, the result is {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_stepfunctions_tasks.InvokeActivityProps", "data": {}}}.
            if (this.getHeartbeat() != null) {
                data.set("heartbeat", om.valueToTree(this.getHeartbeat()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation of this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_stepfunctions_tasks.InvokeActivityProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies that both lack a heartbeat are equal.
            return this.heartbeat != null ? this.heartbeat.equals(that.heartbeat) : that.heartbeat == null;
        }

        @Override
        public int hashCode() {
            // An unset heartbeat hashes to 0, which matches equals treating two unset values as
            // equal.
            int result = this.heartbeat != null ? this.heartbeat.hashCode() : 0;
            return result;
        }
    }
}
