/*
 * Holds the settings for an Amazon CAA record as an immutable value that can cross the jsii
 * bridge: a required hosted zone plus an optional comment, record name and TTL. Callers fill a
 * Builder through chained setters and call build(), which hands the four fields to the proxy's
 * value constructor. Objects that come from the JavaScript side instead enter through the
 * object-reference constructor, which reads each property from the kernel once. Both paths fill
 * the same final fields, and the getters, JSON serialisation, equals and hashCode read only those
 * fields.
 */
package software.amazon.awscdk.services.route53;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties to create an Amazon CAA record.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_route53.CaaAmazonRecordProps")
@Jsii.Proxy(CaaAmazonRecordProps.Jsii$Proxy.class)
public interface CaaAmazonRecordProps extends JsiiSerializable, software.amazon.awscdk.services.route53.RecordSetOptions {

    /**
     * @return a {@link Builder} of {@link CaaAmazonRecordProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all fields null, so settings never carry over
        // between builders.
        return new Builder();
    }

    /**
     * A builder for {@link CaaAmazonRecordProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CaaAmazonRecordProps> {
        /**
         * These fields stay null unless their setter runs, and nothing is checked here; zone is
         * the only one that must be set before build().
         */
        private software.amazon.awscdk.services.route53.IHostedZone zone;
        private String comment;
        private String recordName;
        private software.amazon.awscdk.lib.Duration ttl;

        /**
         * The Hosted Zone in which to define the new record.
         */
        public Builder zone(software.amazon.awscdk.services.route53.IHostedZone zone) {
            this.zone = zone;
            // Returning this lets setters chain, and calling a setter again overwrites the earlier
            // value.
            return this;
        }

        /**
         * A comment to add on the record.
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * The domain name for the record.
         */
        public Builder recordName(String recordName) {
            this.recordName = recordName;
            return this;
        }

        /**
         * The resource record cache time to live (TTL).
         */
        public Builder ttl(software.amazon.awscdk.lib.Duration ttl) {
            this.ttl = ttl;
            return this;
        }

        /**
         * Build a {@link CaaAmazonRecordProps} from parameters set in this builder.
         *
         * @return a new instance of {@link CaaAmazonRecordProps}
         */
        @Override
        public CaaAmazonRecordProps build() {
            // The proxy constructor throws NullPointerException with "zone is required" if zone
            // was never set. The builder can be reused, and later setter calls do not change
            // proxies already built.
            return new CaaAmazonRecordProps.Jsii$Proxy(zone, comment, recordName, ttl);
        }

    }

    final class Jsii$Proxy extends JsiiObject implements CaaAmazonRecordProps {
        private final software.amazon.awscdk.services.route53.IHostedZone zone;
        private final String comment;
        private final String recordName;
        private final software.amazon.awscdk.lib.Duration ttl;

        /**
         * The object lives in the jsii kernel; each property is fetched once here, and the getters
         * return these cached values.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.zone = software.amazon.jsii.Kernel.get(this, "zone", NativeType.forClass(software.amazon.awscdk.services.route53.IHostedZone.class));
            this.comment = software.amazon.jsii.Kernel.get(this, "comment", NativeType.forClass(String.class));
            this.recordName = software.amazon.jsii.Kernel.get(this, "recordName", NativeType.forClass(String.class));
            this.ttl = software.amazon.jsii.Kernel.get(this, "ttl", NativeType.forClass(software.amazon.awscdk.lib.Duration.class));
        }

        protected Jsii$Proxy(final software.amazon.awscdk.services.route53.IHostedZone zone, final String comment, final String recordName, final software.amazon.awscdk.lib.Duration ttl) {
            // JSII mode builds the Java-side object directly; only zone is checked, and the other
            // three fields may stay null.
            super(JsiiObject.InitializationMode.JSII);
            this.zone = java.util.Objects.requireNonNull(zone, "zone is required");
            this.comment = comment;
            this.recordName = recordName;
            this.ttl = ttl;
        }

        @Override
        public final software.amazon.awscdk.services.route53.IHostedZone getZone() {
            return this.zone;
        }

        @Override
        public final String getComment() {
            return this.comment;
        }

        @Override
        public final String getRecordName() {
            return this.recordName;
        }

        @Override
        public final software.amazon.awscdk.lib.Duration getTtl() {
            return this.ttl;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // zone is written unconditionally, but the optional fields are added only when
            // non-null, so an unset TTL is absent from the JSON rather than sent as null.
            data.set("zone", om.valueToTree(this.getZone()));
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getRecordName() != null) {
                data.set("recordName", om.valueToTree(this.getRecordName()));
            }
            if (this.getTtl() != null) {
                data.set("ttl", om.valueToTree(this.getTtl()));
            }

            // Wraps the data in a struct envelope naming the jsii type, giving {"$jsii.struct":
            // {"fqn": "aws-cdk-lib.aws_route53.CaaAmazonRecordProps", "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_route53.CaaAmazonRecordProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes", "RedundantIfStatement"})
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means another class that implements this interface is never
            // equal to this proxy, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CaaAmazonRecordProps.Jsii$Proxy that = (CaaAmazonRecordProps.Jsii$Proxy) o;

            // zone is compared without a null check because the builder path requires it; for the
            // optional fields, two nulls count as equal and null against non-null as different.
            if (!zone.equals(that.zone)) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.recordName != null ? !this.recordName.equals(that.recordName) : that.recordName != null) return false;
            return this.ttl != null ? this.ttl.equals(that.ttl) : that.ttl == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in order with factor 31, and each null field adds 0. With only a
            // zone of hash h set, the result is h*31*31*31 = 29791*h, with int overflow wrapping
            // silently.
            int result = this.zone.hashCode();
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.recordName != null ? this.recordName.hashCode() : 0);
            result = 31 * result + (this.ttl != null ? this.ttl.hashCode() : 0);
            return result;
        }
    }
}
