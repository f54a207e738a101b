/*
 * Defines the properties of a weighted target, a required virtual node and an optional numeric
 * weight, passed across the jsii boundary as a struct. Builder collects the two values, and
 * build() hands them to Jsii$Proxy, which rejects a null node but keeps a null weight. The other
 * proxy constructor reads both from the jsii kernel. The proxy is immutable, compares and hashes
 * both fields with null-aware weight handling, and serializes to a tagged JSON struct that omits
 * an absent weight.
 */
package software.amazon.awscdk.services.appmesh;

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

@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appmesh.WeightedTargetProps")
@Jsii.Proxy(WeightedTargetProps.Jsii$Proxy.class)
public interface WeightedTargetProps extends JsiiSerializable {

    @NotNull
    IVirtualNode getVirtualNode();

    /**
     * Returns null by default, so implementations that do not override it report no weight;
     * Jsii$Proxy overrides it to return its stored value.
     */
    @Nullable
    default Number getWeight() {
        return null;
    }

    /**
     * A builder for {@link WeightedTargetProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link WeightedTargetProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<WeightedTargetProps> {
        private IVirtualNode virtualNode;
        /**
         * May stay null; only virtualNode is required when build() runs.
         */
        private Number weight;

        public Builder virtualNode(IVirtualNode virtualNode) { this.virtualNode = virtualNode; return this; }

        public Builder weight(Number weight) { this.weight = weight; return this; }

        @Override
        public WeightedTargetProps build() {
            return new WeightedTargetProps.Jsii$Proxy(virtualNode, weight);
        }
    }

    /**
     * An implementation for {@link WeightedTargetProps}
     */
    public static final class Jsii$Proxy extends JsiiObject implements WeightedTargetProps {
        private final IVirtualNode virtualNode;
        private final Number weight;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.virtualNode = Kernel.get(this, "virtualNode", NativeType.forClass(IVirtualNode.class));
            this.weight = Kernel.get(this, "weight", NativeType.forClass(Number.class));
        }

        protected Jsii$Proxy(final IVirtualNode virtualNode, final Number weight) {
            super(JsiiObject.InitializationMode.JSII);
            this.virtualNode = Objects.requireNonNull(virtualNode, "virtualNode is required");
            // Stored without a null check, since weight is optional; null here means no weight was
            // given.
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
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("virtualNode", om.valueToTree(this.getVirtualNode()));
            // The weight key is written only when a weight is set, so an unset weight gives data
            // {"virtualNode": ...} with no weight entry rather than weight: null.
            if (this.getWeight() != null) {
                data.set("weight", om.valueToTree(this.getWeight()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appmesh.WeightedTargetProps"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            WeightedTargetProps.Jsii$Proxy that = (WeightedTargetProps.Jsii$Proxy) o;
            if (!virtualNode.equals(that.virtualNode)) return false;
            // Two null weights are equal, a null and a non-null weight are not, and as with
            // Number.equals an Integer 1 and a Double 1.0 differ.
            return this.weight != null ? this.weight.equals(that.weight) : that.weight == null;
        }

        @Override
        public final int hashCode() {
            int result = this.virtualNode.hashCode();
            // An absent weight contributes 0, so for node hash n the result is 31*n; with an
            // Integer weight 5 it is 31*n + 5.
            result = 31 * result + (this.weight != null ? this.weight.hashCode() : 0);
            return result;
        }
    }
}
