package software.amazon.awscdk.services.route53;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.jsii.Jsii;

/**
 * Construction properties for a PrivateHostedZone.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53.PrivateHostedZoneProps")
@Jsii.Proxy(PrivateHostedZoneProps.Jsii$Proxy.class)
public interface PrivateHostedZoneProps extends software.amazon.jsii.JsiiSerializable, CommonHostedZoneProps {

    /**
     * A VPC that you want to associate with this hosted zone.
     * 
     * When you specify
     * this property, a private hosted zone is created.
     * 
     * You can associated
     * additional VPCs to this private zone using `addVpc(vpc)`.
     */
    @NotNull IVpc getVpc();

    /**
     * @return a {@link Builder} of {@link PrivateHostedZoneProps}
     */
    static Builder builder() {
        // Each call returns a fresh, independent Builder.
        return new Builder();
    }

    /**
     * A builder for {@link PrivateHostedZoneProps}
     */
    final class Builder implements software.amazon.jsii.Builder<PrivateHostedZoneProps> {
        /**
         * Setters store values as given, null included. Required vpc and zoneName are checked only
         * in build().
         */
        private IVpc vpc;

        private String zoneName;

        private String comment;

        private String queryLogsLogGroupArn;

        /**
         * Sets the value of {@link PrivateHostedZoneProps#getVpc}
         * @param vpc A VPC that you want to associate with this hosted zone.
         *            When you specify
         *            this property, a private hosted zone is created.
         *            
         *            You can associated
         *            additional VPCs to this private zone using `addVpc(vpc)`.
         *            This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link CommonHostedZoneProps#getZoneName}
         * @param zoneName The name of the domain. This must be fully-qualified, terminating with a ".".
         *                 This parameter is required.
         * @return {@code this}
         */
        public Builder zoneName(String zoneName) {
            this.zoneName = zoneName;
            return this;
        }

        /**
         * Sets the value of {@link CommonHostedZoneProps#getComment}
         * @param comment Any comments that you want to include about the hosted zone.
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link CommonHostedZoneProps#getQueryLogsLogGroupArn}
         * @param queryLogsLogGroupArn ARN of the CloudWatch logs group to where you want Route 53 to publish query logs.
         * @return {@code this}
         */
        public Builder queryLogsLogGroupArn(String queryLogsLogGroupArn) {
            this.queryLogsLogGroupArn = queryLogsLogGroupArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PrivateHostedZoneProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PrivateHostedZoneProps build() {
            // Throws NullPointerException here when vpc or zoneName was never set, while comment
            // and queryLogsLogGroupArn may stay null. The proxy keeps the references in final
            // fields, so later setter calls on this builder do not change it.
            return new Jsii$Proxy(vpc, zoneName, comment, queryLogsLogGroupArn);
        }
    }

    /**
     * An implementation for {@link PrivateHostedZoneProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PrivateHostedZoneProps {
        private final IVpc vpc;
        private final String zoneName;
        private final String comment;
        private final String queryLogsLogGroupArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already lives on the jsii side. Every property is fetched once
            // here and cached in final fields, so later changes on that side are not seen. No
            // field is null-checked on this path.
            super(objRef);
            this.vpc = this.jsiiGet("vpc", IVpc.class);
            this.zoneName = this.jsiiGet("zoneName", String.class);
            this.comment = this.jsiiGet("comment", String.class);
            this.queryLogsLogGroupArn = this.jsiiGet("queryLogsLogGroupArn", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IVpc vpc, final String zoneName, final String comment, final String queryLogsLogGroupArn) {
            // This is the Builder.build() path. The required fields are null-checked here, so a
            // proxy built this way never holds a null vpc or zoneName.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.vpc = java.util.Objects.requireNonNull(vpc, "vpc is required");
            this.zoneName = java.util.Objects.requireNonNull(zoneName, "zoneName is required");
            this.comment = comment;
            this.queryLogsLogGroupArn = queryLogsLogGroupArn;
        }

        @Override
        public IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public String getZoneName() {
            return this.zoneName;
        }

        @Override
        public String getComment() {
            return this.comment;
        }

        @Override
        public String getQueryLogsLogGroupArn() {
            return this.queryLogsLogGroupArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Required fields are always written. Optional ones are left out when null rather than
            // written as JSON null. The data is nested as
            // {"$jsii.struct":{"fqn":"...PrivateHostedZoneProps","data":{...}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("vpc", om.valueToTree(this.getVpc()));
            data.set("zoneName", om.valueToTree(this.getZoneName()));
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getQueryLogsLogGroupArn() != null) {
                data.set("queryLogsLogGroupArn", om.valueToTree(this.getQueryLogsLogGroupArn()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_route53.PrivateHostedZoneProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass() rather than instanceof, so only another
            // PrivateHostedZoneProps.Jsii$Proxy can compare equal, never some other
            // PrivateHostedZoneProps implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final PrivateHostedZoneProps.Jsii$Proxy that = (PrivateHostedZoneProps.Jsii$Proxy) o;

            // vpc and zoneName are dereferenced directly as required fields. The optional fields
            // treat null as equal to null.
            if (!vpc.equals(that.vpc)) return false;
            if (!zoneName.equals(that.zoneName)) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            return this.queryLogsLogGroupArn != null ? this.queryLogsLogGroupArn.equals(that.queryLogsLogGroupArn) : that.queryLogsLogGroupArn == null;
        }

        @Override
        public int hashCode() {
            // Fields are combined in the same order as equals, with multiplier 31, and a null
            // optional adds 0. With both optionals null the result is vpc.hashCode()*29791 +
            // zoneName.hashCode()*961, wrapping on int overflow.
            int result = this.vpc.hashCode();
            result = 31 * result + (this.zoneName.hashCode());
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.queryLogsLogGroupArn != null ? this.queryLogsLogGroupArn.hashCode() : 0);
            return result;
        }
    }
}
