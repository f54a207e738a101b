package software.amazon.awscdk.services.route53;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties of a new hosted zone.
 *
 * Summary of the full set of required and optional properties:
 *
 * ```typescript
 * // Required
 * const zoneName: string;
 *
 * // Optional
 * const addTrailingDot: boolean;
 * const comment: string;
 * const queryLogsLogGroupArn: string;
 * const vpcs: IVpc[];
 * ```
 *
 * @see software.amazon.awscdk.services.route53.HostedZoneProps.Builder
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_route53.HostedZoneProps")
@Jsii.Proxy(HostedZoneProps.Jsii$Proxy.class)
public interface HostedZoneProps extends JsiiSerializable, software.amazon.awscdk.services.route53.CommonHostedZoneProps {

    /**
     * Any VPCs that you want to associate with this hosted zone.
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.ec2.IVpc> getVpcs() {
        // A null result means no VPCs were given. Jsii$Proxy overrides this getter with the stored
        // value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HostedZoneProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link HostedZoneProps}
     */
    final class Builder implements software.amazon.jsii.Builder<HostedZoneProps> {
        /**
         * These are package-private so that Jsii$Proxy can copy them. Every field except zoneName
         * may stay null.
         */
        java.util.List<software.amazon.awscdk.services.ec2.IVpc> vpcs;
        String zoneName;
        Boolean addTrailingDot;
        String comment;
        String queryLogsLogGroupArn;

        /**
         * Sets the value of {@link HostedZoneProps#getVpcs}
         * @param vpcs Any VPCs that you want to associate with this hosted zone.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder vpcs(java.util.List<? extends software.amazon.awscdk.services.ec2.IVpc> vpcs) {
            // The cast only changes the static element type. The caller's own list object is
            // stored and handed on by build(), so later changes to that list show through
            // getVpcs(), equals and hashCode.
            this.vpcs = (java.util.List<software.amazon.awscdk.services.ec2.IVpc>) vpcs;
            return this;
        }

        /**
         * Sets the value of {@link HostedZoneProps#getZoneName}
         * @param zoneName This is the name of the hosted zone you wish to create. This parameter is required.
         * @return {@code this}
         */
        public Builder zoneName(java.lang.String zoneName) {
            // This field is required, but a null here is only caught in build().
            this.zoneName = zoneName;
            return this;
        }

        /**
         * Sets the value of {@link CommonHostedZoneProps#getAddTrailingDot}
         * @param addTrailingDot the value to be set.
         * @return {@code this}
         */
        public Builder addTrailingDot(java.lang.Boolean addTrailingDot) {
            // This setter and the next two set properties inherited from CommonHostedZoneProps. A
            // null leaves the property unset.
            this.addTrailingDot = addTrailingDot;
            return this;
        }

        /**
         * Sets the value of {@link CommonHostedZoneProps#getComment}
         * @param comment Any comments that you want to include about the hosted zone.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link CommonHostedZoneProps#getQueryLogsLogGroupArn}
         * @param queryLogsLogGroupArn ARN of the log group that receives the query logs of the hosted zone.
         * @return {@code this}
         */
        public Builder queryLogsLogGroupArn(java.lang.String queryLogsLogGroupArn) {
            this.queryLogsLogGroupArn = queryLogsLogGroupArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HostedZoneProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HostedZoneProps build() {
            return new HostedZoneProps.Jsii$Proxy(this);
        }
    }

    /**
     * Returns a JSII proxy class for interface {@link HostedZoneProps}
     */
    final class Jsii$Proxy extends JsiiObject implements HostedZoneProps {

        private final java.util.List<software.amazon.awscdk.services.ec2.IVpc> vpcs;
        private final String zoneName;
        private final Boolean addTrailingDot;
        private final String comment;
        private final String queryLogsLogGroupArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The list type must name IVpc as its element type so that each element comes back as
            // an IVpc.
            this.vpcs = software.amazon.jsii.Kernel.get(this, "vpcs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class)));
            // No null check is made on this path, even for zoneName.
            this.zoneName = software.amazon.jsii.Kernel.get(this, "zoneName", software.amazon.jsii.NativeType.forClass(String.class));
            this.addTrailingDot = software.amazon.jsii.Kernel.get(this, "addTrailingDot", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.comment = software.amazon.jsii.Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(String.class));
            this.queryLogsLogGroupArn = software.amazon.jsii.Kernel.get(this, "queryLogsLogGroupArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @param builder The fluent builder is used to create the struct binding using a compatible interface.
         */
        protected Jsii$Proxy(final HostedZoneProps.Builder builder) {
            // Only zoneName is required. The other four fields keep null to mean unset.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.vpcs = builder.vpcs;
            this.zoneName = java.util.Objects.requireNonNull(builder.zoneName, "zoneName is required");
            this.addTrailingDot = builder.addTrailingDot;
            this.comment = builder.comment;
            this.queryLogsLogGroupArn = builder.queryLogsLogGroupArn;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ec2.IVpc> getVpcs() {
            return this.vpcs;
        }

        @Override
        public final String getZoneName() {
            return this.zoneName;
        }

        @Override
        public final Boolean getAddTrailingDot() {
            return this.addTrailingDot;
        }

        @Override
        public final String getComment() {
            return this.comment;
        }

        @Override
        public final String getQueryLogsLogGroupArn() {
            return this.queryLogsLogGroupArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Optional fields are left out of the JSON when null rather than written as JSON null.
            // An unset field and a null field therefore look the same on the wire.
            if (this.getVpcs() != null) {
                data.set("vpcs", om.valueToTree(this.getVpcs()));
            }
            // zoneName is always written because the builder path guarantees it is non-null.
            data.set("zoneName", om.valueToTree(this.getZoneName()));
            if (this.getAddTrailingDot() != null) {
                data.set("addTrailingDot", om.valueToTree(this.getAddTrailingDot()));
            }
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getQueryLogsLogGroupArn() != null) {
                data.set("queryLogsLogGroupArn", om.valueToTree(this.getQueryLogsLogGroupArn()));
            }

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_route53.HostedZoneProps"));
            struct.set("data", data);

            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so another HostedZoneProps implementation with the same
            // values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final HostedZoneProps.Jsii$Proxy that = (HostedZoneProps.Jsii$Proxy) o;

            // The comparisons are null-safe: two nulls are equal, and null is not equal to a
            // value. List equality is element by element and depends on order.
            if (this.vpcs != null ? !this.vpcs.equals(that.vpcs) : that.vpcs != null) return false;
            // zoneName is compared without a null guard.
            if (!this.zoneName.equals(that.zoneName)) return false;
            if (this.addTrailingDot != null ? !this.addTrailingDot.equals(that.addTrailingDot) : that.addTrailingDot != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            return this.queryLogsLogGroupArn != null ? this.queryLogsLogGroupArn.equals(that.queryLogsLogGroupArn) : that.queryLogsLogGroupArn == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. With every optional field null, the hash is 29791 *
            // zoneName.hashCode() (31 cubed), wrapping on int overflow.
            int result = this.vpcs != null ? this.vpcs.hashCode() : 0;
            result = 31 * result + (this.zoneName.hashCode());
            result = 31 * result + (this.addTrailingDot != null ? this.addTrailingDot.hashCode() : 0);
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.queryLogsLogGroupArn != null ? this.queryLogsLogGroupArn.hashCode() : 0);
            return result;
        }
    }
}
