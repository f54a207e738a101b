/*
 * Holds the settings for creating a Route 53 private hosted zone as an immutable jsii struct. A
 * VPC and a zone name are required, and a comment and a query-log group ARN are optional. A
 * Builder collects the values, and build passes the builder itself to the Jsii$Proxy constructor,
 * which copies the fields and rejects a missing vpc or zoneName. A Jsii$Proxy can instead wrap an
 * existing jsii object reference, reading each property once by name. Serialization, equality and
 * hashing all work from the four stored fields.
 */
package software.amazon.awscdk.monocdkexperiment.aws_route53;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties to create a Route 53 private hosted zone.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53.PrivateHostedZoneProps")
@Jsii.Proxy(PrivateHostedZoneProps.Jsii$Proxy.class)
public interface PrivateHostedZoneProps extends JsiiSerializable {

    /**
     * A VPC that you want to associate with this hosted zone.
     */
    @NotNull
    software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc getVpc();

    /**
     * The name of the domain.
     */
    @NotNull
    java.lang.String getZoneName();

    /**
     * Any comments that you want to include about the hosted zone.
     */
    @Nullable
    default java.lang.String getComment() {
        // Optional: defaults to null, and a null comment is left out of the serialized data.
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) for the log group that you want Amazon Route 53 to send query logs to.
     */
    @Nullable
    default java.lang.String getQueryLogsLogGroupArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PrivateHostedZoneProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PrivateHostedZoneProps}
     */
    final class Builder implements software.amazon.jsii.Builder<PrivateHostedZoneProps> {
        /**
         * Unchecked until build, so a builder can be filled in any order and a missing required
         * value only fails when build runs.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc;
        private java.lang.String zoneName;
        private java.lang.String comment;
        private java.lang.String queryLogsLogGroupArn;

        /**
         * Sets the value of {@link PrivateHostedZoneProps#getVpc}
         * @param vpc A VPC that you want to associate with this hosted zone. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc) {
            // The VPC object is stored by reference and later compared and hashed with its own
            // equals and hashCode.
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link PrivateHostedZoneProps#getZoneName}
         * @param zoneName The name of the domain. This parameter is required.
         * @return {@code this}
         */
        public Builder zoneName(java.lang.String zoneName) {
            this.zoneName = zoneName;
            return this;
        }

        /**
         * Sets the value of {@link PrivateHostedZoneProps#getComment}
         * @param comment Any comments that you want to include about the hosted zone.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link PrivateHostedZoneProps#getQueryLogsLogGroupArn}
         * @param queryLogsLogGroupArn The Amazon Resource Name (ARN) for the log group that you want Amazon Route 53 to send query logs to.
         * @return {@code this}
         */
        public Builder queryLogsLogGroupArn(java.lang.String queryLogsLogGroupArn) {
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
            // Each call creates a new proxy from the builder's current values, so the builder can
            // be reused or altered after building without affecting earlier results.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PrivateHostedZoneProps}
     */
    final class Jsii$Proxy extends JsiiObject implements PrivateHostedZoneProps {
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc vpc;
        private final java.lang.String zoneName;
        private final java.lang.String comment;
        private final java.lang.String queryLogsLogGroupArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The VPC is requested as the IVpc interface type and the other properties as String;
            // each value is cached in a final field and not fetched again.
            this.vpc = this.jsiiGet("vpc", software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc.class);
            this.zoneName = this.jsiiGet("zoneName", java.lang.String.class);
            this.comment = this.jsiiGet("comment", java.lang.String.class);
            this.queryLogsLogGroupArn = this.jsiiGet("queryLogsLogGroupArn", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so when both values are missing, the
            // NullPointerException reports "vpc is required" first.
            this.vpc = java.util.Objects.requireNonNull(builder.vpc, "vpc is required");
            this.zoneName = java.util.Objects.requireNonNull(builder.zoneName, "zoneName is required");
            // Optional values are kept as given, null included.
            this.comment = builder.comment;
            this.queryLogsLogGroupArn = builder.queryLogsLogGroupArn;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final java.lang.String getZoneName() {
            return this.zoneName;
        }

        @Override
        public final java.lang.String getComment() {
            return this.comment;
        }

        @Override
        public final java.lang.String getQueryLogsLogGroupArn() {
            return this.queryLogsLogGroupArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // vpc and zoneName are always written, but comment and queryLogsLogGroupArn only when
            // non-null. With only vpc and zoneName set, the data object has exactly those two
            // keys.
            data.set("vpc", om.valueToTree(this.getVpc()));
            data.set("zoneName", om.valueToTree(this.getZoneName()));
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getQueryLogsLogGroupArn() != null) {
                data.set("queryLogsLogGroupArn", om.valueToTree(this.getQueryLogsLogGroupArn()));
            }

            // Wraps data with the fully qualified type name under "fqn", inside an outer object
            // keyed "$jsii.struct".
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_route53.PrivateHostedZoneProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison limits equality to proxies of this exact class.
            if (o == null || getClass() != o.getClass()) return false;

            final PrivateHostedZoneProps.Jsii$Proxy that = (PrivateHostedZoneProps.Jsii$Proxy) o;

            // Required fields are compared without null guards; optional fields count two nulls as
            // equal and null against a value as unequal.
            if (!vpc.equals(that.vpc)) return false;
            if (!zoneName.equals(that.zoneName)) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            return this.queryLogsLogGroupArn != null ? this.queryLogsLogGroupArn.equals(that.queryLogsLogGroupArn) : that.queryLogsLogGroupArn == null;
        }

        @Override
        public final int hashCode() {
            // Uses the multiply-by-31 combination over the same fields equals compares, with a
            // null optional field contributing 0. If the VPC hashes to h and zoneName is "a" (hash
            // 97) with no optional values, the result is ((31*h + 97)*31)*31 in wrapping int
            // arithmetic.
            int result = this.vpc.hashCode();
            result = 31 * result + this.zoneName.hashCode();
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.queryLogsLogGroupArn != null ? this.queryLogsLogGroupArn.hashCode() : 0);
            return result;
        }
    }
}
