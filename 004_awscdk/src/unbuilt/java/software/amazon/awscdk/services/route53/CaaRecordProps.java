/*
 * Holds the settings for a CAA record as an immutable value passed across the jsii bridge: a
 * required list of CAA values and a required hosted zone, plus an optional comment, record name
 * and TTL. A Builder gathers the fields through chained setters, and build() passes them to the
 * proxy's value constructor, which rejects a missing list or zone. Objects made on the JavaScript
 * side enter through the object-reference constructor, which reads each property from the kernel
 * once. The getters, JSON serialisation, equals and hashCode then read only the cached final
 * fields and treat values and zone as always present.
 */
package software.amazon.awscdk.services.route53;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for a CAA record.
 *
 * Example:
 *
 * // Creates a CAA record that allows a single certificate authority to provide
 * // all certificates for a domain.
 * new route53.CaaRecord(stack, "Caa", {
 *   zone,
 *   values: [{
 *     flag: 0,
 *     tag: route53.CaaTag.ISSUE,
 *     value: "amazon.com"
 *   }]
 * });
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_route53.CaaRecordProps")
@Jsii.Proxy(CaaRecordProps.Jsii$Proxy.class)
public interface CaaRecordProps extends JsiiSerializable, software.amazon.awscdk.services.route53.RecordSetOptions {

    /**
     * The CAA records.
     */
    @NotNull java.util.List<software.amazon.awscdk.services.route53.CaaRecordValue> getValues();

    /**
     * @return a {@link Builder} of {@link CaaRecordProps}
     */
    static Builder builder() {
        // Each call gives a new builder whose fields are all null until set.
        return new Builder();
    }

    /**
     * A builder for {@link CaaRecordProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CaaRecordProps> {
        /**
         * Nothing is validated while setting; a null values list or zone only fails at build().
         */
        private java.util.List<software.amazon.awscdk.services.route53.CaaRecordValue> values;
        private software.amazon.awscdk.services.route53.IHostedZone zone;
        private String comment;
        private String recordName;
        private software.amazon.awscdk.lib.Duration ttl;

        /**
         * The CAA records.
         */
        @SuppressWarnings("unchecked")
        public Builder values(java.util.List<? extends software.amazon.awscdk.services.route53.CaaRecordValue> values) {
            // The unchecked cast only widens the static type from a list of some CaaRecordValue
            // subtype. The same list object is stored, not a copy.
            this.values = (java.util.List<software.amazon.awscdk.services.route53.CaaRecordValue>) values;
            return this;
        }

        /**
         * The Hosted Zone in which to define the new record.
         */
        public Builder zone(software.amazon.awscdk.services.route53.IHostedZone zone) {
            this.zone = zone;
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
         * Build a {@link CaaRecordProps} from parameters set in this builder.
         *
         * @return a new instance of {@link CaaRecordProps}
         */
        @Override
        public CaaRecordProps build() {
            // The argument order must match the proxy constructor: values, zone, comment,
            // recordName, ttl. comment and recordName are both String, so swapping them would
            // still compile and silently mix up the two values.
            return new CaaRecordProps.Jsii$Proxy(values, zone, comment, recordName, ttl);
        }

    }

    final class Jsii$Proxy extends JsiiObject implements CaaRecordProps {
        private final java.util.List<software.amazon.awscdk.services.route53.CaaRecordValue> values;
        private final software.amazon.awscdk.services.route53.IHostedZone zone;
        private final String comment;
        private final String recordName;
        private final software.amazon.awscdk.lib.Duration ttl;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // listOf(forClass(CaaRecordValue)) tells the kernel to turn the property into a Java
            // list of CaaRecordValue. As with the other properties, it is read once and kept in a
            // final field.
            this.values = software.amazon.jsii.Kernel.get(this, "values", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.route53.CaaRecordValue.class)));
            this.zone = software.amazon.jsii.Kernel.get(this, "zone", NativeType.forClass(software.amazon.awscdk.services.route53.IHostedZone.class));
            this.comment = software.amazon.jsii.Kernel.get(this, "comment", NativeType.forClass(String.class));
            this.recordName = software.amazon.jsii.Kernel.get(this, "recordName", NativeType.forClass(String.class));
            this.ttl = software.amazon.jsii.Kernel.get(this, "ttl", NativeType.forClass(software.amazon.awscdk.lib.Duration.class));
        }

        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final java.util.List<? extends software.amazon.awscdk.services.route53.CaaRecordValue> values, final software.amazon.awscdk.services.route53.IHostedZone zone, final String comment, final String recordName, final software.amazon.awscdk.lib.Duration ttl) {
            // values is checked before zone, so when both are missing the exception message names
            // values.
            super(JsiiObject.InitializationMode.JSII);
            this.values = (java.util.List<software.amazon.awscdk.services.route53.CaaRecordValue>) java.util.Objects.requireNonNull(values, "values is required");
            this.zone = java.util.Objects.requireNonNull(zone, "zone is required");
            this.comment = comment;
            this.recordName = recordName;
            this.ttl = ttl;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.route53.CaaRecordValue> getValues() {
            return this.values;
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

            // The two required fields are always written, and the optional ones appear only when
            // non-null, so an unset TTL is left out of the JSON instead of being sent as null.
            data.set("values", om.valueToTree(this.getValues()));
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

            // Builds the jsii envelope {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_route53.CaaRecordProps", "data": {...}}} so the kernel knows which
            // struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_route53.CaaRecordProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes", "RedundantIfStatement"})
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only the exact same proxy class can be equal, so another implementation of
            // CaaRecordProps with identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final CaaRecordProps.Jsii$Proxy that = (CaaRecordProps.Jsii$Proxy) o;

            // List.equals is order-sensitive, so the same CAA values in a different order make two
            // props unequal. The optional fields below treat two nulls as equal.
            if (!values.equals(that.values)) return false;
            if (!zone.equals(that.zone)) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.recordName != null ? !this.recordName.equals(that.recordName) : that.recordName != null) return false;
            return this.ttl != null ? this.ttl.equals(that.ttl) : that.ttl == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the list hash and folds in zone and then the optional fields with factor
            // 31, adding 0 for each null. For example, with an empty values list (hash 1), a zone
            // of hash z and nothing else set, the result is (31 + z) * 29791, and int overflow
            // wraps.
            int result = this.values.hashCode();
            result = 31 * result + (this.zone.hashCode());
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.recordName != null ? this.recordName.hashCode() : 0);
            result = 31 * result + (this.ttl != null ? this.ttl.hashCode() : 0);
            return result;
        }
    }
}
