/*
 * Holds the settings for a CloudFormation `AWS::EC2::CapacityReservation` resource as an immutable
 * value that can cross the JSII boundary in both directions. Java callers fill a Builder, whose
 * build() passes every field to the private Jsii$Proxy constructor; that constructor rejects a
 * missing required value. Values coming from the JSII runtime instead reach the objRef
 * constructor, which reads each property once and caches it. Either way, the getters return the
 * cached fields, $jsii$toJson turns them into a tagged struct, and equals/hashCode compare by
 * value.
 */
package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a `CfnCapacityReservation`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnCapacityReservationProps")
@Jsii.Proxy(CfnCapacityReservationProps.Jsii$Proxy.class)
public interface CfnCapacityReservationProps extends JsiiSerializable {

    /**
     * ``AWS::EC2::CapacityReservation.AvailabilityZone``.
     */
    @NotNull String getAvailabilityZone();

    /**
     * ``AWS::EC2::CapacityReservation.InstanceCount``.
     */
    @NotNull Number getInstanceCount();

    /**
     * ``AWS::EC2::CapacityReservation.InstancePlatform``.
     */
    @NotNull String getInstancePlatform();

    /**
     * ``AWS::EC2::CapacityReservation.InstanceType``.
     */
    @NotNull String getInstanceType();

    /**
     * ``AWS::EC2::CapacityReservation.EbsOptimized``.
     */
    @Nullable default Object getEbsOptimized() {
        // Every optional property has a default of null, so an implementation only has to supply
        // the four abstract getters: availability zone, instance count, platform and type.
        return null;
    }

    /**
     * ``AWS::EC2::CapacityReservation.EndDate``.
     */
    @Nullable default String getEndDate() {
        return null;
    }

    /**
     * ``AWS::EC2::CapacityReservation.EndDateType``.
     */
    @Nullable default String getEndDateType() {
        return null;
    }

    /**
     * ``AWS::EC2::CapacityReservation.EphemeralStorage``.
     */
    @Nullable default Object getEphemeralStorage() {
        return null;
    }

    /**
     * ``AWS::EC2::CapacityReservation.InstanceMatchCriteria``.
     */
    @Nullable default String getInstanceMatchCriteria() {
        return null;
    }

    /**
     * ``AWS::EC2::CapacityReservation.TagSpecifications``.
     */
    @Nullable default Object getTagSpecifications() {
        return null;
    }

    /**
     * ``AWS::EC2::CapacityReservation.Tenancy``.
     */
    @Nullable default String getTenancy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCapacityReservationProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field unset, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnCapacityReservationProps}
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<CfnCapacityReservationProps> {
        /**
         * All fields start as null. A setter overwrites its field each time it is called, so the
         * last call wins. Nothing is checked until build().
         */
        private String availabilityZone;
        private Number instanceCount;
        private String instancePlatform;
        private String instanceType;
        private Object ebsOptimized;
        private String endDate;
        private String endDateType;
        private Object ephemeralStorage;
        private String instanceMatchCriteria;
        private Object tagSpecifications;
        private String tenancy;

        /**
         * Sets the value of {@link CfnCapacityReservationProps#getAvailabilityZone}
         * @param availabilityZone ``AWS::EC2::CapacityReservation.AvailabilityZone``.
         * @return {@code this}
         */
        public Builder availabilityZone(String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityReservationProps#getInstanceCount}
         * @param instanceCount ``AWS::EC2::CapacityReservation.InstanceCount``.
         * @return {@code this}
         */
        public Builder instanceCount(Number instanceCount) {
            this.instanceCount = instanceCount;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityReservationProps#getInstancePlatform}
         * @param instancePlatform ``AWS::EC2::CapacityReservation.InstancePlatform``.
         * @return {@code this}
         */
        public Builder instancePlatform(String instancePlatform) {
            this.instancePlatform = instancePlatform;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityReservationProps#getInstanceType}
         * @param instanceType ``AWS::EC2::CapacityReservation.InstanceType``.
         * @return {@code this}
         */
        public Builder instanceType(String instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityReservationProps#getEbsOptimized}
         * @param ebsOptimized ``AWS::EC2::CapacityReservation.EbsOptimized``.
         * @return {@code this}
         */
        public Builder ebsOptimized(Boolean ebsOptimized) {
            // Both ebsOptimized overloads write the same Object field. A later IResolvable call
            // replaces an earlier Boolean call, and the reverse also holds.
            this.ebsOptimized = ebsOptimized;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityReservationProps#getEbsOptimized}
         * @param ebsOptimized ``AWS::EC2::CapacityReservation.EbsOptimized``.
         * @return {@code this}
         */
        public Builder ebsOptimized(IResolvable ebsOptimized) {
            this.ebsOptimized = ebsOptimized;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityReservationProps#getEndDate}
         * @param endDate ``AWS::EC2::CapacityReservation.EndDate``.
         * @return {@code this}
         */
        public Builder endDate(String endDate) {
            this.endDate = endDate;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityReservationProps#getEndDateType}
         * @param endDateType ``AWS::EC2::CapacityReservation.EndDateType``.
         * @return {@code this}
         */
        public Builder endDateType(String endDateType) {
            this.endDateType = endDateType;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityReservationProps#getEphemeralStorage}
         * @param ephemeralStorage ``AWS::EC2::CapacityReservation.EphemeralStorage``.
         * @return {@code this}
         */
        public Builder ephemeralStorage(Boolean ephemeralStorage) {
            // ephemeralStorage follows the same pattern as ebsOptimized: the Boolean overload and
            // the IResolvable overload share one Object field.
            this.ephemeralStorage = ephemeralStorage;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityReservationProps#getEphemeralStorage}
         * @param ephemeralStorage ``AWS::EC2::CapacityReservation.EphemeralStorage``.
         * @return {@code this}
         */
        public Builder ephemeralStorage(IResolvable ephemeralStorage) {
            this.ephemeralStorage = ephemeralStorage;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityReservationProps#getInstanceMatchCriteria}
         * @param instanceMatchCriteria ``AWS::EC2::CapacityReservation.InstanceMatchCriteria``.
         * @return {@code this}
         */
        public Builder instanceMatchCriteria(String instanceMatchCriteria) {
            this.instanceMatchCriteria = instanceMatchCriteria;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityReservationProps#getTagSpecifications}
         * @param tagSpecifications ``AWS::EC2::CapacityReservation.TagSpecifications``.
         * @return {@code this}
         */
        public Builder tagSpecifications(IResolvable tagSpecifications) {
            // tagSpecifications accepts either an IResolvable or a List. Both end up in one Object
            // field, so getTagSpecifications returns whichever was set last.
            this.tagSpecifications = tagSpecifications;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityReservationProps#getTagSpecifications}
         * @param tagSpecifications ``AWS::EC2::CapacityReservation.TagSpecifications``.
         * @return {@code this}
         */
        public Builder tagSpecifications(List<? extends Object> tagSpecifications) {
            // The list reference is stored as given, not copied into a new list.
            this.tagSpecifications = tagSpecifications;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityReservationProps#getTenancy}
         * @param tenancy ``AWS::EC2::CapacityReservation.Tenancy``.
         * @return {@code this}
         */
        public Builder tenancy(String tenancy) {
            this.tenancy = tenancy;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnCapacityReservationProps}
         */
        @Override
        public CfnCapacityReservationProps build() {
            // Throws a NullPointerException naming the first unset required field, checked in the
            // order availabilityZone, instanceCount, instancePlatform, instanceType. Unset
            // optional fields are passed on as null.
            return new Jsii$Proxy(availabilityZone, instanceCount, instancePlatform, instanceType, ebsOptimized, endDate, endDateType, ephemeralStorage, instanceMatchCriteria, tagSpecifications, tenancy);
        }
    }

    /**
     * An implementation for {@link CfnCapacityReservationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCapacityReservationProps {
        /**
         * The fields are final, so an instance cannot change after construction. Only the four
         * required ones are guaranteed non-null, and only on the builder path.
         */
        private final String availabilityZone;
        private final Number instanceCount;
        private final String instancePlatform;
        private final String instanceType;
        private final Object ebsOptimized;
        private final String endDate;
        private final String endDateType;
        private final Object ephemeralStorage;
        private final String instanceMatchCriteria;
        private final Object tagSpecifications;
        private final String tenancy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Pulls every property from the JSII-managed object once, here, rather than on each
            // getter call.
            super(objRef);
            this.availabilityZone = jsiiGet("availabilityZone", String.class);
            this.instanceCount = jsiiGet("instanceCount", Number.class);
            this.instancePlatform = jsiiGet("instancePlatform", String.class);
            this.instanceType = jsiiGet("instanceType", String.class);
            // Properties that accept more than one Java type (Boolean or IResolvable, List or
            // IResolvable) are read as plain Object.
            this.ebsOptimized = jsiiGet("ebsOptimized", Object.class);
            this.endDate = jsiiGet("endDate", String.class);
            this.endDateType = jsiiGet("endDateType", String.class);
            this.ephemeralStorage = jsiiGet("ephemeralStorage", Object.class);
            this.instanceMatchCriteria = jsiiGet("instanceMatchCriteria", String.class);
            this.tagSpecifications = jsiiGet("tagSpecifications", Object.class);
            this.tenancy = jsiiGet("tenancy", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String availabilityZone, final Number instanceCount, final String instancePlatform, final String instanceType, final Object ebsOptimized, final String endDate, final String endDateType, final Object ephemeralStorage, final String instanceMatchCriteria, final Object tagSpecifications, final String tenancy) {
            // Initialises the base object from an initialization mode rather than an object
            // reference, because the values come from the Builder and not from an existing JSII
            // object.
            super(JsiiObject.InitializationMode.JSII);
            // The four requireNonNull checks run in this order, so the exception message names the
            // first missing required field.
            this.availabilityZone = Objects.requireNonNull(availabilityZone, "availabilityZone is required");
            this.instanceCount = Objects.requireNonNull(instanceCount, "instanceCount is required");
            this.instancePlatform = Objects.requireNonNull(instancePlatform, "instancePlatform is required");
            this.instanceType = Objects.requireNonNull(instanceType, "instanceType is required");
            // Optional values are stored without checks, and null means "not set".
            this.ebsOptimized = ebsOptimized;
            this.endDate = endDate;
            this.endDateType = endDateType;
            this.ephemeralStorage = ephemeralStorage;
            this.instanceMatchCriteria = instanceMatchCriteria;
            this.tagSpecifications = tagSpecifications;
            this.tenancy = tenancy;
        }

        @Override
        public String getAvailabilityZone() {
            return this.availabilityZone;
        }

        @Override
        public Number getInstanceCount() {
            return this.instanceCount;
        }

        @Override
        public String getInstancePlatform() {
            return this.instancePlatform;
        }

        @Override
        public String getInstanceType() {
            return this.instanceType;
        }

        /**
         * Returns the Boolean, IResolvable, List or null exactly as stored. Callers must check the
         * runtime type themselves.
         */
        @Override
        public Object getEbsOptimized() {
            return this.ebsOptimized;
        }

        @Override
        public String getEndDate() {
            return this.endDate;
        }

        @Override
        public String getEndDateType() {
            return this.endDateType;
        }

        @Override
        public Object getEphemeralStorage() {
            return this.ephemeralStorage;
        }

        @Override
        public String getInstanceMatchCriteria() {
            return this.instanceMatchCriteria;
        }

        @Override
        public Object getTagSpecifications() {
            return this.tagSpecifications;
        }

        @Override
        public String getTenancy() {
            return this.tenancy;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Converts each value to a JSON tree with the shared JSII object mapper.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required properties are always written, with no null check, matching the non-null
            // guarantee from the builder constructor.
            data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            data.set("instanceCount", om.valueToTree(this.getInstanceCount()));
            data.set("instancePlatform", om.valueToTree(this.getInstancePlatform()));
            data.set("instanceType", om.valueToTree(this.getInstanceType()));
            // Null optional values are left out of "data" entirely rather than written as JSON
            // null. For example, with no end date there is no "endDate" key.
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

            // Wraps the data with the struct's fully qualified name. For example, with only the
            // required fields set the result is
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_ec2.CfnCapacityReservationProps","data":{availabilityZone,
            // instanceCount, instancePlatform, instanceType}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnCapacityReservationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means this proxy never equals a different implementation of
            // the interface, even when every getter returns the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced directly, which relies on them being non-null
            // as the builder constructor ensures.
            if (!availabilityZone.equals(that.availabilityZone)) return false;
            if (!instanceCount.equals(that.instanceCount)) return false;
            if (!instancePlatform.equals(that.instancePlatform)) return false;
            if (!instanceType.equals(that.instanceType)) return false;
            // For each optional field, two nulls count as equal, and null against a value counts
            // as different.
            if (this.ebsOptimized != null ? !this.ebsOptimized.equals(that.ebsOptimized) : that.ebsOptimized != null) return false;
            if (this.endDate != null ? !this.endDate.equals(that.endDate) : that.endDate != null) return false;
            if (this.endDateType != null ? !this.endDateType.equals(that.endDateType) : that.endDateType != null) return false;
            if (this.ephemeralStorage != null ? !this.ephemeralStorage.equals(that.ephemeralStorage) : that.ephemeralStorage != null) return false;
            if (this.instanceMatchCriteria != null ? !this.instanceMatchCriteria.equals(that.instanceMatchCriteria) : that.instanceMatchCriteria != null) return false;
            if (this.tagSpecifications != null ? !this.tagSpecifications.equals(that.tagSpecifications) : that.tagSpecifications != null) return false;
            // The last field's comparison is returned directly instead of being followed by a
            // final true.
            return this.tenancy != null ? this.tenancy.equals(that.tenancy) : that.tenancy == null;
        }

        @Override
        public int hashCode() {
            // Combines the fields in the same order as equals, so instances that are equal produce
            // equal hashes.
            int result = this.availabilityZone.hashCode();
            result = 31 * result + (this.instanceCount.hashCode());
            result = 31 * result + (this.instancePlatform.hashCode());
            result = 31 * result + (this.instanceType.hashCode());
            // A null optional field adds 0. With only the required fields set, the seven optional
            // steps just multiply the running result by 31 each time. The int arithmetic wraps
            // silently on overflow.
            result = 31 * result + (this.ebsOptimized != null ? this.ebsOptimized.hashCode() : 0);
            result = 31 * result + (this.endDate != null ? this.endDate.hashCode() : 0);
            result = 31 * result + (this.endDateType != null ? this.endDateType.hashCode() : 0);
            result = 31 * result + (this.ephemeralStorage != null ? this.ephemeralStorage.hashCode() : 0);
            result = 31 * result + (this.instanceMatchCriteria != null ? this.instanceMatchCriteria.hashCode() : 0);
            result = 31 * result + (this.tagSpecifications != null ? this.tagSpecifications.hashCode() : 0);
            result = 31 * result + (this.tenancy != null ? this.tenancy.hashCode() : 0);
            return result;
        }
    }
}
