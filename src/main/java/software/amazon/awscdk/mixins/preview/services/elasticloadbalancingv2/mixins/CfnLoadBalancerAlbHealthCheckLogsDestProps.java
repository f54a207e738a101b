/*
 * Holds an optional list of ALB health check record fields as an immutable value that can cross
 * the jsii bridge. Callers fill a Builder and call build, which hands the builder to the
 * Jsii$Proxy constructor. A proxy can also wrap a kernel object reference, and then the field is
 * read from the kernel once, at construction. $jsii$toJson wraps the set value with the type's
 * fqn, and equals and hashCode compare by field value.
 */
package software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for ALB health check log destinations.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogsDestProps")
@Jsii.Proxy(CfnLoadBalancerAlbHealthCheckLogsDestProps.Jsii$Proxy.class)
public interface CfnLoadBalancerAlbHealthCheckLogsDestProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The list of fields to be included in ALB Health Check records.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogsRecordFields> getRecordFields() {
        // Null here means no record fields were chosen; $jsii$toJson then leaves the key out
        // altogether.
        return null;
    }

    /**
     * Builder for {@link CfnLoadBalancerAlbHealthCheckLogsDestProps}.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnLoadBalancerAlbHealthCheckLogsDestProps}.
     */
    @SuppressWarnings("unchecked")
    public static final class Builder implements software.amazon.jsii.Builder<CfnLoadBalancerAlbHealthCheckLogsDestProps> {
        /**
         * Left null until recordFields is called; build reads this field directly.
         */
        java.util.List<software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogsRecordFields> recordFields;

        /**
         * Sets the value of {@link CfnLoadBalancerAlbHealthCheckLogsDestProps#getRecordFields}
         * @param recordFields The list of fields to be included in ALB Health Check records.
         * @return {@code this}
         */
        public Builder recordFields(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogsRecordFields> recordFields) {
            // The wildcard list is cast to the exact element type without copying, so the built
            // object keeps the caller's list and later changes to that list show through; calling
            // the setter again replaces the earlier list.
            this.recordFields = (java.util.List<software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogsRecordFields>) recordFields;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnLoadBalancerAlbHealthCheckLogsDestProps}
         */
        @Override
        public CfnLoadBalancerAlbHealthCheckLogsDestProps build() {
            // Each call makes a new proxy from the builder's current field, so one builder can
            // yield several instances that share the same list reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnLoadBalancerAlbHealthCheckLogsDestProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnLoadBalancerAlbHealthCheckLogsDestProps {
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogsRecordFields> recordFields;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the recordFields property from the kernel object as a list of the enum type;
            // the value is captured here once, not on each getter call.
            this.recordFields = software.amazon.jsii.Kernel.get(this, "recordFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogsRecordFields.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes the value straight from the builder instead of asking the kernel for it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.recordFields = builder.recordFields;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogsRecordFields> getRecordFields() {
            return this.recordFields;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is omitted rather than written as null, while an empty list is not null
            // and becomes an empty array.
            if (this.getRecordFields() != null) {
                data.set("recordFields", om.valueToTree(this.getRecordFields()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, and the fqn
            // string repeats the one in the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnLoadBalancerAlbHealthCheckLogsDestProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means only another Jsii$Proxy can be equal, not some other
            // implementation of the interface with the same fields.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null lists are equal; a null and an empty list are not, and order counts, so
            // [TYPE, TIME] differs from [TIME, TYPE].
            return this.recordFields != null ? this.recordFields.equals(that.recordFields) : that.recordFields == null;
        }

        @Override
        public final int hashCode() {
            // Agrees with equals: a null list hashes to 0, an empty list to 1 by the List hashCode
            // rule.
            int result = this.recordFields != null ? this.recordFields.hashCode() : 0;
            return result;
        }
    }
}
