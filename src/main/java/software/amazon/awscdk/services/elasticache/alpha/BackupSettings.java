package software.amazon.awscdk.services.elasticache.alpha;

/**
 * Backup settings for a replication group.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.elasticache.alpha.$Module.class, fqn = "@aws-cdk/aws-elasticache-alpha.BackupSettings")
@software.amazon.jsii.Jsii.Proxy(BackupSettings.Jsii$Proxy.class)
public interface BackupSettings extends software.amazon.jsii.JsiiSerializable {

    /**
     * The backup from a sonshot to restore.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getBackupArnsToRestore() {
        // Every getter defaults to null, so an implementation can override only the values it
        // sets. Null means unset, and unset values are left out of the JSON.
        return null;
    }

    /**
     * Indicates that the service should create a final backup before deleting the replication group,
     * and this parameter specifies the name of that final backup.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getBackupNameBeforeDeletion() {
        return null;
    }

    /**
     * The number of days for which ElastiCache retains automatic backups before deleting them.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getBackupRetentionLimit() {
        return null;
    }

    /**
     * The daily time range during which ElastiCache begins taking a daily snapshot of your node group.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.events.Schedule getBackupTime() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BackupSettings}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BackupSettings}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.elasticache.alpha.BackupSettings> {
        /**
         * These fields are package-private and mutable. build() reads them at that moment, so
         * later setter calls do not touch instances already built.
         */
        java.util.List<java.lang.String> backupArnsToRestore;
        java.lang.String backupNameBeforeDeletion;
        java.lang.Number backupRetentionLimit;
        software.amazon.awscdk.services.events.Schedule backupTime;

        /**
         * Sets the value of {@link BackupSettings#getBackupArnsToRestore}
         * @param backupArnsToRestore The backup from a sonshot to restore. This parameter is optional.
         * @return {@code this}
         */
        public Builder backupArnsToRestore(java.util.List<java.lang.String> backupArnsToRestore) {
            // The list is stored by reference, not copied. Changing it afterwards changes every
            // instance built from this builder, including that instance's equals and hashCode.
            this.backupArnsToRestore = backupArnsToRestore;
            return this;
        }

        /**
         * Sets the value of {@link BackupSettings#getBackupNameBeforeDeletion}
         * @param backupNameBeforeDeletion Indicates that the service should create a final backup before deleting the replication group,
         *                                 and this parameter specifies the name of that final backup. This parameter is optional.
         * @return {@code this}
         */
        public Builder backupNameBeforeDeletion(java.lang.String backupNameBeforeDeletion) {
            this.backupNameBeforeDeletion = backupNameBeforeDeletion;
            return this;
        }

        /**
         * Sets the value of {@link BackupSettings#getBackupRetentionLimit}
         * @param backupRetentionLimit The number of days for which ElastiCache retains automatic backups before deleting them. This parameter is optional.
         * @return {@code this}
         */
        public Builder backupRetentionLimit(java.lang.Number backupRetentionLimit) {
            this.backupRetentionLimit = backupRetentionLimit;
            return this;
        }

        /**
         * Sets the value of {@link BackupSettings#getBackupTime}
         * @param backupTime The daily time range during which ElastiCache begins taking a daily snapshot of this node group. This parameter is optional.
         * @return {@code this}
         */
        public Builder backupTime(software.amazon.awscdk.services.events.Schedule backupTime) {
            this.backupTime = backupTime;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BackupSettings}
         */
        @Override
        public software.amazon.awscdk.services.elasticache.alpha.BackupSettings build() {
            // Can be called repeatedly. Each call returns a new instance holding the current
            // values, and nothing checks that any field is set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BackupSettings}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.elasticache.alpha.BackupSettings {
        private final java.util.List<java.lang.String> backupArnsToRestore;
        private final java.lang.String backupNameBeforeDeletion;
        private final java.lang.Number backupRetentionLimit;
        private final software.amazon.awscdk.services.events.Schedule backupTime;

        /**
         * Used when the value comes from the JavaScript side. Each property is read once here and
         * then held in a final field.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.backupArnsToRestore = software.amazon.jsii.Kernel.get(this, "backupArnsToRestore", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.backupNameBeforeDeletion = software.amazon.jsii.Kernel.get(this, "backupNameBeforeDeletion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.backupRetentionLimit = software.amazon.jsii.Kernel.get(this, "backupRetentionLimit", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.backupTime = software.amazon.jsii.Kernel.get(this, "backupTime", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.events.Schedule.class));
        }

        /**
         * Built from Java values. No JavaScript object is created; the value crosses over as the
         * JSON from $jsii$toJson.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.backupArnsToRestore = builder.backupArnsToRestore;
            this.backupNameBeforeDeletion = builder.backupNameBeforeDeletion;
            this.backupRetentionLimit = builder.backupRetentionLimit;
            this.backupTime = builder.backupTime;
        }

        @Override
        public final java.util.List<java.lang.String> getBackupArnsToRestore() {
            return this.backupArnsToRestore;
        }

        @Override
        public final java.lang.String getBackupNameBeforeDeletion() {
            return this.backupNameBeforeDeletion;
        }

        @Override
        public final java.lang.Number getBackupRetentionLimit() {
            return this.backupRetentionLimit;
        }

        @Override
        public final software.amazon.awscdk.services.events.Schedule getBackupTime() {
            return this.backupTime;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped so the other side sees them as absent rather than as
            // explicit nulls. With nothing set, data is an empty object.
            if (this.getBackupArnsToRestore() != null) {
                data.set("backupArnsToRestore", om.valueToTree(this.getBackupArnsToRestore()));
            }
            if (this.getBackupNameBeforeDeletion() != null) {
                data.set("backupNameBeforeDeletion", om.valueToTree(this.getBackupNameBeforeDeletion()));
            }
            if (this.getBackupRetentionLimit() != null) {
                data.set("backupRetentionLimit", om.valueToTree(this.getBackupRetentionLimit()));
            }
            if (this.getBackupTime() != null) {
                data.set("backupTime", om.valueToTree(this.getBackupTime()));
            }

            // The envelope tags the data with the type name so the other side can rebuild it as
            // this struct, e.g. {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-elasticache-alpha.BackupSettings"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is compared, so another implementation of BackupSettings holding the same
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final BackupSettings.Jsii$Proxy that = (BackupSettings.Jsii$Proxy) o;

            if (this.backupArnsToRestore != null ? !this.backupArnsToRestore.equals(that.backupArnsToRestore) : that.backupArnsToRestore != null) return false;
            if (this.backupNameBeforeDeletion != null ? !this.backupNameBeforeDeletion.equals(that.backupNameBeforeDeletion) : that.backupNameBeforeDeletion != null) return false;
            // Number.equals also compares the boxed type, so a retention limit of Integer 7 and
            // one of Double 7.0 count as different.
            if (this.backupRetentionLimit != null ? !this.backupRetentionLimit.equals(that.backupRetentionLimit) : that.backupRetentionLimit != null) return false;
            return this.backupTime != null ? this.backupTime.equals(that.backupTime) : that.backupTime == null;
        }

        @Override
        public final int hashCode() {
            // Each null field adds 0. A lone backupArnsToRestore with hash a gives a*31^3 =
            // 29791a, while a lone backupTime with hash t gives t.
            int result = this.backupArnsToRestore != null ? this.backupArnsToRestore.hashCode() : 0;
            result = 31 * result + (this.backupNameBeforeDeletion != null ? this.backupNameBeforeDeletion.hashCode() : 0);
            result = 31 * result + (this.backupRetentionLimit != null ? this.backupRetentionLimit.hashCode() : 0);
            result = 31 * result + (this.backupTime != null ? this.backupTime.hashCode() : 0);
            return result;
        }
    }
}
