package software.amazon.awscdk.services.elasticloadbalancingv2;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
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
     * ARN of the target group.
     */
    @NotNull java.lang.String getTargetGroupArn();

    /**
     * Default port configured for create targets.
     */
    @Deprecated
    default @Nullable java.lang.String getDefaultPort() {
        // This property is deprecated but still works as before: it defaults to null and is still
        // serialized when it is set.
        return null;
    }

    /**
     * ARN of the load balancer this target group is associated with.
     */
    default @Nullable java.lang.String getLoadBalancerArns() {
        // Despite the plural name, this property is a single String, not a list.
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
        private java.lang.String targetGroupArn;
        private java.lang.String defaultPort;
        private java.lang.String loadBalancerArns;

        /**
         * Sets the value of {@link TargetGroupAttributes#getTargetGroupArn}
         * @param targetGroupArn ARN of the target group. This parameter is required.
         * @return {@code this}
         */
        public Builder targetGroupArn(java.lang.String targetGroupArn) {
            this.targetGroupArn = targetGroupArn;
            return this;
        }

        /**
         * Sets the value of {@link TargetGroupAttributes#getDefaultPort}
         * @param defaultPort Default port configured for create targets.
         * @return {@code this}
         */
        @Deprecated
        public Builder defaultPort(java.lang.String defaultPort) {
            this.defaultPort = defaultPort;
            return this;
        }

        /**
         * Sets the value of {@link TargetGroupAttributes#getLoadBalancerArns}
         * @param loadBalancerArns ARN of the load balancer this target group is associated with.
         * @return {@code this}
         */
        public Builder loadBalancerArns(java.lang.String loadBalancerArns) {
            this.loadBalancerArns = loadBalancerArns;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TargetGroupAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TargetGroupAttributes build() {
            // Only targetGroupArn is checked. A missing value throws NullPointerException here;
            // the other two properties may stay null.
            return new Jsii$Proxy(targetGroupArn, defaultPort, loadBalancerArns);
        }
    }

    /**
     * An implementation for {@link TargetGroupAttributes}
     */
    final class Jsii$Proxy extends JsiiObject implements TargetGroupAttributes {
        private final java.lang.String targetGroupArn;
        private final java.lang.String defaultPort;
        private final java.lang.String loadBalancerArns;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All three properties are read from the kernel once, at construction. The getters
            // return these stored values.
            this.targetGroupArn = Kernel.get(this, "targetGroupArn", NativeType.forClass(java.lang.String.class));
            this.defaultPort = Kernel.get(this, "defaultPort", NativeType.forClass(java.lang.String.class));
            this.loadBalancerArns = Kernel.get(this, "loadBalancerArns", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String targetGroupArn, final java.lang.String defaultPort, final java.lang.String loadBalancerArns) {
            super(JsiiObject.InitializationMode.JSII);
            // Only targetGroupArn is required. defaultPort and loadBalancerArns are stored as
            // given, including null.
            this.targetGroupArn = java.util.Objects.requireNonNull(targetGroupArn, "targetGroupArn is required");
            this.defaultPort = defaultPort;
            this.loadBalancerArns = loadBalancerArns;
        }

        @Override
        public final java.lang.String getTargetGroupArn() {
            return this.targetGroupArn;
        }

        @Override
        public final java.lang.String getDefaultPort() {
            return this.defaultPort;
        }

        @Override
        public final java.lang.String getLoadBalancerArns() {
            return this.loadBalancerArns;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("targetGroupArn", om.valueToTree(this.getTargetGroupArn()));
            // Optional properties are written only when they are non-null, so an unset property
            // does not appear in the data at all.
            if (this.getDefaultPort() != null) {
                data.set("defaultPort", om.valueToTree(this.getDefaultPort()));
            }
            if (this.getLoadBalancerArns() != null) {
                data.set("loadBalancerArns", om.valueToTree(this.getLoadBalancerArns()));
            }

            ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn names TargetGroupAttributes. The deprecated TargetGroupImportProps has the
            // same fields but writes its own fqn.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_elasticloadbalancingv2.TargetGroupAttributes"));
            struct.set("data", data);

            ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, a TargetGroupImportProps proxy with identical fields
            // is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!targetGroupArn.equals(that.targetGroupArn)) return false;
            // Null-safe comparison: the objects differ when exactly one side is null, or when both
            // are set and unequal.
            if (this.defaultPort != null ? !this.defaultPort.equals(that.defaultPort) : that.defaultPort != null) return false;
            return this.loadBalancerArns != null ? this.loadBalancerArns.equals(that.loadBalancerArns) : that.loadBalancerArns == null;
        }

        @Override
        public final int hashCode() {
            // Each null optional adds 0. With both optionals null, the result is 31 * (31 * h + 0)
            // + 0 = 961 * h, where h is the ARN's hash.
            int result = this.targetGroupArn.hashCode();
            result = 31 * result + (this.defaultPort != null ? this.defaultPort.hashCode() : 0);
            result = 31 * result + (this.loadBalancerArns != null ? this.loadBalancerArns.hashCode() : 0);
            return result;
        }
    }
}
