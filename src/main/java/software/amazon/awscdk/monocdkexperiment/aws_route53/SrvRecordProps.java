package software.amazon.awscdk.monocdkexperiment.aws_route53;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for a SRV record.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53.SrvRecordProps")
@Jsii.Proxy(SrvRecordProps.Jsii$Proxy.class)
public interface SrvRecordProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_route53.RecordSetOptions {

    /**
     * the values.
     */
    @NotNull java.util.List<software.amazon.awscdk.monocdkexperiment.aws_route53.SrvRecordValue> getValues();

    /**
     * @return a {@link Builder} of {@link SrvRecordProps}
     */
    static software.amazon.awscdk.monocdkexperiment.aws_route53.SrvRecordProps.Builder builder() {
        // Each call returns a fresh, empty builder.
        return new software.amazon.awscdk.monocdkexperiment.aws_route53.SrvRecordProps.Builder();
    }

    /**
     * A builder for {@link SrvRecordProps}
     */
    static final class Builder {
        /**
         * All fields start as null and are checked only at build. Calling a setter again
         * overwrites the earlier value.
         */
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_route53.SrvRecordValue> values;
        private software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone zone;
        private java.lang.String comment;
        private java.lang.String recordName;
        private software.amazon.awscdk.monocdkexperiment.Duration ttl;

        /**
         * Sets the value of {@link SrvRecordProps#getValues}
         * @param values the values. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_route53.SrvRecordProps.Builder values(java.util.List<software.amazon.awscdk.monocdkexperiment.aws_route53.SrvRecordValue> values) {
            // The list is kept by reference, not copied. Mutating it after build changes
            // getValues, equals and hashCode of the built object.
            this.values = values;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetOptions#getZone}
         * @param zone the hosted zone to create the new record set under. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_route53.SrvRecordProps.Builder zone(software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone zone) {
            this.zone = zone;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetOptions#getComment}
         * @param comment A comment to add on the record.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_route53.SrvRecordProps.Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetOptions#getRecordName}
         * @param recordName The resource record name.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_route53.SrvRecordProps.Builder recordName(java.lang.String recordName) {
            this.recordName = recordName;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetOptions#getTtl}
         * @param ttl The resource record cache time to live (TTL).
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_route53.SrvRecordProps.Builder ttl(software.amazon.awscdk.monocdkexperiment.Duration ttl) {
            this.ttl = ttl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SrvRecordProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public software.amazon.awscdk.monocdkexperiment.aws_route53.SrvRecordProps build() {
            // Throws NullPointerException if values or zone is still null. An empty values list
            // passes, because only null is rejected.
            return new software.amazon.awscdk.monocdkexperiment.aws_route53.SrvRecordProps.Jsii$Proxy(values, zone, comment, recordName, ttl);
        }
    }

    /**
     * An implementation for {@link SrvRecordProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_route53.SrvRecordProps {

        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_route53.SrvRecordValue> values;
        private final software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone zone;
        private final java.lang.String comment;
        private final java.lang.String recordName;
        private final software.amazon.awscdk.monocdkexperiment.Duration ttl;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read once and cached. No null checks are made here, unlike the
            // builder path.
            super(objRef);
            // The list is read with its element type, so each entry comes back as a
            // SrvRecordValue.
            this.values = this.jsiiGet("values", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_route53.SrvRecordValue.class)));
            this.zone = this.jsiiGet("zone", software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone.class);
            this.comment = this.jsiiGet("comment", java.lang.String.class);
            this.recordName = this.jsiiGet("recordName", java.lang.String.class);
            this.ttl = this.jsiiGet("ttl", software.amazon.awscdk.monocdkexperiment.Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_route53.SrvRecordValue> values, final software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone zone, final java.lang.String comment, final java.lang.String recordName, final software.amazon.awscdk.monocdkexperiment.Duration ttl) {
            // JSII mode starts the object without an existing reference. The fields below hold the
            // state.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // values is checked before zone, so when both are missing the message names values.
            this.values = java.util.Objects.requireNonNull(values, "values is required");
            this.zone = java.util.Objects.requireNonNull(zone, "zone is required");
            // These optional values stay null when unset.
            this.comment = comment;
            this.recordName = recordName;
            this.ttl = ttl;
        }

        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_route53.SrvRecordValue> getValues() {
            return this.values;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone getZone() {
            return this.zone;
        }

        @Override
        public java.lang.String getComment() {
            return this.comment;
        }

        @Override
        public java.lang.String getRecordName() {
            return this.recordName;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.Duration getTtl() {
            return this.ttl;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // values is written unconditionally, and an empty list becomes []. The optional keys
            // appear only when they are non-null.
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

            // The fqn string must match this interface's @Jsii annotation, or the struct is tagged
            // with the wrong type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_route53.SrvRecordProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: no other SrvRecordProps implementation is ever equal to this
            // proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final software.amazon.awscdk.monocdkexperiment.aws_route53.SrvRecordProps.Jsii$Proxy that = (software.amazon.awscdk.monocdkexperiment.aws_route53.SrvRecordProps.Jsii$Proxy) o;

            // List equality compares elements pairwise in order. The same values in a different
            // order are not equal.
            if (!values.equals(that.values)) return false;
            if (!zone.equals(that.zone)) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.recordName != null ? !this.recordName.equals(that.recordName) : that.recordName != null) return false;
            return this.ttl != null ? this.ttl.equals(that.ttl) : that.ttl == null;
        }

        @Override
        public int hashCode() {
            // The list hash depends on element order, like equals. A null optional field adds 0.
            // With values hash 7, zone hash 2 and no optionals: 7, 219, 6789, 210459.
            int result = this.values.hashCode();
            result = 31 * result + (this.zone.hashCode());
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.recordName != null ? this.recordName.hashCode() : 0);
            result = 31 * result + (this.ttl != null ? this.ttl.hashCode() : 0);
            return result;
        }
    }
}
