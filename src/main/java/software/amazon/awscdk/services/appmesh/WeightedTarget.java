package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/** All Properties for a weighted target A Target that can be used by a Weighted Route. */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.WeightedTarget")
@Jsii.Proxy(WeightedTarget.Jsii$Proxy.class)
public interface WeightedTarget extends JsiiSerializable {

    /** The VirtualNode the Route will send traffic to. */
    @NotNull
    IVirtualNode getVirtualNode();

    /** The relative weight of the weighted target. */
    @Nullable
    default Number getWeight() {
        // A null return means no weight was given, and the "weight" key is then omitted from the
        // serialized data.
        return null;
    }

    /** @return a {@link Builder} of {@link WeightedTarget} */
    static Builder builder() {
        return new Builder();
    }
    /** A builder for {@link WeightedTarget} */
    final class Builder implements software.amazon.jsii.Builder<WeightedTarget> {
        private IVirtualNode virtualNode;
        /**
         * Any Number subclass is stored as given, with no range check or conversion.
         */
        private Number weight;

        /**
         * Sets the value of {@link WeightedTarget#getVirtualNode}
         *
         * @param virtualNode The VirtualNode the Route will send traffic to. This parameter is
         *     required.
         * @return {@code this}
         */
        public Builder virtualNode(final IVirtualNode virtualNode) {
            this.virtualNode = virtualNode;
            return this;
        }

        /**
         * Sets the value of {@link WeightedTarget#getWeight}
         *
         * @param weight The relative weight of the weighted target. This parameter is optional.
         * @return {@code this}
         */
        public Builder weight(final Number weight) {
            this.weight = weight;
            return this;
        }

        /** @return a newly built instance of {@link WeightedTarget} */
        @Override
        public WeightedTarget build() {
            // This throws NullPointerException if virtualNode was never set. The weight may stay
            // null.
            return new Jsii$Proxy(virtualNode, weight);
        }
    }

    /** An implementation for {@link WeightedTarget} */
    final class Jsii$Proxy extends JsiiObject implements WeightedTarget {
        private final IVirtualNode virtualNode;
        private final Number weight;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.virtualNode =
                    Kernel.get(this, "virtualNode", NativeType.forClass(IVirtualNode.class));
            // The weight may come back null when the property is unset, and the getters return
            // this cached value.
            this.weight = Kernel.get(this, "weight", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the
         * {@link Builder}.
         */
        protected Jsii$Proxy(final IVirtualNode virtualNode, final Number weight) {
            super(JsiiObject.InitializationMode.JSII);
            this.virtualNode = Objects.requireNonNull(virtualNode, "virtualNode is required");
            this.weight = weight;
        }

        @Override
        public final IVirtualNode getVirtualNode() {
            return this.virtualNode;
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

            data.set("virtualNode", om.valueToTree(this.getVirtualNode()));
            // The weight key is written only when set, so an unset weight is absent rather than
            // null.
            if (this.getWeight() != null) {
                data.set("weight", om.valueToTree(this.getWeight()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.WeightedTarget"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!virtualNode.equals(that.virtualNode)) return false;
            // Number.equals compares both type and value, so weight(1) and weight(1.0) give
            // unequal targets.
            return this.weight != null ? this.weight.equals(that.weight) : that.weight == null;
        }

        @Override
        public final int hashCode() {
            // For example, with a virtual node hash v and an Integer weight of 5, the result is
            // 31v + 5. With a null weight it is 31v.
            int result = this.virtualNode.hashCode();
            result = 31 * result + (this.weight != null ? this.weight.hashCode() : 0);
            return result;
        }
    }
}
