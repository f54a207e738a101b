package software.amazon.awscdk.services.route53;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.jsii.Jsii;

/**
 * Options for a RecordSet.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53.RecordSetOptions")
@Jsii.Proxy(RecordSetOptions.Jsii$Proxy.class)
public interface RecordSetOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The zone in which you want to create the record.
     */
    @NotNull IHostedZone getZone();

    /**
     * A comment to add on the record.
     */
    @Nullable default java.lang.String getComment() {
        return null;
    }

    /**
     * The record name.
     * 
     * @default your record's name will be the same as the zone's
     */
    @Nullable default java.lang.String getRecordName() {
        // Null means no explicit name. Per the @default above, the record then takes the zone's
        // name.
        return null;
    }

    /**
     * The resource record cache time to live (TTL).
     */
    @Nullable default Duration getTtl() {
        // Null leaves the TTL unset and keeps it out of the JSON form.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RecordSetOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link RecordSetOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<RecordSetOptions> {
        /**
         * Setters accept null. zone is the only field checked, and only in build().
         */
        private IHostedZone zone;

        private java.lang.String comment;

        private java.lang.String recordName;

        private Duration ttl;

        /**
         * Sets the value of {@link RecordSetOptions#getZone}
         * @param zone The zone in which you want to create the record.
         *             This parameter is required.
         * @return {@code this}
         */
        public Builder zone(IHostedZone zone) {
            this.zone = zone;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetOptions#getComment}
         * @param comment A comment to add on the record.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetOptions#getRecordName}
         * @param recordName The record name.
         * @return {@code this}
         */
        public Builder recordName(java.lang.String recordName) {
            this.recordName = recordName;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetOptions#getTtl}
         * @param ttl The resource record cache time to live (TTL).
         * @return {@code this}
         */
        public Builder ttl(Duration ttl) {
            this.ttl = ttl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RecordSetOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RecordSetOptions build() {
            // Throws NullPointerException here when zone was never set, while comment, recordName
            // and ttl may stay null.
            return new Jsii$Proxy(zone, comment, recordName, ttl);
        }
    }

    /**
     * An implementation for {@link RecordSetOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RecordSetOptions {
        private final IHostedZone zone;
        private final java.lang.String comment;
        private final java.lang.String recordName;
        private final Duration ttl;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object from the jsii side. Each property is fetched once and cached, with
            // no null check.
            super(objRef);
            this.zone = this.jsiiGet("zone", IHostedZone.class);
            this.comment = this.jsiiGet("comment", java.lang.String.class);
            this.recordName = this.jsiiGet("recordName", java.lang.String.class);
            this.ttl = this.jsiiGet("ttl", Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IHostedZone zone, final java.lang.String comment, final java.lang.String recordName, final Duration ttl) {
            // zone is the only required field, so it alone is null-checked.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.zone = java.util.Objects.requireNonNull(zone, "zone is required");
            this.comment = comment;
            this.recordName = recordName;
            this.ttl = ttl;
        }

        @Override
        public IHostedZone getZone() {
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
        public Duration getTtl() {
            return this.ttl;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // zone is always written. Each optional field is added only when non-null, so null
            // never appears as a JSON value.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_route53.RecordSetOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match means only another RecordSetOptions.Jsii$Proxy can be equal, not
            // other RecordSetOptions implementations.
            if (o == null || getClass() != o.getClass()) return false;

            final RecordSetOptions.Jsii$Proxy that = (RecordSetOptions.Jsii$Proxy) o;

            // zone is dereferenced directly as the required field, and ttl equality relies on
            // Duration.equals.
            if (!zone.equals(that.zone)) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.recordName != null ? !this.recordName.equals(that.recordName) : that.recordName != null) return false;
            return this.ttl != null ? this.ttl.equals(that.ttl) : that.ttl == null;
        }

        @Override
        public int hashCode() {
            // Uses the same field order as equals, with multiplier 31, and null optionals add 0.
            // With all three optionals null the hash is zone.hashCode()*29791.
            int result = this.zone.hashCode();
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.recordName != null ? this.recordName.hashCode() : 0);
            result = 31 * result + (this.ttl != null ? this.ttl.hashCode() : 0);
            return result;
        }
    }
}
