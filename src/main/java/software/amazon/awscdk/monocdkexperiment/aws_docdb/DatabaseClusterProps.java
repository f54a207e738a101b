/*
 * Collects the settings for creating a new DocumentDB cluster as an immutable JSII struct. A
 * caller gets a Builder from builder() and sets any of its thirteen fields. build() then hands the
 * builder itself to the Jsii$Proxy constructor, which copies every field and throws a
 * NullPointerException if instanceProps or masterUser is missing. Proxies can also wrap an object
 * already held by the JSII runtime, in which case each property is read by its JSON key. Once
 * built, a proxy exposes its fields through final getters, serializes them with $jsii$toJson, and
 * compares and hashes them by value.
 */
package software.amazon.awscdk.monocdkexperiment.aws_docdb;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for a new database cluster.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_docdb.DatabaseClusterProps")
@Jsii.Proxy(DatabaseClusterProps.Jsii$Proxy.class)
public interface DatabaseClusterProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * What type of instance to start for the replicas.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_docdb.InstanceProps getInstanceProps();

    /**
     * Username and password for the administrative user.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_docdb.Login getMasterUser();

    /**
     * Backup settings.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_docdb.BackupProps getBackup() {
        // Optional settings default to null; a null here means the property is left out of the
        // serialized data entirely.
        return null;
    }

    /**
     * An optional identifier for the cluster.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDbClusterName() {
        return null;
    }

    /**
     * What version of the database to start.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getEngineVersion() {
        // The engine version is a free-form String in this code; no format is checked before it is
        // stored or serialized.
        return null;
    }

    /**
     * Base identifier for instances.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getInstanceIdentifierBase() {
        return null;
    }

    /**
     * Number of DocDB compute instances.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getInstances() {
        // Typed as Number, so any numeric subclass is accepted; the value is passed on as given,
        // with no range check in this code.
        return null;
    }

    /**
     * The KMS key for storage encryption.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_kms.IKey getKmsKey() {
        // Holds an IKey reference; equals and hashCode in the proxy call the key object's own
        // equals and hashCode.
        return null;
    }

    /**
     * The DB parameter group to associate with the instance.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.monocdkexperiment.aws_docdb.IClusterParameterGroup getParameterGroup() {
        // A null group is omitted on serialization and matches only another null group in equals.
        return null;
    }

    /**
     * The port the DocumentDB cluster will listen on.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getPort() {
        // Like instances, this is a Number with no bounds check here. Number.equals, used by the
        // proxy's equals, compares both value and concrete class, so an Integer 5 and a Long 5 are
        // not equal.
        return null;
    }

    /**
     * A weekly time range in which maintenance should preferably execute.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getPreferredMaintenanceWindow() {
        // Stored and serialized as an unparsed String.
        return null;
    }

    /**
     * The removal policy to apply when the cluster and its instances are removed or replaced during a stack update, or when the stack is deleted.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.monocdkexperiment.RemovalPolicy getRemovalPolicy() {
        return null;
    }

    /**
     * Whether to enable storage encryption.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Boolean getStorageEncrypted() {
        // A Boolean rather than a boolean, so there are three states: true, false, and null for
        // unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatabaseClusterProps}
     */
    static Builder builder() {
        // Returns a new Builder every time; nothing is cached.
        return new Builder();
    }

    /**
     * A builder for {@link DatabaseClusterProps}
     */
    final class Builder implements software.amazon.jsii.Builder<DatabaseClusterProps> {
        /**
         * Builder fields are mutable and start as null. The proxy constructor reads them directly
         * when build() runs, so only the values present at that moment are used.
         */
        private software.amazon.awscdk.monocdkexperiment.aws_docdb.InstanceProps instanceProps;
        private software.amazon.awscdk.monocdkexperiment.aws_docdb.Login masterUser;
        private software.amazon.awscdk.monocdkexperiment.aws_docdb.BackupProps backup;
        private java.lang.String dbClusterName;
        private java.lang.String engineVersion;
        private java.lang.String instanceIdentifierBase;
        private java.lang.Number instances;
        private software.amazon.awscdk.monocdkexperiment.aws_kms.IKey kmsKey;
        private software.amazon.awscdk.monocdkexperiment.aws_docdb.IClusterParameterGroup parameterGroup;
        private java.lang.Number port;
        private java.lang.String preferredMaintenanceWindow;
        private software.amazon.awscdk.monocdkexperiment.RemovalPolicy removalPolicy;
        /**
         * storageEncrypted is the last field, and the proxy's equals and hashCode both finish with
         * it.
         */
        private java.lang.Boolean storageEncrypted;

        /**
         * Sets the value of {@link DatabaseClusterProps#getInstanceProps}
         * @param instanceProps What type of instance to start for the replicas. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceProps(software.amazon.awscdk.monocdkexperiment.aws_docdb.InstanceProps instanceProps) {
            // Setters only store the value and return this for chaining. No check happens until
            // build(), so passing null here is accepted and fails later only for the two required
            // fields.
            this.instanceProps = instanceProps;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getMasterUser}
         * @param masterUser Username and password for the administrative user. This parameter is required.
         * @return {@code this}
         */
        public Builder masterUser(software.amazon.awscdk.monocdkexperiment.aws_docdb.Login masterUser) {
            // masterUser is required; leaving it unset makes build() throw even if every other
            // field is set.
            this.masterUser = masterUser;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getBackup}
         * @param backup Backup settings.
         * @return {@code this}
         */
        public Builder backup(software.amazon.awscdk.monocdkexperiment.aws_docdb.BackupProps backup) {
            // The BackupProps object is stored by reference, not copied.
            this.backup = backup;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getDbClusterName}
         * @param dbClusterName An optional identifier for the cluster.
         * @return {@code this}
         */
        public Builder dbClusterName(java.lang.String dbClusterName) {
            this.dbClusterName = dbClusterName;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getEngineVersion}
         * @param engineVersion What version of the database to start.
         * @return {@code this}
         */
        public Builder engineVersion(java.lang.String engineVersion) {
            this.engineVersion = engineVersion;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getInstanceIdentifierBase}
         * @param instanceIdentifierBase Base identifier for instances.
         * @return {@code this}
         */
        public Builder instanceIdentifierBase(java.lang.String instanceIdentifierBase) {
            this.instanceIdentifierBase = instanceIdentifierBase;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getInstances}
         * @param instances Number of DocDB compute instances.
         * @return {@code this}
         */
        public Builder instances(java.lang.Number instances) {
            // Not validated here; a zero or negative count is kept as given.
            this.instances = instances;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getKmsKey}
         * @param kmsKey The KMS key for storage encryption.
         * @return {@code this}
         */
        public Builder kmsKey(software.amazon.awscdk.monocdkexperiment.aws_kms.IKey kmsKey) {
            this.kmsKey = kmsKey;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getParameterGroup}
         * @param parameterGroup The DB parameter group to associate with the instance.
         * @return {@code this}
         */
        public Builder parameterGroup(software.amazon.awscdk.monocdkexperiment.aws_docdb.IClusterParameterGroup parameterGroup) {
            this.parameterGroup = parameterGroup;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getPort}
         * @param port The port the DocumentDB cluster will listen on.
         * @return {@code this}
         */
        public Builder port(java.lang.Number port) {
            // Like instances, port is not range-checked; any Number is stored.
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getPreferredMaintenanceWindow}
         * @param preferredMaintenanceWindow A weekly time range in which maintenance should preferably execute.
         * @return {@code this}
         */
        public Builder preferredMaintenanceWindow(java.lang.String preferredMaintenanceWindow) {
            this.preferredMaintenanceWindow = preferredMaintenanceWindow;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getRemovalPolicy}
         * @param removalPolicy The removal policy to apply when the cluster and its instances are removed or replaced during a stack update, or when the stack is deleted.
         * @return {@code this}
         */
        public Builder removalPolicy(software.amazon.awscdk.monocdkexperiment.RemovalPolicy removalPolicy) {
            this.removalPolicy = removalPolicy;
            return this;
        }

        /**
         * Sets the value of {@link DatabaseClusterProps#getStorageEncrypted}
         * @param storageEncrypted Whether to enable storage encryption.
         * @return {@code this}
         */
        public Builder storageEncrypted(java.lang.Boolean storageEncrypted) {
            // Passing null clears a previously set value, since setters simply overwrite.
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
            // Passing the builder itself lets the proxy read the builder's private fields, which
            // nested classes of the same interface may do. Later setter calls on this builder do
            // not affect a proxy already built, because the proxy copies each field.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatabaseClusterProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DatabaseClusterProps {
        /**
         * Final copies of the builder's fields; every getter returns one of these unchanged.
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_docdb.InstanceProps instanceProps;
        private final software.amazon.awscdk.monocdkexperiment.aws_docdb.Login masterUser;
        private final software.amazon.awscdk.monocdkexperiment.aws_docdb.BackupProps backup;
        private final java.lang.String dbClusterName;
        private final java.lang.String engineVersion;
        private final java.lang.String instanceIdentifierBase;
        private final java.lang.Number instances;
        private final software.amazon.awscdk.monocdkexperiment.aws_kms.IKey kmsKey;
        private final software.amazon.awscdk.monocdkexperiment.aws_docdb.IClusterParameterGroup parameterGroup;
        private final java.lang.Number port;
        private final java.lang.String preferredMaintenanceWindow;
        private final software.amazon.awscdk.monocdkexperiment.RemovalPolicy removalPolicy;
        private final java.lang.Boolean storageEncrypted;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an object that already lives in the JSII runtime.
            super(objRef);
            // Each jsiiGet reads one property by the same key used in $jsii$toJson and converts it
            // to the given Java type, so the keys and types here must stay in line with the ones
            // written there. No requireNonNull check is applied on this path.
            this.instanceProps = this.jsiiGet("instanceProps", software.amazon.awscdk.monocdkexperiment.aws_docdb.InstanceProps.class);
            this.masterUser = this.jsiiGet("masterUser", software.amazon.awscdk.monocdkexperiment.aws_docdb.Login.class);
            this.backup = this.jsiiGet("backup", software.amazon.awscdk.monocdkexperiment.aws_docdb.BackupProps.class);
            this.dbClusterName = this.jsiiGet("dbClusterName", java.lang.String.class);
            this.engineVersion = this.jsiiGet("engineVersion", java.lang.String.class);
            this.instanceIdentifierBase = this.jsiiGet("instanceIdentifierBase", java.lang.String.class);
            this.instances = this.jsiiGet("instances", java.lang.Number.class);
            this.kmsKey = this.jsiiGet("kmsKey", software.amazon.awscdk.monocdkexperiment.aws_kms.IKey.class);
            this.parameterGroup = this.jsiiGet("parameterGroup", software.amazon.awscdk.monocdkexperiment.aws_docdb.IClusterParameterGroup.class);
            this.port = this.jsiiGet("port", java.lang.Number.class);
            this.preferredMaintenanceWindow = this.jsiiGet("preferredMaintenanceWindow", java.lang.String.class);
            this.removalPolicy = this.jsiiGet("removalPolicy", software.amazon.awscdk.monocdkexperiment.RemovalPolicy.class);
            this.storageEncrypted = this.jsiiGet("storageEncrypted", java.lang.Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses the JSII initialization mode because the values come from the builder rather
            // than from an existing object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Objects.requireNonNull throws a NullPointerException with "instanceProps is
            // required" if the builder never set it. masterUser gets the same check next, and
            // because instanceProps is checked first, a builder missing both reports
            // instanceProps.
            this.instanceProps = java.util.Objects.requireNonNull(builder.instanceProps, "instanceProps is required");
            this.masterUser = java.util.Objects.requireNonNull(builder.masterUser, "masterUser is required");
            // Optional fields are copied as is, so null stays null and later becomes an omitted
            // key in $jsii$toJson.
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

        /**
         * Getters are final and simply return the stored field. Repeated calls return the same
         * reference and never trigger a new read from the JSII runtime, even for proxies built
         * from an objRef, since those values were read once in the constructor.
         */
        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_docdb.InstanceProps getInstanceProps() {
            return this.instanceProps;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_docdb.Login getMasterUser() {
            return this.masterUser;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_docdb.BackupProps getBackup() {
            return this.backup;
        }

        @Override
        public final java.lang.String getDbClusterName() {
            return this.dbClusterName;
        }

        @Override
        public final java.lang.String getEngineVersion() {
            return this.engineVersion;
        }

        @Override
        public final java.lang.String getInstanceIdentifierBase() {
            return this.instanceIdentifierBase;
        }

        @Override
        public final java.lang.Number getInstances() {
            return this.instances;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_kms.IKey getKmsKey() {
            return this.kmsKey;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.aws_docdb.IClusterParameterGroup getParameterGroup() {
            return this.parameterGroup;
        }

        @Override
        public final java.lang.Number getPort() {
            return this.port;
        }

        @Override
        public final java.lang.String getPreferredMaintenanceWindow() {
            return this.preferredMaintenanceWindow;
        }

        @Override
        public final software.amazon.awscdk.monocdkexperiment.RemovalPolicy getRemovalPolicy() {
            return this.removalPolicy;
        }

        @Override
        public final java.lang.Boolean getStorageEncrypted() {
            // Returns null when storageEncrypted was never set, which is distinct from false.
            return this.storageEncrypted;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Each value is turned into a JSON tree by the shared JsiiObjectMapper instance.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // instanceProps and masterUser are written without a null check, matching their
            // required status; every other key appears only when its getter is non-null. For
            // example, a build that sets only the two required fields plus port yields data with
            // exactly three keys: instanceProps, masterUser and port.
            data.set("instanceProps", om.valueToTree(this.getInstanceProps()));
            data.set("masterUser", om.valueToTree(this.getMasterUser()));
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
            // kmsKey is an interface reference; valueToTree is applied to the object itself, and
            // the result is added only when a key was set.
            if (this.getKmsKey() != null) {
                data.set("kmsKey", om.valueToTree(this.getKmsKey()));
            }
            if (this.getParameterGroup() != null) {
                data.set("parameterGroup", om.valueToTree(this.getParameterGroup()));
            }
            // An Integer port of 5 would appear as the JSON number 5; null leaves the port key
            // out.
            if (this.getPort() != null) {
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

            // The data map is wrapped under "$jsii.struct" together with an fqn naming this type,
            // giving {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_docdb.DatabaseClusterProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() restricts equality to this proxy class, so another
            // implementation of DatabaseClusterProps with the same values is never equal to it.
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail because the getClass() check above has already matched the
            // class.
            final DatabaseClusterProps.Jsii$Proxy that = (DatabaseClusterProps.Jsii$Proxy) o;

            // The two required fields are compared without null guards, which relies on the
            // builder constructor having rejected null for them.
            if (!instanceProps.equals(that.instanceProps)) return false;
            if (!masterUser.equals(that.masterUser)) return false;
            // An optional field is unequal when exactly one side is null, or when both are set and
            // equals fails; two nulls count as a match and the check moves on. The first mismatch
            // returns false without looking at the remaining fields.
            if (this.backup != null ? !this.backup.equals(that.backup) : that.backup != null) return false;
            if (this.dbClusterName != null ? !this.dbClusterName.equals(that.dbClusterName) : that.dbClusterName != null) return false;
            if (this.engineVersion != null ? !this.engineVersion.equals(that.engineVersion) : that.engineVersion != null) return false;
            if (this.instanceIdentifierBase != null ? !this.instanceIdentifierBase.equals(that.instanceIdentifierBase) : that.instanceIdentifierBase != null) return false;
            if (this.instances != null ? !this.instances.equals(that.instances) : that.instances != null) return false;
            if (this.kmsKey != null ? !this.kmsKey.equals(that.kmsKey) : that.kmsKey != null) return false;
            if (this.parameterGroup != null ? !this.parameterGroup.equals(that.parameterGroup) : that.parameterGroup != null) return false;
            if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
            if (this.preferredMaintenanceWindow != null ? !this.preferredMaintenanceWindow.equals(that.preferredMaintenanceWindow) : that.preferredMaintenanceWindow != null) return false;
            if (this.removalPolicy != null ? !this.removalPolicy.equals(that.removalPolicy) : that.removalPolicy != null) return false;
            // The last field's comparison result is returned directly instead of going through
            // another if.
            return this.storageEncrypted != null ? this.storageEncrypted.equals(that.storageEncrypted) : that.storageEncrypted == null;
        }

        @Override
        public final int hashCode() {
            // Builds the hash over the same thirteen fields that equals compares, in the same
            // order, with 31 as the multiplier and 0 for null. Proxies equal under equals
            // therefore get the same hash, as long as the field types keep their own equals and
            // hashCode consistent. Traced: instanceProps hash 2 and masterUser hash 3 give 2, then
            // 31*2+3 = 65; each of the eleven null optional fields then multiplies by 31 and adds
            // 0, and int arithmetic wraps on overflow.
            int result = this.instanceProps.hashCode();
            result = 31 * result + (this.masterUser.hashCode());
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
            // The value can be negative after overflow; hash-based collections only need it to be
            // consistent with equals.
            return result;
        }
    }
}
