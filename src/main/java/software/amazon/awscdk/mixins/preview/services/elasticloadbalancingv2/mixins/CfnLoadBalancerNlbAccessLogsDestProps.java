/*
 * Carries one optional setting, the list of record fields for network load balancer access logs,
 * as an interface whose getter defaults to null. A Builder collects the list, and build() passes
 * the builder to Jsii$Proxy, which keeps the reference in a final field. A second constructor
 * reads the property from an object held by the jsii kernel instead. $jsii$toJson wraps the list,
 * when present, under the struct's fully qualified name, and equals and hashCode depend on the
 * list alone.
 */
package software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins;

/**
 * Properties for a network load balancer access log destination.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnLoadBalancerNlbAccessLogsDestProps")
@software.amazon.jsii.Jsii.Proxy(CfnLoadBalancerNlbAccessLogsDestProps.Jsii$Proxy.class)
@software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
public interface CfnLoadBalancerNlbAccessLogsDestProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The fields to include in the access logs.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerNlbAccessLogsRecordFields> getRecordFields() {
        // Null stands for no field list, which is not the same as an empty list.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnLoadBalancerNlbAccessLogsDestProps}
     */
    static Builder builder() {
        // Returns a new Builder whose list starts as null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnLoadBalancerNlbAccessLogsDestProps}
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.External)
    final class Builder implements software.amazon.jsii.Builder<CfnLoadBalancerNlbAccessLogsDestProps> {
        /**
         * Package-private so that the proxy's builder constructor can read it without a getter.
         */
        java.util.List<software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerNlbAccessLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnLoadBalancerNlbAccessLogsDestProps#getRecordFields}
         * @param recordFields The fields to include in the access logs.
         * @return {@code this}
         */
        public Builder recordFields(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerNlbAccessLogsRecordFields> recordFields) {
            // The list is stored by reference through an unchecked cast, so changes the caller
            // later makes to it remain visible in any object built from this builder.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerNlbAccessLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLoadBalancerNlbAccessLogsDestProps}
         */
        @Override
        public CfnLoadBalancerNlbAccessLogsDestProps build() {
            // Each call yields an independent proxy that holds whatever list reference the builder
            // has at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLoadBalancerNlbAccessLogsDestProps}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnLoadBalancerNlbAccessLogsDestProps {
        /**
         * Fixed once at construction; null when no list was supplied.
         */
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerNlbAccessLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the recordFields property from the wrapped kernel object, asking for a list of
            // record field values.
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerNlbAccessLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's reference without reading from the kernel.
            this.recordFields = builder.recordFields;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerNlbAccessLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        /**
         * With a null list, data comes out as an empty object, giving {"$jsii.struct": {"fqn":
         * ..., "data": {}}}.
         */
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string is the same as the one in this interface's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnLoadBalancerNlbAccessLogsDestProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison limits equality to instances of this exact proxy class.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies with null lists are equal; otherwise the list's own equals decides.
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // A null list hashes to 0, which keeps the result consistent with equals.
            int result = this.recordFields != null ? this.recordFields.hashCode() : 0;
            return result;
        }
    }
}
