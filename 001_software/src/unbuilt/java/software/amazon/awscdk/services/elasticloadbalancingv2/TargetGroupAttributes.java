package software.amazon.awscdk.services.elasticloadbalancingv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties to reference an existing target group.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticloadbalancingv2.TargetGroupAttributes")
@Jsii.Proxy(TargetGroupAttributes.Jsii$Proxy.class)
public interface TargetGroupAttributes extends JsiiSerializable {

    /**
     * The target group ARN.
     */
    @NotNull
    String getTargetGroupArn();

    /**
     * ARNs of load balancers load balancing to this TargetGroup.
     */
    @Nullable
    default String getLoadBalancerArns() {
        // Optional property that returns a single String, not a list. Null means it is left out of
        // the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TargetGroupAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TargetGroupAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<TargetGroupAttributes> {

        /**
         * Package-private so the proxy constructor can read the fields directly. targetGroupArn is
         * checked only when build() runs.
         */
        String targetGroupArn;
        String loadBalancerArns;

        /**
         * Sets the value of {@link TargetGroupAttributes#getTargetGroupArn}
         *
         * @param targetGroupArn The target group ARN. This parameter is required.
         * @return {@code this}
         */
        public Builder targetGroupArn(String targetGroupArn) {
            this.targetGroupArn = targetGroupArn;
            return this;
        }

        /**
         * Sets the value of {@link TargetGroupAttributes#getLoadBalancerArns}
         *
         * @param loadBalancerArns ARNs of load balancers load balancing to this TargetGroup.
         * @return {@code this}
         */
        public Builder loadBalancerArns(String loadBalancerArns) {
            this.loadBalancerArns = loadBalancerArns;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link TargetGroupAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TargetGroupAttributes build() {
            // Throws NullPointerException if targetGroupArn was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TargetGroupAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements TargetGroupAttributes {

        private final String targetGroupArn;
        private final String loadBalancerArns;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.targetGroupArn = Kernel.get(this, "targetGroupArn", NativeType.forClass(String.class));
            // Both values are fetched from the kernel once, here, and cached in final fields.
            this.loadBalancerArns = Kernel.get(this, "loadBalancerArns", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // targetGroupArn is required. equals, hashCode and $jsii$toJson dereference it without
            // checking for null.
            this.targetGroupArn = Objects.requireNonNull(builder.targetGroupArn, "targetGroupArn is required");
            this.loadBalancerArns = builder.loadBalancerArns;
        }

        @Override
        public final String getTargetGroupArn() {
            return this.targetGroupArn;
        }

        @Override
        public final String getLoadBalancerArns() {
            return this.loadBalancerArns;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required ARN is always written; loadBalancerArns is written only when it is
            // non-null.
            data.set("targetGroupArn", om.valueToTree(this.getTargetGroupArn()));
            if (this.getLoadBalancerArns() != null) {
                data.set("loadBalancerArns", om.valueToTree(this.getLoadBalancerArns()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation so the struct is
            // recognised on the other side.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_elasticloadbalancingv2.TargetGroupAttributes"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match: another TargetGroupAttributes implementation with the same values
            // is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final TargetGroupAttributes.Jsii$Proxy that = (TargetGroupAttributes.Jsii$Proxy) o;

            if (!targetGroupArn.equals(that.targetGroupArn)) return false;
            return this.loadBalancerArns != null ? this.loadBalancerArns.equals(that.loadBalancerArns) : that.loadBalancerArns == null;
        }

        @Override
        public final int hashCode() {
            // Example: with loadBalancerArns null, the result is targetGroupArn.hashCode() * 31 +
            // 0.
            int result = this.targetGroupArn.hashCode();
            result = 31 * result + (this.loadBalancerArns != null ? this.loadBalancerArns.hashCode() : 0);
            return result;
        }
    }
}
