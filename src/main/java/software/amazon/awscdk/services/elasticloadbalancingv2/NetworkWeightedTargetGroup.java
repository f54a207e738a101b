package software.amazon.awscdk.services.elasticloadbalancingv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * A network target group together with an optional weight.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.NetworkWeightedTargetGroup")
@Jsii.Proxy(NetworkWeightedTargetGroup.Jsii$Proxy.class)
public interface NetworkWeightedTargetGroup extends JsiiSerializable {

    /**
     * The target group to use in this instance.
     */
    @NotNull INetworkTargetGroup getTargetGroup();

    /**
     * The weight of the target group in relation to other target groups.
     */
    @Nullable default Number getWeight() {
        // A null weight is left out of the serialized struct, so the weight stays unset.
        return null;
    }

    /**
     * A builder for {@link NetworkWeightedTargetGroup}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NetworkWeightedTargetGroup}
     */
    @SuppressWarnings({"unchecked", "rawtypes", "FieldMayBeFinal"})
    public static final class Builder implements software.amazon.jsii.Builder<NetworkWeightedTargetGroup> {
        // Both fields may stay null until build(); targetGroup is required there.
        private INetworkTargetGroup targetGroup;
        private Number weight;

        /**
         * Sets the value of {@link NetworkWeightedTargetGroup#getTargetGroup}
         * @param targetGroup the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder targetGroup(INetworkTargetGroup targetGroup) {
            this.targetGroup = targetGroup;
            return this;
        }

        /**
         * Sets the value of {@link NetworkWeightedTargetGroup#getWeight}
         * @param weight the value to be set.
         * @return {@code this}
         */
        public Builder weight(Number weight) {
            this.weight = weight;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkWeightedTargetGroup}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NetworkWeightedTargetGroup build() {
            // Throws NullPointerException ("targetGroup is required") if targetGroup was never
            // set.
            return new NetworkWeightedTargetGroup.Jsii$Proxy(this.targetGroup, this.weight);
        }
    }

    /**
     * An implementation for {@link NetworkWeightedTargetGroup}
     */
    @SuppressWarnings({"unused", "RedundantSuppression"})
    final class Jsii$Proxy extends JsiiObject implements NetworkWeightedTargetGroup {
        private final INetworkTargetGroup targetGroup;
        private final Number weight;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link NetworkWeightedTargetGroup.Builder}.
         */
        private Jsii$Proxy(INetworkTargetGroup targetGroup, Number weight) {
            super(JsiiObject.InitializationMode.JSII);
            // targetGroup is the only required property. weight stays null when it is not given.
            this.targetGroup = Objects.requireNonNull(targetGroup, "targetGroup is required");
            this.weight = weight;
        }

        /**
         * Used by jsii to construct an instance of this class from a Java framework.
         *
         * @param objRef the reference to an object in the JavaScript kernel holding this object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads both properties from the kernel once. Later changes on the kernel side are not
            // reflected in these fields.
            super(objRef);
            this.targetGroup = this.jsiiGet("targetGroup", INetworkTargetGroup.class);
            this.weight = this.jsiiGet("weight", Number.class);
        }

        @Override
        public final INetworkTargetGroup getTargetGroup() {
            return this.targetGroup;
        }

        @Override
        public final Number getWeight() {
            return this.weight;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // targetGroup is always written. weight is written only when set, so an unset weight
            // never reaches the kernel as null.
            data.set("targetGroup", om.valueToTree(this.getTargetGroup()));
            if (this.getWeight() != null) {
                data.set("weight", om.valueToTree(this.getWeight()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancingv2.NetworkWeightedTargetGroup"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        // Requires the same proxy class. targetGroup is compared with its own equals, so equality
        // depends on how the target group implements it.
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) return true;
            if (obj == null || getClass() != obj.getClass()) return false;

            final NetworkWeightedTargetGroup.Jsii$Proxy that = (NetworkWeightedTargetGroup.Jsii$Proxy) obj;

            if (!targetGroup.equals(that.targetGroup)) return false;
            return this.weight != null ? this.weight.equals(that.weight) : that.weight == null;
        }

        @Override
        public int hashCode() {
            // Consistent with equals. With a null weight the result is targetGroup.hashCode()·31.
            int result = this.targetGroup.hashCode();
            result = 31 * result + (this.weight != null ? this.weight.hashCode() : 0);
            return result;
        }
    }
}
