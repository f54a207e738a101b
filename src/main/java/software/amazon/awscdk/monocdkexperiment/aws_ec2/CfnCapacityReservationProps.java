/*
 * Carries the settings for an EC2 capacity reservation resource as a jsii struct. Callers fill a
 * mutable Builder through chained setters, and build() copies its fields into an immutable
 * Jsii$Proxy, throwing if any of the four required values is null. A proxy can also be created
 * from a JSII object reference, in which case every property is read back through jsiiGet. The
 * proxy turns itself into a "$jsii.struct" JSON envelope for the jsii runtime and implements value
 * equality over all eleven properties. Several properties accept either a plain value or an
 * IResolvable and are therefore held as Object.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `AWS::EC2::CapacityReservation`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnCapacityReservationProps")
@Jsii.Proxy(CfnCapacityReservationProps.Jsii$Proxy.class)
public interface CfnCapacityReservationProps extends JsiiSerializable {

    /**
     * `AWS::EC2::CapacityReservation.AvailabilityZone`.
     */
    @NotNull java.lang.String getAvailabilityZone();

    /**
     * `AWS::EC2::CapacityReservation.InstanceCount`.
     */
    @NotNull java.lang.Number getInstanceCount();

    /**
     * `AWS::EC2::CapacityReservation.InstancePlatform`.
     */
    @NotNull java.lang.String getInstancePlatform();

    /**
     * `AWS::EC2::CapacityReservation.InstanceType`.
     */
    @NotNull java.lang.String getInstanceType();

    /**
     * `AWS::EC2::CapacityReservation.EbsOptimized`.
     */
    @Nullable
    default java.lang.Object getEbsOptimized() {
        // Optional properties default to null, so an implementation only has to supply the four
        // required getters; Jsii$Proxy overrides all of them anyway.
        return null;
    }

    /**
     * `AWS::EC2::CapacityReservation.EndDate`.
     */
    @Nullable
    default java.lang.String getEndDate() {
        return null;
    }

    /**
     * `AWS::EC2::CapacityReservation.EndDateType`.
     */
    @Nullable
    default java.lang.String getEndDateType() {
        return null;
    }

    /**
     * `AWS::EC2::CapacityReservation.EphemeralStorage`.
     */
    @Nullable
    default java.lang.Object getEphemeralStorage() {
        return null;
    }

    /**
     * `AWS::EC2::CapacityReservation.InstanceMatchCriteria`.
     */
    @Nullable
    default java.lang.String getInstanceMatchCriteria() {
        return null;
    }

    /**
     * `AWS::EC2::CapacityReservation.TagSpecifications`.
     */
    @Nullable
    default java.lang.Object getTagSpecifications() {
        return null;
    }

    /**
     * `AWS::EC2::CapacityReservation.Tenancy`.
     */
    @Nullable
    default java.lang.String getTenancy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCapacityReservationProps}
     */
    static Builder builder() {
        // Each call returns a separate builder with every field null, so builders never share
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnCapacityReservationProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCapacityReservationProps> {
        /**
         * Fields keep whatever the last setter call stored and build() does not reset them, so one
         * builder can produce several proxies, each capturing the values present at its own build
         * time.
         */
        private java.lang.String availabilityZone;
        private java.lang.Number instanceCount;
        private java.lang.String instancePlatform;
        private java.lang.String instanceType;
        /**
         * Declared as Object because two setter overloads store either a Boolean or an IResolvable
         * here; ephemeralStorage works the same way, and tagSpecifications takes an IResolvable or
         * a List.
         */
        private java.lang.Object ebsOptimized;
        private java.lang.String endDate;
        private java.lang.String endDateType;
        private java.lang.Object ephemeralStorage;
        private java.lang.String instanceMatchCriteria;
        private java.lang.Object tagSpecifications;
        private java.lang.String tenancy;

        /**
         * Sets the value of {@link CfnCapacityReservationProps#getAvailabilityZone}
         * @param availabilityZone `AWS::EC2::CapacityReservation.AvailabilityZone`.
         * @return {@code this}
         */
        public Builder availabilityZone(java.lang.String availabilityZone) {
            // Setters do no validation, so a null passed for a required property is only caught
            // when build() runs.
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityReservationProps#getInstanceCount}
         * @param instanceCount `AWS::EC2::CapacityReservation.InstanceCount`.
         * @return {@code this}
         */
        public Builder instanceCount(java.lang.Number instanceCount) {
            // Any Number subtype is stored as given; because equality later uses Number.equals, an
            // Integer 2 and a Double 2.0 count as different values.
            this.instanceCount = instanceCount;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityReservationProps#getInstancePlatform}
         * @param instancePlatform `AWS::EC2::CapacityReservation.InstancePlatform`.
         * @return {@code this}
         */
        public Builder instancePlatform(java.lang.String instancePlatform) {
            this.instancePlatform = instancePlatform;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityReservationProps#getInstanceType}
         * @param instanceType `AWS::EC2::CapacityReservation.InstanceType`.
         * @return {@code this}
         */
        public Builder instanceType(java.lang.String instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityReservationProps#getEbsOptimized}
         * @param ebsOptimized `AWS::EC2::CapacityReservation.EbsOptimized`.
         * @return {@code this}
         */
        public Builder ebsOptimized(java.lang.Boolean ebsOptimized) {
            // Both ebsOptimized overloads write the same field, so whichever is called last wins.
            this.ebsOptimized = ebsOptimized;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityReservationProps#getEbsOptimized}
         * @param ebsOptimized `AWS::EC2::CapacityReservation.EbsOptimized`.
         * @return {@code this}
         */
        public Builder ebsOptimized(software.amazon.awscdk.monocdkexperiment.IResolvable ebsOptimized) {
            this.ebsOptimized = ebsOptimized;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityReservationProps#getEndDate}
         * @param endDate `AWS::EC2::CapacityReservation.EndDate`.
         * @return {@code this}
         */
        public Builder endDate(java.lang.String endDate) {
            this.endDate = endDate;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityReservationProps#getEndDateType}
         * @param endDateType `AWS::EC2::CapacityReservation.EndDateType`.
         * @return {@code this}
         */
        public Builder endDateType(java.lang.String endDateType) {
            this.endDateType = endDateType;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityReservationProps#getEphemeralStorage}
         * @param ephemeralStorage `AWS::EC2::CapacityReservation.EphemeralStorage`.
         * @return {@code this}
         */
        public Builder ephemeralStorage(java.lang.Boolean ephemeralStorage) {
            this.ephemeralStorage = ephemeralStorage;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityReservationProps#getEphemeralStorage}
         * @param ephemeralStorage `AWS::EC2::CapacityReservation.EphemeralStorage`.
         * @return {@code this}
         */
        public Builder ephemeralStorage(software.amazon.awscdk.monocdkexperiment.IResolvable ephemeralStorage) {
            this.ephemeralStorage = ephemeralStorage;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityReservationProps#getInstanceMatchCriteria}
         * @param instanceMatchCriteria `AWS::EC2::CapacityReservation.InstanceMatchCriteria`.
         * @return {@code this}
         */
        public Builder instanceMatchCriteria(java.lang.String instanceMatchCriteria) {
            this.instanceMatchCriteria = instanceMatchCriteria;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityReservationProps#getTagSpecifications}
         * @param tagSpecifications `AWS::EC2::CapacityReservation.TagSpecifications`.
         * @return {@code this}
         */
        public Builder tagSpecifications(software.amazon.awscdk.monocdkexperiment.IResolvable tagSpecifications) {
            this.tagSpecifications = tagSpecifications;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityReservationProps#getTagSpecifications}
         * @param tagSpecifications `AWS::EC2::CapacityReservation.TagSpecifications`.
         * @return {@code this}
         */
        public Builder tagSpecifications(java.util.List<java.lang.Object> tagSpecifications) {
            // The list reference itself is stored, so later changes to that list are visible
            // through any proxy built from this builder.
            this.tagSpecifications = tagSpecifications;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityReservationProps#getTenancy}
         * @param tenancy `AWS::EC2::CapacityReservation.Tenancy`.
         * @return {@code this}
         */
        public Builder tenancy(java.lang.String tenancy) {
            this.tenancy = tenancy;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCapacityReservationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnCapacityReservationProps build() {
            // Validation of the required properties happens in the proxy constructor, not here, so
            // the NullPointerException surfaces from this call.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCapacityReservationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCapacityReservationProps {
        /**
         * All fields are final and set once in a constructor; for union-typed properties the
         * runtime type depends on which builder overload or which jsiiGet result supplied the
         * value.
         */
        private final java.lang.String availabilityZone;
        private final java.lang.Number instanceCount;
        private final java.lang.String instancePlatform;
        private final java.lang.String instanceType;
        private final java.lang.Object ebsOptimized;
        private final java.lang.String endDate;
        private final java.lang.String endDateType;
        private final java.lang.Object ephemeralStorage;
        private final java.lang.String instanceMatchCriteria;
        private final java.lang.Object tagSpecifications;
        private final java.lang.String tenancy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Building from an object reference performs one jsiiGet per property, in declaration
            // order, and no requireNonNull checks run on this path.
            super(objRef);
            this.availabilityZone = this.jsiiGet("availabilityZone", java.lang.String.class);
            this.instanceCount = this.jsiiGet("instanceCount", java.lang.Number.class);
            this.instancePlatform = this.jsiiGet("instancePlatform", java.lang.String.class);
            this.instanceType = this.jsiiGet("instanceType", java.lang.String.class);
            // Union-typed properties are requested as Object, so the referenced value is accepted
            // in whatever form it has instead of being converted to one Java type.
            this.ebsOptimized = this.jsiiGet("ebsOptimized", java.lang.Object.class);
            this.endDate = this.jsiiGet("endDate", java.lang.String.class);
            this.endDateType = this.jsiiGet("endDateType", java.lang.String.class);
            this.ephemeralStorage = this.jsiiGet("ephemeralStorage", java.lang.Object.class);
            this.instanceMatchCriteria = this.jsiiGet("instanceMatchCriteria", java.lang.String.class);
            this.tagSpecifications = this.jsiiGet("tagSpecifications", java.lang.Object.class);
            this.tenancy = this.jsiiGet("tenancy", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The checks run in this order, so if availabilityZone and instanceType are both
            // missing, the NullPointerException reports "availabilityZone is required" and the
            // later checks never run.
            this.availabilityZone = Objects.requireNonNull(builder.availabilityZone, "availabilityZone is required");
            this.instanceCount = Objects.requireNonNull(builder.instanceCount, "instanceCount is required");
            this.instancePlatform = Objects.requireNonNull(builder.instancePlatform, "instancePlatform is required");
            this.instanceType = Objects.requireNonNull(builder.instanceType, "instanceType is required");
            // Optional properties are copied as they are, including null, which the getters then
            // return unchanged.
            this.ebsOptimized = builder.ebsOptimized;
            this.endDate = builder.endDate;
            this.endDateType = builder.endDateType;
            this.ephemeralStorage = builder.ephemeralStorage;
            this.instanceMatchCriteria = builder.instanceMatchCriteria;
            this.tagSpecifications = builder.tagSpecifications;
            this.tenancy = builder.tenancy;
        }

        @Override
        public final java.lang.String getAvailabilityZone() {
            // Getters return the stored field directly without copying it.
            return this.availabilityZone;
        }

        @Override
        public final java.lang.Number getInstanceCount() {
            return this.instanceCount;
        }

        @Override
        public final java.lang.String getInstancePlatform() {
            return this.instancePlatform;
        }

        @Override
        public final java.lang.String getInstanceType() {
            return this.instanceType;
        }

        @Override
        public final java.lang.Object getEbsOptimized() {
            // When set through the builder this is a Boolean or an IResolvable, so callers must
            // check the runtime type before using it.
            return this.ebsOptimized;
        }

        @Override
        public final java.lang.String getEndDate() {
            return this.endDate;
        }

        @Override
        public final java.lang.String getEndDateType() {
            return this.endDateType;
        }

        @Override
        public final java.lang.Object getEphemeralStorage() {
            return this.ephemeralStorage;
        }

        @Override
        public final java.lang.String getInstanceMatchCriteria() {
            return this.instanceMatchCriteria;
        }

        @Override
        public final java.lang.Object getTagSpecifications() {
            return this.tagSpecifications;
        }

        @Override
        public final java.lang.String getTenancy() {
            return this.tenancy;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper converts each value, including the IResolvable or List
            // forms of union properties, into a JsonNode.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required properties are always written, without a null check.
            data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            data.set("instanceCount", om.valueToTree(this.getInstanceCount()));
            data.set("instancePlatform", om.valueToTree(this.getInstancePlatform()));
            data.set("instanceType", om.valueToTree(this.getInstanceType()));
            // Optional properties are written only when non-null, so an unset property is absent
            // from data rather than present as a JSON null. For example, a proxy with only the
            // four required values yields a data object with exactly four keys.
            if (this.getEbsOptimized() != null) {
                data.set("ebsOptimized", om.valueToTree(this.getEbsOptimized()));
            }
            if (this.getEndDate() != null) {
                data.set("endDate", om.valueToTree(this.getEndDate()));
            }
            if (this.getEndDateType() != null) {
                data.set("endDateType", om.valueToTree(this.getEndDateType()));
            }
            if (this.getEphemeralStorage() != null) {
                data.set("ephemeralStorage", om.valueToTree(this.getEphemeralStorage()));
            }
            if (this.getInstanceMatchCriteria() != null) {
                data.set("instanceMatchCriteria", om.valueToTree(this.getInstanceMatchCriteria()));
            }
            if (this.getTagSpecifications() != null) {
                data.set("tagSpecifications", om.valueToTree(this.getTagSpecifications()));
            }
            if (this.getTenancy() != null) {
                data.set("tenancy", om.valueToTree(this.getTenancy()));
            }

            // The data object is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, which
            // names the struct type alongside its values.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnCapacityReservationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy of this exact class can be equal, so a different
            // CfnCapacityReservationProps implementation with identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnCapacityReservationProps.Jsii$Proxy that = (CfnCapacityReservationProps.Jsii$Proxy) o;

            // Required fields are compared by calling equals on this instance's value directly,
            // which relies on that value being non-null.
            if (!this.availabilityZone.equals(that.availabilityZone)) return false;
            if (!this.instanceCount.equals(that.instanceCount)) return false;
            if (!this.instancePlatform.equals(that.instancePlatform)) return false;
            if (!this.instanceType.equals(that.instanceType)) return false;
            // An optional field matches when both sides are null or when equals holds; null on
            // only one side makes the objects unequal.
            if (this.ebsOptimized != null ? !this.ebsOptimized.equals(that.ebsOptimized) : that.ebsOptimized != null) return false;
            if (this.endDate != null ? !this.endDate.equals(that.endDate) : that.endDate != null) return false;
            if (this.endDateType != null ? !this.endDateType.equals(that.endDateType) : that.endDateType != null) return false;
            if (this.ephemeralStorage != null ? !this.ephemeralStorage.equals(that.ephemeralStorage) : that.ephemeralStorage != null) return false;
            if (this.instanceMatchCriteria != null ? !this.instanceMatchCriteria.equals(that.instanceMatchCriteria) : that.instanceMatchCriteria != null) return false;
            if (this.tagSpecifications != null ? !this.tagSpecifications.equals(that.tagSpecifications) : that.tagSpecifications != null) return false;
            // The result of the last comparison is returned directly instead of through another
            // early return.
            return this.tenancy != null ? this.tenancy.equals(that.tenancy) : that.tenancy == null;
        }

        @Override
        public final int hashCode() {
            // Each field is folded in declaration order as result = 31 * result + fieldHash, with
            // 0 for a null optional field, so objects that are equal under equals get the same
            // hash.
            int result = this.availabilityZone.hashCode();
            result = 31 * result + this.instanceCount.hashCode();
            result = 31 * result + this.instancePlatform.hashCode();
            result = 31 * result + this.instanceType.hashCode();
            // Example: with availabilityZone hash a, instanceCount Integer 2 (hash 2),
            // instancePlatform hash p and instanceType hash t, the first four steps give
            // ((a*31+2)*31+p)*31+t. Each unset optional field then multiplies the result by 31 and
            // adds 0, and int overflow wraps around silently.
            result = 31 * result + (this.ebsOptimized != null ? this.ebsOptimized.hashCode() : 0);
            result = 31 * result + (this.endDate != null ? this.endDate.hashCode() : 0);
            result = 31 * result + (this.endDateType != null ? this.endDateType.hashCode() : 0);
            result = 31 * result + (this.ephemeralStorage != null ? this.ephemeralStorage.hashCode() : 0);
            result = 31 * result + (this.instanceMatchCriteria != null ? this.instanceMatchCriteria.hashCode() : 0);
            // When this holds a List, its hash depends on the elements, so changing the shared
            // list after building changes this hash.
            result = 31 * result + (this.tagSpecifications != null ? this.tagSpecifications.hashCode() : 0);
            result = 31 * result + (this.tenancy != null ? this.tenancy.hashCode() : 0);
            return result;
        }
    }
}
