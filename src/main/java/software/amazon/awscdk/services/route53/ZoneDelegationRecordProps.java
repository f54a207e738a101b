package software.amazon.awscdk.services.route53;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for a ZoneDelegationRecord.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-route53.ZoneDelegationRecordProps")
@software.amazon.jsii.Jsii.Proxy(ZoneDelegationRecordProps.Jsii$Proxy.class)
public interface ZoneDelegationRecordProps extends JsiiSerializable, RecordSetOptions {

    /**
     * The name servers to report in the delegation records.
     */
    @NotNull java.util.List<java.lang.String> getNameServers();

    /**
     * @return a {@link Builder} of {@link ZoneDelegationRecordProps}
     */
    static Builder builder() {
        // zone, comment, recordName and ttl come from RecordSetOptions. Only nameServers is
        // declared in this interface.
        return new Builder();
    }

    /**
     * A builder for {@link ZoneDelegationRecordProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ZoneDelegationRecordProps> {
        /**
         * nameServers and zone are required. comment, recordName and ttl may stay null.
         */
        java.util.List<java.lang.String> nameServers;
        software.amazon.awscdk.services.route53.IHostedZone zone;
        java.lang.String comment;
        java.lang.String recordName;
        software.amazon.awscdk.core.Duration ttl;

        /**
         * Sets the value of {@link ZoneDelegationRecordProps#getNameServers}
         * @param nameServers The name servers to report in the delegation records. This parameter is required.
         * @return {@code this}
         */
        public Builder nameServers(java.util.List<java.lang.String> nameServers) {
            // The list reference is stored as given, and the proxy keeps that same reference.
            // Changes to the list after build() are visible through getNameServers().
            this.nameServers = nameServers;
            return this;
        }

        /**
         * Sets the value of {@link ZoneDelegationRecordProps#getZone}
         * @param zone The hosted zone in which to define the new record. This parameter is required.
         * @return {@code this}
         */
        public Builder zone(software.amazon.awscdk.services.route53.IHostedZone zone) {
            this.zone = zone;
            return this;
        }

        /**
         * Sets the value of {@link ZoneDelegationRecordProps#getComment}
         * @param comment A comment to add on the record. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link ZoneDelegationRecordProps#getRecordName}
         * @param recordName The domain name for the record. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder recordName(java.lang.String recordName) {
            this.recordName = recordName;
            return this;
        }

        /**
         * Sets the value of {@link ZoneDelegationRecordProps#getTtl}
         * @param ttl The resource record cache time to live (TTL). This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder ttl(software.amazon.awscdk.core.Duration ttl) {
            this.ttl = ttl;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ZoneDelegationRecordProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ZoneDelegationRecordProps build() {
            // This throws a NullPointerException if nameServers or zone is missing, with
            // nameServers checked first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ZoneDelegationRecordProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ZoneDelegationRecordProps {
        private final java.util.List<java.lang.String> nameServers;
        private final software.amazon.awscdk.services.route53.IHostedZone zone;
        private final java.lang.String comment;
        private final java.lang.String recordName;
        private final software.amazon.awscdk.core.Duration ttl;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // The element type is passed explicitly, so the kernel value converts to a List of
            // String.
            this.nameServers = Kernel.get(this, "nameServers", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.zone = Kernel.get(this, "zone", NativeType.forClass(software.amazon.awscdk.services.route53.IHostedZone.class));
            this.comment = Kernel.get(this, "comment", NativeType.forClass(java.lang.String.class));
            this.recordName = Kernel.get(this, "recordName", NativeType.forClass(java.lang.String.class));
            this.ttl = Kernel.get(this, "ttl", NativeType.forClass(software.amazon.awscdk.core.Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ZoneDelegationRecordProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only null is rejected. An empty list passes this check.
            this.nameServers = Objects.requireNonNull(builder.nameServers, "nameServers is required");
            this.zone = Objects.requireNonNull(builder.zone, "zone is required");
            this.comment = builder.comment;
            this.recordName = builder.recordName;
            this.ttl = builder.ttl;
        }

        @Override
        public final java.util.List<java.lang.String> getNameServers() {
            return this.nameServers;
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
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required fields are always written. The three optional ones are added only when
            // non-null, so unset values appear as no key.
            data.set("nameServers", om.valueToTree(this.getNameServers()));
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
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-route53.ZoneDelegationRecordProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ZoneDelegationRecordProps.Jsii$Proxy that = (ZoneDelegationRecordProps.Jsii$Proxy) o;

            // The required fields are compared without null guards. The optional fields use a
            // null-safe comparison in which two nulls are equal.
            if (!nameServers.equals(that.nameServers)) return false;
            if (!zone.equals(that.zone)) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.recordName != null ? !this.recordName.equals(that.recordName) : that.recordName != null) return false;
            return this.ttl != null ? this.ttl.equals(that.ttl) : that.ttl == null;
        }

        @Override
        public final int hashCode() {
            // Fields are hashed in the same order and set as in equals. Each null optional field
            // adds 0 before the next multiplication by 31.
            int result = this.nameServers.hashCode();
            result = 31 * result + (this.zone.hashCode());
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.recordName != null ? this.recordName.hashCode() : 0);
            result = 31 * result + (this.ttl != null ? this.ttl.hashCode() : 0);
            return result;
        }
    }
}
