package software.amazon.awscdk.services.s3tables;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnTableBucket}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3tables.CfnTableBucketProps")
@Jsii.Proxy(CfnTableBucketProps.Jsii$Proxy.class)
public interface CfnTableBucketProps extends JsiiSerializable {

    /**
     * The {@code TableBucketName} property for this table bucket.
     */
    @NotNull String getTableBucketName();

    /**
     * The {@code EncryptionConfiguration} property for this table bucket.
     */
    default @Nullable Object getEncryptionConfiguration() {
        // Optional properties default to null, meaning "not set". The JSON form then leaves the
        // key out entirely.
        return null;
    }

    /**
     * The {@code MetricsConfiguration} property for this table bucket.
     */
    default @Nullable Object getMetricsConfiguration() {
        return null;
    }

    /**
     * The {@code ReplicationConfiguration} property for this table bucket.
     */
    default @Nullable Object getReplicationConfiguration() {
        return null;
    }

    /**
     * The {@code StorageClassConfiguration} property for this table bucket.
     */
    default @Nullable Object getStorageClassConfiguration() {
        return null;
    }

    /**
     * The {@code Tags} property for this table bucket.
     */
    default @Nullable List<CfnTag> getTags_2() {
        return null;
    }

    /**
     * The {@code UnreferencedFileRemoval} property for this table bucket.
     */
    default @Nullable Object getUnreferencedFileRemoval() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnTableBucketProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnTableBucketProps}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnTableBucketProps> {
        /**
         * Only tableBucketName is required. Every other field may still be null at build().
         */
        String tableBucketName;
        /**
         * The configuration fields are typed Object because each holds either an IResolvable or
         * the matching typed property, set through a pair of overloads.
         */
        Object encryptionConfiguration;
        Object metricsConfiguration;
        Object replicationConfiguration;
        Object storageClassConfiguration;
        List<CfnTag> tags;
        Object unreferencedFileRemoval;

        /**
         * Sets the value of {@link CfnTableBucketProps#getTableBucketName}.
         * @param tableBucketName The {@code TableBucketName} property for this table bucket.
         *        This parameter is required.
         * @return {@code this}
         */
        public Builder tableBucketName(String tableBucketName) {
            this.tableBucketName = tableBucketName;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableBucketProps#getEncryptionConfiguration}.
         * @param encryptionConfiguration The {@code EncryptionConfiguration} property for this table bucket.
         * @return {@code this}
         */
        public Builder encryptionConfiguration(IResolvable encryptionConfiguration) {
            // Both overloads of each setter write the same field, so whichever is called last
            // wins.
            this.encryptionConfiguration = encryptionConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableBucketProps#getEncryptionConfiguration}.
         * @param encryptionConfiguration The {@code EncryptionConfiguration} property for this table bucket.
         * @return {@code this}
         */
        public Builder encryptionConfiguration(CfnTableBucket.EncryptionConfigurationProperty encryptionConfiguration) {
            this.encryptionConfiguration = encryptionConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableBucketProps#getMetricsConfiguration}.
         * @param metricsConfiguration The {@code MetricsConfiguration} property for this table bucket.
         * @return {@code this}
         */
        public Builder metricsConfiguration(IResolvable metricsConfiguration) {
            this.metricsConfiguration = metricsConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableBucketProps#getMetricsConfiguration}.
         * @param metricsConfiguration The {@code MetricsConfiguration} property for this table bucket.
         * @return {@code this}
         */
        public Builder metricsConfiguration(CfnTableBucket.MetricsConfigurationProperty metricsConfiguration) {
            this.metricsConfiguration = metricsConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableBucketProps#getReplicationConfiguration}.
         * @param replicationConfiguration The {@code ReplicationConfiguration} property for this table bucket.
         * @return {@code this}
         */
        public Builder replicationConfiguration(IResolvable replicationConfiguration) {
            this.replicationConfiguration = replicationConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableBucketProps#getReplicationConfiguration}.
         * @param replicationConfiguration The {@code ReplicationConfiguration} property for this table bucket.
         * @return {@code this}
         */
        public Builder replicationConfiguration(CfnTableBucket.ReplicationConfigurationProperty replicationConfiguration) {
            this.replicationConfiguration = replicationConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableBucketProps#getStorageClassConfiguration}.
         * @param storageClassConfiguration The {@code StorageClassConfiguration} property for this table bucket.
         * @return {@code this}
         */
        public Builder storageClassConfiguration(IResolvable storageClassConfiguration) {
            this.storageClassConfiguration = storageClassConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableBucketProps#getStorageClassConfiguration}.
         * @param storageClassConfiguration The {@code StorageClassConfiguration} property for this table bucket.
         * @return {@code this}
         */
        public Builder storageClassConfiguration(CfnTableBucket.StorageClassConfigurationProperty storageClassConfiguration) {
            this.storageClassConfiguration = storageClassConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableBucketProps#getTags_2}.
         * @param tags The {@code Tags} property for this table bucket.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast only retypes the reference. The caller's list is kept as is, not
            // copied, so later changes to it show in this builder and in what it builds.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableBucketProps#getUnreferencedFileRemoval}.
         * @param unreferencedFileRemoval The {@code UnreferencedFileRemoval} property for this table bucket.
         * @return {@code this}
         */
        public Builder unreferencedFileRemoval(IResolvable unreferencedFileRemoval) {
            this.unreferencedFileRemoval = unreferencedFileRemoval;
            return this;
        }

        /**
         * Sets the value of {@link CfnTableBucketProps#getUnreferencedFileRemoval}.
         * @param unreferencedFileRemoval The {@code UnreferencedFileRemoval} property for this table bucket.
         * @return {@code this}
         */
        public Builder unreferencedFileRemoval(CfnTableBucket.UnreferencedFileRemovalProperty unreferencedFileRemoval) {
            this.unreferencedFileRemoval = unreferencedFileRemoval;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnTableBucketProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnTableBucketProps build() {
            // Only the name is null-checked, so a builder with nothing else set still builds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTableBucketProps}
     */
    public static final class Jsii$Proxy extends JsiiObject implements CfnTableBucketProps {
        private final String tableBucketName;
        private final Object encryptionConfiguration;
        private final Object metricsConfiguration;
        private final Object replicationConfiguration;
        private final Object storageClassConfiguration;
        private final List<CfnTag> tags;
        private final Object unreferencedFileRemoval;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All seven values are read once here. The optional ones may come back null.
            this.tableBucketName = (String) Kernel.get(this, "tableBucketName", NativeType.forClass(String.class));
            this.encryptionConfiguration = Kernel.get(this, "encryptionConfiguration", NativeType.forClass(Object.class));
            this.metricsConfiguration = Kernel.get(this, "metricsConfiguration", NativeType.forClass(Object.class));
            this.replicationConfiguration = Kernel.get(this, "replicationConfiguration", NativeType.forClass(Object.class));
            this.storageClassConfiguration = Kernel.get(this, "storageClassConfiguration", NativeType.forClass(Object.class));
            // The raw List cast is unchecked. Elements are taken as CfnTag, as declared in the
            // NativeType.
            this.tags = (List) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.unreferencedFileRemoval = Kernel.get(this, "unreferencedFileRemoval", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only the required name gets requireNonNull. The other fields are taken over as they
            // are, null included.
            this.tableBucketName = Objects.requireNonNull(builder.tableBucketName, "tableBucketName is required");
            this.encryptionConfiguration = builder.encryptionConfiguration;
            this.metricsConfiguration = builder.metricsConfiguration;
            this.replicationConfiguration = builder.replicationConfiguration;
            this.storageClassConfiguration = builder.storageClassConfiguration;
            // This is the same list object the builder received, not a copy.
            this.tags = builder.tags;
            this.unreferencedFileRemoval = builder.unreferencedFileRemoval;
        }

        @Override
        public final String getTableBucketName() {
            return this.tableBucketName;
        }

        @Override
        public final Object getEncryptionConfiguration() {
            return this.encryptionConfiguration;
        }

        @Override
        public final Object getMetricsConfiguration() {
            return this.metricsConfiguration;
        }

        @Override
        public final Object getReplicationConfiguration() {
            return this.replicationConfiguration;
        }

        @Override
        public final Object getStorageClassConfiguration() {
            return this.storageClassConfiguration;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            // Returns the stored list itself, so the caller shares it with this object.
            return this.tags;
        }

        @Override
        public final Object getUnreferencedFileRemoval() {
            return this.unreferencedFileRemoval;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Always written, because the name is required.
            data.set("tableBucketName", om.valueToTree(this.getTableBucketName()));
            // Null optional fields are omitted from the data node rather than written as JSON
            // null, so "absent" and "null" serialise the same.
            if (this.getEncryptionConfiguration() != null) {
                data.set("encryptionConfiguration", om.valueToTree(this.getEncryptionConfiguration()));
            }
            if (this.getMetricsConfiguration() != null) {
                data.set("metricsConfiguration", om.valueToTree(this.getMetricsConfiguration()));
            }
            if (this.getReplicationConfiguration() != null) {
                data.set("replicationConfiguration", om.valueToTree(this.getReplicationConfiguration()));
            }
            if (this.getStorageClassConfiguration() != null) {
                data.set("storageClassConfiguration", om.valueToTree(this.getStorageClassConfiguration()));
            }
            if (this.getTags_2() != null) {
                // The JSON key is "tags" even though the getter is getTags_2.
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            if (this.getUnreferencedFileRemoval() != null) {
                data.set("unreferencedFileRemoval", om.valueToTree(this.getUnreferencedFileRemoval()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation for the struct to map back to this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3tables.CfnTableBucketProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // No null guard here, because the name is non-null on the builder path.
            if (!tableBucketName.equals(that.tableBucketName)) return false;
            // Null-safe comparison: a null field equals only a null field in the other object.
            if (this.encryptionConfiguration != null ? !this.encryptionConfiguration.equals(that.encryptionConfiguration) : that.encryptionConfiguration != null) return false;
            if (this.metricsConfiguration != null ? !this.metricsConfiguration.equals(that.metricsConfiguration) : that.metricsConfiguration != null) return false;
            if (this.replicationConfiguration != null ? !this.replicationConfiguration.equals(that.replicationConfiguration) : that.replicationConfiguration != null) return false;
            if (this.storageClassConfiguration != null ? !this.storageClassConfiguration.equals(that.storageClassConfiguration) : that.storageClassConfiguration != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.unreferencedFileRemoval != null ? this.unreferencedFileRemoval.equals(that.unreferencedFileRemoval) : that.unreferencedFileRemoval == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0. Example: with only the name set, each of the six later steps
            // multiplies by 31, giving nameHash × 31^6 = nameHash × 887,503,681, wrapped to int.
            int result = this.tableBucketName.hashCode();
            result = 31 * result + (this.encryptionConfiguration != null ? this.encryptionConfiguration.hashCode() : 0);
            result = 31 * result + (this.metricsConfiguration != null ? this.metricsConfiguration.hashCode() : 0);
            result = 31 * result + (this.replicationConfiguration != null ? this.replicationConfiguration.hashCode() : 0);
            result = 31 * result + (this.storageClassConfiguration != null ? this.storageClassConfiguration.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.unreferencedFileRemoval != null ? this.unreferencedFileRemoval.hashCode() : 0);
            return result;
        }
    }
}
