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
 * Properties for a CAA record.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_route53.CaaRecordProps")
@Jsii.Proxy(CaaRecordProps.Jsii$Proxy.class)
public interface CaaRecordProps extends JsiiSerializable, RecordSetOptions {

    /**
     * The entries of the CAA record.
     */
    @NotNull List<CaaRecordValue> getValues();

    /**
     * @return a {@link Builder} of {@link CaaRecordProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CaaRecordProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CaaRecordProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly. A
         * null field means the property was never set. values and zone must be set before build();
         * the rest may stay null.
         */
        List<CaaRecordValue> values;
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
         * Sets the value of {@link CaaRecordProps#getValues}
         * @param values the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder values(List<? extends CaaRecordValue> values) {
            // The list is stored by reference, not copied. Later changes the caller makes to it
            // show through in every instance built from this builder. The unchecked cast only
            // narrows the declared element type of a list whose elements are already
            // CaaRecordValue.
            this.values = (java.util.List<software.amazon.awscdk.services.route53.CaaRecordValue>)values;
            return this;
        }

        /**
         * Sets the value of {@link CaaRecordProps#getZone}
         * @param zone the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder zone(IHostedZone zone) {
            this.zone = zone;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetOptions#getCidrRoutingConfig}
         * @param cidrRoutingConfig the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder cidrRoutingConfig(CidrRoutingConfig cidrRoutingConfig) {
            this.cidrRoutingConfig = cidrRoutingConfig;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetOptions#getComment}
         * @param comment the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder comment(java.lang.String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetOptions#getDeleteExisting}
         * @param deleteExisting the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @Deprecated
        public Builder deleteExisting(java.lang.Boolean deleteExisting) {
            this.deleteExisting = deleteExisting;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetOptions#getFailover}
         * @param failover the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder failover(Failover failover) {
            this.failover = failover;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetOptions#getGeoLocation}
         * @param geoLocation the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder geoLocation(GeoLocation geoLocation) {
            this.geoLocation = geoLocation;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetOptions#getHealthCheck}
         * @param healthCheck the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder healthCheck(IHealthCheck healthCheck) {
            this.healthCheck = healthCheck;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetOptions#getMultiValueAnswer}
         * @param multiValueAnswer the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder multiValueAnswer(java.lang.Boolean multiValueAnswer) {
            this.multiValueAnswer = multiValueAnswer;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetOptions#getRecordName}
         * @param recordName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder recordName(java.lang.String recordName) {
            this.recordName = recordName;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetOptions#getRegion}
         * @param region the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder region(java.lang.String region) {
            this.region = region;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetOptions#getSetIdentifier}
         * @param setIdentifier the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder setIdentifier(java.lang.String setIdentifier) {
            this.setIdentifier = setIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetOptions#getTtl}
         * @param ttl the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder ttl(Duration ttl) {
            this.ttl = ttl;
            return this;
        }

        /**
         * Sets the value of {@link RecordSetOptions#getWeight}
         * @param weight the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder weight(java.lang.Number weight) {
            this.weight = weight;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CaaRecordProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CaaRecordProps build() {
            // Each call makes a new instance from the builder's current fields, so one builder can
            // produce several instances. All of them share the same values list object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CaaRecordProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CaaRecordProps {
        private final List<CaaRecordValue> values;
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
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read once through the kernel when the proxy is made. Since the
            // fields are final, the object keeps that snapshot from then on.
            this.values = Kernel.get(this, "values", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.route53.CaaRecordValue.class)));
            this.zone = Kernel.get(this, "zone", NativeType.forClass(software.amazon.awscdk.services.route53.IHostedZone.class));
            this.cidrRoutingConfig = Kernel.get(this, "cidrRoutingConfig", NativeType.forClass(software.amazon.awscdk.services.route53.CidrRoutingConfig.class));
            this.comment = Kernel.get(this, "comment", NativeType.forClass(java.lang.String.class));
            this.deleteExisting = Kernel.get(this, "deleteExisting", NativeType.forClass(java.lang.Boolean.class));
            this.failover = Kernel.get(this, "failover", NativeType.forClass(software.amazon.awscdk.services.route53.Failover.class));
            this.geoLocation = Kernel.get(this, "geoLocation", NativeType.forClass(software.amazon.awscdk.services.route53.GeoLocation.class));
            this.healthCheck = Kernel.get(this, "healthCheck", NativeType.forClass(software.amazon.awscdk.services.route53.IHealthCheck.class));
            this.multiValueAnswer = Kernel.get(this, "multiValueAnswer", NativeType.forClass(java.lang.Boolean.class));
            this.recordName = Kernel.get(this, "recordName", NativeType.forClass(java.lang.String.class));
            this.region = Kernel.get(this, "region", NativeType.forClass(java.lang.String.class));
            this.setIdentifier = Kernel.get(this, "setIdentifier", NativeType.forClass(java.lang.String.class));
            this.ttl = Kernel.get(this, "ttl", NativeType.forClass(software.amazon.awscdk.Duration.class));
            this.weight = Kernel.get(this, "weight", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This is the builder path, where the properties live in these Java fields instead of
            // being read from an existing object reference.
            super(JsiiObject.InitializationMode.JSII);
            // Required properties are checked here, so build() throws NullPointerException with a
            // message naming the first one missing. values is checked before zone. Optional ones
            // are copied as they are, null included.
            this.values = Objects.requireNonNull(builder.values, "values is required");
            this.zone = Objects.requireNonNull(builder.zone, "zone is required");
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

        /**
         * Getters return the stored field with no default applied, so an optional property that
         * was not set reads as null.
         */
        @Override
        public final List<CaaRecordValue> getValues() {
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // values and zone are written without a check because the builder path guarantees
            // them. The optional properties below are added only when non-null, so an unset one is
            // absent from the JSON rather than present as null.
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

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // names the struct type and is the same string as in the @Jsii annotation on this
            // interface, so the two must be changed together.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_route53.CaaRecordProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass(), only another Jsii$Proxy can be equal. Some other
            // implementation of CaaRecordProps holding the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // values and zone are dereferenced without a null check because they are required.
            // Every optional field below is compared null-safely, and two nulls count as equal.
            if (!values.equals(that.values)) return false;
            if (!zone.equals(that.zone)) return false;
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
            // weight is compared with Number.equals, so the result depends on the boxed type: an
            // Integer 5 and a Double 5.0 are not equal.
            return this.weight != null ? this.weight.equals(that.weight) : that.weight == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same fields as equals, in the same order, folding each one in with
            // multiplier 31. An unset optional adds 0. For example, with every optional unset the
            // result is values.hashCode() * 31^13 + zone.hashCode() * 31^12, wrapping on int
            // overflow.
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
