package software.amazon.awscdk.services.elasticloadbalancingv2;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties to reference an existing target group.
 * @deprecated this interface has the exact same shape as TargetGroupAttributes, use that instead
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticloadbalancingv2.TargetGroupImportProps")
@Jsii.Proxy(TargetGroupImportProps.Jsii$Proxy.class)
@Deprecated
public interface TargetGroupImportProps extends JsiiSerializable, software.amazon.awscdk.services.elasticloadbalancingv2.TargetGroupAttributes {

    /**
     * @return a {@link Builder} of {@link TargetGroupImportProps}
     */
    @Deprecated
    static Builder builder() {
        // This builder is separate from TargetGroupAttributes.builder. The object it builds
        // serializes with the TargetGroupImportProps fqn.
        return new Builder();
    }

    /**
     * A builder for {@link TargetGroupImportProps}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<TargetGroupImportProps> {
        private java.lang.String targetGroupArn;
        private java.lang.String defaultPort;
        private java.lang.String loadBalancerArns;

        /**
         * Sets the value of {@link TargetGroupImportProps#getTargetGroupArn}
         * @param targetGroupArn ARN of the target group. This parameter is required.
         * @return {@code this}
         */
        public Builder targetGroupArn(java.lang.String targetGroupArn) {
            this.targetGroupArn = targetGroupArn;
            return this;
        }

        /**
         * Sets the value of {@link TargetGroupImportProps#getDefaultPort}
         * @param defaultPort Default port configured for create targets.
         * @return {@code this}
         */
        @Deprecated
        public Builder defaultPort(java.lang.String defaultPort) {
            this.defaultPort = defaultPort;
            return this;
        }

        /**
         * Sets the value of {@link TargetGroupImportProps#getLoadBalancerArns}
         * @param loadBalancerArns ARN of the load balancer this target group is associated with.
         * @return {@code this}
         */
        public Builder loadBalancerArns(java.lang.String loadBalancerArns) {
            this.loadBalancerArns = loadBalancerArns;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TargetGroupImportProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public TargetGroupImportProps build() {
            // Only targetGroupArn is required. A missing value throws NullPointerException from
            // the proxy constructor.
            return new Jsii$Proxy(targetGroupArn, defaultPort, loadBalancerArns);
        }
    }

    /**
     * An implementation for {@link TargetGroupImportProps}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements TargetGroupImportProps {
        /**
         * These fields mirror TargetGroupAttributes.Jsii$Proxy one for one. A change to that
         * struct's properties has to be repeated here.
         */
        private final java.lang.String targetGroupArn;
        private final java.lang.String defaultPort;
        private final java.lang.String loadBalancerArns;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The properties are read from the kernel once, at construction. The getters return
            // the stored values.
            this.targetGroupArn = Kernel.get(this, "targetGroupArn", NativeType.forClass(java.lang.String.class));
            this.defaultPort = Kernel.get(this, "defaultPort", NativeType.forClass(java.lang.String.class));
            this.loadBalancerArns = Kernel.get(this, "loadBalancerArns", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String targetGroupArn, final java.lang.String defaultPort, final java.lang.String loadBalancerArns) {
            super(JsiiObject.InitializationMode.JSII);
            // Only targetGroupArn is required. The other two properties may be null.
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
            // Null optionals are left out of the data rather than written as JSON null.
            if (this.getDefaultPort() != null) {
                data.set("defaultPort", om.valueToTree(this.getDefaultPort()));
            }
            if (this.getLoadBalancerArns() != null) {
                data.set("loadBalancerArns", om.valueToTree(this.getLoadBalancerArns()));
            }

            ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn written here is this deprecated type's own, not TargetGroupAttributes, even
            // though the data has the same shape.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_elasticloadbalancingv2.TargetGroupImportProps"));
            struct.set("data", data);

            ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means a TargetGroupAttributes proxy with the same fields is never
            // equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!targetGroupArn.equals(that.targetGroupArn)) return false;
            // Two null values are equal. The objects differ only when exactly one side is null, or
            // when both are set and unequal.
            if (this.defaultPort != null ? !this.defaultPort.equals(that.defaultPort) : that.defaultPort != null) return false;
            return this.loadBalancerArns != null ? this.loadBalancerArns.equals(that.loadBalancerArns) : that.loadBalancerArns == null;
        }

        @Override
        public final int hashCode() {
            // Each null optional adds 0. If both are null, the hash is 961 times the ARN's hash.
            int result = this.targetGroupArn.hashCode();
            result = 31 * result + (this.defaultPort != null ? this.defaultPort.hashCode() : 0);
            result = 31 * result + (this.loadBalancerArns != null ? this.loadBalancerArns.hashCode() : 0);
            return result;
        }
    }
}
