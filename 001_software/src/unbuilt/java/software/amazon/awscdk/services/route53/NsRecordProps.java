package software.amazon.awscdk.services.route53;

import com.fasterxml.jackson.databind.JsonNode;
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
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Example:
 * <pre>{@code
 * Vpc vpc;
 * IApplicationLoadBalancer lb;
 *
 * HostedZone zone = new HostedZone(this, "MyZone", HostedZoneProps.builder()
 *         .zoneName("foo.com")
 *         .build());
 *
 * HostedZone subZone = new HostedZone(this, "SubZone", HostedZoneProps.builder()
 *         .zoneName("bar.foo.com")
 *         .build());
 *
 * new NsRecord(this, "NS",  NsRecordProps.builder()
 *         .zone(zone)
 *         .recordName("bar")
 *         .values(subZone.getHostedZoneNameServers())
 *         .build());
 *
 * ListenerCertificate.Builder.create(this, "Cert")
 *         .listener(myHttpsListener)
 *         .certificates(List.of(ListenerCertificate.fromHostedZone(subZone)))
 *         .build();
 *
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_route53.NsRecordProps")
@Jsii.Proxy(NsRecordProps.Jsii$Proxy.class)
public interface NsRecordProps extends JsiiSerializable, RecordSetOptions {

    /**
     * The NS values.
     * @return the value of the {@code values} property
     */
    @NotNull
    List<String> getValues();

    /**
     * Builder for {@link NsRecordProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link NsRecordProps}
     */
    final class Builder implements software.amazon.jsii.Builder<NsRecordProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         */
        List<String> values;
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
         * Sets the value of {@link NsRecordProps#getValues}
         * @param values The NS values. This parameter is required.
         * @return {@code this}
         */
        public Builder values(List<String> values) {
            // The list is stored by reference. Changes the caller makes to it, even after build,
            // are visible through getValues.
            this.values = values;
            return this;
        }

        /**
         * Sets the value of {@link NsRecordProps#getZone}
         * @param zone The hosted zone in which to define the new record set. This parameter is required.
         * @return {@code this}
         */
        public Builder zone(IHostedZone zone) {
            this.zone = zone;
            return this;
        }

        /**
         * Sets the value of {@link NsRecordProps#getCidrRoutingConfig}
         * @param cidrRoutingConfig Routing policy that routes traffic based on source IP addresses, must be used together with routing ID. Default: - undefined. This parameter is optional.
         * @return {@code this}
         */
        public Builder cidrRoutingConfig(CidrRoutingConfig cidrRoutingConfig) {
            this.cidrRoutingConfig = cidrRoutingConfig;
            return this;
        }

        /**
         * Sets the value of {@link NsRecordProps#getComment}
         * @param comment A comment to add on the record. Default: no comment. This parameter is optional.
         * @return {@code this}
         */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link NsRecordProps#getDeleteExisting}
         * @param deleteExisting Whether to delete the same record set in the destination zone - if it exists. Only used in cross-account scenario - if the target zone is different than the origin zone. Otherwise, if this is false, and a record set already exists, the operation will fail. Default: true. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder deleteExisting(Boolean deleteExisting) {
            // The deprecated setting is still stored, compared and serialized like any other
            // optional field.
            this.deleteExisting = deleteExisting;
            return this;
        }

        /**
         * Sets the value of {@link NsRecordProps#getFailover}
         * @param failover Failover relationship with a other record. Default: - non-failover record. This parameter is optional.
         * @return {@code this}
         */
        public Builder failover(Failover failover) {
            this.failover = failover;
            return this;
        }

        /**
         * Sets the value of {@link NsRecordProps#getGeoLocation}
         * @param geoLocation Geographic location for this record set. Default: - simple routing policy. This parameter is optional.
         * @return {@code this}
         */
        public Builder geoLocation(GeoLocation geoLocation) {
            this.geoLocation = geoLocation;
            return this;
        }

        /**
         * Sets the value of {@link NsRecordProps#getHealthCheck}
         * @param healthCheck The health check to associate with this record set. Default: - no health check is associated with this record set. This parameter is optional.
         * @return {@code this}
         */
        public Builder healthCheck(IHealthCheck healthCheck) {
            this.healthCheck = healthCheck;
            return this;
        }

        /**
         * Sets the value of {@link NsRecordProps#getMultiValueAnswer}
         * @param multiValueAnswer Indicates that this is a multi-value answer routing record set. Value traffic responses to different health-checkable multivalue records. Default: false. This parameter is optional.
         * @return {@code this}
         */
        public Builder multiValueAnswer(Boolean multiValueAnswer) {
            this.multiValueAnswer = multiValueAnswer;
            return this;
        }

        /**
         * Sets the value of {@link NsRecordProps#getRecordName}
         * @param recordName The subdomain name for this record. This should be relative to the zone root name. For example, if you want to create a record for acme.example.com, pass "acme". Default: zone root. This parameter is optional.
         * @return {@code this}
         */
        public Builder recordName(String recordName) {
            this.recordName = recordName;
            return this;
        }

        /**
         * Sets the value of {@link NsRecordProps#getRegion}
         * @param region The region from which you want the traffic to originate. Default: undefined. This parameter is optional.
         * @return {@code this}
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link NsRecordProps#getSetIdentifier}
         * @param setIdentifier *Controls assignment of sub property 'setIdentifier' for RecordSet. [disable-awslint:ref-via-interface] is needed because the update workflow is using this specific implementation to determine the identity of the BatchRecord. Default: - non-weighted or latency routing record. This parameter is optional.
         * @return {@code this}
         */
        public Builder setIdentifier(String setIdentifier) {
            this.setIdentifier = setIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link NsRecordProps#getTtl}
         * @param ttl The resource record cache time to live (TTL). Default: Duration.minutes(30). This parameter is optional.
         * @return {@code this}
         */
        public Builder ttl(Duration ttl) {
            this.ttl = ttl;
            return this;
        }

        /**
         * Sets the value of {@link NsRecordProps#getWeight}
         * @param weight The weight of the record. Default: - use latency or failover routing policy. This parameter is optional.
         * @return {@code this}
         */
        public Builder weight(Number weight) {
            this.weight = weight;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NsRecordProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NsRecordProps build() {
            // Throws NullPointerException if values or zone was never set. No other field is
            // checked.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NsRecordProps}
     */
    final class Jsii$Proxy extends JsiiObject implements NsRecordProps {
        private final List<String> values;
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
         * Constructor that initializes the object based on values read from the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Properties read from the managed object are not null-checked. equals and hashCode
            // dereference values and zone directly, so they assume both are present.
            super(objRef);
            // values needs a typed list read so the elements arrive as String. A plain class type
            // could not express the element type.
            this.values = Kernel.get(this, "values", NativeType.listOf(NativeType.forClass(String.class)));
            this.zone = Kernel.get(this, "zone", NativeType.forClass(IHostedZone.class));
            this.cidrRoutingConfig = Kernel.get(this, "cidrRoutingConfig", NativeType.forClass(CidrRoutingConfig.class));
            this.comment = Kernel.get(this, "comment", NativeType.forClass(String.class));
            this.deleteExisting = Kernel.get(this, "deleteExisting", NativeType.forClass(Boolean.class));
            this.failover = Kernel.get(this, "failover", NativeType.forClass(Failover.class));
            this.geoLocation = Kernel.get(this, "geoLocation", NativeType.forClass(GeoLocation.class));
            this.healthCheck = Kernel.get(this, "healthCheck", NativeType.forClass(IHealthCheck.class));
            this.multiValueAnswer = Kernel.get(this, "multiValueAnswer", NativeType.forClass(Boolean.class));
            this.recordName = Kernel.get(this, "recordName", NativeType.forClass(String.class));
            this.region = Kernel.get(this, "region", NativeType.forClass(String.class));
            this.setIdentifier = Kernel.get(this, "setIdentifier", NativeType.forClass(String.class));
            this.ttl = Kernel.get(this, "ttl", NativeType.forClass(Duration.class));
            this.weight = Kernel.get(this, "weight", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only values and zone are required. values is checked first, so if both are missing
            // the exception names values.
            this.values = Objects.requireNonNull(builder.values, "values is required");
            this.zone = Objects.requireNonNull(builder.zone, "zone is required");
            // Optional fields stay null when unset. Null means the documented default applies, and
            // $jsii$toJson leaves the key out.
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
        public final List<String> getValues() {
            // This returns the stored list itself, not a copy.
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

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The required fields are always written. The optional ones below are written only
            // when non-null, so an unset field is an absent key, never a JSON null.
            data.set("values", om.valueToTree(this.getValues()));
            data.set("zone", om.valueToTree(this.getZone()));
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
            // This string must match the fqn in the @Jsii annotation so the runtime can map the
            // JSON back to this struct.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_route53.NsRecordProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The runtime recognises a struct by this single wrapper key holding fqn and data.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing the exact class means only two proxies can be equal, never another
            // NsRecordProps implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final NsRecordProps.Jsii$Proxy that = (NsRecordProps.Jsii$Proxy) o;

            // List equality is element-wise and order-sensitive. ["a", "b"] and ["b", "a"] are
            // different values.
            if (!values.equals(that.values)) return false;
            if (!zone.equals(that.zone)) return false;
            // In this pattern two nulls are equal, and null against non-null is not.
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
            // Number.equals is type-sensitive. A weight of Integer 1 does not equal Double 1.0.
            return this.weight != null ? this.weight.equals(that.weight) : that.weight == null;
        }

        @Override
        public final int hashCode() {
            // With values hash v, zone hash z and every optional field null, each null adds 0. The
            // result is (31*v + z) * 31^12, which wraps on int overflow.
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
