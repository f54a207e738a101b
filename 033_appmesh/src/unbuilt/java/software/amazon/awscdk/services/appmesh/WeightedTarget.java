package software.amazon.awscdk.services.appmesh;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * A utility type for adding Virtual Nodes with weights as Route targets
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appmesh.WeightedTarget")
@Jsii.Proxy(WeightedTarget.Jsii$Proxy.class)
public interface WeightedTarget extends software.amazon.jsii.JsiiSerializable {

    /**
     * the VirtualNode the route points to.
     */
    @NotNull IVirtualNode getVirtualNode();

    /**
     * the weight for this target.
     */
    default @Nullable Number getWeight() {
        // Null means no weight was given, and this type fills in no default.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link WeightedTarget}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WeightedTarget}
     */
    public static final class Builder implements software.amazon.jsii.Builder<WeightedTarget> {

        /**
         * Read directly by Jsii$Proxy(Builder). No range or sign check on weight is made here.
         */
        IVirtualNode virtualNode;
        Number weight;

        /**
         * Sets the value of {@link WeightedTarget#getVirtualNode}
         * @param virtualNode the VirtualNode the route points to. This parameter is required.
         * @return {@code this}
         */
        public Builder virtualNode(IVirtualNode virtualNode) {
            this.virtualNode = virtualNode;
            return this;
        }

        /**
         * Sets the value of {@link WeightedTarget#getWeight}
         * @param weight the weight for this target.
         * @return {@code this}
         */
        public Builder weight(Number weight) {
            this.weight = weight;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WeightedTarget}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WeightedTarget build() {
            // Throws NullPointerException("virtualNode is required") if it was never set. Weight
            // may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WeightedTarget}
     */
    final static class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WeightedTarget {

        private final IVirtualNode virtualNode;
        private final Number weight;

        /**
         * Pulls both values from the remote object once, at construction.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.virtualNode = software.amazon.jsii.Kernel.get(this, "virtualNode", software.amazon.jsii.NativeType.forClass(IVirtualNode.class));
            this.weight = software.amazon.jsii.Kernel.get(this, "weight", software.amazon.jsii.NativeType.forClass(Number.class));
        }

        /**
         * Copies the builder's values, so reusing the builder afterwards doesn't alter this
         * target.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.virtualNode = java.util.Objects.requireNonNull(builder.virtualNode, "virtualNode is required");
            this.weight = builder.weight;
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
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("virtualNode", om.valueToTree(this.getVirtualNode()));
            // A missing weight stays absent from the JSON rather than becoming null.
            if (this.getWeight() != null) {
                data.set("weight", om.valueToTree(this.getWeight()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appmesh.WeightedTarget"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!virtualNode.equals(that.virtualNode)) return false;
            // Number.equals also compares the boxed type. A weight of 1 as Integer and 1.0 as
            // Double are therefore unequal, even though the weights match.
            return this.weight != null ? this.weight.equals(that.weight) : that.weight == null;
        }

        @Override
        public final int hashCode() {
            int result = this.virtualNode.hashCode();
            // With a null weight this adds 0, giving 31 * virtualNode.hashCode().
            result = 31 * result + (this.weight != null ? this.weight.hashCode() : 0);
            return result;
        }
    }
}
