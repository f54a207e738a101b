package software.amazon.awscdk.services.fsx;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for the **optional** Lustre filesystem configuration.
 */
@Jsii(module = software.amazon.awscdk.services.fsx.$Module.class, fqn = "@aws-cdk/aws-fsx.LustreConfiguration")
@Jsii.Proxy(LustreConfiguration.Jsii$Proxy.class)
public interface LustreConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * The type of Lustre deployment used by the file system.
     */
    @NotNull
    LustreDeploymentType getDeploymentType();

    /**
     * (Optional) The path in Amazon S3 where the root of your Amazon FSx file system is exported.
     *
     * @default none
     */
    @Nullable
    default java.lang.String getExportPath() {
        // Null means no export path was set, and the key is then left out of the serialized
        // struct.
        return null;
    }

    /**
     * (Optional) For files imported from a data repository, this value determines the stripe count and maximum amount of data per file (in MiB) stored on a single physical disk.
     *
     * @default none
     */
    @Nullable
    default java.lang.Number getImportedFileChunkSizeMiB() {
        // The value is in MiB, as the name says. Null leaves it out of the struct entirely.
        return null;
    }

    /**
     * (Optional) The path to an Amazon S3 bucket (including the optional prefix) that you're using as the data repository for your Amazon FSx for Lustre file system.
     *
     * @default none
     */
    @Nullable
    default java.lang.String getImportPath() {
        return null;
    }

    /**
     * (Optional) Specifies the throughput of an Amazon FSx file system, measured in megabytes per second (MBps) per tebibyte (TiB) of storage.
     */
    @Nullable
    default java.lang.Number getPerUnitStorageThroughput() {
        // The value is per TiB of storage, so 200 on a file system of 2 TiB amounts to 400 MBps in
        // total. Null leaves it out.
        return null;
    }

    /**
     * (Optional) A recurring weekly time at which the maintenance window starts.
     */
    @Nullable
    default LustreMaintenanceTime getWeeklyMaintenanceStartTime() {
        // Null means no maintenance window was set, and the key is then omitted from the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LustreConfiguration}.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LustreConfiguration}.
     */
    final class Builder implements software.amazon.jsii.Builder<LustreConfiguration> {
        /**
         * Only deploymentType is required. Every other field may stay null up to and after
         * build().
         */
        LustreDeploymentType deploymentType;
        java.lang.String exportPath;
        java.lang.Number importedFileChunkSizeMiB;
        java.lang.String importPath;
        java.lang.Number perUnitStorageThroughput;
        LustreMaintenanceTime weeklyMaintenanceStartTime;

        /**
         * @param deploymentType The type of Lustre deployment used by the file system.
         * @return {@code this}
         */
        public Builder deploymentType(software.amazon.awscdk.services.fsx.LustreDeploymentType deploymentType) {
            // The setter accepts null without complaint. A missing deploymentType is reported only
            // when build() runs.
            this.deploymentType = deploymentType;
            return this;
        }

        /**
         * @param exportPath (Optional) The path in Amazon S3 where the root of your Amazon FSx file system is exported.
         * @return {@code this}
         */
        public Builder exportPath(java.lang.String exportPath) {
            this.exportPath = exportPath;
            return this;
        }

        /**
         * @param importedFileChunkSizeMiB (Optional) For files imported from a data repository, this value determines the stripe count and maximum amount of data per file (in MiB) stored on a single physical disk.
         * @return {@code this}
         */
        public Builder importedFileChunkSizeMiB(java.lang.Number importedFileChunkSizeMiB) {
            this.importedFileChunkSizeMiB = importedFileChunkSizeMiB;
            return this;
        }

        /**
         * @param importPath (Optional) The path to an Amazon S3 bucket (including the optional prefix) that you're using as the data repository for your Amazon FSx for Lustre file system.
         * @return {@code this}
         */
        public Builder importPath(java.lang.String importPath) {
            this.importPath = importPath;
            return this;
        }

        /**
         * @param perUnitStorageThroughput (Optional) Specifies the throughput of an Amazon FSx file system, measured in megabytes per second (MBps) per tebibyte (TiB) of storage.
         * @return {@code this}
         */
        public Builder perUnitStorageThroughput(java.lang.Number perUnitStorageThroughput) {
            this.perUnitStorageThroughput = perUnitStorageThroughput;
            return this;
        }

        /**
         * @param weeklyMaintenanceStartTime (Optional) A recurring weekly time at which the maintenance window starts.
         * @return {@code this}
         */
        public Builder weeklyMaintenanceStartTime(software.amazon.awscdk.services.fsx.LustreMaintenanceTime weeklyMaintenanceStartTime) {
            this.weeklyMaintenanceStartTime = weeklyMaintenanceStartTime;
            return this;
        }

        /**
         * @return a newly built instance of {@link LustreConfiguration}.
         */
        @Override
        public LustreConfiguration build() {
            // This throws NullPointerException with "deploymentType is required" if deploymentType
            // was never set. No other field is checked.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LustreConfiguration}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LustreConfiguration {
        private final LustreDeploymentType deploymentType;
        private final java.lang.String exportPath;
        private final java.lang.Number importedFileChunkSizeMiB;
        private final java.lang.String importPath;
        private final java.lang.Number perUnitStorageThroughput;
        private final LustreMaintenanceTime weeklyMaintenanceStartTime;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode keeps the builder's values in Java fields instead of binding to an object
            // that already exists in the JavaScript runtime.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.deploymentType = java.util.Objects.requireNonNull(builder.deploymentType, "deploymentType is required");
            // The optional values are copied without any check, so null or out-of-range numbers
            // pass straight through.
            this.exportPath = builder.exportPath;
            this.importedFileChunkSizeMiB = builder.importedFileChunkSizeMiB;
            this.importPath = builder.importPath;
            this.perUnitStorageThroughput = builder.perUnitStorageThroughput;
            this.weeklyMaintenanceStartTime = builder.weeklyMaintenanceStartTime;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Every property is read from the kernel once, at construction. The getters return
            // these cached values afterwards.
            this.deploymentType = Kernel.get(this, "deploymentType", NativeType.forClass(software.amazon.awscdk.services.fsx.LustreDeploymentType.class));
            this.exportPath = Kernel.get(this, "exportPath", NativeType.forClass(java.lang.String.class));
            this.importedFileChunkSizeMiB = Kernel.get(this, "importedFileChunkSizeMiB", NativeType.forClass(java.lang.Number.class));
            this.importPath = Kernel.get(this, "importPath", NativeType.forClass(java.lang.String.class));
            this.perUnitStorageThroughput = Kernel.get(this, "perUnitStorageThroughput", NativeType.forClass(java.lang.Number.class));
            this.weeklyMaintenanceStartTime = Kernel.get(this, "weeklyMaintenanceStartTime", NativeType.forClass(software.amazon.awscdk.services.fsx.LustreMaintenanceTime.class));
        }

        @Override
        public final software.amazon.awscdk.services.fsx.LustreDeploymentType getDeploymentType() {
            return this.deploymentType;
        }

        @Override
        public final java.lang.String getExportPath() {
            return this.exportPath;
        }

        @Override
        public final java.lang.Number getImportedFileChunkSizeMiB() {
            return this.importedFileChunkSizeMiB;
        }

        @Override
        public final java.lang.String getImportPath() {
            return this.importPath;
        }

        @Override
        public final java.lang.Number getPerUnitStorageThroughput() {
            return this.perUnitStorageThroughput;
        }

        @Override
        public final software.amazon.awscdk.services.fsx.LustreMaintenanceTime getWeeklyMaintenanceStartTime() {
            return this.weeklyMaintenanceStartTime;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // deploymentType is always written and is serialized as an enum by JsiiObjectMapper.
            // The other keys appear only when non-null.
            data.set("deploymentType", om.valueToTree(this.getDeploymentType()));
            if (this.getExportPath() != null) {
                data.set("exportPath", om.valueToTree(this.getExportPath()));
            }
            if (this.getImportedFileChunkSizeMiB() != null) {
                data.set("importedFileChunkSizeMiB", om.valueToTree(this.getImportedFileChunkSizeMiB()));
            }
            if (this.getImportPath() != null) {
                data.set("importPath", om.valueToTree(this.getImportPath()));
            }
            if (this.getPerUnitStorageThroughput() != null) {
                data.set("perUnitStorageThroughput", om.valueToTree(this.getPerUnitStorageThroughput()));
            }
            if (this.getWeeklyMaintenanceStartTime() != null) {
                data.set("weeklyMaintenanceStartTime", om.valueToTree(this.getWeeklyMaintenanceStartTime()));
            }

            // The fqn must match the @Jsii annotation, because it names the struct type for the
            // other side of the JSII boundary.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-fsx.LustreConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means that a different LustreConfiguration implementation
            // holding equal values is not equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final LustreConfiguration.Jsii$Proxy that = (LustreConfiguration.Jsii$Proxy) o;

            // deploymentType is assumed non-null here. The builder path guarantees this through
            // requireNonNull.
            if (!deploymentType.equals(that.deploymentType)) return false;
            if (this.exportPath != null ? !this.exportPath.equals(that.exportPath) : that.exportPath != null) return false;
            // Numbers are compared with Number.equals, so an Integer 1 and a Double 1.0 are not
            // equal.
            if (this.importedFileChunkSizeMiB != null ? !this.importedFileChunkSizeMiB.equals(that.importedFileChunkSizeMiB) : that.importedFileChunkSizeMiB != null) return false;
            if (this.importPath != null ? !this.importPath.equals(that.importPath) : that.importPath != null) return false;
            if (this.perUnitStorageThroughput != null ? !this.perUnitStorageThroughput.equals(that.perUnitStorageThroughput) : that.perUnitStorageThroughput != null) return false;
            return this.weeklyMaintenanceStartTime != null ? this.weeklyMaintenanceStartTime.equals(that.weeklyMaintenanceStartTime) : that.weeklyMaintenanceStartTime == null;
        }

        @Override
        public final int hashCode() {
            // Enum hashCode is identity-based, so this result can differ between JVM runs. Use it
            // only within one process.
            int result = this.deploymentType.hashCode();
            result = 31 * result + (this.exportPath != null ? this.exportPath.hashCode() : 0);
            result = 31 * result + (this.importedFileChunkSizeMiB != null ? this.importedFileChunkSizeMiB.hashCode() : 0);
            result = 31 * result + (this.importPath != null ? this.importPath.hashCode() : 0);
            result = 31 * result + (this.perUnitStorageThroughput != null ? this.perUnitStorageThroughput.hashCode() : 0);
            result = 31 * result + (this.weeklyMaintenanceStartTime != null ? this.weeklyMaintenanceStartTime.hashCode() : 0);
            return result;
        }
    }
}
