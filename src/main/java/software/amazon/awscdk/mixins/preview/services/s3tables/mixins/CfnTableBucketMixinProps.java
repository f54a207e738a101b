/*
 * Holds the optional properties of a table bucket as values fixed at construction, which can be
 * built in Java or read from a jsii-managed object, and turns them into jsii's JSON struct form.
 * Callers fill a Builder, and its build() hands the builder to a Jsii$Proxy constructor that
 * copies each field; the other constructor instead fetches each property by name through the jsii
 * Kernel. The proxy's getters return those captured fields. $jsii$toJson serialises the non-null
 * ones, and equals and hashCode compare all six fields, so two proxies with the same values count
 * as equal.
 */
package software.amazon.awscdk.mixins.preview.services.s3tables.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Creates a table bucket.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_s3tables.mixins.CfnTableBucketMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnTableBucketMixinProps.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface CfnTableBucketMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The encryption configuration to use for the table bucket.
     */
    @Nullable
    default Object getEncryptionConfiguration() {
        // Each default getter returns null, meaning the property is unset; $jsii$toJson in
        // Jsii$Proxy leaves null properties out of the JSON entirely.
        return null;
    }

    /**
     * The metrics configuration to use for the table bucket.
     */
    @Nullable
    default Object getMetricsConfiguration() {
        return null;
    }

    /**
     * The storage class configuration for the table bucket.
     */
    @Nullable
    default Object getStorageClassConfiguration() {
        return null;
    }

    /**
     * The name for the table bucket.
     */
    @Nullable
    default String getTableBucketName() {
        return null;
    }

    /**
     * Metadata that you can apply to the table bucket to store key-value pairs of custom metadata.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * The unreferenced file removal configuration for the table bucket.
     */
    @Nullable
    default Object getUnreferencedFileRemoval() {
        return null;
    }

    /**
     * Returns a {@link Builder} of {@link CfnTableBucketMixinProps}.
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnTableBucketMixinProps}
     */
    @SuppressWarnings("checkstyle:TypeName")
    final class Builder implements software.amazon.jsii.Builder<CfnTableBucketMixinProps> {
        /**
         * Fields are package-private so the Jsii$Proxy builder constructor can read them directly;
         * a field whose setter is never called stays null and is treated as unset.
         */
        Object encryptionConfiguration;
        Object metricsConfiguration;
        Object storageClassConfiguration;
        String tableBucketName;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        Object unreferencedFileRemoval;

        /**
         * Each configuration property has two setters, one for an IResolvable token and one for
         * the typed property class. Both write the same Object field, so whichever is called last
         * wins, and the getter hands back a plain Object.
         */
        public Builder encryptionConfiguration(IResolvable encryptionConfiguration) {
            this.encryptionConfiguration = encryptionConfiguration;
            return this;
        }

        public Builder encryptionConfiguration(CfnTableBucketPropsMixin.EncryptionConfigurationProperty encryptionConfiguration) {
            this.encryptionConfiguration = encryptionConfiguration;
            return this;
        }

        public Builder metricsConfiguration(IResolvable metricsConfiguration) {
            this.metricsConfiguration = metricsConfiguration;
            return this;
        }

        public Builder metricsConfiguration(CfnTableBucketPropsMixin.MetricsConfigurationProperty metricsConfiguration) {
            this.metricsConfiguration = metricsConfiguration;
            return this;
        }

        public Builder storageClassConfiguration(IResolvable storageClassConfiguration) {
            this.storageClassConfiguration = storageClassConfiguration;
            return this;
        }

        public Builder storageClassConfiguration(CfnTableBucketPropsMixin.StorageClassConfigurationProperty storageClassConfiguration) {
            this.storageClassConfiguration = storageClassConfiguration;
            return this;
        }

        public Builder tableBucketName(String tableBucketName) {
            this.tableBucketName = tableBucketName;
            return this;
        }

        public Builder tags(List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only changes the static type. The caller's list itself is stored, not a
            // copy, so later changes to that list show through in every proxy built from this
            // builder.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        public Builder unreferencedFileRemoval(IResolvable unreferencedFileRemoval) {
            this.unreferencedFileRemoval = unreferencedFileRemoval;
            return this;
        }

        public Builder unreferencedFileRemoval(CfnTableBucketPropsMixin.UnreferencedFileRemovalProperty unreferencedFileRemoval) {
            this.unreferencedFileRemoval = unreferencedFileRemoval;
            return this;
        }

        /**
         * Each call creates a new proxy from the builder's current field values. The builder is
         * not reset, so later setter calls replace its fields but not the references already
         * copied into earlier proxies.
         */
        @SuppressWarnings("unchecked")
        public CfnTableBucketMixinProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTableBucketMixinProps}
     */
    @SuppressWarnings("checkstyle:TypeName")
    final class Jsii$Proxy extends JsiiObject implements CfnTableBucketMixinProps {
        /**
         * Final fields fix each reference at construction, and the getters below just return them.
         */
        private final Object encryptionConfiguration;
        private final Object metricsConfiguration;
        private final Object storageClassConfiguration;
        private final String tableBucketName;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final Object unreferencedFileRemoval;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object lives on the jsii side. Each of the six properties is fetched
            // by name from the Kernel once, here, and the getters never go back to the Kernel
            // afterwards; configuration properties come back as plain Object.
            super(objRef);
            this.encryptionConfiguration = software.amazon.jsii.Kernel.get(this, "encryptionConfiguration", NativeType.forClass(Object.class));
            this.metricsConfiguration = software.amazon.jsii.Kernel.get(this, "metricsConfiguration", NativeType.forClass(Object.class));
            this.storageClassConfiguration = software.amazon.jsii.Kernel.get(this, "storageClassConfiguration", NativeType.forClass(Object.class));
            this.tableBucketName = software.amazon.jsii.Kernel.get(this, "tableBucketName", NativeType.forClass(String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.unreferencedFileRemoval = software.amazon.jsii.Kernel.get(this, "unreferencedFileRemoval", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On the builder path there are no Kernel reads, only a copy of the builder's six
            // references, so unset properties stay null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.encryptionConfiguration = builder.encryptionConfiguration;
            this.metricsConfiguration = builder.metricsConfiguration;
            this.storageClassConfiguration = builder.storageClassConfiguration;
            this.tableBucketName = builder.tableBucketName;
            this.tags = builder.tags;
            this.unreferencedFileRemoval = builder.unreferencedFileRemoval;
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
        public final Object getStorageClassConfiguration() {
            return this.storageClassConfiguration;
        }

        @Override
        public final String getTableBucketName() {
            return this.tableBucketName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Object getUnreferencedFileRemoval() {
            return this.unreferencedFileRemoval;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added to data only when it is non-null, so unset properties are
            // absent rather than JSON null. For example, a proxy with only tableBucketName set to
            // "b" gives a data object holding just that one key.
            if (this.getEncryptionConfiguration() != null) {
                data.set("encryptionConfiguration", om.valueToTree(this.getEncryptionConfiguration()));
            }
            if (this.getMetricsConfiguration() != null) {
                data.set("metricsConfiguration", om.valueToTree(this.getMetricsConfiguration()));
            }
            if (this.getStorageClassConfiguration() != null) {
                data.set("storageClassConfiguration", om.valueToTree(this.getStorageClassConfiguration()));
            }
            if (this.getTableBucketName() != null) {
                data.set("tableBucketName", om.valueToTree(this.getTableBucketName()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getUnreferencedFileRemoval() != null) {
                data.set("unreferencedFileRemoval", om.valueToTree(this.getUnreferencedFileRemoval()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, where the fqn is
            // the same struct name used in the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_s3tables.mixins.CfnTableBucketMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Using getClass() rather than instanceof means only another Jsii$Proxy of this exact
            // class can be equal. Any other implementation of the interface with the same values
            // compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null and a non-null do not,
            // and otherwise the field's own equals decides. The first mismatch returns false.
            if (this.encryptionConfiguration != null ? !this.encryptionConfiguration.equals(that.encryptionConfiguration) : that.encryptionConfiguration != null) return false;
            if (this.metricsConfiguration != null ? !this.metricsConfiguration.equals(that.metricsConfiguration) : that.metricsConfiguration != null) return false;
            if (this.storageClassConfiguration != null ? !this.storageClassConfiguration.equals(that.storageClassConfiguration) : that.storageClassConfiguration != null) return false;
            if (this.tableBucketName != null ? !this.tableBucketName.equals(that.tableBucketName) : that.tableBucketName != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.unreferencedFileRemoval != null ? this.unreferencedFileRemoval.equals(that.unreferencedFileRemoval) : that.unreferencedFileRemoval == null;
        }

        @Override
        public final int hashCode() {
            // This is a 31-multiplier fold over the six fields in declaration order, with 0 for
            // null. It uses the same fields as equals, so equal proxies hash alike. With all
            // fields null the result is 0. With only tableBucketName set to a string of hash h,
            // the steps give 0, 0, 0, h, 31h and 961h, with int overflow wrapping.
            int result = this.encryptionConfiguration != null ? this.encryptionConfiguration.hashCode() : 0;
            result = 31 * result + (this.metricsConfiguration != null ? this.metricsConfiguration.hashCode() : 0);
            result = 31 * result + (this.storageClassConfiguration != null ? this.storageClassConfiguration.hashCode() : 0);
            result = 31 * result + (this.tableBucketName != null ? this.tableBucketName.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.unreferencedFileRemoval != null ? this.unreferencedFileRemoval.hashCode() : 0);
            return result;
        }
    }
}
