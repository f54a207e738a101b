/*
 * Holds the optional settings for a capacity-reservation mixin as an immutable value that can
 * cross the jsii bridge between Java and the JavaScript runtime. Callers fill a mutable Builder
 * through chained setters and then call build(), which copies every field into a Jsii$Proxy. A
 * proxy can also be made from a JavaScript-side object reference, in which case each property is
 * read once through Kernel.get. All fifteen properties are optional and null means unset: the
 * default getters return null, $jsii$toJson leaves nulls out, and equals and hashCode treat null
 * as a value of its own.
 */
package software.amazon.awscdk.mixins.preview.services.ec2.mixins;

/**
 * Properties for CfnCapacityReservationPropsMixin.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ec2.mixins.CfnCapacityReservationMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnCapacityReservationMixinProps.Jsii$Proxy.class)
public interface CfnCapacityReservationMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter here defaults to null, so an implementation only has to override the properties
     * it actually carries; null is the single "not given" marker used throughout this type.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAvailabilityZone() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getAvailabilityZoneId() {
        return null;
    }

    /**
     * Returned as Object because the builder accepts either a Boolean or an IResolvable for this
     * property, so a caller must check the runtime type before using the value.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEbsOptimized() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getEndDate() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getEndDateType() {
        return null;
    }

    /**
     * Like getEbsOptimized, this is typed Object because it may hold either a Boolean or an
     * IResolvable, depending on which builder overload ran last.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEphemeralStorage() {
        return null;
    }

    /**
     * Typed as the Number wrapper rather than a primitive so that null can mean unset. Any Number
     * subclass may be held, and equals compares them with the subclass's own equals, so Integer 2
     * and Double 2.0 make two proxies unequal.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getInstanceCount() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getInstanceMatchCriteria() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getInstancePlatform() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getInstanceType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getOutPostArn() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPlacementGroupArn() {
        return null;
    }

    /**
     * May be null, meaning unset, or a list of TagSpecificationProperty items; an empty list is a
     * distinct value from null and is still serialized.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnCapacityReservationPropsMixin.TagSpecificationProperty> getTagSpecifications() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTenancy() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getUnusedReservationBillingOwnerId() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCapacityReservationMixinProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate builder() calls
        // never share state.
        return new Builder();
    }

    /**
     * A builder for {@link CfnCapacityReservationMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCapacityReservationMixinProps> {
        /**
         * These fields are package-private and written only by the setters below, and build()
         * reads them directly through the proxy constructor. Any field that is never set stays
         * null and is treated as absent from then on.
         */
        java.lang.String availabilityZone;
        java.lang.String availabilityZoneId;
        /**
         * Typed Object so that both ebsOptimized overloads can store into it; whichever overload
         * is called last decides the stored value.
         */
        java.lang.Object ebsOptimized;
        java.lang.String endDate;
        java.lang.String endDateType;
        java.lang.Object ephemeralStorage;
        java.lang.Number instanceCount;
        java.lang.String instanceMatchCriteria;
        java.lang.String instancePlatform;
        java.lang.String instanceType;
        java.lang.String outPostArn;
        java.lang.String placementGroupArn;
        /**
         * Holds the exact list reference passed to tagSpecifications, with no copy. Later changes
         * the caller makes to that list are seen by the builder and by every object built from it.
         */
        java.util.List<software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnCapacityReservationPropsMixin.TagSpecificationProperty> tagSpecifications;
        java.lang.String tenancy;
        java.lang.String unusedReservationBillingOwnerId;

        /**
         * Sets the value of {@link CfnCapacityReservationMixinProps#getAvailabilityZone}
         * @param availabilityZone the value to set.
         * @return {@code this}
         */
        public Builder availabilityZone(java.lang.String availabilityZone) {
            // Null is accepted and resets the property to unset. Setters may be called in any
            // order and repeated; the last value wins.
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityReservationMixinProps#getAvailabilityZoneId}
         * @param availabilityZoneId the value to set.
         * @return {@code this}
         */
        public Builder availabilityZoneId(java.lang.String availabilityZoneId) {
            this.availabilityZoneId = availabilityZoneId;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityReservationMixinProps#getEbsOptimized}
         * @param ebsOptimized the value to set.
         * @return {@code this}
         */
        public Builder ebsOptimized(java.lang.Boolean ebsOptimized) {
            // Stores a plain Boolean. The IResolvable overload below writes the same field, so a
            // later call to either overload replaces this value.
            this.ebsOptimized = ebsOptimized;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityReservationMixinProps#getEbsOptimized}
         * @param ebsOptimized the value to set.
         * @return {@code this}
         */
        public Builder ebsOptimized(software.amazon.awscdk.IResolvable ebsOptimized) {
            // Stores a CDK resolvable token instead of a fixed Boolean. It shares the ebsOptimized
            // field with the Boolean overload, so the two overloads overwrite each other.
            this.ebsOptimized = ebsOptimized;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityReservationMixinProps#getEndDate}
         * @param endDate the value to set.
         * @return {@code this}
         */
        public Builder endDate(java.lang.String endDate) {
            this.endDate = endDate;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityReservationMixinProps#getEndDateType}
         * @param endDateType the value to set.
         * @return {@code this}
         */
        public Builder endDateType(java.lang.String endDateType) {
            this.endDateType = endDateType;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityReservationMixinProps#getEphemeralStorage}
         * @param ephemeralStorage the value to set.
         * @return {@code this}
         */
        public Builder ephemeralStorage(java.lang.Boolean ephemeralStorage) {
            // Boolean form of ephemeralStorage. It shares its field with the IResolvable overload
            // below, and the last call wins.
            this.ephemeralStorage = ephemeralStorage;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityReservationMixinProps#getEphemeralStorage}
         * @param ephemeralStorage the value to set.
         * @return {@code this}
         */
        public Builder ephemeralStorage(software.amazon.awscdk.IResolvable ephemeralStorage) {
            // Token form of ephemeralStorage, stored into the same Object field as the Boolean
            // overload.
            this.ephemeralStorage = ephemeralStorage;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityReservationMixinProps#getInstanceCount}
         * @param instanceCount the value to set.
         * @return {@code this}
         */
        public Builder instanceCount(java.lang.Number instanceCount) {
            // No range check is made here: zero, negative or fractional numbers are stored exactly
            // as given, and so is the Number subclass that was passed in.
            this.instanceCount = instanceCount;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityReservationMixinProps#getInstanceMatchCriteria}
         * @param instanceMatchCriteria the value to set.
         * @return {@code this}
         */
        public Builder instanceMatchCriteria(java.lang.String instanceMatchCriteria) {
            this.instanceMatchCriteria = instanceMatchCriteria;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityReservationMixinProps#getInstancePlatform}
         * @param instancePlatform the value to set.
         * @return {@code this}
         */
        public Builder instancePlatform(java.lang.String instancePlatform) {
            this.instancePlatform = instancePlatform;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityReservationMixinProps#getInstanceType}
         * @param instanceType the value to set.
         * @return {@code this}
         */
        public Builder instanceType(java.lang.String instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityReservationMixinProps#getOutPostArn}
         * @param outPostArn the value to set.
         * @return {@code this}
         */
        public Builder outPostArn(java.lang.String outPostArn) {
            this.outPostArn = outPostArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityReservationMixinProps#getPlacementGroupArn}
         * @param placementGroupArn the value to set.
         * @return {@code this}
         */
        public Builder placementGroupArn(java.lang.String placementGroupArn) {
            this.placementGroupArn = placementGroupArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityReservationMixinProps#getTagSpecifications}
         * @param tagSpecifications the value to set.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tagSpecifications(java.util.List<? extends software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnCapacityReservationPropsMixin.TagSpecificationProperty> tagSpecifications) {
            // The unchecked cast lets a list declared with any subtype of TagSpecificationProperty
            // be passed in. The cast has no runtime check and neither copies nor inspects the
            // elements, so the same list object is stored.
            this.tagSpecifications = (java.util.List<software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnCapacityReservationPropsMixin.TagSpecificationProperty>)tagSpecifications;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityReservationMixinProps#getTenancy}
         * @param tenancy the value to set.
         * @return {@code this}
         */
        public Builder tenancy(java.lang.String tenancy) {
            this.tenancy = tenancy;
            return this;
        }

        /**
         * Sets the value of {@link CfnCapacityReservationMixinProps#getUnusedReservationBillingOwnerId}
         * @param unusedReservationBillingOwnerId the value to set.
         * @return {@code this}
         */
        public Builder unusedReservationBillingOwnerId(java.lang.String unusedReservationBillingOwnerId) {
            this.unusedReservationBillingOwnerId = unusedReservationBillingOwnerId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCapacityReservationMixinProps}
         */
        @Override
        public CfnCapacityReservationMixinProps build() {
            // Builds a new proxy from the builder's current fields and leaves the builder usable.
            // Calling build() again after more setter calls gives a separate object, but both
            // objects share any list that was set before the first build.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCapacityReservationMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCapacityReservationMixinProps {
        /**
         * Every field is final, so a proxy cannot change after construction; values only enter
         * through one of the two constructors.
         */
        private final java.lang.String availabilityZone;
        private final java.lang.String availabilityZoneId;
        /**
         * Object-typed to match the builder field, so it may hold a Boolean or an IResolvable.
         */
        private final java.lang.Object ebsOptimized;
        private final java.lang.String endDate;
        private final java.lang.String endDateType;
        private final java.lang.Object ephemeralStorage;
        private final java.lang.Number instanceCount;
        private final java.lang.String instanceMatchCriteria;
        private final java.lang.String instancePlatform;
        private final java.lang.String instanceType;
        private final java.lang.String outPostArn;
        private final java.lang.String placementGroupArn;
        private final java.util.List<software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnCapacityReservationPropsMixin.TagSpecificationProperty> tagSpecifications;
        private final java.lang.String tenancy;
        private final java.lang.String unusedReservationBillingOwnerId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The object reference must be bound by super(objRef) before the reads below, because
            // each Kernel.get asks the runtime for a property of the object that this reference
            // names.
            super(objRef);
            // Each property is fetched once here and cached in a final field. The getters then
            // return these cached values and never call back into the runtime.
            this.availabilityZone = software.amazon.jsii.Kernel.get(this, "availabilityZone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.availabilityZoneId = software.amazon.jsii.Kernel.get(this, "availabilityZoneId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Requested as Object to match the field, because the value on the other side may be
            // either a Boolean or a token.
            this.ebsOptimized = software.amazon.jsii.Kernel.get(this, "ebsOptimized", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.endDate = software.amazon.jsii.Kernel.get(this, "endDate", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.endDateType = software.amazon.jsii.Kernel.get(this, "endDateType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ephemeralStorage = software.amazon.jsii.Kernel.get(this, "ephemeralStorage", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.instanceCount = software.amazon.jsii.Kernel.get(this, "instanceCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.instanceMatchCriteria = software.amazon.jsii.Kernel.get(this, "instanceMatchCriteria", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.instancePlatform = software.amazon.jsii.Kernel.get(this, "instancePlatform", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.instanceType = software.amazon.jsii.Kernel.get(this, "instanceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outPostArn = software.amazon.jsii.Kernel.get(this, "outPostArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.placementGroupArn = software.amazon.jsii.Kernel.get(this, "placementGroupArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The expected type is built by wrapping the element class in NativeType.listOf, so
            // the runtime is asked for a list of TagSpecificationProperty rather than for a single
            // item.
            this.tagSpecifications = software.amazon.jsii.Kernel.get(this, "tagSpecifications", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnCapacityReservationPropsMixin.TagSpecificationProperty.class)));
            this.tenancy = software.amazon.jsii.Kernel.get(this, "tenancy", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.unusedReservationBillingOwnerId = software.amazon.jsii.Kernel.get(this, "unusedReservationBillingOwnerId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor takes no object reference. Every value below is copied straight
            // from the builder's fields, with no runtime reads.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.availabilityZone = builder.availabilityZone;
            this.availabilityZoneId = builder.availabilityZoneId;
            this.ebsOptimized = builder.ebsOptimized;
            this.endDate = builder.endDate;
            this.endDateType = builder.endDateType;
            this.ephemeralStorage = builder.ephemeralStorage;
            this.instanceCount = builder.instanceCount;
            this.instanceMatchCriteria = builder.instanceMatchCriteria;
            this.instancePlatform = builder.instancePlatform;
            this.instanceType = builder.instanceType;
            this.outPostArn = builder.outPostArn;
            this.placementGroupArn = builder.placementGroupArn;
            // Copies the list reference, not its contents, so the proxy and the builder share one
            // list.
            this.tagSpecifications = builder.tagSpecifications;
            this.tenancy = builder.tenancy;
            this.unusedReservationBillingOwnerId = builder.unusedReservationBillingOwnerId;
        }

        /**
         * The getters are final and only return the cached fields, so repeated calls give the same
         * reference and subclasses cannot change what is reported.
         */
        @Override
        public final java.lang.String getAvailabilityZone() {
            return this.availabilityZone;
        }

        @Override
        public final java.lang.String getAvailabilityZoneId() {
            return this.availabilityZoneId;
        }

        @Override
        public final java.lang.Object getEbsOptimized() {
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
        public final java.lang.Number getInstanceCount() {
            return this.instanceCount;
        }

        @Override
        public final java.lang.String getInstanceMatchCriteria() {
            return this.instanceMatchCriteria;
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
        public final java.lang.String getOutPostArn() {
            return this.outPostArn;
        }

        @Override
        public final java.lang.String getPlacementGroupArn() {
            return this.placementGroupArn;
        }

        /**
         * Returns the stored list itself, which is the same list object that was passed to the
         * builder or read at construction.
         */
        @Override
        public final java.util.List<software.amazon.awscdk.mixins.preview.services.ec2.mixins.CfnCapacityReservationPropsMixin.TagSpecificationProperty> getTagSpecifications() {
            return this.tagSpecifications;
        }

        @Override
        public final java.lang.String getTenancy() {
            return this.tenancy;
        }

        @Override
        public final java.lang.String getUnusedReservationBillingOwnerId() {
            return this.unusedReservationBillingOwnerId;
        }

        /**
         * Serializes the proxy as {"$jsii.struct": {"fqn": name, "data": {...}}}, which places the
         * struct's fully qualified type name next to its property values.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // A single shared mapper turns each non-null value into a JSON tree through
            // valueToTree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null properties are written, so an unset property and one explicitly set to
            // null both disappear from the output. For example, a builder given only instanceType
            // and instanceCount yields a data map with just those two keys, in the order of these
            // checks.
            if (this.getAvailabilityZone() != null) {
                data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            }
            if (this.getAvailabilityZoneId() != null) {
                data.set("availabilityZoneId", om.valueToTree(this.getAvailabilityZoneId()));
            }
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
            if (this.getInstanceCount() != null) {
                data.set("instanceCount", om.valueToTree(this.getInstanceCount()));
            }
            if (this.getInstanceMatchCriteria() != null) {
                data.set("instanceMatchCriteria", om.valueToTree(this.getInstanceMatchCriteria()));
            }
            if (this.getInstancePlatform() != null) {
                data.set("instancePlatform", om.valueToTree(this.getInstancePlatform()));
            }
            if (this.getInstanceType() != null) {
                data.set("instanceType", om.valueToTree(this.getInstanceType()));
            }
            if (this.getOutPostArn() != null) {
                data.set("outPostArn", om.valueToTree(this.getOutPostArn()));
            }
            if (this.getPlacementGroupArn() != null) {
                data.set("placementGroupArn", om.valueToTree(this.getPlacementGroupArn()));
            }
            if (this.getTagSpecifications() != null) {
                data.set("tagSpecifications", om.valueToTree(this.getTagSpecifications()));
            }
            if (this.getTenancy() != null) {
                data.set("tenancy", om.valueToTree(this.getTenancy()));
            }
            if (this.getUnusedReservationBillingOwnerId() != null) {
                data.set("unusedReservationBillingOwnerId", om.valueToTree(this.getUnusedReservationBillingOwnerId()));
            }

            // The data map is wrapped in a struct node whose fqn string matches the fqn in the
            // @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_ec2.mixins.CfnCapacityReservationMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when they have the same class and all fifteen fields match,
         * with null equal only to null. Because getClass must match, another implementation of the
         * interface holding identical values is never equal to a proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnCapacityReservationMixinProps.Jsii$Proxy that = (CfnCapacityReservationMixinProps.Jsii$Proxy) o;

            // Each line returns false at the first field that differs. Strings compare by text,
            // the list compares element by element in order, and Object or Number fields use their
            // runtime class's equals.
            if (this.availabilityZone != null ? !this.availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null) return false;
            if (this.availabilityZoneId != null ? !this.availabilityZoneId.equals(that.availabilityZoneId) : that.availabilityZoneId != null) return false;
            if (this.ebsOptimized != null ? !this.ebsOptimized.equals(that.ebsOptimized) : that.ebsOptimized != null) return false;
            if (this.endDate != null ? !this.endDate.equals(that.endDate) : that.endDate != null) return false;
            if (this.endDateType != null ? !this.endDateType.equals(that.endDateType) : that.endDateType != null) return false;
            if (this.ephemeralStorage != null ? !this.ephemeralStorage.equals(that.ephemeralStorage) : that.ephemeralStorage != null) return false;
            if (this.instanceCount != null ? !this.instanceCount.equals(that.instanceCount) : that.instanceCount != null) return false;
            if (this.instanceMatchCriteria != null ? !this.instanceMatchCriteria.equals(that.instanceMatchCriteria) : that.instanceMatchCriteria != null) return false;
            if (this.instancePlatform != null ? !this.instancePlatform.equals(that.instancePlatform) : that.instancePlatform != null) return false;
            if (this.instanceType != null ? !this.instanceType.equals(that.instanceType) : that.instanceType != null) return false;
            if (this.outPostArn != null ? !this.outPostArn.equals(that.outPostArn) : that.outPostArn != null) return false;
            if (this.placementGroupArn != null ? !this.placementGroupArn.equals(that.placementGroupArn) : that.placementGroupArn != null) return false;
            if (this.tagSpecifications != null ? !this.tagSpecifications.equals(that.tagSpecifications) : that.tagSpecifications != null) return false;
            if (this.tenancy != null ? !this.tenancy.equals(that.tenancy) : that.tenancy != null) return false;
            // The last field's comparison is returned directly, so reaching this line means all
            // earlier fields already matched.
            return this.unusedReservationBillingOwnerId != null ? this.unusedReservationBillingOwnerId.equals(that.unusedReservationBillingOwnerId) : that.unusedReservationBillingOwnerId == null;
        }

        /**
         * Folds the fields in declaration order as result = 31 * result + hash, using 0 for null,
         * so equal proxies always hash alike. With every field null the result is 0. With only
         * availabilityZone set to a string whose hash is h, the result is h times 31 to the
         * fourteenth power, wrapping on int overflow.
         */
        @Override
        public final int hashCode() {
            int result = this.availabilityZone != null ? this.availabilityZone.hashCode() : 0;
            result = 31 * result + (this.availabilityZoneId != null ? this.availabilityZoneId.hashCode() : 0);
            result = 31 * result + (this.ebsOptimized != null ? this.ebsOptimized.hashCode() : 0);
            result = 31 * result + (this.endDate != null ? this.endDate.hashCode() : 0);
            result = 31 * result + (this.endDateType != null ? this.endDateType.hashCode() : 0);
            result = 31 * result + (this.ephemeralStorage != null ? this.ephemeralStorage.hashCode() : 0);
            result = 31 * result + (this.instanceCount != null ? this.instanceCount.hashCode() : 0);
            result = 31 * result + (this.instanceMatchCriteria != null ? this.instanceMatchCriteria.hashCode() : 0);
            result = 31 * result + (this.instancePlatform != null ? this.instancePlatform.hashCode() : 0);
            result = 31 * result + (this.instanceType != null ? this.instanceType.hashCode() : 0);
            result = 31 * result + (this.outPostArn != null ? this.outPostArn.hashCode() : 0);
            result = 31 * result + (this.placementGroupArn != null ? this.placementGroupArn.hashCode() : 0);
            result = 31 * result + (this.tagSpecifications != null ? this.tagSpecifications.hashCode() : 0);
            result = 31 * result + (this.tenancy != null ? this.tenancy.hashCode() : 0);
            result = 31 * result + (this.unusedReservationBillingOwnerId != null ? this.unusedReservationBillingOwnerId.hashCode() : 0);
            return result;
        }
    }
}
