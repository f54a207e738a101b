package software.amazon.awscdk.monocdkexperiment.aws_elasticloadbalancingv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/** Properties for adding a new target to a listener. */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.NetworkForwardOptions")
@Jsii.Proxy(NetworkForwardOptions.Jsii$Proxy.class)
public interface NetworkForwardOptions extends JsiiSerializable {

    /** The time period during which the load balancer sends a client request to the same target group.
     *
     * To use this feature, you must also enable target group stickiness.
     *
     * @default Stickiness is disabled
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.Duration getStickinessDuration() {
        // null means stickiness is disabled.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NetworkForwardOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NetworkForwardOptions}
     */
    public final static class Builder {
        private software.amazon.awscdk.monocdkexperiment.Duration stickinessDuration;

        /** The time period during which the load balancer sends a client request to the same target group.
         *
         * To use this feature, you must also enable target group stickiness.
         *
         * @param stickinessDuration The time period during which the load balancer sends a client request to the same target group. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder stickinessDuration(software.amazon.awscdk.monocdkexperiment.Duration stickinessDuration) {
            // null is accepted and leaves stickiness disabled.
            this.stickinessDuration = stickinessDuration;
            return this;
        }

        /**
         * @returns a newly built instance of {@link NetworkForwardOptions}.
         */
        public NetworkForwardOptions build() {
            // Never throws, because the only field is optional. An empty builder yields options
            // with a null duration.
            return new Jsii$Proxy(this.stickinessDuration);
        }
    }

    /**
     * An implementation for {@link NetworkForwardOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements NetworkForwardOptions {
        private final software.amazon.awscdk.monocdkexperiment.Duration stickinessDuration;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the runtime peer once and cached in a final field.
            this.stickinessDuration = this.jsiiGet("stickinessDuration", software.amazon.awscdk.monocdkexperiment.Duration.class);
        }

        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.Duration stickinessDuration) {
            super(JsiiObject.InitializationMode.JSII);
            // No null check, since the duration is optional.
            this.stickinessDuration = stickinessDuration;
        }

        @Override
        @Nullable
        public software.amazon.awscdk.monocdkexperiment.Duration getStickinessDuration() {
            return this.stickinessDuration;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Omitted when null, so empty options serialise with "data": {}.
            if (this.getStickinessDuration() != null) {
                data.set("stickinessDuration", om.valueToTree(this.getStickinessDuration()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii fqn on this interface so the runtime resolves the right
            // struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancingv2.NetworkForwardOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only the exact same class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality depends only on stickinessDuration. Two instances that both have a null
            // duration are equal.
            return this.stickinessDuration != null ? this.stickinessDuration.equals(that.stickinessDuration) : that.stickinessDuration == null;
        }

        @Override
        public int hashCode() {
            // A null duration hashes to 0, so all empty options share one hash, consistent with
            // equals.
            int result = this.stickinessDuration != null ? this.stickinessDuration.hashCode() : 0;
            return result;
        }
    }
}
