/*
 * Immutable options struct for a record set. It can be built in Java or received from the
 * JavaScript side, and it travels back across the jsii bridge as JSON. Callers fill a Builder
 * through chained setters, and build() hands the Builder to the proxy, which copies each value
 * once into final fields and rejects a missing zone. A proxy made from an object reference instead
 * reads all four properties from that object while it is constructed. Serialization, equality and
 * hashing all work on the copied fields, so changing the Builder afterwards does not affect an
 * instance that is already built.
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
 * Options for a RecordSet.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53.RecordSetOptions")
@Jsii.Proxy(RecordSetOptions.Jsii$Proxy.class)
public interface RecordSetOptions extends JsiiSerializable {

    /**
     * The hosted zone in which to define the new record.
     */
    @NotNull
    software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone getZone();

    /**
     * A comment to add on the record.
     */
    @Nullable
    default java.lang.String getComment() {
        // Default for implementations that do not override it. A null here means no comment, and
        // the proxy leaves null optional values out of its JSON.
        return null;
    }

    /**
     * The domain name for this record.
     */
    @Nullable
    default java.lang.String getRecordName() {
        return null;
    }

    /**
     * The resource record cache time to live (TTL).
     */
    @Nullable
    default software.amazon.awscdk.monocdkexperiment.Duration getTtl() {
        // A null TTL means unset. The proxy overrides this default with whatever Duration the
        // builder or the referenced object supplied.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RecordSetOptions}
     */
    static Builder builder() {
        // Returns a fresh, empty Builder on every call, so no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link RecordSetOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<RecordSetOptions> {
        /**
         * Builder state is mutable and unchecked until build(). A null zone is accepted here and
         * is only rejected when build() runs.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone zone;
        private java.lang.String comment;
        private java.lang.String recordName;
        private software.amazon.awscdk.monocdkexperiment.Duration ttl;

        /**
         * Sets the value of {@link RecordSetOptions#getZone}
         * @param zone The hosted zone in which to define the new record. This parameter is required.
         * @return {@code this}
         */
        public Builder zone(software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone zone) {
            // Returns this so that setters chain, as in builder().zone(z).ttl(t).build(). Calling
            // the same setter twice keeps the last value.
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
         * @param recordName The domain name for this record.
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
        public Builder ttl(software.amazon.awscdk.monocdkexperiment.Duration ttl) {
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
            // Throws NullPointerException with the message "zone is required" when zone was never
            // set, while the other three values may stay null. The Builder can be reused
            // afterwards, because the proxy copies its values instead of keeping the Builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RecordSetOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements RecordSetOptions {
        /**
         * Final snapshots of the struct's values. Only zone is guaranteed non-null, and only for
         * instances made from a Builder.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone zone;
        private final java.lang.String comment;
        private final java.lang.String recordName;
        private final software.amazon.awscdk.monocdkexperiment.Duration ttl;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the struct comes from the other side of the bridge. Each property is read
            // once here, so the getters never cross the bridge later. This path does no null check
            // on zone.
            super(objRef);
            this.zone = this.jsiiGet("zone", software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone.class);
            this.comment = this.jsiiGet("comment", java.lang.String.class);
            this.recordName = this.jsiiGet("recordName", java.lang.String.class);
            this.ttl = this.jsiiGet("ttl", software.amazon.awscdk.monocdkexperiment.Duration.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Fails before any optional field is copied, so no partly filled struct is ever
            // created.
            this.zone = java.util.Objects.requireNonNull(builder.zone, "zone is required");
            this.comment = builder.comment;
            this.recordName = builder.recordName;
            this.ttl = builder.ttl;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_route53.IHostedZone getZone() {
            // Getters return the values fixed at construction and make no bridge call.
            return this.zone;
        }

        @Override
        public final java.lang.String getComment() {
            return this.comment;
        }

        @Override
        public final java.lang.String getRecordName() {
            return this.recordName;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.Duration getTtl() {
            return this.ttl;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds the payload the bridge expects: the field values go under data, wrapped as
            // {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // zone is written every time because it is required. Each optional key is written only
            // when its value is non-null, so an unset comment produces no comment key at all
            // rather than a JSON null.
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
            // The fully qualified type name tells the receiving side which struct type to rebuild
            // from data.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_route53.RecordSetOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Equality requires exactly the same proxy class and equal values field by field. zone
            // is dereferenced directly, while the optional fields are compared null-safely, so two
            // nulls count as equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final RecordSetOptions.Jsii$Proxy that = (RecordSetOptions.Jsii$Proxy) o;

            if (!zone.equals(that.zone)) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.recordName != null ? !this.recordName.equals(that.recordName) : that.recordName != null) return false;
            return this.ttl != null ? this.ttl.equals(that.ttl) : that.ttl == null;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order using the usual multiplier 31, with 0 standing
            // for a null optional, so equal instances always hash equally. For example, with only
            // zone set the result is ((h*31+0)*31+0)*31+0 = h*29791, and int overflow wraps
            // around.
            int result = this.zone.hashCode();
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.recordName != null ? this.recordName.hashCode() : 0);
            result = 31 * result + (this.ttl != null ? this.ttl.hashCode() : 0);
            return result;
        }
    }
}
