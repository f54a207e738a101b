package software.amazon.awscdk.services.route53;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Construction properties for a MXRecord.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-route53.MxRecordProps")
@Jsii.Proxy(MxRecordProps.Jsii$Proxy.class)
public interface MxRecordProps extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.services.route53.RecordSetOptions {

    /**
     * The mail server addresses.
     */
    @NotNull java.util.List<software.amazon.awscdk.services.route53.MxRecordValue> getValues();

    /**
     * @return a {@link Builder} of {@link MxRecordProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link MxRecordProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<MxRecordProps> {
        /**
         * These fields are package-private so Jsii$Proxy can read them. All of them start null,
         * and only values and zone are checked when build runs.
         */
        java.util.List<software.amazon.awscdk.services.route53.MxRecordValue> values;
        software.amazon.awscdk.services.route53.IHostedZone zone;
        java.lang.String comment;
        java.lang.String recordName;
        software.amazon.awscdk.core.Duration ttl;

        /**
         * Sets the value of {@link MxRecordProps#getValues}
         * @param values the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder values(java.util.List<? extends software.amazon.awscdk.services.route53.MxRecordValue> values) {
            // The unchecked cast changes only the static element type. The same list reference is
            // stored, so later changes the caller makes to that list show through.
            this.values = (java.util.List<software.amazon.awscdk.services.route53.MxRecordValue>)values;
            return this;
        }

        /**
         * Sets the value of {@link MxRecordProps#getZone}
         * @param zone The hosted zone in which to define the new record. This parameter is required.
         * @return {@code this}
         */
        public Builder zone(software.amazon.awscdk.services.route53.IHostedZone zone) {
            this.zone = zone;
            return this;
        }

        /**
         * Sets the value of {@link MxRecordProps#getComment}
         * @param comment A comment to add on the record.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link MxRecordProps#getRecordName}
         * @param recordName The domain name for this record. The record will be created within the `zone`.
         * @return {@code this}
         */
        public Builder recordName(java.lang.String recordName) {
            this.recordName = recordName;
            return this;
        }

        /**
         * Sets the value of {@link MxRecordProps#getTtl}
         * @param ttl The resource record cache time to live (TTL).
         * @return {@code this}
         */
        public Builder ttl(software.amazon.awscdk.core.Duration ttl) {
            this.ttl = ttl;
            return this;
        }

        /**
         * @return a newly built instance of {@link MxRecordProps}
         */
        @Override
        public MxRecordProps build() {
            // The builder is not reset. Each call makes a new proxy from the fields as they stand,
            // so one builder can produce several equal props objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MxRecordProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MxRecordProps {
        private final java.util.List<software.amazon.awscdk.services.route53.MxRecordValue> values;
        private final software.amazon.awscdk.services.route53.IHostedZone zone;
        private final java.lang.String comment;
        private final java.lang.String recordName;
        private final software.amazon.awscdk.core.Duration ttl;

        /**
         * Constructor that initializes the object from a reference to a jsii object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read back by the same name that $jsii$toJson writes. This path
            // applies no requireNonNull of its own.
            super(objRef);
            this.values = (java.util.List<software.amazon.awscdk.services.route53.MxRecordValue>)software.amazon.jsii.Kernel.get(this, "values", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.route53.MxRecordValue.class)));
            this.zone = (software.amazon.awscdk.services.route53.IHostedZone)software.amazon.jsii.Kernel.get(this, "zone", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.route53.IHostedZone.class));
            this.comment = (java.lang.String)software.amazon.jsii.Kernel.get(this, "comment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.recordName = (java.lang.String)software.amazon.jsii.Kernel.get(this, "recordName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ttl = (software.amazon.awscdk.core.Duration)software.amazon.jsii.Kernel.get(this, "ttl", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.core.Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // values and zone are required and fail with a NullPointerException naming the field.
            // comment, recordName and ttl may stay null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.values = java.util.Objects.requireNonNull(builder.values, "values is required");
            this.zone = java.util.Objects.requireNonNull(builder.zone, "zone is required");
            this.comment = builder.comment;
            this.recordName = builder.recordName;
            this.ttl = builder.ttl;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.route53.MxRecordValue> getValues() {
            return this.values;
        }

        @Override
        public final software.amazon.awscdk.services.route53.IHostedZone getZone() {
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
        public final software.amazon.awscdk.core.Duration getTtl() {
            return this.ttl;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written without a null check because the builder path has already required both
            // fields.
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

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-route53.MxRecordProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Only another Jsii$Proxy of this exact class can be equal. All five fields are compared,
         * and for the three optional ones two nulls count as equal.
         */
        @Override
        public final boolean equals(final Object o) {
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
        public final int hashCode() {
            // Uses the same fields in the same order as equals, and a null optional field adds 0.
            // This keeps equal objects at equal hash codes.
            int result = this.values.hashCode();
            result = 31 * result + (this.zone.hashCode());
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.recordName != null ? this.recordName.hashCode() : 0);
            result = 31 * result + (this.ttl != null ? this.ttl.hashCode() : 0);
            return result;
        }
    }
}
