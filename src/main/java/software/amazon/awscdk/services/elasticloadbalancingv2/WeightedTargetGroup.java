/*
 * Describes an application target group paired with an optional numeric weight, passed as a plain
 * value through the jsii kernel. Callers fill a Builder and call build(), which creates the proxy
 * and rejects a missing target group. A proxy can also wrap an existing kernel object reference,
 * reading both properties once at construction. The proxy serializes itself to the jsii struct
 * JSON shape and compares and hashes by both fields.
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
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An application target group together with an optional weight.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancingv2.WeightedTargetGroup")
@Jsii.Proxy(WeightedTargetGroup.Jsii$Proxy.class)
public interface WeightedTargetGroup extends JsiiSerializable {

    /**
     * The application target group.
     */
    @NotNull IApplicationTargetGroup getTargetGroup();

    /**
     * The weight to assign to this target.
     */
    @Nullable default Number getWeight() {
        // No weight by default, so implementations that do not override this report the weight as
        // absent.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WeightedTargetGroup}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WeightedTargetGroup}
     */
    @SuppressWarnings("hiding")
    public final static class Builder implements software.amazon.jsii.Builder<WeightedTargetGroup> {
        /**
         * Package-private fields that the proxy constructor reads directly; each setter overwrites
         * and returns the same builder for chaining.
         */
        IApplicationTargetGroup targetGroup;
        Number weight;

        public Builder targetGroup(IApplicationTargetGroup targetGroup) {
            this.targetGroup = targetGroup;
            return this;
        }
        public Builder weight(Number weight) {
            this.weight = weight;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WeightedTargetGroup}
         * @throws NullPointerException if any required attribute was not
         * provided
         */
        @Override
        public WeightedTargetGroup build() {
            // Throws NullPointerException here if targetGroup was never set, while weight may stay
            // null.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements WeightedTargetGroup {
        private final IApplicationTargetGroup targetGroup;
        private final Number weight;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched from the kernel once and cached in final fields, so the
            // getters do not call the kernel again.
            this.targetGroup = (IApplicationTargetGroup) Kernel.get(this, "targetGroup", NativeType.forClass(IApplicationTargetGroup.class));
            this.weight = (Number) Kernel.get(this, "weight", NativeType.forClass(Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Enforces the only required attribute at build time rather than on first use.
            this.targetGroup = Objects.requireNonNull(builder.targetGroup, "targetGroup is required");
            this.weight = builder.weight;
        }

        @Override
        public final IApplicationTargetGroup getTargetGroup() {
            return this.targetGroup;
        }

        @Override
        public final Number getWeight() {
            return this.weight;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("targetGroup", om.valueToTree(this.getTargetGroup()));
            // A null weight leaves the key out entirely instead of writing a JSON null.
            if (this.getWeight() != null) {
                data.set("weight", om.valueToTree(this.getWeight()));
            }

            // The result nests as {"$jsii.struct": {"fqn": "...WeightedTargetGroup", "data":
            // {"targetGroup": ..., "weight": 2}}} when weight is 2.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-elasticloadbalancingv2.WeightedTargetGroup"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same proxy class, so an instance of any other implementation of
            // the interface is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (!targetGroup.equals(that.targetGroup)) return false;
            // Null-safe weight check: two null weights are equal, but a null and a set weight are
            // not.
            return this.weight != null ? this.weight.equals(that.weight) : that.weight == null;
        }

        @Override
        public final int hashCode() {
            int result = this.targetGroup.hashCode();
            // Combines with the usual 31 multiplier, and a null weight adds 0, which keeps
            // hashCode consistent with equals.
            result = 31 * result + (this.weight != null ? this.weight.hashCode() : 0);
            return result;
        }
    }
}
