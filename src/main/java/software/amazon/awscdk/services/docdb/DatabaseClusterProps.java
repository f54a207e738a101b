/*
 * Gathers the settings for a new DocumentDB cluster into an immutable jsii struct. Callers fill a
 * mutable builder, and build copies each value into final fields of a proxy. The proxy enforces
 * that the two required settings are present, and the optional ones may stay null. A second
 * constructor instead loads every property from an existing jsii object reference. The proxy
 * serializes present values into a jsii struct envelope and defines equality and hashing over all
 * thirteen fields in one shared order.
 */
package software.amazon.awscdk.services.docdb;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.RemovalPolicy;
import software.amazon.awscdk.services.kms.IKey;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for a new database cluster.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_docdb.DatabaseClusterProps")
@Jsii.Proxy(DatabaseClusterProps.Jsii$Proxy.class)
public interface DatabaseClusterProps extends JsiiSerializable {

    /**
     * Settings for the individual instances that are launched.
     */
    @NotNull
    InstanceProps getInstanceProps();

    /**
     * Username and password for the administrative user.
     */
    @NotNull
    Login getMasterUser();

    /**
     * Backup settings.
     */
    @Nullable
    default BackupProps getBackup() {
        // Null means the setting was not given; an implementer that keeps this default leaves the
        // key out of the serialized form.
        return null;
    }

    /**
     * An optional identifier for the cluster.
     */
    @Nullable
    default String getDbClusterName() {
        return null;
    }

    /**
     * What version of the database to start.
     */
    @Nullable
    default String getEngineVersion() {
        return null;
    }

    /**
     * Base identifier for instances.
     */
    @Nullable
    default String getInstanceIdentifierBase() {
        return null;
    }

    /**
     * Number of DocDB compute instances.
     */
    @Nullable
    default Number getInstances() {
        // Typed as Number rather than int, so callers may pass any boxed numeric type, and null
        // means no count was chosen.
        return null;
    }

    /**
     * The KMS key for storage encryption.
     */
    @Nullable
    default IKey getKmsKey() {
        return null;
    }

    /**
     * The DB parameter group to associate with the instance.
     */
    @Nullable
    default IClusterParameterGroup getParameterGroup() {
        return null;
    }

    /**
     * The port the DocumentDB cluster will listen on.
     */
    @Nullable
    default Number getPort() {
        return null;
    }

    /**
     * A weekly time range in which maintenance should preferably execute.
     */
    @Nullable
    default String getPreferredMaintenanceWindow() {
        return null;
    }

    /**
     * The removal policy to apply when the cluster and its instances are removed or replaced during a stack update, or when the stack is deleted.
     */
    @Nullable
    default RemovalPolicy getRemovalPolicy() {
        // Null here leaves the policy unset; nothing in this type picks a fallback policy.
        return null;
    }

    /**
     * Whether to enable storage encryption.
     */
    @Nullable
    default Boolean getStorageEncrypted() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatabaseClusterProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so settings never leak between separate builds.
        return new Builder();
    }

    /**
     * A builder for {@link DatabaseClusterProps}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<DatabaseClusterProps> {
        /**
         * Values stay mutable here until build; any field never set stays null, which for the two
         * required fields makes build fail.
         */
        private InstanceProps instanceProps;
        private Login masterUser;
        private BackupProps backup;
        private String dbClusterName;
        private String engineVersion;
        private String instanceIdentifierBase;
        private Number instances;
        private IKey kmsKey;
        private IClusterParameterGroup parameterGroup;
        private Number port;
        private String preferredMaintenanceWindow;
        private RemovalPolicy removalPolicy;
        private Boolean storageEncrypted;

        /**
         * Sets the value of {@link DatabaseClusterProps#getInstanceProps}
         * @param instanceProps Settings for the individual instances that are launched. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceProps(InstanceProps instanceProps) {
            // No check happens at set time; a null passed here is rejected only when build runs.
            this.instanceProps = instanceProps;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getMasterUser}
         * @param masterUser Username and password for the administrative user. This parameter is required.
         * @return {@code this}
         */
        public Builder masterUser(Login masterUser) {
            // Calling a setter again overwrites the earlier value, so the last call before build
            // wins.
            this.masterUser = masterUser;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getBackup}
         * @param backup Backup settings. This parameter is optional.
         * @return {@code this}
         */
        public Builder backup(BackupProps backup) {
            // Optional fields accept null, which has the same effect as never calling the setter.
            this.backup = backup;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getDbClusterName}
         * @param dbClusterName An optional identifier for the cluster. This parameter is optional.
         * @return {@code this}
         */
        public Builder dbClusterName(String dbClusterName) {
            this.dbClusterName = dbClusterName;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getEngineVersion}
         * @param engineVersion What version of the database to start. This parameter is optional.
         * @return {@code this}
         */
        public Builder engineVersion(String engineVersion) {
            this.engineVersion = engineVersion;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getInstanceIdentifierBase}
         * @param instanceIdentifierBase Base identifier for instances. This parameter is optional.
         * @return {@code this}
         */
        public Builder instanceIdentifierBase(String instanceIdentifierBase) {
            this.instanceIdentifierBase = instanceIdentifierBase;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getInstances}
         * @param instances Number of DocDB compute instances. This parameter is optional.
         * @return {@code this}
         */
        public Builder instances(Number instances) {
            // The Number is stored as given with no range check, so zero or negative counts pass
            // through unchanged.
            this.instances = instances;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getKmsKey}
         * @param kmsKey The KMS key for storage encryption. This parameter is optional.
         * @return {@code this}
         */
        public Builder kmsKey(IKey kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getParameterGroup}
         * @param parameterGroup The DB parameter group to associate with the instance. This parameter is optional.
         * @return {@code this}
         */
        public Builder parameterGroup(IClusterParameterGroup parameterGroup) {
            this.parameterGroup = parameterGroup;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getPort}
         * @param port The port the DocumentDB cluster will listen on. This parameter is optional.
         * @return {@code this}
         */
        public Builder port(Number port) {
            // The port is kept as the given Number, and no validation of its range happens in this
            // builder.
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getPreferredMaintenanceWindow}
         * @param preferredMaintenanceWindow A weekly time range in which maintenance should preferably execute. This parameter is optional.
         * @return {@code this}
         */
        public Builder preferredMaintenanceWindow(String preferredMaintenanceWindow) {
            this.preferredMaintenanceWindow = preferredMaintenanceWindow;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getRemovalPolicy}
         * @param removalPolicy The removal policy to apply when the cluster and its instances are removed or replaced during a stack update, or when the stack is deleted. This parameter is optional.
         * @return {@code this}
         */
        public Builder removalPolicy(RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getStorageEncrypted}
         * @param storageEncrypted Whether to enable storage encryption. This parameter is optional.
         * @return {@code this}
         */
        public Builder storageEncrypted(Boolean storageEncrypted) {
            this.storageEncrypted = storageEncrypted;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatabaseClusterProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DatabaseClusterProps build() {
            // The builder can be reused: each build takes a snapshot of the current values, and
            // later setter calls do not change instances that were already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatabaseClusterProps}
     */
    final class Jsii$Proxy extends JsiiObject implements DatabaseClusterProps {
        /**
         * All fields are final, so a built proxy cannot change after construction, though the
         * referenced objects themselves are shared, not copied.
         */
        private final InstanceProps instanceProps;
        private final Login masterUser;
        private final BackupProps backup;
        private final String dbClusterName;
        private final String engineVersion;
        private final String instanceIdentifierBase;
        private final Number instances;
        private final IKey kmsKey;
        private final IClusterParameterGroup parameterGroup;
        private final Number port;
        private final String preferredMaintenanceWindow;
        private final RemovalPolicy removalPolicy;
        private final Boolean storageEncrypted;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property by name from the jsii object behind the reference, so every
            // value is fetched once, eagerly, when the proxy is created.
            this.instanceProps = software.amazon.jsii.Kernel.get(this, "instanceProps", NativeType.forClass(InstanceProps.class));
            this.masterUser = software.amazon.jsii.Kernel.get(this, "masterUser", NativeType.forClass(Login.class));
            this.backup = software.amazon.jsii.Kernel.get(this, "backup", NativeType.forClass(BackupProps.class));
            this.dbClusterName = software.amazon.jsii.Kernel.get(this, "dbClusterName", NativeType.forClass(String.class));
            this.engineVersion = software.amazon.jsii.Kernel.get(this, "engineVersion", NativeType.forClass(String.class));
            this.instanceIdentifierBase = software.amazon.jsii.Kernel.get(this, "instanceIdentifierBase", NativeType.forClass(String.class));
            this.instances = software.amazon.jsii.Kernel.get(this, "instances", NativeType.forClass(Number.class));
            this.kmsKey = software.amazon.jsii.Kernel.get(this, "kmsKey", NativeType.forClass(IKey.class));
            this.parameterGroup = software.amazon.jsii.Kernel.get(this, "parameterGroup", NativeType.forClass(IClusterParameterGroup.class));
            this.port = software.amazon.jsii.Kernel.get(this, "port", NativeType.forClass(Number.class));
            this.preferredMaintenanceWindow = software.amazon.jsii.Kernel.get(this, "preferredMaintenanceWindow", NativeType.forClass(String.class));
            this.removalPolicy = software.amazon.jsii.Kernel.get(this, "removalPolicy", NativeType.forClass(RemovalPolicy.class));
            this.storageEncrypted = software.amazon.jsii.Kernel.get(this, "storageEncrypted", NativeType.forClass(Boolean.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The required fields are checked in this order, so a builder missing both fails with
            // the message about instanceProps first; for example, one with only masterUser set
            // throws "instanceProps is required".
            this.instanceProps = Objects.requireNonNull(builder.instanceProps, "instanceProps is required");
            this.masterUser = Objects.requireNonNull(builder.masterUser, "masterUser is required");
            // Optional values are copied without checks; null stays null and means the setting is
            // absent.
            this.backup = builder.backup;
            this.dbClusterName = builder.dbClusterName;
            this.engineVersion = builder.engineVersion;
            this.instanceIdentifierBase = builder.instanceIdentifierBase;
            this.instances = builder.instances;
            this.kmsKey = builder.kmsKey;
            this.parameterGroup = builder.parameterGroup;
            this.port = builder.port;
            this.preferredMaintenanceWindow = builder.preferredMaintenanceWindow;
            this.removalPolicy = builder.removalPolicy;
            this.storageEncrypted = builder.storageEncrypted;
        }

        @Override
        public final InstanceProps getInstanceProps() {
            // Getters return the stored references directly, with no defaulting, so absent
            // optional values come back as null.
            return this.instanceProps;
        }

        @Override
        public final Login getMasterUser() {
            return this.masterUser;
        }

        @Override
        public final BackupProps getBackup() {
            return this.backup;
        }

        @Override
        public final String getDbClusterName() {
            return this.dbClusterName;
        }

        @Override
        public final String getEngineVersion() {
            return this.engineVersion;
        }

        @Override
        public final String getInstanceIdentifierBase() {
            return this.instanceIdentifierBase;
        }

        @Override
        public final Number getInstances() {
            return this.instances;
        }

        @Override
        public final IKey getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public final IClusterParameterGroup getParameterGroup() {
            return this.parameterGroup;
        }

        @Override
        public final Number getPort() {
            return this.port;
        }

        @Override
        public final String getPreferredMaintenanceWindow() {
            return this.preferredMaintenanceWindow;
        }

        @Override
        public final RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public final Boolean getStorageEncrypted() {
            return this.storageEncrypted;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required keys are always written, because the builder path guarantees they are
            // non-null.
            data.set("instanceProps", om.valueToTree(this.getInstanceProps()));
            data.set("masterUser", om.valueToTree(this.getMasterUser()));
            // Optional keys are added only when present, so with just instanceProps and masterUser
            // set the data object holds exactly those two keys.
            if (this.getBackup() != null) {
                data.set("backup", om.valueToTree(this.getBackup()));
            }
            if (this.getDbClusterName() != null) {
                data.set("dbClusterName", om.valueToTree(this.getDbClusterName()));
            }
            if (this.getEngineVersion() != null) {
                data.set("engineVersion", om.valueToTree(this.getEngineVersion()));
            }
            if (this.getInstanceIdentifierBase() != null) {
                data.set("instanceIdentifierBase", om.valueToTree(this.getInstanceIdentifierBase()));
            }
            if (this.getInstances() != null) {
                data.set("instances", om.valueToTree(this.getInstances()));
            }
            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }
            if (this.getParameterGroup() != null) {
                data.set("parameterGroup", om.valueToTree(this.getParameterGroup()));
            }
            if (this.getPort() != null) {
                // Serializes the boxed Number as given, so the JSON numeric form follows its
                // runtime type.
                data.set("port", om.valueToTree(this.getPort()));
            }
            if (this.getPreferredMaintenanceWindow() != null) {
                data.set("preferredMaintenanceWindow", om.valueToTree(this.getPreferredMaintenanceWindow()));
            }
            if (this.getRemovalPolicy() != null) {
                data.set("removalPolicy", om.valueToTree(this.getRemovalPolicy()));
            }
            if (this.getStorageEncrypted() != null) {
                data.set("storageEncrypted", om.valueToTree(this.getStorageEncrypted()));
            }

            // The data sits beside the fully qualified name, which the jsii runtime uses to match
            // the JSON to its struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_docdb.DatabaseClusterProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The proxy class is final, so only another proxy of this struct can be equal; any
            // other implementation of the interface gives false.
            if (o == null || getClass() != o.getClass()) return false;

            DatabaseClusterProps.Jsii$Proxy that = (DatabaseClusterProps.Jsii$Proxy) o;

            // No null guard here: the two required fields are compared directly, relying on the
            // builder constructor having rejected nulls.
            if (!this.instanceProps.equals(that.instanceProps)) return false;
            if (!this.masterUser.equals(that.masterUser)) return false;
            // Null-safe comparison: two nulls match, while a null paired with a value, in either
            // order, does not.
            if (this.backup != null ? !this.backup.equals(that.backup) : that.backup != null) return false;
            if (this.dbClusterName != null ? !this.dbClusterName.equals(that.dbClusterName) : that.dbClusterName != null) return false;
            if (this.engineVersion != null ? !this.engineVersion.equals(that.engineVersion) : that.engineVersion != null) return false;
            if (this.instanceIdentifierBase != null ? !this.instanceIdentifierBase.equals(that.instanceIdentifierBase) : that.instanceIdentifierBase != null) return false;
            // Number.equals also compares the boxed type, so an Integer 3 and a Long 3 in this
            // field make two proxies unequal.
            if (this.instances != null ? !this.instances.equals(that.instances) : that.instances != null) return false;
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            if (this.parameterGroup != null ? !this.parameterGroup.equals(that.parameterGroup) : that.parameterGroup != null) return false;
            if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
            if (this.preferredMaintenanceWindow != null ? !this.preferredMaintenanceWindow.equals(that.preferredMaintenanceWindow) : that.preferredMaintenanceWindow != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            // The last field's result is returned directly instead of going through another early
            // exit.
            return this.storageEncrypted != null ? this.storageEncrypted.equals(that.storageEncrypted) : that.storageEncrypted == null;
        }

        @Override
        public final int hashCode() {
            // The fields are hashed in the same order that equals compares them, so equal proxies
            // always give equal hashes.
            int result = this.instanceProps.hashCode();
            // Worked example: if instanceProps hashes to 1, masterUser to 2, and all optional
            // fields are null, the result is 33 here and is then multiplied by 31 eleven more
            // times.
            result = 31 * result + this.masterUser.hashCode();
            // A null optional field adds zero but still shifts the running value by a factor of
            // 31, so the position of a set field changes the hash.
            result = 31 * result + (this.backup != null ? this.backup.hashCode() : 0);
            result = 31 * result + (this.dbClusterName != null ? this.dbClusterName.hashCode() : 0);
            result = 31 * result + (this.engineVersion != null ? this.engineVersion.hashCode() : 0);
            result = 31 * result + (this.instanceIdentifierBase != null ? this.instanceIdentifierBase.hashCode() : 0);
            result = 31 * result + (this.instances != null ? this.instances.hashCode() : 0);
            result = 31 * result + (this.kmsKey != null ? this.kmsKey.hashCode() : 0);
            result = 31 * result + (this.parameterGroup != null ? this.parameterGroup.hashCode() : 0);
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            result = 31 * result + (this.preferredMaintenanceWindow != null ? this.preferredMaintenanceWindow.hashCode() : 0);
            result = 31 * result + (this.removalPolicy != null ? this.removalPolicy.hashCode() : 0);
            result = 31 * result + (this.storageEncrypted != null ? this.storageEncrypted.hashCode() : 0);
            // Int overflow wraps silently during the repeated multiplications, which is acceptable
            // because only consistency with equals matters.
            return result;
        }
    }
}
