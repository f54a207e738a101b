/*
 * Holds the input values for a CfnFileSystem as an immutable jsii struct. Callers fill a Builder,
 * whose build() passes it to the Jsii$Proxy constructor. That constructor rejects a missing bucket
 * or roleArn and copies the other six fields as given. A second proxy constructor instead reads
 * every field once from the jsii kernel through an object reference. The proxy then answers the
 * getters from its final fields, turns itself into the tagged JSON form the kernel expects, and
 * compares and hashes by all eight values.
 */
package software.amazon.awscdk.services.s3files;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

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
 * Properties for defining a {@link CfnFileSystem}.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_s3files.CfnFileSystemProps")
@Jsii.Proxy(CfnFileSystemProps.Jsii$Proxy.class)
public interface CfnFileSystemProps extends JsiiSerializable {

    @NotNull String getBucket();

    @NotNull String getRoleArn();

    /**
     * Optional properties default to null here, so an implementer that overrides only getBucket
     * and getRoleArn leaves the other six unset. The return type is Object because the builder
     * accepts either a Boolean or an IResolvable for this value, so callers must check which one
     * they got.
     */
    default @Nullable Object getAcceptBucketWarning() {
        return null;
    }

    default @Nullable String getClientToken() {
        return null;
    }

    default @Nullable String getKmsKeyId() {
        return null;
    }

    default @Nullable String getPrefix() {
        return null;
    }

    /**
     * Object for the same reason: it holds either an IResolvable or a
     * CfnFileSystem.SynchronizationConfigurationProperty.
     */
    default @Nullable Object getSynchronizationConfiguration() {
        return null;
    }

    default @Nullable List<CfnTag> getTags() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Plain mutable holder: setters only assign and return this, and nothing is checked until
     * build(). Calling a setter twice keeps the last value. One Builder can build several proxies,
     * each taking the field values present at that moment.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnFileSystemProps> {
        String bucket;
        String roleArn;
        Object acceptBucketWarning;
        String clientToken;
        String kmsKeyId;
        String prefix;
        Object synchronizationConfiguration;
        List<CfnTag> tags;

        public Builder bucket(String bucket) {
            this.bucket = bucket;
            return this;
        }

        public Builder roleArn(String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Both overloads write the same field, so whichever is called last wins.
         */
        public Builder acceptBucketWarning(Boolean acceptBucketWarning) {
            this.acceptBucketWarning = acceptBucketWarning;
            return this;
        }

        public Builder acceptBucketWarning(IResolvable acceptBucketWarning) {
            this.acceptBucketWarning = acceptBucketWarning;
            return this;
        }

        public Builder clientToken(String clientToken) {
            this.clientToken = clientToken;
            return this;
        }

        public Builder kmsKeyId(String kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        public Builder prefix(String prefix) {
            this.prefix = prefix;
            return this;
        }

        public Builder synchronizationConfiguration(IResolvable synchronizationConfiguration) {
            this.synchronizationConfiguration = synchronizationConfiguration;
            return this;
        }

        public Builder synchronizationConfiguration(CfnFileSystem.SynchronizationConfigurationProperty synchronizationConfiguration) {
            this.synchronizationConfiguration = synchronizationConfiguration;
            return this;
        }

        /**
         * The unchecked cast is sound for reading because a List<? extends CfnTag> only yields
         * CfnTag elements. The list itself is stored, not copied, so later changes to the caller's
         * list show through in the built proxy.
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        @Override
        public CfnFileSystemProps build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnFileSystemProps {
        private final String bucket;
        private final String roleArn;
        private final Object acceptBucketWarning;
        private final String clientToken;
        private final String kmsKeyId;
        private final String prefix;
        private final Object synchronizationConfiguration;
        private final List<CfnTag> tags;

        /**
         * Kernel path: each property is fetched once here and kept in a final field, so the
         * getters below never call the kernel again. No null checks are made on this path.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.bucket = Kernel.get(this, "bucket", NativeType.forClass(String.class));
            this.roleArn = Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            this.acceptBucketWarning = Kernel.get(this, "acceptBucketWarning", NativeType.forClass(Object.class));
            this.clientToken = Kernel.get(this, "clientToken", NativeType.forClass(String.class));
            this.kmsKeyId = Kernel.get(this, "kmsKeyId", NativeType.forClass(String.class));
            this.prefix = Kernel.get(this, "prefix", NativeType.forClass(String.class));
            this.synchronizationConfiguration = Kernel.get(this, "synchronizationConfiguration", NativeType.forClass(Object.class));
            // Tags use NativeType.listOf so the kernel result is described as a list of CfnTag
            // rather than a single object.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Builder path: bucket and roleArn must be set, otherwise construction fails with a
         * NullPointerException naming the field. For example, a builder with only bucket set
         * throws "roleArn is required". The optional fields may stay null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.bucket = Objects.requireNonNull(builder.bucket, "bucket is required");
            this.roleArn = Objects.requireNonNull(builder.roleArn, "roleArn is required");
            this.acceptBucketWarning = builder.acceptBucketWarning;
            this.clientToken = builder.clientToken;
            this.kmsKeyId = builder.kmsKeyId;
            this.prefix = builder.prefix;
            this.synchronizationConfiguration = builder.synchronizationConfiguration;
            this.tags = builder.tags;
        }

        @Override
        public final String getBucket() {
            return this.bucket;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final Object getAcceptBucketWarning() {
            return this.acceptBucketWarning;
        }

        @Override
        public final String getClientToken() {
            return this.clientToken;
        }

        @Override
        public final String getKmsKeyId() {
            return this.kmsKeyId;
        }

        @Override
        public final String getPrefix() {
            return this.prefix;
        }

        @Override
        public final Object getSynchronizationConfiguration() {
            return this.synchronizationConfiguration;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}. The two required fields are
         * always written. An optional field appears in data only when non-null, so a null value
         * and an unset one serialize identically. With bucket "b", roleArn "r" and nothing else,
         * data is just {"bucket":"b","roleArn":"r"}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("bucket", om.valueToTree(this.getBucket()));
            data.set("roleArn", om.valueToTree(this.getRoleArn()));
            if (this.getAcceptBucketWarning() != null) {
                data.set("acceptBucketWarning", om.valueToTree(this.getAcceptBucketWarning()));
            }
            if (this.getClientToken() != null) {
                data.set("clientToken", om.valueToTree(this.getClientToken()));
            }
            if (this.getKmsKeyId() != null) {
                data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
            }
            if (this.getPrefix() != null) {
                data.set("prefix", om.valueToTree(this.getPrefix()));
            }
            if (this.getSynchronizationConfiguration() != null) {
                data.set("synchronizationConfiguration", om.valueToTree(this.getSynchronizationConfiguration()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_s3files.CfnFileSystemProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another proxy of exactly this class, never to a different implementation
         * of the interface with the same values. bucket and roleArn are compared without null
         * checks, while the other six treat two nulls as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CfnFileSystemProps.Jsii$Proxy that = (CfnFileSystemProps.Jsii$Proxy) o;

            if (!this.bucket.equals(that.bucket)) return false;
            if (!this.roleArn.equals(that.roleArn)) return false;
            if (this.acceptBucketWarning != null ? !this.acceptBucketWarning.equals(that.acceptBucketWarning) : that.acceptBucketWarning != null) return false;
            if (this.clientToken != null ? !this.clientToken.equals(that.clientToken) : that.clientToken != null) return false;
            if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
            if (this.prefix != null ? !this.prefix.equals(that.prefix) : that.prefix != null) return false;
            if (this.synchronizationConfiguration != null ? !this.synchronizationConfiguration.equals(that.synchronizationConfiguration) : that.synchronizationConfiguration != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        /**
         * Combines the eight fields in declaration order with the usual multiply-by-31 step,
         * counting null as 0, so objects equal under equals hash alike. Example: with all optional
         * fields null the result is (31 * bucket.hashCode() + roleArn.hashCode()) * 31^6, in
         * wrapping int arithmetic.
         */
        @Override
        public final int hashCode() {
            int result = this.bucket.hashCode();
            result = 31 * result + this.roleArn.hashCode();
            result = 31 * result + (this.acceptBucketWarning != null ? this.acceptBucketWarning.hashCode() : 0);
            result = 31 * result + (this.clientToken != null ? this.clientToken.hashCode() : 0);
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            result = 31 * result + (this.prefix != null ? this.prefix.hashCode() : 0);
            result = 31 * result + (this.synchronizationConfiguration != null ? this.synchronizationConfiguration.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
