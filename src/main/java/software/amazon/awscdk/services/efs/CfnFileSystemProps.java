/*
 * Collects the optional properties of an EFS file system resource and carries them across the jsii
 * bridge. Values are set on the mutable Builder, and build() hands the builder to Jsii$Proxy,
 * whose constructor copies each field into an immutable final field. A second proxy constructor
 * instead reads the same nine properties by name from an object that lives on the jsii side. The
 * proxy turns itself into a JSON struct that leaves out unset properties, and it compares and
 * hashes by all nine fields, treating null as a value.
 */
package software.amazon.awscdk.services.efs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::EFS::FileSystem}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_efs.CfnFileSystemProps")
@Jsii.Proxy(CfnFileSystemProps.Jsii$Proxy.class)
public interface CfnFileSystemProps extends JsiiSerializable {

    /**
     * Every getter defaults to null, so an implementation that does not override one reports that
     * property as absent. The return type is Object because the builder stores either a
     * CfnFileSystem.BackupPolicyProperty or an IResolvable here.
     */
    @Nullable
    default Object getBackupPolicy() {
        return null;
    }

    /**
     * Declared as Object because the builder overloads accept either a Boolean or an IResolvable
     * for this property.
     */
    @Nullable
    default Object getEncrypted() {
        return null;
    }

    /**
     * The builder takes any Object for this property, so no structure is enforced on the Java
     * side.
     */
    @Nullable
    default Object getFileSystemPolicy() {
        return null;
    }

    @Nullable
    default List<CfnFileSystem.ElasticFileSystemTagProperty> getFileSystemTags() {
        return null;
    }

    @Nullable
    default String getKmsKeyId() {
        return null;
    }

    /**
     * Declared as Object because the builder stores either a list or an IResolvable here.
     */
    @Nullable
    default Object getLifecyclePolicies() {
        return null;
    }

    @Nullable
    default String getPerformanceMode() {
        return null;
    }

    /**
     * A Number rather than a primitive so that null can mean the property was not given.
     */
    @Nullable
    default Number getProvisionedThroughputInMibps() {
        return null;
    }

    @Nullable
    default String getThroughputMode() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnFileSystemProps}
     */
    static Builder builder() {
        // Returns a fresh builder with every field null; none of the properties has to be set
        // before build().
        return new Builder();
    }

    /**
     * A builder for {@link CfnFileSystemProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnFileSystemProps> {
        /**
         * Mutable holders for the properties, where null means "not set". build() checks none of
         * them, so an empty builder still yields a valid instance with no properties.
         */
        private Object backupPolicy;
        private Object encrypted;
        private Object fileSystemPolicy;
        private List<CfnFileSystem.ElasticFileSystemTagProperty> fileSystemTags;
        private String kmsKeyId;
        private Object lifecyclePolicies;
        private String performanceMode;
        private Number provisionedThroughputInMibps;
        private String throughputMode;

        /**
         * This overload and the IResolvable one write the same Object field, so whichever is
         * called last wins.
         */
        public Builder backupPolicy(CfnFileSystem.BackupPolicyProperty backupPolicy) {
            this.backupPolicy = backupPolicy;
            return this;
        }

        public Builder backupPolicy(IResolvable backupPolicy) {
            this.backupPolicy = backupPolicy;
            return this;
        }

        /**
         * Shares its field with the IResolvable overload below, so a later call replaces a Boolean
         * given here.
         */
        public Builder encrypted(Boolean encrypted) {
            this.encrypted = encrypted;
            return this;
        }

        public Builder encrypted(IResolvable encrypted) {
            this.encrypted = encrypted;
            return this;
        }

        public Builder fileSystemPolicy(Object fileSystemPolicy) {
            this.fileSystemPolicy = fileSystemPolicy;
            return this;
        }

        /**
         * The wildcard list is cast to the exact element type and the caller's list reference
         * itself is stored, so later changes to that list show through in the built object.
         */
        public Builder fileSystemTags(List<? extends CfnFileSystem.ElasticFileSystemTagProperty> fileSystemTags) {
            this.fileSystemTags = (List<CfnFileSystem.ElasticFileSystemTagProperty>)fileSystemTags;
            return this;
        }

        public Builder kmsKeyId(String kmsKeyId) {
            this.kmsKeyId = kmsKeyId;
            return this;
        }

        /**
         * This overload and the List overload below both write lifecyclePolicies, and the last
         * call replaces the earlier one.
         */
        public Builder lifecyclePolicies(IResolvable lifecyclePolicies) {
            this.lifecyclePolicies = lifecyclePolicies;
            return this;
        }

        public Builder lifecyclePolicies(List<? extends Object> lifecyclePolicies) {
            this.lifecyclePolicies = lifecyclePolicies;
            return this;
        }

        public Builder performanceMode(String performanceMode) {
            this.performanceMode = performanceMode;
            return this;
        }

        public Builder provisionedThroughputInMibps(Number provisionedThroughputInMibps) {
            this.provisionedThroughputInMibps = provisionedThroughputInMibps;
            return this;
        }

        public Builder throughputMode(String throughputMode) {
            this.throughputMode = throughputMode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnFileSystemProps} according to the configured attributes
         */
        @Override
        public CfnFileSystemProps build() {
            // Passes the builder itself to the proxy, which reads the fields once at this moment.
            // Setter calls made on the builder afterwards do not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnFileSystemProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnFileSystemProps {
        private final Object backupPolicy;
        private final Object encrypted;
        private final Object fileSystemPolicy;
        private final List<CfnFileSystem.ElasticFileSystemTagProperty> fileSystemTags;
        private final String kmsKeyId;
        private final Object lifecyclePolicies;
        private final String performanceMode;
        private final Number provisionedThroughputInMibps;
        private final String throughputMode;

        /**
         * Used when the object comes from the jsii side. Each property is fetched by its name, and
         * these names must match the keys written in $jsii$toJson for values to round-trip.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.backupPolicy = jsiiGet("backupPolicy", Object.class);
            this.encrypted = jsiiGet("encrypted", Object.class);
            this.fileSystemPolicy = jsiiGet("fileSystemPolicy", Object.class);
            this.fileSystemTags = jsiiGet("fileSystemTags", NativeType.listOf(NativeType.forClass(CfnFileSystem.ElasticFileSystemTagProperty.class)));
            this.kmsKeyId = jsiiGet("kmsKeyId", String.class);
            this.lifecyclePolicies = jsiiGet("lifecyclePolicies", Object.class);
            this.performanceMode = jsiiGet("performanceMode", String.class);
            this.provisionedThroughputInMibps = jsiiGet("provisionedThroughputInMibps", Number.class);
            this.throughputMode = jsiiGet("throughputMode", String.class);
        }

        /**
         * Copies every field without null checks, because all nine properties are optional.
         */
        private Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.backupPolicy = builder.backupPolicy;
            this.encrypted = builder.encrypted;
            this.fileSystemPolicy = builder.fileSystemPolicy;
            this.fileSystemTags = (List<CfnFileSystem.ElasticFileSystemTagProperty>)builder.fileSystemTags;
            this.kmsKeyId = builder.kmsKeyId;
            this.lifecyclePolicies = builder.lifecyclePolicies;
            this.performanceMode = builder.performanceMode;
            this.provisionedThroughputInMibps = builder.provisionedThroughputInMibps;
            this.throughputMode = builder.throughputMode;
        }

        @Override
        public Object getBackupPolicy() {
            return this.backupPolicy;
        }

        @Override
        public Object getEncrypted() {
            return this.encrypted;
        }

        @Override
        public Object getFileSystemPolicy() {
            return this.fileSystemPolicy;
        }

        @Override
        public List<CfnFileSystem.ElasticFileSystemTagProperty> getFileSystemTags() {
            return this.fileSystemTags;
        }

        @Override
        public String getKmsKeyId() {
            return this.kmsKeyId;
        }

        @Override
        public Object getLifecyclePolicies() {
            return this.lifecyclePolicies;
        }

        @Override
        public String getPerformanceMode() {
            return this.performanceMode;
        }

        @Override
        public Number getProvisionedThroughputInMibps() {
            return this.provisionedThroughputInMibps;
        }

        @Override
        public String getThroughputMode() {
            return this.throughputMode;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each value, including nested property structs and
            // tokens, into a JSON tree.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is added only when non-null, so absent properties are left out rather
            // than sent as JSON null. For example, with only kmsKeyId set, data holds exactly one
            // key.
            if (this.getBackupPolicy() != null) {
                data.set("backupPolicy", om.valueToTree(this.getBackupPolicy()));
            }
            if (this.getEncrypted() != null) {
                data.set("encrypted", om.valueToTree(this.getEncrypted()));
            }
            if (this.getFileSystemPolicy() != null) {
                data.set("fileSystemPolicy", om.valueToTree(this.getFileSystemPolicy()));
            }
            if (this.getFileSystemTags() != null) {
                data.set("fileSystemTags", om.valueToTree(this.getFileSystemTags()));
            }
            if (this.getKmsKeyId() != null) {
                data.set("kmsKeyId", om.valueToTree(this.getKmsKeyId()));
            }
            if (this.getLifecyclePolicies() != null) {
                data.set("lifecyclePolicies", om.valueToTree(this.getLifecyclePolicies()));
            }
            if (this.getPerformanceMode() != null) {
                data.set("performanceMode", om.valueToTree(this.getPerformanceMode()));
            }
            if (this.getProvisionedThroughputInMibps() != null) {
                data.set("provisionedThroughputInMibps", om.valueToTree(this.getProvisionedThroughputInMibps()));
            }
            if (this.getThroughputMode() != null) {
                data.set("throughputMode", om.valueToTree(this.getThroughputMode()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string is
            // the same one given in the @Jsii annotation on the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_efs.CfnFileSystemProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when all nine fields match pairwise, and a field that is null on
         * both sides counts as a match.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means another implementation of CfnFileSystemProps is never
            // equal to a proxy, even with identical values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line returns false on the first mismatch. If this side is null, the line checks
            // that the other side is null too; otherwise it uses the field's own equals.
            if (this.backupPolicy != null ? !this.backupPolicy.equals(that.backupPolicy) : that.backupPolicy != null) return false;
            if (this.encrypted != null ? !this.encrypted.equals(that.encrypted) : that.encrypted != null) return false;
            if (this.fileSystemPolicy != null ? !this.fileSystemPolicy.equals(that.fileSystemPolicy) : that.fileSystemPolicy != null) return false;
            if (this.fileSystemTags != null ? !this.fileSystemTags.equals(that.fileSystemTags) : that.fileSystemTags != null) return false;
            if (this.kmsKeyId != null ? !this.kmsKeyId.equals(that.kmsKeyId) : that.kmsKeyId != null) return false;
            if (this.lifecyclePolicies != null ? !this.lifecyclePolicies.equals(that.lifecyclePolicies) : that.lifecyclePolicies != null) return false;
            if (this.performanceMode != null ? !this.performanceMode.equals(that.performanceMode) : that.performanceMode != null) return false;
            if (this.provisionedThroughputInMibps != null ? !this.provisionedThroughputInMibps.equals(that.provisionedThroughputInMibps) : that.provisionedThroughputInMibps != null) return false;
            return this.throughputMode != null ? this.throughputMode.equals(that.throughputMode) : that.throughputMode == null;
        }

        @Override
        public int hashCode() {
            // Fields are folded in a fixed order with multiplier 31, and a null field adds 0. For
            // example, if only throughputMode is set, the result is its hash; if only backupPolicy
            // is set with hash b, the eight later multiplications give b times 31 to the power 8
            // (int overflow wraps).
            int result = this.backupPolicy != null ? this.backupPolicy.hashCode() : 0;
            result = 31 * result + (this.encrypted != null ? this.encrypted.hashCode() : 0);
            result = 31 * result + (this.fileSystemPolicy != null ? this.fileSystemPolicy.hashCode() : 0);
            result = 31 * result + (this.fileSystemTags != null ? this.fileSystemTags.hashCode() : 0);
            result = 31 * result + (this.kmsKeyId != null ? this.kmsKeyId.hashCode() : 0);
            result = 31 * result + (this.lifecyclePolicies != null ? this.lifecyclePolicies.hashCode() : 0);
            result = 31 * result + (this.performanceMode != null ? this.performanceMode.hashCode() : 0);
            result = 31 * result + (this.provisionedThroughputInMibps != null ? this.provisionedThroughputInMibps.hashCode() : 0);
            result = 31 * result + (this.throughputMode != null ? this.throughputMode.hashCode() : 0);
            return result;
        }
    }
}
