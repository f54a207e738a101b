package software.amazon.awscdk.services.route53;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for a SRV record.
 * <p>
 * Example:
 * <p>
 * <pre>{@code IHostedZone zone = PrivateHostedZone.Builder.create(this, "HostedZone")
 *         .zoneName("example.com")
 *         .vpc(vpc)
 *         .build();
 * new SrvRecord(this, "SrvRecord", SrvRecordProps.builder()
 *         .zone(zone)
 *         .values(List.of(SrvRecordValue.builder()
 *                 .priority(10)
 *                 .weight(60)
 *                 .port(80)
 *                 .hostName("a.example.com")
 *                 .build(), SrvRecordValue.builder()
 *                 .priority(10)
 *                 .weight(40)
 *                 .port(80)
 *                 .hostName("b.example.com")
 *                 .build()))
 *         .build());
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_route53.SrvRecordProps")
@software.amazon.jsii.Jsii.Proxy(SrvRecordProps.Jsii$Proxy.class)
public interface SrvRecordProps extends JsiiSerializable, RecordSetOptions {

    /**
     * The values of the record.
     */
    @NotNull
    List<SrvRecordValue> getValues();

    /**
     * @return a {@link Builder} of {@link SrvRecordProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link SrvRecordProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SrvRecordProps> {
        /**
         * All fields start null, which means "not set". build() checks only values and zone, so
         * every other field may stay null.
         */
        List<SrvRecordValue> values;
        IHostedZone zone;
        CidrRoutingConfig cidrRoutingConfig;
        String comment;
        Boolean deleteExisting;
        Failover failover;
        GeoLocation geoLocation;
        IHealthCheck healthCheck;
        Boolean multiValueAnswer;
        String recordName;
        String region;
        String setIdentifier;
        Duration ttl;
        Number weight;

        /**
         * Sets the value of {@link SrvRecordProps#getValues}
         *
         * @param values The values of the record.
         *               This parameter is required.
         * @return {@code this}
         */
        public Builder values(List<? extends SrvRecordValue> values) {
            // The cast only changes the static element type. The caller's list itself is kept, not
            // copied, so later changes to that list show up in props built from it.
            this.values = (List<SrvRecordValue>) values;
            return this;
        }

        /**
         * Sets the value of {@link SrvRecordProps#getZone}
         *
         * @param zone The hosted zone in which to define the new record.
         *             This parameter is required.
         * @return {@code this}
         */
        public Builder zone(IHostedZone zone) {
            this.zone = zone;
            return this;
        }

        /**
         * Sets the value of {@link SrvRecordProps#getCidrRoutingConfig}
         *
         * @param cidrRoutingConfig CIDR Routing configuration.
         *                          Default: undefined
         * @return {@code this}
         */
        public Builder cidrRoutingConfig(CidrRoutingConfig cidrRoutingConfig) {
            this.cidrRoutingConfig = cidrRoutingConfig;
            return this;
        }

        /**
         * Sets the value of {@link SrvRecordProps#getComment}
         *
         * @param comment A comment to add on the record.
         *                Default: no comment
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link SrvRecordProps#getDeleteExisting}
         *
         * @param deleteExisting Whether to delete the same record set in the hosted zone if it already exists.
         *                       Default: false
         * @return {@code this}
         */
        @Deprecated
        public Builder deleteExisting(Boolean deleteExisting) {
            this.deleteExisting = deleteExisting;
            return this;
        }

        /**
         * Sets the value of {@link SrvRecordProps#getFailover}
         *
         * @param failover Whether this is a failover record set.
         *                 Default: no failover record
         * @return {@code this}
         */
        public Builder failover(Failover failover) {
            this.failover = failover;
            return this;
        }

        /**
         * Sets the value of {@link SrvRecordProps#getGeoLocation}
         *
         * @param geoLocation The geographical location for this record.
         *                    Default: no geolocation
         * @return {@code this}
         */
        public Builder geoLocation(GeoLocation geoLocation) {
            this.geoLocation = geoLocation;
            return this;
        }

        /**
         * Sets the value of {@link SrvRecordProps#getHealthCheck}
         *
         * @param healthCheck The health check to associate with this record.
         * @return {@code this}
         */
        public Builder healthCheck(IHealthCheck healthCheck) {
            this.healthCheck = healthCheck;
            return this;
        }

        /**
         * Sets the value of {@link SrvRecordProps#getMultiValueAnswer}
         *
         * @param multiValueAnswer Indicates that you want Route 53 to return multiple healthy IP addresses for an
         *                         "A" or "AAAA" resource record set in response to DNS queries from that record set.
         *                         Default: false
         * @return {@code this}
         */
        public Builder multiValueAnswer(Boolean multiValueAnswer) {
            this.multiValueAnswer = multiValueAnswer;
            return this;
        }

        /**
         * Sets the value of {@link SrvRecordProps#getRecordName}
         *
         * @param recordName The domain name for this record.
         *                   Default: zone root.
         * @return {@code this}
         */
        public Builder recordName(String recordName) {
            this.recordName = recordName;
            return this;
        }

        /**
         * Sets the value of {@link SrvRecordProps#getRegion}
         *
         * @param region The region from which you want the latency of DNS queries to be returned.
         *               Default: no latency record
         * @return {@code this}
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link SrvRecordProps#getSetIdentifier}
         *
         * @param setIdentifier Unique identifier for this record.
         *                      Required if using
         *                              - failover
         *                              - geoLocation
         *                              - latencyRegion
         *                              - weight
         *                              Default: no identifier
         * @return {@code this}
         */
        public Builder setIdentifier(String setIdentifier) {
            this.setIdentifier = setIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link SrvRecordProps#getTtl}
         *
         * @param ttl The resource record cache time to live (TTL).
         *            Default: Duration.minutes(30)
         * @return {@code this}
         */
        public Builder ttl(Duration ttl) {
            this.ttl = ttl;
            return this;
        }

        /**
         * Sets the value of {@link SrvRecordProps#getWeight}
         *
         * @param weight The weight associated with this record.
         *               Used to determine the likeliness of which record is used.
         *               Requires `setIdentifier` to be set.
         *               Default: no weight
         * @return {@code this}
         */
        public Builder weight(Number weight) {
            this.weight = weight;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link SrvRecordProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SrvRecordProps build() {
            // Throws NullPointerException when values or zone was never set. The builder keeps its
            // fields, so calling build() again gives another instance that shares the same list
            // and zone objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SrvRecordProps}
     */
    public static final class Jsii$Proxy extends JsiiObject implements SrvRecordProps {
        private final List<SrvRecordValue> values;
        private final IHostedZone zone;
        private final CidrRoutingConfig cidrRoutingConfig;
        private final String comment;
        private final Boolean deleteExisting;
        private final Failover failover;
        private final GeoLocation geoLocation;
        private final IHealthCheck healthCheck;
        private final Boolean multiValueAnswer;
        private final String recordName;
        private final String region;
        private final String setIdentifier;
        private final Duration ttl;
        private final Number weight;

        /**
         * Used when the object lives on the jsii side. Every property is read through the kernel
         * once, here, and held in a final field, so the getters never call the kernel again.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The raw cast is needed because listOf describes a list whose elements are converted
            // to SrvRecordValue.
            this.values = (List) Kernel.get(this, "values", NativeType.listOf(NativeType.forClass(SrvRecordValue.class)));
            this.zone = (IHostedZone) Kernel.get(this, "zone", NativeType.forClass(IHostedZone.class));
            this.cidrRoutingConfig = (CidrRoutingConfig) Kernel.get(this, "cidrRoutingConfig", NativeType.forClass(CidrRoutingConfig.class));
            this.comment = (String) Kernel.get(this, "comment", NativeType.forClass(String.class));
            this.deleteExisting = (Boolean) Kernel.get(this, "deleteExisting", NativeType.forClass(Boolean.class));
            this.failover = (Failover) Kernel.get(this, "failover", NativeType.forClass(Failover.class));
            this.geoLocation = (GeoLocation) Kernel.get(this, "geoLocation", NativeType.forClass(GeoLocation.class));
            this.healthCheck = (IHealthCheck) Kernel.get(this, "healthCheck", NativeType.forClass(IHealthCheck.class));
            this.multiValueAnswer = (Boolean) Kernel.get(this, "multiValueAnswer", NativeType.forClass(Boolean.class));
            this.recordName = (String) Kernel.get(this, "recordName", NativeType.forClass(String.class));
            this.region = (String) Kernel.get(this, "region", NativeType.forClass(String.class));
            this.setIdentifier = (String) Kernel.get(this, "setIdentifier", NativeType.forClass(String.class));
            this.ttl = (Duration) Kernel.get(this, "ttl", NativeType.forClass(Duration.class));
            this.weight = (Number) Kernel.get(this, "weight", NativeType.forClass(Number.class));
        }

        /**
         * Used by build(). Values come straight from the builder, and nothing is read back from
         * the kernel.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only the two required properties are checked, and the message names the missing one.
            // values is tested first, so it is the one reported when both are missing.
            this.values = Objects.requireNonNull(builder.values, "values is required");
            this.zone = Objects.requireNonNull(builder.zone, "zone is required");
            // Optional properties stay null when unset. Documented defaults, such as a 30 minute
            // TTL, are not filled in here.
            this.cidrRoutingConfig = builder.cidrRoutingConfig;
            this.comment = builder.comment;
            this.deleteExisting = builder.deleteExisting;
            this.failover = builder.failover;
            this.geoLocation = builder.geoLocation;
            this.healthCheck = builder.healthCheck;
            this.multiValueAnswer = builder.multiValueAnswer;
            this.recordName = builder.recordName;
            this.region = builder.region;
            this.setIdentifier = builder.setIdentifier;
            this.ttl = builder.ttl;
            this.weight = builder.weight;
        }

        @Override
        public final List<SrvRecordValue> getValues() {
            return this.values;
        }

        @Override
        public final IHostedZone getZone() {
            return this.zone;
        }

        @Override
        public final CidrRoutingConfig getCidrRoutingConfig() {
            return this.cidrRoutingConfig;
        }

        @Override
        public final String getComment() {
            return this.comment;
        }

        @Override
        public final Boolean getDeleteExisting() {
            return this.deleteExisting;
        }

        @Override
        public final Failover getFailover() {
            return this.failover;
        }

        @Override
        public final GeoLocation getGeoLocation() {
            return this.geoLocation;
        }

        @Override
        public final IHealthCheck getHealthCheck() {
            return this.healthCheck;
        }

        @Override
        public final Boolean getMultiValueAnswer() {
            return this.multiValueAnswer;
        }

        @Override
        public final String getRecordName() {
            return this.recordName;
        }

        @Override
        public final String getRegion() {
            return this.region;
        }

        @Override
        public final String getSetIdentifier() {
            return this.setIdentifier;
        }

        @Override
        public final Duration getTtl() {
            return this.ttl;
        }

        @Override
        public final Number getWeight() {
            return this.weight;
        }

        /**
         * Serializes as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, props with
         * only values and zone set produce a data object with exactly the keys "values" and
         * "zone".
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // values and zone are written unconditionally because they are the required
            // properties.
            data.set("values", om.valueToTree(this.getValues()));
            data.set("zone", om.valueToTree(this.getZone()));
            // An unset optional property is left out of data altogether rather than written as
            // JSON null.
            if (this.getCidrRoutingConfig() != null) {
                data.set("cidrRoutingConfig", om.valueToTree(this.getCidrRoutingConfig()));
            }
            if (this.getComment() != null) {
                data.set("comment", om.valueToTree(this.getComment()));
            }
            if (this.getDeleteExisting() != null) {
                data.set("deleteExisting", om.valueToTree(this.getDeleteExisting()));
            }
            if (this.getFailover() != null) {
                data.set("failover", om.valueToTree(this.getFailover()));
            }
            if (this.getGeoLocation() != null) {
                data.set("geoLocation", om.valueToTree(this.getGeoLocation()));
            }
            if (this.getHealthCheck() != null) {
                data.set("healthCheck", om.valueToTree(this.getHealthCheck()));
            }
            if (this.getMultiValueAnswer() != null) {
                data.set("multiValueAnswer", om.valueToTree(this.getMultiValueAnswer()));
            }
            if (this.getRecordName() != null) {
                data.set("recordName", om.valueToTree(this.getRecordName()));
            }
            if (this.getRegion() != null) {
                data.set("region", om.valueToTree(this.getRegion()));
            }
            if (this.getSetIdentifier() != null) {
                data.set("setIdentifier", om.valueToTree(this.getSetIdentifier()));
            }
            if (this.getTtl() != null) {
                data.set("ttl", om.valueToTree(this.getTtl()));
            }
            if (this.getWeight() != null) {
                data.set("weight", om.valueToTree(this.getWeight()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation on this interface so the struct is read
            // back as SrvRecordProps.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_route53.SrvRecordProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two props are equal only when both are this proxy class and all fourteen properties are
         * equal. Another implementation of SrvRecordProps holding the same values is never equal
         * to this one.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // values and zone are compared without null guards, and build() ensures both are set.
            if (!values.equals(that.values)) return false;
            if (!zone.equals(that.zone)) return false;
            // For each optional property, two nulls count as equal, and null never equals a set
            // value.
            if (this.cidrRoutingConfig != null ? !this.cidrRoutingConfig.equals(that.cidrRoutingConfig) : that.cidrRoutingConfig != null) return false;
            if (this.comment != null ? !this.comment.equals(that.comment) : that.comment != null) return false;
            if (this.deleteExisting != null ? !this.deleteExisting.equals(that.deleteExisting) : that.deleteExisting != null) return false;
            if (this.failover != null ? !this.failover.equals(that.failover) : that.failover != null) return false;
            if (this.geoLocation != null ? !this.geoLocation.equals(that.geoLocation) : that.geoLocation != null) return false;
            if (this.healthCheck != null ? !this.healthCheck.equals(that.healthCheck) : that.healthCheck != null) return false;
            if (this.multiValueAnswer != null ? !this.multiValueAnswer.equals(that.multiValueAnswer) : that.multiValueAnswer != null) return false;
            if (this.recordName != null ? !this.recordName.equals(that.recordName) : that.recordName != null) return false;
            if (this.region != null ? !this.region.equals(that.region) : that.region != null) return false;
            if (this.setIdentifier != null ? !this.setIdentifier.equals(that.setIdentifier) : that.setIdentifier != null) return false;
            if (this.ttl != null ? !this.ttl.equals(that.ttl) : that.ttl != null) return false;
            return this.weight != null ? this.weight.equals(that.weight) : that.weight == null;
        }

        @Override
        public final int hashCode() {
            // Hashes the same fields that equals compares, so equal props give equal hashes. Each
            // step is result = 31 * result + h, with null adding 0. For instance, a values hash of
            // 5 and a zone hash of 7 give 31 * 5 + 7 = 162 before the optional fields are folded
            // in.
            int result = this.values.hashCode();
            result = 31 * result + (this.zone.hashCode());
            result = 31 * result + (this.cidrRoutingConfig != null ? this.cidrRoutingConfig.hashCode() : 0);
            result = 31 * result + (this.comment != null ? this.comment.hashCode() : 0);
            result = 31 * result + (this.deleteExisting != null ? this.deleteExisting.hashCode() : 0);
            result = 31 * result + (this.failover != null ? this.failover.hashCode() : 0);
            result = 31 * result + (this.geoLocation != null ? this.geoLocation.hashCode() : 0);
            result = 31 * result + (this.healthCheck != null ? this.healthCheck.hashCode() : 0);
            result = 31 * result + (this.multiValueAnswer != null ? this.multiValueAnswer.hashCode() : 0);
            result = 31 * result + (this.recordName != null ? this.recordName.hashCode() : 0);
            result = 31 * result + (this.region != null ? this.region.hashCode() : 0);
            result = 31 * result + (this.setIdentifier != null ? this.setIdentifier.hashCode() : 0);
            result = 31 * result + (this.ttl != null ? this.ttl.hashCode() : 0);
            result = 31 * result + (this.weight != null ? this.weight.hashCode() : 0);
            return result;
        }
    }
}
