package software.amazon.awscdk.monocdkexperiment.aws_route53;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Construction properties for {@link RecordSet}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53.RecordSetProps")
@Jsii.Proxy(RecordSetProps.Jsii$Proxy.class)
public interface RecordSetProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.monocdkexperiment.aws_route53.RecordSetOptions {

    /**
     * @return the resource record type.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_route53.RecordType getRecordType();

    /**
     * @return the targets this record should redirect to.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_route53.RecordTarget getTarget();

    /**
     * @return a {@link Builder} of {@link RecordSetProps}
     */
    static software.amazon.awscdk.monocdkexperiment.aws_route53.RecordSetProps.Builder builder() {
        // Each call returns a fresh, empty builder, so builders never share state.
        return new software.amazon.awscdk.monocdkexperiment.aws_route53.RecordSetProps.Builder();
    }

    /**
     * A builder for {@link RecordSetProps}
     */
    static final class Builder {
        /**
         * All fields start as null and nothing is checked while setting them. Setters may be
         * called in any order, and a repeated call overwrites the earlier value.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_route53.RecordType recordType;
        private software.amazon.awscdk.monocdkexperiment.aws_route53.RecordTarget target;
        private software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone zone;
        private java.lang.String comment;
        private java.lang.String recordName;
        private software.amazon.awscdk.monocdkexperiment.Duration ttl;

        /**
         * Sets the value of {@link RecordSetProps#getRecordType}
         * @param recordType the resource record type. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_route53.RecordSetProps.Builder recordType(software.amazon.awscdk.monocdkexperiment.aws_route53.RecordType recordType) {
            this.recordType = recordType;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetProps#getTarget}
         * @param target the targets this record should redirect to. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_route53.RecordSetProps.Builder target(software.amazon.awscdk.monocdkexperiment.aws_route53.RecordTarget target) {
            this.target = target;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetOptions#getZone}
         * @param zone the hosted zone to create the new record set under. This parameter is required.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_route53.RecordSetProps.Builder zone(software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone zone) {
            this.zone = zone;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetOptions#getComment}
         * @param comment A comment to add on the record.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_route53.RecordSetProps.Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetOptions#getRecordName}
         * @param recordName The resource record name.
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_route53.RecordSetProps.Builder recordName(java.lang.String recordName) {
            this.recordName = recordName;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetOptions#getTtl}
         * @param ttl The resource record cache time to live (TTL).
         * @return {@code this}
         */
        public software.amazon.awscdk.monocdkexperiment.aws_route53.RecordSetProps.Builder ttl(software.amazon.awscdk.monocdkexperiment.Duration ttl) {
            this.ttl = ttl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RecordSetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public software.amazon.awscdk.monocdkexperiment.aws_route53.RecordSetProps build() {
            // The proxy constructor throws NullPointerException if recordType, target or zone is
            // still null. Comment, recordName and ttl may stay null. Each call builds a new object
            // from the current field values, so the builder can be reused.
            return new software.amazon.awscdk.monocdkexperiment.aws_route53.RecordSetProps.Jsii$Proxy(recordType, target, zone, comment, recordName, ttl);
        }
    }

    /**
     * An implementation for {@link RecordSetProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_route53.RecordSetProps {

        private final software.amazon.awscdk.monocdkexperiment.aws_route53.RecordType recordType;
        private final software.amazon.awscdk.monocdkexperiment.aws_route53.RecordTarget target;
        private final software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone zone;
        private final java.lang.String comment;
        private final java.lang.String recordName;
        private final software.amazon.awscdk.monocdkexperiment.Duration ttl;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read once, here, and cached in a final field. The getters never go
            // back to the JSII side. No null checks are made on this path, unlike the builder
            // path.
            super(objRef);
            this.recordType = this.jsiiGet("recordType", software.amazon.awscdk.monocdkexperiment.aws_route53.RecordType.class);
            this.target = this.jsiiGet("target", software.amazon.awscdk.monocdkexperiment.aws_route53.RecordTarget.class);
            this.zone = this.jsiiGet("zone", software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone.class);
            this.comment = this.jsiiGet("comment", java.lang.String.class);
            this.recordName = this.jsiiGet("recordName", java.lang.String.class);
            this.ttl = this.jsiiGet("ttl", software.amazon.awscdk.monocdkexperiment.Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final software.amazon.awscdk.monocdkexperiment.aws_route53.RecordType recordType, final software.amazon.awscdk.monocdkexperiment.aws_route53.RecordTarget target, final software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone zone, final java.lang.String comment, final java.lang.String recordName, final software.amazon.awscdk.monocdkexperiment.Duration ttl) {
            // JSII mode starts the object without an existing reference. All values are held in
            // the Java fields below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required values are checked in declaration order, so the message names the first
            // one that is missing.
            this.recordType = java.util.Objects.requireNonNull(recordType, "recordType is required");
            this.target = java.util.Objects.requireNonNull(target, "target is required");
            this.zone = java.util.Objects.requireNonNull(zone, "zone is required");
            // Optional values stay null when unset. Null means "not given" throughout this class.
            this.comment = comment;
            this.recordName = recordName;
            this.ttl = ttl;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_route53.RecordType getRecordType() {
            return this.recordType;
        }

        @Override
        public software.amazon.awscdk.monocdkexperiment.aws_route53.RecordTarget getTarget() {
            return this.target;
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

            // Required properties are written unconditionally. Each optional one is written only
            // when non-null, so an unset value is an absent key, not a JSON null.
            data.set("recordType", om.valueToTree(this.getRecordType()));
            data.set("target", om.valueToTree(this.getTarget()));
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_route53.RecordSetProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means another RecordSetProps implementation is never equal
            // to this proxy, even when every value matches.
            if (o == null || getClass() != o.getClass()) return false;

            final software.amazon.awscdk.monocdkexperiment.aws_route53.RecordSetProps.Jsii$Proxy that = (software.amazon.awscdk.monocdkexperiment.aws_route53.RecordSetProps.Jsii$Proxy) o;

            // The required fields are dereferenced directly, relying on the non-null checks made
            // by the builder constructor.
            if (!recordType.equals(that.recordType)) return false;
            if (!target.equals(that.target)) return false;
            if (!zone.equals(that.zone)) return false;
            // Optional fields are equal when both are null or both hold equal values.
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.recordName != null ? !this.recordName.equals(that.recordName) : that.recordName != null) return false;
            return this.ttl != null ? this.ttl.equals(that.ttl) : that.ttl == null;
        }

        @Override
        public int hashCode() {
            // The same six fields as equals feed the hash, so equal objects hash alike. A null
            // optional field adds 0. With field hashes 1, 2, 3 and all optionals null: 1, 33,
            // 1026, 31806, 985986, 30565566. Large values wrap silently on int overflow.
            int result = this.recordType.hashCode();
            result = 31 * result + (this.target.hashCode());
            result = 31 * result + (this.zone.hashCode());
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.recordName != null ? this.recordName.hashCode() : 0);
            result = 31 * result + (this.ttl != null ? this.ttl.hashCode() : 0);
            return result;
        }
    }
}
