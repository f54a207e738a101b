package software.amazon.awscdk.services.route53;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for a record set. Record type, target and hosted zone are required; comment, record
 * name and TTL may stay null. Instances come either from the builder or from an existing jsii
 * object reference.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53.RecordSetProps")
@Jsii.Proxy(RecordSetProps.Jsii$Proxy.class)
public interface RecordSetProps extends JsiiSerializable, RecordSetOptions {

    /**
     * The type of record to add.
     */
    @NotNull RecordType getRecordType();

    /**
     * The targets to add to this record.
     */
    @NotNull RecordTarget getTarget();

    /**
     * Each call returns a fresh builder with every field unset.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RecordSetProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<RecordSetProps> {
        /**
         * Setters store whatever they are given, null included; a missing required value is
         * reported only when build() runs.
         */
        private RecordType recordType;
        private RecordTarget target;
        private IHostedZone zone;
        private String comment;
        private String recordName;
        private Duration ttl;

        /**
         * Sets the value of {@link RecordSetProps#getRecordType}
         * @param recordType The type of record to add. This parameter is required.
         * @return {@code this}
         */
        public Builder recordType(RecordType recordType) {
            this.recordType = recordType;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetProps#getTarget}
         * @param target The targets to add to this record. This parameter is required.
         * @return {@code this}
         */
        public Builder target(RecordTarget target) {
            this.target = target;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetProps#getZone}
         * @param zone The hosted zone in which to define the new record. This parameter is required.
         * @return {@code this}
         */
        public Builder zone(IHostedZone zone) {
            this.zone = zone;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetProps#getComment}
         * @param comment A comment to add on the record.
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetProps#getRecordName}
         * @param recordName The domain name for this record.
         * @return {@code this}
         */
        public Builder recordName(String recordName) {
            this.recordName = recordName;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetProps#getTtl}
         * @param ttl The resource record cache time to live (TTL).
         * @return {@code this}
         */
        public Builder ttl(Duration ttl) {
            this.ttl = ttl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RecordSetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RecordSetProps build() {
            // Throws NullPointerException if record type, target or zone is still null. The
            // builder is not reset, so it can be reused, and each call yields a new instance from
            // its current fields.
            return new Jsii$Proxy(recordType, target, zone, comment, recordName, ttl);
        }
    }

    /**
     * An implementation for {@link RecordSetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements RecordSetProps {
        private final RecordType recordType;
        private final RecordTarget target;
        private final IHostedZone zone;
        private final String comment;
        private final String recordName;
        private final Duration ttl;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the jsii object once, here, and kept in a final field;
            // the getters return those stored values.
            super(objRef);
            this.recordType = jsiiGet("recordType", RecordType.class);
            this.target = jsiiGet("target", RecordTarget.class);
            this.zone = jsiiGet("zone", IHostedZone.class);
            this.comment = jsiiGet("comment", String.class);
            this.recordName = jsiiGet("recordName", String.class);
            this.ttl = jsiiGet("ttl", Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final RecordType recordType, final RecordTarget target, final IHostedZone zone, final String comment, final String recordName, final Duration ttl) {
            // Required fields are checked in the order record type, target, zone, so the message
            // names the first one that is missing.
            super(JsiiObject.InitializationMode.JSII);
            this.recordType = Objects.requireNonNull(recordType, "recordType is required");
            this.target = Objects.requireNonNull(target, "target is required");
            this.zone = Objects.requireNonNull(zone, "zone is required");
            this.comment = comment;
            this.recordName = recordName;
            this.ttl = ttl;
        }

        @Override
        public RecordType getRecordType() {
            return this.recordType;
        }

        @Override
        public RecordTarget getTarget() {
            return this.target;
        }

        @Override
        public IHostedZone getZone() {
            return this.zone;
        }

        @Override
        public String getComment() {
            return this.comment;
        }

        @Override
        public String getRecordName() {
            return this.recordName;
        }

        @Override
        public Duration getTtl() {
            return this.ttl;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. Required keys are always
         * written; an optional key is left out when its value is null rather than written as JSON
         * null.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on this interface so the struct
            // is read back as the same type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_route53.RecordSetProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Only another proxy of this exact class can be equal. Required fields are compared
         * without null guards; an optional field matches when both sides are null or both values
         * are equal.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!recordType.equals(that.recordType)) return false;
            if (!target.equals(that.target)) return false;
            if (!zone.equals(that.zone)) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.recordName != null ? !this.recordName.equals(that.recordName) : that.recordName != null) return false;
            return this.ttl != null ? this.ttl.equals(that.ttl) : that.ttl == null;
        }

        /**
         * Uses the same fields as equals with multiplier 31, and a null contributes 0, so equal
         * instances hash alike. With only the required fields set, the result is ((r*31 + t)*31 +
         * z) multiplied by 31 three more times, where r, t and z are their hash codes, in int
         * arithmetic that wraps on overflow.
         */
        @Override
        public int hashCode() {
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
