/*
 * Holds the optional settings for a stream mixin as an immutable value that the jsii runtime can
 * pass between Java and the JavaScript side. Callers fill a Builder through chained setters, and
 * build() copies the current field values into a Jsii$Proxy. A proxy can also be made from a
 * runtime object reference, in which case every property is read once through Kernel.get.
 * $jsii$toJson, equals and hashCode all work on the same nine fields, and any field left unset
 * stays null throughout.
 */
package software.amazon.awscdk.mixins.preview.services.kinesis.mixins;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for {@link CfnStreamPropsMixin}, the mixin that applies them to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kinesis.mixins.CfnStreamMixinProps")
@Jsii.Proxy(CfnStreamMixinProps.Jsii$Proxy.class)
public interface CfnStreamMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Shard-level metrics to enable for the stream.
     */
    default @Nullable java.util.List<java.lang.String> getDesiredShardLevelMetrics() {
        // Every getter on the interface defaults to null, which here means "not set". The proxy's
        // $jsii$toJson leaves null properties out of the payload entirely instead of writing them
        // as JSON null.
        return null;
    }

    /**
     * A stream's maximum record size.
     */
    default @Nullable java.lang.Number getMaxRecordSizeInKiB() {
        // The value is a boxed Number, so an Integer and a Long with the same value are still
        // different for equals. For example, 1024 and 1024L do not match.
        return null;
    }

    /**
     * A name to identify the stream.
     */
    default @Nullable java.lang.String getName() {
        return null;
    }

    /**
     * The number of hours for the data records that are stored in shards to remain accessible.
     */
    default @Nullable java.lang.Number getRetentionPeriodHours() {
        return null;
    }

    /**
     * The number of shards that the stream uses.
     */
    default @Nullable java.lang.Number getShardCount() {
        return null;
    }

    /**
     * Server-side encryption settings of the stream.
     */
    default @Nullable java.lang.Object getStreamEncryption() {
        // The type is Object because the Builder accepts either an IResolvable or a
        // StreamEncryptionProperty for this slot. Callers must check the runtime type before
        // casting.
        return null;
    }

    /**
     * Specifies the capacity mode of the data stream.
     */
    default @Nullable java.lang.Object getStreamModeDetails() {
        // The type is Object for the same reason as streamEncryption: the two streamModeDetails
        // builder overloads store either an IResolvable or a StreamModeDetailsProperty in this one
        // slot.
        return null;
    }

    /**
     * A set of tags to associate with the data stream.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // Null means the tags were never set. An empty list is a different, non-null value, and
        // $jsii$toJson does write it out.
        return null;
    }

    /**
     * The target warm throughput capacity of the stream in MiB/s.
     */
    default @Nullable java.lang.Number getWarmThroughputMiBps() {
        return null;
    }

    /**
     * A builder for {@link CfnStreamMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnStreamMixinProps> {
        /**
         * These fields are package-private and start as null. The Jsii$Proxy(Builder) constructor
         * reads them directly, so any setter you leave uncalled yields a null property on the
         * built value.
         */
        java.util.List<java.lang.String> desiredShardLevelMetrics;
        java.lang.Number maxRecordSizeInKiB;
        java.lang.String name;
        java.lang.Number retentionPeriodHours;
        java.lang.Number shardCount;
        java.lang.Object streamEncryption;
        java.lang.Object streamModeDetails;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.Number warmThroughputMiBps;

        /**
         * Sets the value of {@link CfnStreamMixinProps#getDesiredShardLevelMetrics}
         * @param desiredShardLevelMetrics Shard-level metrics to enable for the stream.
         * @return {@code this}
         */
        public Builder desiredShardLevelMetrics(final java.util.List<java.lang.String> desiredShardLevelMetrics) {
            // The setter keeps the caller's list reference without copying it. Changes the caller
            // makes to that list later also show up in any value built from this builder.
            this.desiredShardLevelMetrics = desiredShardLevelMetrics;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamMixinProps#getMaxRecordSizeInKiB}
         * @param maxRecordSizeInKiB A stream's maximum record size.
         * @return {@code this}
         */
        public Builder maxRecordSizeInKiB(final java.lang.Number maxRecordSizeInKiB) {
            this.maxRecordSizeInKiB = maxRecordSizeInKiB;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamMixinProps#getName}
         * @param name A name to identify the stream.
         * @return {@code this}
         */
        public Builder name(final java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamMixinProps#getRetentionPeriodHours}
         * @param retentionPeriodHours The number of hours for the data records that are stored in shards to remain accessible.
         * @return {@code this}
         */
        public Builder retentionPeriodHours(final java.lang.Number retentionPeriodHours) {
            this.retentionPeriodHours = retentionPeriodHours;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamMixinProps#getShardCount}
         * @param shardCount The number of shards that the stream uses.
         * @return {@code this}
         */
        public Builder shardCount(final java.lang.Number shardCount) {
            this.shardCount = shardCount;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamMixinProps#getStreamEncryption}
         * @param streamEncryption Server-side encryption settings of the stream.
         * @return {@code this}
         */
        public Builder streamEncryption(final software.amazon.awscdk.IResolvable streamEncryption) {
            // This overload and the StreamEncryptionProperty overload below write the same field.
            // Whichever one is called last decides the value.
            this.streamEncryption = streamEncryption;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamMixinProps#getStreamEncryption}
         * @param streamEncryption the value to be set.
         * @return {@code this}
         */
        public Builder streamEncryption(final software.amazon.awscdk.mixins.preview.services.kinesis.mixins.CfnStreamPropsMixin.StreamEncryptionProperty streamEncryption) {
            // This stores the property object as-is in the shared Object field and replaces any
            // IResolvable set earlier.
            this.streamEncryption = streamEncryption;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamMixinProps#getStreamModeDetails}
         * @param streamModeDetails Specifies the capacity mode of the data stream.
         * @return {@code this}
         */
        public Builder streamModeDetails(final software.amazon.awscdk.IResolvable streamModeDetails) {
            // This shares the streamModeDetails field with the StreamModeDetailsProperty overload
            // below, so the last call wins.
            this.streamModeDetails = streamModeDetails;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamMixinProps#getStreamModeDetails}
         * @param streamModeDetails the value to be set.
         * @return {@code this}
         */
        public Builder streamModeDetails(final software.amazon.awscdk.mixins.preview.services.kinesis.mixins.CfnStreamPropsMixin.StreamModeDetailsProperty streamModeDetails) {
            this.streamModeDetails = streamModeDetails;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamMixinProps#getTags}
         * @param tags A set of tags to associate with the data stream.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only narrows the wildcard type of the same list reference. No copy is made,
            // and the elements are not checked.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnStreamMixinProps#getWarmThroughputMiBps}
         * @param warmThroughputMiBps The target warm throughput capacity of the stream in MiB/s.
         * @return {@code this}
         */
        public Builder warmThroughputMiBps(final java.lang.Number warmThroughputMiBps) {
            this.warmThroughputMiBps = warmThroughputMiBps;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnStreamMixinProps}
         */
        @Override
        public CfnStreamMixinProps build() {
            // Each call creates a new proxy from the builder's fields as they are at that moment.
            // The builder can be reused afterwards, and later setter calls do not change values
            // that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnStreamMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnStreamMixinProps {
        /**
         * These fields are final, so the proxy cannot be re-pointed after construction. List
         * contents can still change through references held elsewhere.
         */
        private final java.util.List<java.lang.String> desiredShardLevelMetrics;
        private final java.lang.Number maxRecordSizeInKiB;
        private final java.lang.String name;
        private final java.lang.Number retentionPeriodHours;
        private final java.lang.Number shardCount;
        private final java.lang.Object streamEncryption;
        private final java.lang.Object streamModeDetails;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.Number warmThroughputMiBps;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the runtime object by its JavaScript name and
            // converted to the Java type given by NativeType. The string names must match the keys
            // that $jsii$toJson writes.
            this.desiredShardLevelMetrics = software.amazon.jsii.Kernel.get(this, "desiredShardLevelMetrics", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.maxRecordSizeInKiB = software.amazon.jsii.Kernel.get(this, "maxRecordSizeInKiB", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.retentionPeriodHours = software.amazon.jsii.Kernel.get(this, "retentionPeriodHours", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.shardCount = software.amazon.jsii.Kernel.get(this, "shardCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // Object.class is requested here because the value may be either a resolvable token or
            // a nested property struct.
            this.streamEncryption = software.amazon.jsii.Kernel.get(this, "streamEncryption", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.streamModeDetails = software.amazon.jsii.Kernel.get(this, "streamModeDetails", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.warmThroughputMiBps = software.amazon.jsii.Kernel.get(this, "warmThroughputMiBps", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // InitializationMode.JSII defers creating a runtime object, and the fields are then
            // copied straight from the builder without any kernel calls.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.desiredShardLevelMetrics = builder.desiredShardLevelMetrics;
            this.maxRecordSizeInKiB = builder.maxRecordSizeInKiB;
            this.name = builder.name;
            this.retentionPeriodHours = builder.retentionPeriodHours;
            this.shardCount = builder.shardCount;
            this.streamEncryption = builder.streamEncryption;
            this.streamModeDetails = builder.streamModeDetails;
            this.tags = builder.tags;
            this.warmThroughputMiBps = builder.warmThroughputMiBps;
        }

        @Override
        public final java.util.List<java.lang.String> getDesiredShardLevelMetrics() {
            return this.desiredShardLevelMetrics;
        }

        @Override
        public final java.lang.Number getMaxRecordSizeInKiB() {
            return this.maxRecordSizeInKiB;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Number getRetentionPeriodHours() {
            return this.retentionPeriodHours;
        }

        @Override
        public final java.lang.Number getShardCount() {
            return this.shardCount;
        }

        @Override
        public final java.lang.Object getStreamEncryption() {
            return this.streamEncryption;
        }

        @Override
        public final java.lang.Object getStreamModeDetails() {
            return this.streamModeDetails;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.Number getWarmThroughputMiBps() {
            return this.warmThroughputMiBps;
        }

        /**
         * The serialized form used when the value crosses to the runtime is an envelope:
         * {"$jsii.struct": {"fqn": ..., "data": {...}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper converts each value, so nested structs and CfnTag
            // entries are serialized by the runtime's own rules.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The getters are used here rather than the fields, and each key is added only when
            // its value is non-null. For example, with only name "s1" and shardCount 2 set, data
            // becomes {"name":"s1","shardCount":2}.
            if (this.getDesiredShardLevelMetrics() != null) {
                data.set("desiredShardLevelMetrics", om.valueToTree(this.getDesiredShardLevelMetrics()));
            }
            if (this.getMaxRecordSizeInKiB() != null) {
                data.set("maxRecordSizeInKiB", om.valueToTree(this.getMaxRecordSizeInKiB()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getRetentionPeriodHours() != null) {
                data.set("retentionPeriodHours", om.valueToTree(this.getRetentionPeriodHours()));
            }
            if (this.getShardCount() != null) {
                data.set("shardCount", om.valueToTree(this.getShardCount()));
            }
            if (this.getStreamEncryption() != null) {
                data.set("streamEncryption", om.valueToTree(this.getStreamEncryption()));
            }
            if (this.getStreamModeDetails() != null) {
                data.set("streamModeDetails", om.valueToTree(this.getStreamModeDetails()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getWarmThroughputMiBps() != null) {
                data.set("warmThroughputMiBps", om.valueToTree(this.getWarmThroughputMiBps()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string must equal the one in the @Jsii annotation, because the runtime uses
            // it to know which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_kinesis.mixins.CfnStreamMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // This checks identity first, then requires exactly the same class, so an object of
            // another class that implements the interface never equals a proxy.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, and a null against a non-null
            // does not. Lists compare element by element through List.equals.
            if (this.desiredShardLevelMetrics != null ? !this.desiredShardLevelMetrics.equals(that.desiredShardLevelMetrics) : that.desiredShardLevelMetrics != null) return false;
            if (this.maxRecordSizeInKiB != null ? !this.maxRecordSizeInKiB.equals(that.maxRecordSizeInKiB) : that.maxRecordSizeInKiB != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.retentionPeriodHours != null ? !this.retentionPeriodHours.equals(that.retentionPeriodHours) : that.retentionPeriodHours != null) return false;
            if (this.shardCount != null ? !this.shardCount.equals(that.shardCount) : that.shardCount != null) return false;
            if (this.streamEncryption != null ? !this.streamEncryption.equals(that.streamEncryption) : that.streamEncryption != null) return false;
            if (this.streamModeDetails != null ? !this.streamModeDetails.equals(that.streamModeDetails) : that.streamModeDetails != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last field's result is returned directly instead of through another early-return
            // check.
            return this.warmThroughputMiBps != null ? this.warmThroughputMiBps.equals(that.warmThroughputMiBps) : that.warmThroughputMiBps == null;
        }

        @Override
        public final int hashCode() {
            // The fields are folded in the same order as in equals, using 31 * result + field
            // hash, and null counts as 0. For example, if every field is null the result is 0, and
            // if only warmThroughputMiBps is set the result is just that value's hash.
            int result = this.desiredShardLevelMetrics != null ? this.desiredShardLevelMetrics.hashCode() : 0;
            result = 31 * result + (this.maxRecordSizeInKiB != null ? this.maxRecordSizeInKiB.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.retentionPeriodHours != null ? this.retentionPeriodHours.hashCode() : 0);
            result = 31 * result + (this.shardCount != null ? this.shardCount.hashCode() : 0);
            result = 31 * result + (this.streamEncryption != null ? this.streamEncryption.hashCode() : 0);
            result = 31 * result + (this.streamModeDetails != null ? this.streamModeDetails.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.warmThroughputMiBps != null ? this.warmThroughputMiBps.hashCode() : 0);
            return result;
        }
    }
}
