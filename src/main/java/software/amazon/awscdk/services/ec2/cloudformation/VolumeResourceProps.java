/*
 * Defines the property set for an EC2 volume resource, where every property is read as Object and
 * written through two overloads, one taking a plain Java value and one taking a Token, so either
 * kind can sit in the same slot. Builder gathers values through chained with-calls, and build()
 * copies them into an anonymous, still-mutable implementation kept in ordinary fields. Jsii$Proxy
 * keeps no fields and forwards every read and write to the jsii runtime by property name.
 * Availability zone is the one property checked for non-null, in the builder, at build time and in
 * every setter; all others accept null.
 */
package software.amazon.awscdk.services.ec2.cloudformation;

import javax.annotation.Nullable;

/**
 * Properties for defining a {@link software.amazon.awscdk.services.ec2.cloudformation.VolumeResource} `AWS::EC2::Volume`.
 */
public interface VolumeResourceProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `AWS::EC2::Volume.AvailabilityZone`.
     */
    Object getAvailabilityZone();
    /**
     * The getter returns Object because this slot may hold either a String or a Token, depending
     * on which overload was called last; callers must check the runtime type before casting.
     */
    void setAvailabilityZone(final String value);
    void setAvailabilityZone(final software.amazon.awscdk.Token value);

    /**
     * `AWS::EC2::Volume.AutoEnableIO`.
     */
    @Nullable
    Object getAutoEnableIo();
    /**
     * Unlike availability zone, this and every later setter pair carry no null check, so null
     * clears the property.
     */
    void setAutoEnableIo(final Boolean value);
    void setAutoEnableIo(final software.amazon.awscdk.Token value);

    /**
     * `AWS::EC2::Volume.Encrypted`.
     */
    @Nullable
    Object getEncrypted();
    void setEncrypted(final Boolean value);
    void setEncrypted(final software.amazon.awscdk.Token value);

    /**
     * `AWS::EC2::Volume.Iops`.
     */
    @Nullable
    Object getIops();
    void setIops(final Number value);
    void setIops(final software.amazon.awscdk.Token value);

    /**
     * `AWS::EC2::Volume.KmsKeyId`.
     */
    @Nullable
    Object getKmsKeyId();
    void setKmsKeyId(final String value);
    void setKmsKeyId(final software.amazon.awscdk.Token value);

    /**
     * `AWS::EC2::Volume.Size`.
     */
    @Nullable
    Object getSize();
    void setSize(final Number value);
    void setSize(final software.amazon.awscdk.Token value);

    /**
     * `AWS::EC2::Volume.SnapshotId`.
     */
    @Nullable
    Object getSnapshotId();
    void setSnapshotId(final String value);
    void setSnapshotId(final software.amazon.awscdk.Token value);

    /**
     * `AWS::EC2::Volume.Tags`.
     */
    @Nullable
    Object getTags();
    /**
     * Tags is the one property whose non-Token overload takes a List<Object> rather than a scalar;
     * no element type is checked here.
     */
    void setTags(final software.amazon.awscdk.Token value);
    void setTags(final java.util.List<Object> value);

    /**
     * `AWS::EC2::Volume.VolumeType`.
     */
    @Nullable
    Object getVolumeType();
    void setVolumeType(final String value);
    void setVolumeType(final software.amazon.awscdk.Token value);

    /**
     * Each call returns a new, empty Builder, so builders share no state.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * Mutable builder: each with-method overwrites one field and returns this builder, so calls
     * chain and the last call for a property wins.
     */
    final class Builder {
        /**
         * Declared Object so that the String and Token overloads can share one field; it stays
         * null until a with-method sets it.
         */
        private Object availabilityZone;
        private Object autoEnableIo;
        private Object encrypted;
        private Object iops;
        private Object kmsKeyId;
        private Object size;
        private Object snapshotId;
        private Object tags;
        private Object volumeType;

        public Builder withAvailabilityZone(String value) {
            // Fails at once with a NullPointerException carrying this message, but skipping this
            // call entirely is only caught later in build().
            this.availabilityZone = java.util.Objects.requireNonNull(value, "availabilityZone is required");
            return this;
        }
        public Builder withAvailabilityZone(software.amazon.awscdk.Token value) {
            this.availabilityZone = java.util.Objects.requireNonNull(value, "availabilityZone is required");
            return this;
        }
        /**
         * Optional setters store null as given, clearing any earlier value. A bare null argument
         * does not compile here, because Boolean and Token are unrelated and the call is
         * ambiguous; a cast such as withAutoEnableIo((Boolean) null) is needed.
         */
        public Builder withAutoEnableIo(@Nullable Boolean value) {
            this.autoEnableIo = value;
            return this;
        }
        public Builder withAutoEnableIo(@Nullable software.amazon.awscdk.Token value) {
            this.autoEnableIo = value;
            return this;
        }
        public Builder withEncrypted(@Nullable Boolean value) {
            this.encrypted = value;
            return this;
        }
        public Builder withEncrypted(@Nullable software.amazon.awscdk.Token value) {
            this.encrypted = value;
            return this;
        }
        /**
         * Example: withIops(3000).withIops((Number) null) leaves iops null, and the built object
         * then returns null from getIops().
         */
        public Builder withIops(@Nullable Number value) {
            this.iops = value;
            return this;
        }
        public Builder withIops(@Nullable software.amazon.awscdk.Token value) {
            this.iops = value;
            return this;
        }
        public Builder withKmsKeyId(@Nullable String value) {
            this.kmsKeyId = value;
            return this;
        }
        public Builder withKmsKeyId(@Nullable software.amazon.awscdk.Token value) {
            this.kmsKeyId = value;
            return this;
        }
        public Builder withSize(@Nullable Number value) {
            this.size = value;
            return this;
        }
        public Builder withSize(@Nullable software.amazon.awscdk.Token value) {
            this.size = value;
            return this;
        }
        public Builder withSnapshotId(@Nullable String value) {
            this.snapshotId = value;
            return this;
        }
        public Builder withSnapshotId(@Nullable software.amazon.awscdk.Token value) {
            this.snapshotId = value;
            return this;
        }
        public Builder withTags(@Nullable software.amazon.awscdk.Token value) {
            this.tags = value;
            return this;
        }
        /**
         * The list reference itself is stored, so the builder and any object built from it see
         * later changes made to that list.
         */
        public Builder withTags(@Nullable java.util.List<Object> value) {
            this.tags = value;
            return this;
        }
        public Builder withVolumeType(@Nullable String value) {
            this.volumeType = value;
            return this;
        }
        public Builder withVolumeType(@Nullable software.amazon.awscdk.Token value) {
            this.volumeType = value;
            return this;
        }

        /**
         * Reads the builder's fields once, when the anonymous instance initializes its own fields.
         * Later with-calls do not reach objects already built, so one builder can build several
         * independent instances, though referenced objects such as a tags list stay shared.
         */
        public VolumeResourceProps build() {
            return new VolumeResourceProps() {
                // This is the check that catches an availability zone that was never set: build()
                // throws a NullPointerException with this message, and no object is returned.
                private Object $availabilityZone = java.util.Objects.requireNonNull(availabilityZone, "availabilityZone is required");
                private Object $autoEnableIo = autoEnableIo;
                private Object $encrypted = encrypted;
                private Object $iops = iops;
                private Object $kmsKeyId = kmsKeyId;
                private Object $size = size;
                private Object $snapshotId = snapshotId;
                private Object $tags = tags;
                private Object $volumeType = volumeType;

                // The built object is mutable: each setter replaces its field, and getters return
                // the field as stored, with no copying.
                public Object getAvailabilityZone() {
                    return this.$availabilityZone;
                }
                public void setAvailabilityZone(String value) {
                    // The same non-null rule applies after build, so the availability zone can be
                    // swapped between String and Token but never cleared.
                    this.$availabilityZone = java.util.Objects.requireNonNull(value, "availabilityZone is required");
                }
                public void setAvailabilityZone(software.amazon.awscdk.Token value) {
                    this.$availabilityZone = java.util.Objects.requireNonNull(value, "availabilityZone is required");
                }

                public Object getAutoEnableIo() {
                    return this.$autoEnableIo;
                }
                // Optional properties on the built object accept null, just as the builder does.
                public void setAutoEnableIo(@Nullable Boolean value) {
                    this.$autoEnableIo = value;
                }
                public void setAutoEnableIo(@Nullable software.amazon.awscdk.Token value) {
                    this.$autoEnableIo = value;
                }

                public Object getEncrypted() {
                    return this.$encrypted;
                }
                public void setEncrypted(@Nullable Boolean value) {
                    this.$encrypted = value;
                }
                public void setEncrypted(@Nullable software.amazon.awscdk.Token value) {
                    this.$encrypted = value;
                }

                public Object getIops() {
                    return this.$iops;
                }
                public void setIops(@Nullable Number value) {
                    this.$iops = value;
                }
                public void setIops(@Nullable software.amazon.awscdk.Token value) {
                    this.$iops = value;
                }

                public Object getKmsKeyId() {
                    return this.$kmsKeyId;
                }
                public void setKmsKeyId(@Nullable String value) {
                    this.$kmsKeyId = value;
                }
                public void setKmsKeyId(@Nullable software.amazon.awscdk.Token value) {
                    this.$kmsKeyId = value;
                }

                public Object getSize() {
                    return this.$size;
                }
                public void setSize(@Nullable Number value) {
                    this.$size = value;
                }
                public void setSize(@Nullable software.amazon.awscdk.Token value) {
                    this.$size = value;
                }

                public Object getSnapshotId() {
                    return this.$snapshotId;
                }
                public void setSnapshotId(@Nullable String value) {
                    this.$snapshotId = value;
                }
                public void setSnapshotId(@Nullable software.amazon.awscdk.Token value) {
                    this.$snapshotId = value;
                }

                public Object getTags() {
                    return this.$tags;
                }
                public void setTags(@Nullable software.amazon.awscdk.Token value) {
                    this.$tags = value;
                }
                // Stores the caller's list reference, so outside changes to that list show through
                // getTags().
                public void setTags(@Nullable java.util.List<Object> value) {
                    this.$tags = value;
                }

                public Object getVolumeType() {
                    return this.$volumeType;
                }
                public void setVolumeType(@Nullable String value) {
                    this.$volumeType = value;
                }
                public void setVolumeType(@Nullable software.amazon.awscdk.Token value) {
                    this.$volumeType = value;
                }

            };
        }
    }

    /**
     * An implementation for {@link VolumeResourceProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VolumeResourceProps {

        /**
         * Takes an InitializationMode and hands it straight to JsiiObject. The proxy has no fields
         * of its own; every property lives on the jsii side and is reached by name.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        public Object getAvailabilityZone() {
            // Reads the property named availabilityZone as Object, so the value comes back untyped
            // and may be a String or a Token, as with the builder-made object.
            return this.jsiiGet("availabilityZone", Object.class);
        }

        public void setAvailabilityZone(String value) {
            // The non-null check runs in Java before jsiiSet, so a null never reaches the runtime
            // for this property.
            this.jsiiSet("availabilityZone", java.util.Objects.requireNonNull(value, "availabilityZone is required"));
        }
        public void setAvailabilityZone(software.amazon.awscdk.Token value) {
            this.jsiiSet("availabilityZone", java.util.Objects.requireNonNull(value, "availabilityZone is required"));
        }

        @Nullable
        public Object getAutoEnableIo() {
            return this.jsiiGet("autoEnableIo", Object.class);
        }

        public void setAutoEnableIo(@Nullable Boolean value) {
            // Null is passed to jsiiSet unchanged, with no local check.
            this.jsiiSet("autoEnableIo", value);
        }
        public void setAutoEnableIo(@Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("autoEnableIo", value);
        }

        @Nullable
        public Object getEncrypted() {
            return this.jsiiGet("encrypted", Object.class);
        }

        public void setEncrypted(@Nullable Boolean value) {
            this.jsiiSet("encrypted", value);
        }
        public void setEncrypted(@Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("encrypted", value);
        }

        @Nullable
        public Object getIops() {
            return this.jsiiGet("iops", Object.class);
        }

        public void setIops(@Nullable Number value) {
            this.jsiiSet("iops", value);
        }
        public void setIops(@Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("iops", value);
        }

        @Nullable
        public Object getKmsKeyId() {
            return this.jsiiGet("kmsKeyId", Object.class);
        }

        public void setKmsKeyId(@Nullable String value) {
            this.jsiiSet("kmsKeyId", value);
        }
        public void setKmsKeyId(@Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("kmsKeyId", value);
        }

        @Nullable
        public Object getSize() {
            return this.jsiiGet("size", Object.class);
        }

        public void setSize(@Nullable Number value) {
            this.jsiiSet("size", value);
        }
        public void setSize(@Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("size", value);
        }

        @Nullable
        public Object getSnapshotId() {
            return this.jsiiGet("snapshotId", Object.class);
        }

        public void setSnapshotId(@Nullable String value) {
            this.jsiiSet("snapshotId", value);
        }
        public void setSnapshotId(@Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("snapshotId", value);
        }

        @Nullable
        public Object getTags() {
            // As elsewhere, the caller must test whether the value returned for tags is a Token or
            // a List before using it.
            return this.jsiiGet("tags", Object.class);
        }

        public void setTags(@Nullable software.amazon.awscdk.Token value) {
            this.jsiiSet("tags", value);
        }
        public void setTags(@Nullable java.util.List<Object> value) {
            // Each property name string must exactly match the one used in its getter. A mismatch,
            // such as writing tags and reading tag, would store and read two different properties
            // on the jsii side.
            this.jsiiSet("tags", value);
        }

        @Nullable
        public Object getVolumeType() {
            return this.jsiiGet("volumeType", Object.class);
        }

        public void setVolumeType(@Nullable String value) {
            this.jsiiSet("volumeType", value);
        }
        public void setVolumeType(@Nullable software.amazon.awscdk.Token value) {
            // This Token overload writes the same volumeType name as the String overload above, so
            // whichever setter runs last decides what getVolumeType() returns.
            this.jsiiSet("volumeType", value);
        }

    }
}
