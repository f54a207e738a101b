/*
 * Carries the settings for a TXT record set: the list of text values plus the zone, comment,
 * record name and TTL. Callers fill a Builder field by field and call build, which hands
 * everything to the private proxy constructor where values and zone are checked for null. Proxies
 * also arise from the JavaScript side through the objRef constructor, which reads each property
 * from the kernel once and caches it in a final field. The resulting immutable proxy serializes
 * itself as a tagged struct and compares by value.
 */
package software.amazon.awscdk.services.route53;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Construction properties for a TxtRecord.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53.TxtRecordProps")
@Jsii.Proxy(TxtRecordProps.Jsii$Proxy.class)
public interface TxtRecordProps extends JsiiSerializable, RecordSetOptions {

    /**
     * The TXT record values.
     */
    @NotNull java.util.List<java.lang.String> getValues();

    /**
     * @return a {@link Builder} of {@link TxtRecordProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so builders are never shared
        // between records.
        return new Builder();
    }
    /**
     * A builder for {@link TxtRecordProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.route53.TxtRecordProps> {
        /**
         * Every field starts null. values and zone must be set before build, while the other three
         * may stay null and are then left out of the serialized form.
         */
        private java.util.List<java.lang.String> values;
        private software.amazon.awscdk.services.route53.IHostedZone zone;

        private java.lang.String comment;

        private java.lang.String recordName;
        private software.amazon.awscdk.core.Duration ttl;

        /**
         * @return {@code this}
         * @param values The TXT record values. This parameter is required.
         */
        public Builder values(java.util.List<? extends java.lang.String> values) {
            // The unchecked cast keeps the caller's list object itself rather than a copy, so
            // later changes to that list show through in the built props.
            this.values = (java.util.List<java.lang.String>)values;
            return this;
        }

        /**
         * @return {@code this}
         * @param zone The hosted zone in which to define the new record. This parameter is required.
         */
        public Builder zone(software.amazon.awscdk.services.route53.IHostedZone zone) {
            this.zone = zone;
            return this;
        }

        /**
         * @return {@code this}
         * @param comment A comment to add on the record.
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * @return {@code this}
         * @param recordName The domain name for this record.
         */
        public Builder recordName(java.lang.String recordName) {
            this.recordName = recordName;
            return this;
        }

        /**
         * @return {@code this}
         * @param ttl The resource record cache time to live (TTL).
         */
        public Builder ttl(software.amazon.awscdk.core.Duration ttl) {
            this.ttl = ttl;
            return this;
        }

        /**
         * Builds a new instance of {@link TxtRecordProps}.
         * @return an instance of {@link TxtRecordProps}
         * @throws NullPointerException if the __mandatory__ properties were not configured
         */
        @Override
        public software.amazon.awscdk.services.route53.TxtRecordProps build() {
            // Passes the fields in declaration order to the private constructor. Swapping two
            // arguments of the same type here, such as comment and recordName, would still compile
            // but would mix up the properties.
            return new software.amazon.awscdk.services.route53.TxtRecordProps.Jsii$Proxy(
                this.values,
                this.zone,
                this.comment,
                this.recordName,
                this.ttl
            );
        }
    }

    /**
     * internal only.
     */
    final class Jsii$Proxy extends JsiiObject implements software.amazon.awscdk.services.route53.TxtRecordProps {
        private final java.util.List<java.lang.String> values;
        private final software.amazon.awscdk.services.route53.IHostedZone zone;
        private final java.lang.String comment;
        private final java.lang.String recordName;
        private final software.amazon.awscdk.core.Duration ttl;

        /**
         * internal only.
         * @param objRef This parameter is required.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object lives on the JavaScript side. Each property is fetched through
            // jsiiGet once here and cached in a final field, so the getters never go back to the
            // kernel.
            super(objRef);
            // The element type is spelled out with listOf so that the returned value is typed as a
            // list of strings.
            this.values = jsiiGet("values", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.zone = jsiiGet("zone", software.amazon.awscdk.services.route53.IHostedZone.class);
            this.comment = jsiiGet("comment", java.lang.String.class);
            this.recordName = jsiiGet("recordName", java.lang.String.class);
            this.ttl = jsiiGet("ttl", software.amazon.awscdk.core.Duration.class);
        }

        /**
         * internal only.
         * @param values The TXT record values. This parameter is required.
         * @param zone The hosted zone in which to define the new record. This parameter is required.
         * @param comment A comment to add on the record.
         * @param recordName The domain name for this record.
         * @param ttl The resource record cache time to live (TTL).
         */
        private Jsii$Proxy(final java.util.List<? extends java.lang.String> values, final software.amazon.awscdk.services.route53.IHostedZone zone, final java.lang.String comment, final java.lang.String recordName, final software.amazon.awscdk.core.Duration ttl) {
            // JSII mode creates the object on the Java side. A missing values or zone then fails
            // here with the named message before any field is stored, while the three optional
            // fields are taken as they are and may be null.
            super(JsiiObject.InitializationMode.JSII);
            this.values = (java.util.List<java.lang.String>)Objects.requireNonNull(values, "values is required");
            this.zone = Objects.requireNonNull(zone, "zone is required");
            this.comment = comment;
            this.recordName = recordName;
            this.ttl = ttl;
        }

        @Override
        public java.util.List<java.lang.String> getValues() {
            return this.values;
        }

        @Override
        public software.amazon.awscdk.services.route53.IHostedZone getZone() {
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
        public software.amazon.awscdk.core.Duration getTtl() {
            return this.ttl;
        }

        /**
         * Same struct shape as the other props types. Values and zone are always written, and an
         * empty list becomes an empty JSON array. Optional keys are omitted when null.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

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

            // The data object is wrapped under an fqn tag and then under the $jsii.struct key, so
            // the output names its struct type alongside the data.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_route53.TxtRecordProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public boolean equals(final Object o) {
            // Only another proxy of exactly this class can be equal. A different implementation of
            // TxtRecordProps holding the same values is not.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // values and zone are dereferenced without a null check, since the builder path
            // guarantees them. The optional fields use null-safe comparisons, and two nulls count
            // as equal.
            if (!this.values.equals(that.values)) return false;
            if (!this.zone.equals(that.zone)) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.recordName != null ? !this.recordName.equals(that.recordName) : that.recordName != null) return false;
            return this.ttl != null ? this.ttl.equals(that.ttl) : that.ttl == null;
        }

        @Override
        public int hashCode() {
            // Combines the same fields as equals with the multiply-by-31 scheme, so equal proxies
            // hash alike; null optionals contribute 0 and int overflow simply wraps. Example:
            // values hash 1, zone hash 2 and all optionals null give 31*1+2 = 33, then 1023, then
            // 31713 and finally 983103.
            int result = this.values.hashCode();
            result = 31 * result + (this.zone.hashCode());
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.recordName != null ? this.recordName.hashCode() : 0);
            result = 31 * result + (this.ttl != null ? this.ttl.hashCode() : 0);
            return result;
        }
    }
}
