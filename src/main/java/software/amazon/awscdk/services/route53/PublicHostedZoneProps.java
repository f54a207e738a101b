package software.amazon.awscdk.services.route53;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Construction properties for a PublicHostedZone.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53.PublicHostedZoneProps")
@Jsii.Proxy(PublicHostedZoneProps.Jsii$Proxy.class)
public interface PublicHostedZoneProps extends software.amazon.jsii.JsiiSerializable, CommonHostedZoneProps {

    /**
     * Whether to create a CAA record to restrict certificate authorities allowed
     * to issue certificates for this domain to Amazon only.
     */
    @Nullable default java.lang.Boolean getCaaAmazon() {
        // Null means the property was not set. In that case it is left out of the JSON form.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PublicHostedZoneProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PublicHostedZoneProps}
     */
    final class Builder implements software.amazon.jsii.Builder<PublicHostedZoneProps> {
        /**
         * Declared as Boolean rather than boolean so that an unset value (null) stays distinct
         * from false.
         */
        private java.lang.Boolean caaAmazon;

        private String zoneName;

        private String comment;

        private String queryLogsLogGroupArn;

        /**
         * Sets the value of {@link PublicHostedZoneProps#getCaaAmazon}
         * @param caaAmazon Whether to create a CAA record to restrict certificate authorities allowed
         *                   to issue certificates for this domain to Amazon only.
         * @return {@code this}
         */
        public Builder caaAmazon(java.lang.Boolean caaAmazon) {
            this.caaAmazon = caaAmazon;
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
         * @return a new instance of {@link PublicHostedZoneProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PublicHostedZoneProps build() {
            // Only zoneName is required, and a missing one throws NullPointerException here.
            // caaAmazon, comment and queryLogsLogGroupArn may remain null.
            return new Jsii$Proxy(caaAmazon, zoneName, comment, queryLogsLogGroupArn);
        }
    }

    /**
     * An implementation for {@link PublicHostedZoneProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PublicHostedZoneProps {
        private final java.lang.Boolean caaAmazon;
        private final String zoneName;
        private final String comment;
        private final String queryLogsLogGroupArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property once from the jsii side and caches it. No field is null-checked
            // on this path.
            super(objRef);
            this.caaAmazon = this.jsiiGet("caaAmazon", java.lang.Boolean.class);
            this.zoneName = this.jsiiGet("zoneName", String.class);
            this.comment = this.jsiiGet("comment", String.class);
            this.queryLogsLogGroupArn = this.jsiiGet("queryLogsLogGroupArn", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.Boolean caaAmazon, final String zoneName, final String comment, final String queryLogsLogGroupArn) {
            // On the builder path, zoneName is the only field checked for null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.caaAmazon = caaAmazon;
            this.zoneName = java.util.Objects.requireNonNull(zoneName, "zoneName is required");
            this.comment = comment;
            this.queryLogsLogGroupArn = queryLogsLogGroupArn;
        }

        @Override
        public java.lang.Boolean getCaaAmazon() {
            return this.caaAmazon;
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
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Optional fields, caaAmazon included, are written only when non-null, so an unset
            // caaAmazon is absent from the JSON rather than false. zoneName is always written.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            if (this.getCaaAmazon() != null) {
                data.set("caaAmazon", om.valueToTree(this.getCaaAmazon()));
            }
            data.set("zoneName", om.valueToTree(this.getZoneName()));
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getQueryLogsLogGroupArn() != null) {
                data.set("queryLogsLogGroupArn", om.valueToTree(this.getQueryLogsLogGroupArn()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_route53.PublicHostedZoneProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match means only another PublicHostedZoneProps.Jsii$Proxy can compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final PublicHostedZoneProps.Jsii$Proxy that = (PublicHostedZoneProps.Jsii$Proxy) o;

            // caaAmazon is compared null-safely because it is optional, while zoneName, the one
            // required field, is dereferenced directly.
            if (this.caaAmazon != null ? !this.caaAmazon.equals(that.caaAmazon) : that.caaAmazon != null) return false;
            if (!zoneName.equals(that.zoneName)) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            return this.queryLogsLogGroupArn != null ? this.queryLogsLogGroupArn.equals(that.queryLogsLogGroupArn) : that.queryLogsLogGroupArn == null;
        }

        @Override
        public int hashCode() {
            // A null caaAmazon starts the hash at 0. With all optionals null the hash is
            // zoneName.hashCode()*961, from 0 to z to 31z to 961z.
            int result = this.caaAmazon != null ? this.caaAmazon.hashCode() : 0;
            result = 31 * result + (this.zoneName.hashCode());
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.queryLogsLogGroupArn != null ? this.queryLogsLogGroupArn.hashCode() : 0);
            return result;
        }
    }
}
