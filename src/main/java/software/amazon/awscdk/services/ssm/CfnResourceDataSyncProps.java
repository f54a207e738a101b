package software.amazon.awscdk.services.ssm;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code CfnResourceDataSync}.
 *
 * @see software.amazon.awscdk.services.ssm.CfnResourceDataSync
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ssm.CfnResourceDataSyncProps")
@Jsii.Proxy(CfnResourceDataSyncProps.Jsii$Proxy.class)
public interface CfnResourceDataSyncProps extends JsiiSerializable {

    /**
     * A name for the resource data sync.
     */
    @NotNull
    String getSyncName();

    /**
     * The name of the S3 bucket.
     */
    @Nullable
    default String getBucketName() {
        // Returning null marks the property as optional. When it is null, the proxy's $jsii$toJson
        // leaves the key out of the serialized data.
        return null;
    }

    /**
     * An Amazon S3 prefix for the bucket.
     */
    @Nullable
    default String getBucketPrefix() {
        return null;
    }

    /**
     * The region of the S3 bucket.
     */
    @Nullable
    default String getBucketRegion() {
        return null;
    }

    /**
     * The ARN of an encryption key for a destination in Amazon S3.
     */
    @Nullable
    default String getKmsKeyArn() {
        return null;
    }

    /**
     * Configuration information for the target Amazon S3 bucket.
     */
    @Nullable
    default Object getS3Destination() {
        // The type is Object because the builder accepts either a
        // CfnResourceDataSync.S3DestinationProperty or an IResolvable. Callers must check which
        // one they got before casting.
        return null;
    }

    /**
     * The sync format.
     */
    @Nullable
    default String getSyncFormat() {
        return null;
    }

    /**
     * Information about the source of the synchronized data.
     */
    @Nullable
    default Object getSyncSource() {
        // This is Object for the same reason as getS3Destination. The value is a
        // CfnResourceDataSync.SyncSourceProperty or an IResolvable.
        return null;
    }

    /**
     * The type of resource data sync.
     */
    @Nullable
    default String getSyncType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnResourceDataSyncProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnResourceDataSyncProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnResourceDataSyncProps> {
        /**
         * All fields start as null. Only syncName is enforced, and only when build() runs, so a
         * half-filled builder is legal until then.
         */
        private String syncName;
        private String bucketName;
        private String bucketPrefix;
        private String bucketRegion;
        private String kmsKeyArn;
        private Object s3Destination;
        private String syncFormat;
        private Object syncSource;
        private String syncType;

        /**
         * Sets the value of {@link CfnResourceDataSyncProps#getSyncName}
         * @param syncName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder syncName(String syncName) {
            // Setting null is not rejected here. It fails later, in build(), with a
            // NullPointerException.
            this.syncName = syncName;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceDataSyncProps#getBucketName}
         * @param bucketName the value to be set.
         * @return {@code this}
         */
        public Builder bucketName(String bucketName) {
            this.bucketName = bucketName;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceDataSyncProps#getBucketPrefix}
         * @param bucketPrefix the value to be set.
         * @return {@code this}
         */
        public Builder bucketPrefix(String bucketPrefix) {
            this.bucketPrefix = bucketPrefix;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceDataSyncProps#getBucketRegion}
         * @param bucketRegion the value to be set.
         * @return {@code this}
         */
        public Builder bucketRegion(String bucketRegion) {
            this.bucketRegion = bucketRegion;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceDataSyncProps#getKmsKeyArn}
         * @param kmsKeyArn the value to be set.
         * @return {@code this}
         */
        public Builder kmsKeyArn(String kmsKeyArn) {
            this.kmsKeyArn = kmsKeyArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceDataSyncProps#getS3Destination}
         * @param s3Destination the value to be set.
         * @return {@code this}
         */
        public Builder s3Destination(CfnResourceDataSync.S3DestinationProperty s3Destination) {
            // Both s3Destination overloads write the same field, so whichever call comes last
            // wins.
            this.s3Destination = s3Destination;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceDataSyncProps#getS3Destination}
         * @param s3Destination the value to be set.
         * @return {@code this}
         */
        public Builder s3Destination(IResolvable s3Destination) {
            this.s3Destination = s3Destination;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceDataSyncProps#getSyncFormat}
         * @param syncFormat the value to be set.
         * @return {@code this}
         */
        public Builder syncFormat(String syncFormat) {
            this.syncFormat = syncFormat;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceDataSyncProps#getSyncSource}
         * @param syncSource the value to be set.
         * @return {@code this}
         */
        public Builder syncSource(CfnResourceDataSync.SyncSourceProperty syncSource) {
            // Both syncSource overloads share one field, so a later call replaces an earlier one
            // of either kind.
            this.syncSource = syncSource;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceDataSyncProps#getSyncSource}
         * @param syncSource the value to be set.
         * @return {@code this}
         */
        public Builder syncSource(IResolvable syncSource) {
            this.syncSource = syncSource;
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceDataSyncProps#getSyncType}
         * @param syncType the value to be set.
         * @return {@code this}
         */
        public Builder syncType(String syncType) {
            this.syncType = syncType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResourceDataSyncProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnResourceDataSyncProps build() {
            // Each call makes a new instance from the builder's current values. The proxy's fields
            // are final, so later setter calls do not change instances already built.
            return new Jsii$Proxy(syncName, bucketName, bucketPrefix, bucketRegion, kmsKeyArn, s3Destination, syncFormat, syncSource, syncType);
        }
    }

    /**
     * An implementation for {@link CfnResourceDataSyncProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnResourceDataSyncProps {
        private final String syncName;
        private final String bucketName;
        private final String bucketPrefix;
        private final String bucketRegion;
        private final String kmsKeyArn;
        private final Object s3Destination;
        private final String syncFormat;
        private final Object syncSource;
        private final String syncType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path reads every property from the jsii object once and keeps the values.
            // Changes made on that object later are not seen through these fields.
            super(objRef);
            this.syncName = this.jsiiGet("syncName", String.class);
            this.bucketName = this.jsiiGet("bucketName", String.class);
            this.bucketPrefix = this.jsiiGet("bucketPrefix", String.class);
            this.bucketRegion = this.jsiiGet("bucketRegion", String.class);
            this.kmsKeyArn = this.jsiiGet("kmsKeyArn", String.class);
            // The value is read as Object because it may be either a struct or an IResolvable.
            this.s3Destination = this.jsiiGet("s3Destination", Object.class);
            this.syncFormat = this.jsiiGet("syncFormat", String.class);
            this.syncSource = this.jsiiGet("syncSource", Object.class);
            this.syncType = this.jsiiGet("syncType", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String syncName, final String bucketName, final String bucketPrefix, final String bucketRegion, final String kmsKeyArn, final Object s3Destination, final String syncFormat, final Object syncSource, final String syncType) {
            super(JsiiObject.InitializationMode.JSII);
            // syncName is the only required property. The null check here is the source of the
            // NullPointerException that build() documents.
            this.syncName = java.util.Objects.requireNonNull(syncName, "syncName is required");
            this.bucketName = bucketName;
            this.bucketPrefix = bucketPrefix;
            this.bucketRegion = bucketRegion;
            this.kmsKeyArn = kmsKeyArn;
            this.s3Destination = s3Destination;
            this.syncFormat = syncFormat;
            this.syncSource = syncSource;
            this.syncType = syncType;
        }

        @Override
        public String getSyncName() {
            return this.syncName;
        }

        @Override
        public String getBucketName() {
            return this.bucketName;
        }

        @Override
        public String getBucketPrefix() {
            return this.bucketPrefix;
        }

        @Override
        public String getBucketRegion() {
            return this.bucketRegion;
        }

        @Override
        public String getKmsKeyArn() {
            return this.kmsKeyArn;
        }

        @Override
        public Object getS3Destination() {
            return this.s3Destination;
        }

        @Override
        public String getSyncFormat() {
            return this.syncFormat;
        }

        @Override
        public Object getSyncSource() {
            return this.syncSource;
        }

        @Override
        public String getSyncType() {
            return this.syncType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // This produces the jsii struct form {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            // The receiver uses the fqn to rebuild the type from data.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // syncName is written without a null check, because the builder path guarantees it is
            // non-null.
            data.set("syncName", om.valueToTree(this.getSyncName()));
            // Null optionals are skipped rather than written as JSON null. An unset property
            // therefore looks the same as one never sent.
            if (this.getBucketName() != null) {
                data.set("bucketName", om.valueToTree(this.getBucketName()));
            }
            if (this.getBucketPrefix() != null) {
                data.set("bucketPrefix", om.valueToTree(this.getBucketPrefix()));
            }
            if (this.getBucketRegion() != null) {
                data.set("bucketRegion", om.valueToTree(this.getBucketRegion()));
            }
            if (this.getKmsKeyArn() != null) {
                data.set("kmsKeyArn", om.valueToTree(this.getKmsKeyArn()));
            }
            if (this.getS3Destination() != null) {
                data.set("s3Destination", om.valueToTree(this.getS3Destination()));
            }
            if (this.getSyncFormat() != null) {
                data.set("syncFormat", om.valueToTree(this.getSyncFormat()));
            }
            if (this.getSyncSource() != null) {
                data.set("syncSource", om.valueToTree(this.getSyncSource()));
            }
            if (this.getSyncType() != null) {
                data.set("syncType", om.valueToTree(this.getSyncType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation, or the data cannot be mapped
            // back to this type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ssm.CfnResourceDataSyncProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // This compares getClass(), not the interface. Another implementation of
            // CfnResourceDataSyncProps is never equal, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // syncName is dereferenced directly because it is the one required property.
            if (!syncName.equals(that.syncName)) return false;
            // The optional fields use a null-safe comparison. Two nulls count as equal; null
            // against a value does not.
            if (this.bucketName != null ? !this.bucketName.equals(that.bucketName) : that.bucketName != null) return false;
            if (this.bucketPrefix != null ? !this.bucketPrefix.equals(that.bucketPrefix) : that.bucketPrefix != null) return false;
            if (this.bucketRegion != null ? !this.bucketRegion.equals(that.bucketRegion) : that.bucketRegion != null) return false;
            if (this.kmsKeyArn != null ? !this.kmsKeyArn.equals(that.kmsKeyArn) : that.kmsKeyArn != null) return false;
            if (this.s3Destination != null ? !this.s3Destination.equals(that.s3Destination) : that.s3Destination != null) return false;
            if (this.syncFormat != null ? !this.syncFormat.equals(that.syncFormat) : that.syncFormat != null) return false;
            if (this.syncSource != null ? !this.syncSource.equals(that.syncSource) : that.syncSource != null) return false;
            return this.syncType != null ? this.syncType.equals(that.syncType) : that.syncType == null;
        }

        @Override
        public int hashCode() {
            // The fields, order and null handling must stay in step with equals. If syncName
            // hashes to h and every optional is null, the result is h * 31^8, wrapping on int
            // overflow.
            int result = this.syncName.hashCode();
            result = 31 * result + (this.bucketName != null ? this.bucketName.hashCode() : 0);
            result = 31 * result + (this.bucketPrefix != null ? this.bucketPrefix.hashCode() : 0);
            result = 31 * result + (this.bucketRegion != null ? this.bucketRegion.hashCode() : 0);
            result = 31 * result + (this.kmsKeyArn != null ? this.kmsKeyArn.hashCode() : 0);
            result = 31 * result + (this.s3Destination != null ? this.s3Destination.hashCode() : 0);
            result = 31 * result + (this.syncFormat != null ? this.syncFormat.hashCode() : 0);
            result = 31 * result + (this.syncSource != null ? this.syncSource.hashCode() : 0);
            result = 31 * result + (this.syncType != null ? this.syncType.hashCode() : 0);
            return result;
        }
    }
}
