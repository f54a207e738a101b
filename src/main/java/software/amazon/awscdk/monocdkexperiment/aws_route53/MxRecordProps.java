package software.amazon.awscdk.monocdkexperiment.aws_route53;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for creating an MX record.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53.MxRecordProps")
@Jsii.Proxy(MxRecordProps.Jsii$Proxy.class)
public interface MxRecordProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_route53.RecordSetOptions {

    /**
     * The values.
     */
    @NotNull java.util.List<software.amazon.awscdk.monocdkexperiment.aws_route53.MxRecordValue> getValues();

    /**
     * @return a {@link Builder} of {@link MxRecordProps}
     */
    static software.amazon.awscdk.monocdkexperiment.aws_route53.MxRecordProps.Builder builder() {
        // Returns a new, empty builder on every call.
        return new software.amazon.awscdk.monocdkexperiment.aws_route53.MxRecordProps.Builder();
    }

    /**
     * A builder for {@link MxRecordProps}
     */
    final class Builder {
        /**
         * All fields start null. Only values and zone are required, and they are checked at
         * build(), not when set.
         */
        private java.util.List<software.amazon.awscdk.monocdkexperiment.aws_route53.MxRecordValue> values;
        private software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone zone;
        private java.lang.String comment;
        private java.lang.String recordName;
        private software.amazon.awscdk.monocdkexperiment.Duration ttl;

        /**
         * Sets the value of {@link MxRecordProps#getValues}
         * @param values the value to be set. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_route53.MxRecordProps.Builder values(final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_route53.MxRecordValue> values) {
            this.values = values;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetOptions#getZone}
         * @param zone the value to be set. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_route53.MxRecordProps.Builder zone(final software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone zone) {
            this.zone = zone;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetOptions#getComment}
         * @param comment the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_route53.MxRecordProps.Builder comment(final java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetOptions#getRecordName}
         * @param recordName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_route53.MxRecordProps.Builder recordName(final java.lang.String recordName) {
            this.recordName = recordName;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetOptions#getTtl}
         * @param ttl the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_route53.MxRecordProps.Builder ttl(final software.amazon.awscdk.monocdkexperiment.Duration ttl) {
            this.ttl = ttl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MxRecordProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public software.amazon.awscdk.monocdkexperiment.aws_route53.MxRecordProps build() {
            // Throws NullPointerException if values or zone was never set. The values list is kept
            // by reference, so later changes to it show through getValues().
            return new software.amazon.awscdk.monocdkexperiment.aws_route53.MxRecordProps.Jsii$Proxy(this.values, this.zone, this.comment, this.recordName, this.ttl);
        }
    }

    /**
     * An implementation for {@link MxRecordProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_route53.MxRecordProps {
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_route53.MxRecordValue> values;
        private final software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone zone;
        private final java.lang.String comment;
        private final java.lang.String recordName;
        private final software.amazon.awscdk.monocdkexperiment.Duration ttl;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property once from the JavaScript object at construction. Unlike the
            // builder path, this applies no null checks.
            super(objRef);
            this.values = this.jsiiGet("values", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.aws_route53.MxRecordValue.class)));
            this.zone = this.jsiiGet("zone", software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone.class);
            this.comment = this.jsiiGet("comment", java.lang.String.class);
            this.recordName = this.jsiiGet("recordName", java.lang.String.class);
            this.ttl = this.jsiiGet("ttl", software.amazon.awscdk.monocdkexperiment.Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.util.List<software.amazon.awscdk.monocdkexperiment.aws_route53.MxRecordValue> values, final software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone zone, final java.lang.String comment, final java.lang.String recordName, final software.amazon.awscdk.monocdkexperiment.Duration ttl) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are rejected here if null. Optional comment, recordName and ttl may
            // stay null.
            this.values = java.util.Objects.requireNonNull(values, "values is required");
            this.zone = java.util.Objects.requireNonNull(zone, "zone is required");
            this.comment = comment;
            this.recordName = recordName;
            this.ttl = ttl;
        }

        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.aws_route53.MxRecordValue> getValues() {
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
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // values and zone are always written. Optional fields are left out entirely when null
            // and are never sent as JSON null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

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

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}} so the JavaScript side
            // knows which struct type it received.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_route53.MxRecordProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The getClass check means only another MxRecordProps proxy can compare equal. values and
         * zone are dereferenced directly on the assumption that they are non-null, while optional
         * fields compare null-safely.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!values.equals(that.values)) return false;
            if (!zone.equals(that.zone)) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.recordName != null ? !this.recordName.equals(that.recordName) : that.recordName != null) return false;
            return this.ttl != null ? this.ttl.equals(that.ttl) : that.ttl == null;
        }

        @Override
        public int hashCode() {
            // Combines fields in the same order as equals with multiplier 31, and a null optional
            // field adds 0. Equal objects therefore hash the same, provided values and zone are
            // non-null.
            int result = this.values.hashCode();
            result = 31 * result + (this.zone.hashCode());
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.recordName != null ? this.recordName.hashCode() : 0);
            result = 31 * result + (this.ttl != null ? this.ttl.hashCode() : 0);
            return result;
        }
    }
}
