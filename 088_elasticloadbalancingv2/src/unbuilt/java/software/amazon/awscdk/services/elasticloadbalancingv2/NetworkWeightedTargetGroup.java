/*
 * Pairs a network target group with an optional weight as an immutable value for the jsii runtime.
 * The target group is required and the weight defaults to null, meaning none was given. A Builder
 * collects both and its build wraps them in Jsii$Proxy, which checks the target group; the proxy
 * can instead be filled from a runtime reference, and it serializes, compares and hashes by the
 * two fields.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A network target group with an optional weight.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancingv2.NetworkWeightedTargetGroup")
@Jsii.Proxy(NetworkWeightedTargetGroup.Jsii$Proxy.class)
public interface NetworkWeightedTargetGroup extends JsiiSerializable {
    /**
     * The target group.
     */
    @NotNull software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup getTargetGroup();

    /**
     * The target group weight.
     */
    @Nullable
    default Number getWeight() {
        // A null weight is left out of the JSON form, so the runtime sees no weight key at all.
        return null;
    };

    /**
     * @return a {@link Builder} of {@link NetworkWeightedTargetGroup}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link NetworkWeightedTargetGroup}
     */
    public final static class Builder implements software.amazon.jsii.Builder<NetworkWeightedTargetGroup> {
        /**
         * Read directly by the Jsii$Proxy builder constructor; both start null.
         */
        software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup targetGroup;
        java.lang.Number weight;

        public Builder targetGroup(software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup targetGroup) {
            this.targetGroup = targetGroup;
            return this;
        }
        public Builder weight(java.lang.Number weight) {
            this.weight = weight;
            return this;
        }
        /**
         * Builds the configured instance of NetworkWeightedTargetGroup
         * @return a new instance of {@link NetworkWeightedTargetGroup}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NetworkWeightedTargetGroup build() {
            return new NetworkWeightedTargetGroup.Jsii$Proxy(this);
        }
    }
    /**
     * An implementation for {@link NetworkWeightedTargetGroup}
     */
    final class Jsii$Proxy extends JsiiObject implements NetworkWeightedTargetGroup {

        private final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup targetGroup;
        private final java.lang.Number weight;

        /**
         * Fetches both properties once from the runtime object and caches them.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.targetGroup = this.jsiiGet("targetGroup", software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup.class);
            this.weight = this.jsiiGet("weight", java.lang.Number.class);
        }

        protected Jsii$Proxy(final NetworkWeightedTargetGroup.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A builder with no targetGroup throws NullPointerException here, that is when build
            // is called; weight may stay null.
            this.targetGroup = Objects.requireNonNull(builder.targetGroup, "targetGroup is required");
            this.weight = builder.weight;
        }

        @Override
        public final software.amazon.awscdk.services.elasticloadbalancingv2.INetworkTargetGroup getTargetGroup() {
            return this.targetGroup;
        }

        @Override
        public final java.lang.Number getWeight() {
            return this.weight;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Example: with a target group and weight 2, data holds both keys; with no weight only
            // targetGroup is written, and the whole is wrapped as
            // {"$jsii.struct":{"fqn":...,"data":...}}.
            data.set("targetGroup", om.valueToTree(this.getTargetGroup()));
            if (this.getWeight() != null) {
                data.set("weight", om.valueToTree(this.getWeight()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-elasticloadbalancingv2.NetworkWeightedTargetGroup"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal; the target group is
            // compared without a null guard because it is required.
            if (o == null || getClass() != o.getClass()) return false;

            final NetworkWeightedTargetGroup.Jsii$Proxy that = (NetworkWeightedTargetGroup.Jsii$Proxy) o;

            if (!targetGroup.equals(that.targetGroup)) return false;
            // Two null weights count as equal. Number.equals is type-sensitive, so an Integer 1
            // and a Double 1.0 weight make the pairs unequal.
            return weight != null ? weight.equals(that.weight) : that.weight == null;
        }

        @Override
        public final int hashCode() {
            // Example: a null weight gives targetGroup.hashCode() times 31 plus 0.
            int result = this.targetGroup.hashCode();
            result = 31 * result + (weight != null ? weight.hashCode() : 0);
            return result;
        }
    }
}
