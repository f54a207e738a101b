/*
 * Gathers the sixteen optional settings of the autonomous VM cluster mixin. Callers set them on a
 * Builder, and build() copies them into an immutable Jsii$Proxy that writes them out as jsii
 * struct JSON. A proxy bound to a kernel reference instead pulls all sixteen values from the
 * kernel once in its constructor. Numbers are kept as java.lang.Number, and the mTLS flag and
 * maintenance window as Object, because each accepts either a plain value or a token. Every
 * property may be null, meaning unset; unset properties are left out of the JSON and compare equal
 * to each other.
 */
package software.amazon.awscdk.mixins.preview.services.odb.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnCloudAutonomousVmClusterPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_odb.mixins.CfnCloudAutonomousVmClusterMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnCloudAutonomousVmClusterMixinProps.Jsii$Proxy.class)
public interface CfnCloudAutonomousVmClusterMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The data storage space to allocate, in TB.
     */
    default @Nullable java.lang.Number getAutonomousDataStorageSizeInTBs() {
        // Like every getter here, the default returns null, so an implementation that does not
        // override it reports the property as unset. Jsii$Proxy overrides all sixteen.
        return null;
    }

    /**
     * The identifier of the Exadata infrastructure that hosts the VM cluster.
     */
    default @Nullable java.lang.String getCloudExadataInfrastructureId() {
        return null;
    }

    /**
     * The number of CPU cores enabled for each node of the VM cluster.
     */
    default @Nullable java.lang.Number getCpuCoreCountPerNode() {
        // Declared as Number, so any numeric wrapper is accepted; this file applies no range or
        // sign check.
        return null;
    }

    /**
     * The IDs of the database servers to associate with the cluster.
     */
    default @Nullable java.util.List<java.lang.String> getDbServers() {
        // null here means unset. An empty list is a different, set value that is still serialized
        // and compared.
        return null;
    }

    /**
     * User-provided description of the VM cluster.
     */
    default @Nullable java.lang.String getDescription() {
        return null;
    }

    /**
     * A user-friendly name for the VM cluster.
     */
    default @Nullable java.lang.String getDisplayName() {
        return null;
    }

    /**
     * Specifies mTLS enablement at the VM cluster level.
     */
    default @Nullable java.lang.Object getIsMtlsEnabledVmCluster() {
        // Object rather than Boolean, because the builder also accepts a token. Callers must test
        // the runtime type before casting.
        return null;
    }

    /**
     * The license model for the VM cluster.
     */
    default @Nullable java.lang.String getLicenseModel() {
        return null;
    }

    /**
     * The maintenance window for the VM cluster.
     */
    default @Nullable java.lang.Object getMaintenanceWindow() {
        // Holds either a token or a MaintenanceWindowProperty, whichever builder overload ran
        // last.
        return null;
    }

    /**
     * The amount of memory allocated per OCPU in the VM cluster, in GBs.
     */
    default @Nullable java.lang.Number getMemoryPerOracleComputeUnitInGBs() {
        // Memory per unit is a Number kept apart from cpuCoreCountPerNode; no product or ratio of
        // the two is computed here.
        return null;
    }

    /**
     * The identifier of the ODB network associated with the VM cluster.
     */
    default @Nullable java.lang.String getOdbNetworkId() {
        return null;
    }

    /**
     * The SCAN listener port for non-TLS connections.
     */
    default @Nullable java.lang.Number getScanListenerPortNonTls() {
        // The non-TLS and TLS ports are separate Number properties. Nothing here relates one to
        // the other or limits either to a port range.
        return null;
    }

    /**
     * The SCAN listener port for TLS connections.
     */
    default @Nullable java.lang.Number getScanListenerPortTls() {
        return null;
    }

    /**
     * The tags for the VM cluster.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        // Tags are a list of CfnTag; null means no tags were given.
        return null;
    }

    /**
     * The time zone to use for the VM cluster.
     */
    default @Nullable java.lang.String getTimeZone() {
        return null;
    }

    /**
     * The maximum number of container databases that can be created in the VM cluster.
     */
    default @Nullable java.lang.Number getTotalContainerDatabases() {
        return null;
    }

    /**
     * A builder for {@link CfnCloudAutonomousVmClusterMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCloudAutonomousVmClusterMixinProps> {
        /**
         * All builder fields start null and only the matching setter changes them, so a property
         * never set stays unset after build().
         */
        java.lang.Number autonomousDataStorageSizeInTBs;
        java.lang.String cloudExadataInfrastructureId;
        java.lang.Number cpuCoreCountPerNode;
        java.util.List<java.lang.String> dbServers;
        java.lang.String description;
        java.lang.String displayName;
        /**
         * One slot serves both isMtlsEnabledVmCluster overloads, and maintenanceWindow below works
         * the same way.
         */
        java.lang.Object isMtlsEnabledVmCluster;
        java.lang.String licenseModel;
        java.lang.Object maintenanceWindow;
        java.lang.Number memoryPerOracleComputeUnitInGBs;
        java.lang.String odbNetworkId;
        java.lang.Number scanListenerPortNonTls;
        java.lang.Number scanListenerPortTls;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        java.lang.String timeZone;
        java.lang.Number totalContainerDatabases;

        /**
         * Sets the value of {@link CfnCloudAutonomousVmClusterMixinProps#getAutonomousDataStorageSizeInTBs}
         * @param autonomousDataStorageSizeInTBs The data storage space to allocate, in TB.
         * @return {@code this}
         */
        public Builder autonomousDataStorageSizeInTBs(final java.lang.Number autonomousDataStorageSizeInTBs) {
            // Setters overwrite their field and return the builder for chaining. Repeating a call
            // replaces the value, and passing null clears it.
            this.autonomousDataStorageSizeInTBs = autonomousDataStorageSizeInTBs;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudAutonomousVmClusterMixinProps#getCloudExadataInfrastructureId}
         * @param cloudExadataInfrastructureId The identifier of the Exadata infrastructure that hosts the VM cluster.
         * @return {@code this}
         */
        public Builder cloudExadataInfrastructureId(final java.lang.String cloudExadataInfrastructureId) {
            this.cloudExadataInfrastructureId = cloudExadataInfrastructureId;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudAutonomousVmClusterMixinProps#getCpuCoreCountPerNode}
         * @param cpuCoreCountPerNode The number of CPU cores enabled for each node of the VM cluster.
         * @return {@code this}
         */
        public Builder cpuCoreCountPerNode(final java.lang.Number cpuCoreCountPerNode) {
            // Stores the Number exactly as given, so an Integer stays an Integer. This matters for
            // equals, since Integer 4 and Long 4 are not equal.
            this.cpuCoreCountPerNode = cpuCoreCountPerNode;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudAutonomousVmClusterMixinProps#getDbServers}
         * @param dbServers The IDs of the database servers to associate with the cluster.
         * @return {@code this}
         */
        public Builder dbServers(final java.util.List<java.lang.String> dbServers) {
            // Stores the caller's list reference, so later changes to that list show up in any
            // proxy built from this builder.
            this.dbServers = dbServers;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudAutonomousVmClusterMixinProps#getDescription}
         * @param description User-provided description of the VM cluster.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudAutonomousVmClusterMixinProps#getDisplayName}
         * @param displayName A user-friendly name for the VM cluster.
         * @return {@code this}
         */
        public Builder displayName(final java.lang.String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudAutonomousVmClusterMixinProps#getIsMtlsEnabledVmCluster}
         * @param isMtlsEnabledVmCluster Specifies mTLS enablement at the VM cluster level.
         * @return {@code this}
         */
        public Builder isMtlsEnabledVmCluster(final java.lang.Boolean isMtlsEnabledVmCluster) {
            // The boxed Boolean goes into the shared Object slot, replacing any token set earlier.
            this.isMtlsEnabledVmCluster = isMtlsEnabledVmCluster;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudAutonomousVmClusterMixinProps#getIsMtlsEnabledVmCluster}
         * @param isMtlsEnabledVmCluster Specifies mTLS enablement at the VM cluster level.
         * @return {@code this}
         */
        public Builder isMtlsEnabledVmCluster(final software.amazon.awscdk.IResolvable isMtlsEnabledVmCluster) {
            // A token in the same slot replaces any Boolean set before; it is kept unresolved
            // here.
            this.isMtlsEnabledVmCluster = isMtlsEnabledVmCluster;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudAutonomousVmClusterMixinProps#getLicenseModel}
         * @param licenseModel The license model for the VM cluster.
         * @return {@code this}
         */
        public Builder licenseModel(final java.lang.String licenseModel) {
            this.licenseModel = licenseModel;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudAutonomousVmClusterMixinProps#getMaintenanceWindow}
         * @param maintenanceWindow The maintenance window for the VM cluster.
         * @return {@code this}
         */
        public Builder maintenanceWindow(final software.amazon.awscdk.IResolvable maintenanceWindow) {
            // Stores a token for the whole maintenance window. The other overload replaces it.
            this.maintenanceWindow = maintenanceWindow;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudAutonomousVmClusterMixinProps#getMaintenanceWindow}
         * @param maintenanceWindow The maintenance window for the VM cluster.
         * @return {@code this}
         */
        public Builder maintenanceWindow(final software.amazon.awscdk.mixins.preview.services.odb.mixins.CfnCloudAutonomousVmClusterPropsMixin.MaintenanceWindowProperty maintenanceWindow) {
            // Stores the structured window, replacing any token set earlier.
            this.maintenanceWindow = maintenanceWindow;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudAutonomousVmClusterMixinProps#getMemoryPerOracleComputeUnitInGBs}
         * @param memoryPerOracleComputeUnitInGBs The amount of memory allocated per OCPU in the VM cluster, in GBs.
         * @return {@code this}
         */
        public Builder memoryPerOracleComputeUnitInGBs(final java.lang.Number memoryPerOracleComputeUnitInGBs) {
            // Stored as given; the value is not converted to another unit or rounded here.
            this.memoryPerOracleComputeUnitInGBs = memoryPerOracleComputeUnitInGBs;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudAutonomousVmClusterMixinProps#getOdbNetworkId}
         * @param odbNetworkId The identifier of the ODB network associated with the VM cluster.
         * @return {@code this}
         */
        public Builder odbNetworkId(final java.lang.String odbNetworkId) {
            this.odbNetworkId = odbNetworkId;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudAutonomousVmClusterMixinProps#getScanListenerPortNonTls}
         * @param scanListenerPortNonTls The SCAN listener port for non-TLS connections.
         * @return {@code this}
         */
        public Builder scanListenerPortNonTls(final java.lang.Number scanListenerPortNonTls) {
            this.scanListenerPortNonTls = scanListenerPortNonTls;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudAutonomousVmClusterMixinProps#getScanListenerPortTls}
         * @param scanListenerPortTls The SCAN listener port for TLS connections.
         * @return {@code this}
         */
        public Builder scanListenerPortTls(final java.lang.Number scanListenerPortTls) {
            // Independent of scanListenerPortNonTls: setting one leaves the other untouched.
            this.scanListenerPortTls = scanListenerPortTls;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudAutonomousVmClusterMixinProps#getTags}
         * @param tags The tags for the VM cluster.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast reinterprets a list of a CfnTag subtype as List<CfnTag> without
            // copying. Its elements are never written through this builder.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudAutonomousVmClusterMixinProps#getTimeZone}
         * @param timeZone The time zone to use for the VM cluster.
         * @return {@code this}
         */
        public Builder timeZone(final java.lang.String timeZone) {
            // Stores the time zone text as given, with no format check here.
            this.timeZone = timeZone;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudAutonomousVmClusterMixinProps#getTotalContainerDatabases}
         * @param totalContainerDatabases The maximum number of container databases that can be created in the VM cluster.
         * @return {@code this}
         */
        public Builder totalContainerDatabases(final java.lang.Number totalContainerDatabases) {
            // Follows the same overwrite-and-return-this pattern. Setter order does not matter,
            // since each touches only its own field.
            this.totalContainerDatabases = totalContainerDatabases;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCloudAutonomousVmClusterMixinProps}
         */
        @Override
        public CfnCloudAutonomousVmClusterMixinProps build() {
            // Each call makes a fresh proxy from the current fields, so a builder can be reused
            // and changed between builds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCloudAutonomousVmClusterMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCloudAutonomousVmClusterMixinProps {
        /**
         * Final fields fix each property when the proxy is made. List contents can still change
         * through the shared reference.
         */
        private final java.lang.Number autonomousDataStorageSizeInTBs;
        private final java.lang.String cloudExadataInfrastructureId;
        private final java.lang.Number cpuCoreCountPerNode;
        private final java.util.List<java.lang.String> dbServers;
        private final java.lang.String description;
        private final java.lang.String displayName;
        private final java.lang.Object isMtlsEnabledVmCluster;
        private final java.lang.String licenseModel;
        private final java.lang.Object maintenanceWindow;
        private final java.lang.Number memoryPerOracleComputeUnitInGBs;
        private final java.lang.String odbNetworkId;
        private final java.lang.Number scanListenerPortNonTls;
        private final java.lang.Number scanListenerPortTls;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.String timeZone;
        private final java.lang.Number totalContainerDatabases;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Fetches every property from the kernel by its jsii name in one pass. The names must
            // match the keys $jsii$toJson writes so each value keeps the same name in both
            // directions.
            super(objRef);
            // Number values are requested as java.lang.Number, so which wrapper class arrives is
            // left to the jsii runtime.
            this.autonomousDataStorageSizeInTBs = software.amazon.jsii.Kernel.get(this, "autonomousDataStorageSizeInTBs", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.cloudExadataInfrastructureId = software.amazon.jsii.Kernel.get(this, "cloudExadataInfrastructureId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cpuCoreCountPerNode = software.amazon.jsii.Kernel.get(this, "cpuCoreCountPerNode", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // dbServers is converted element by element to String through the list descriptor.
            this.dbServers = software.amazon.jsii.Kernel.get(this, "dbServers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.displayName = software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Requested as Object because the value may be a Boolean or a token; the proxy does
            // not narrow it.
            this.isMtlsEnabledVmCluster = software.amazon.jsii.Kernel.get(this, "isMtlsEnabledVmCluster", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.licenseModel = software.amazon.jsii.Kernel.get(this, "licenseModel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.maintenanceWindow = software.amazon.jsii.Kernel.get(this, "maintenanceWindow", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.memoryPerOracleComputeUnitInGBs = software.amazon.jsii.Kernel.get(this, "memoryPerOracleComputeUnitInGBs", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.odbNetworkId = software.amazon.jsii.Kernel.get(this, "odbNetworkId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.scanListenerPortNonTls = software.amazon.jsii.Kernel.get(this, "scanListenerPortNonTls", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.scanListenerPortTls = software.amazon.jsii.Kernel.get(this, "scanListenerPortTls", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // The list descriptor converts each tags element to CfnTag.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.timeZone = software.amazon.jsii.Kernel.get(this, "timeZone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Once the constructor finishes, no getter calls the kernel again, so values changed
            // later on the kernel side are not seen.
            this.totalContainerDatabases = software.amazon.jsii.Kernel.get(this, "totalContainerDatabases", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's references as they stand, with no kernel call and no checks on
            // the values.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.autonomousDataStorageSizeInTBs = builder.autonomousDataStorageSizeInTBs;
            this.cloudExadataInfrastructureId = builder.cloudExadataInfrastructureId;
            this.cpuCoreCountPerNode = builder.cpuCoreCountPerNode;
            this.dbServers = builder.dbServers;
            this.description = builder.description;
            this.displayName = builder.displayName;
            // Whichever overload ran last on the builder decides whether this holds a Boolean or a
            // token.
            this.isMtlsEnabledVmCluster = builder.isMtlsEnabledVmCluster;
            this.licenseModel = builder.licenseModel;
            this.maintenanceWindow = builder.maintenanceWindow;
            this.memoryPerOracleComputeUnitInGBs = builder.memoryPerOracleComputeUnitInGBs;
            this.odbNetworkId = builder.odbNetworkId;
            this.scanListenerPortNonTls = builder.scanListenerPortNonTls;
            this.scanListenerPortTls = builder.scanListenerPortTls;
            // The builder's list reference is shared, so the proxy and the builder see the same
            // list.
            this.tags = builder.tags;
            this.timeZone = builder.timeZone;
            this.totalContainerDatabases = builder.totalContainerDatabases;
        }

        /**
         * Getters return the stored fields directly, so repeated calls always give the same
         * reference.
         */
        @Override
        public final java.lang.Number getAutonomousDataStorageSizeInTBs() {
            return this.autonomousDataStorageSizeInTBs;
        }

        @Override
        public final java.lang.String getCloudExadataInfrastructureId() {
            return this.cloudExadataInfrastructureId;
        }

        @Override
        public final java.lang.Number getCpuCoreCountPerNode() {
            return this.cpuCoreCountPerNode;
        }

        /**
         * Returns the stored list itself, so a caller that modifies it changes what this proxy
         * reports and serializes.
         */
        @Override
        public final java.util.List<java.lang.String> getDbServers() {
            return this.dbServers;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getDisplayName() {
            return this.displayName;
        }

        /**
         * Returns whatever was stored, Boolean or token, unchanged.
         */
        @Override
        public final java.lang.Object getIsMtlsEnabledVmCluster() {
            return this.isMtlsEnabledVmCluster;
        }

        @Override
        public final java.lang.String getLicenseModel() {
            return this.licenseModel;
        }

        /**
         * Returns the stored token or MaintenanceWindowProperty; callers must check which one it
         * is before casting.
         */
        @Override
        public final java.lang.Object getMaintenanceWindow() {
            return this.maintenanceWindow;
        }

        @Override
        public final java.lang.Number getMemoryPerOracleComputeUnitInGBs() {
            return this.memoryPerOracleComputeUnitInGBs;
        }

        @Override
        public final java.lang.String getOdbNetworkId() {
            return this.odbNetworkId;
        }

        @Override
        public final java.lang.Number getScanListenerPortNonTls() {
            return this.scanListenerPortNonTls;
        }

        @Override
        public final java.lang.Number getScanListenerPortTls() {
            return this.scanListenerPortTls;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getTimeZone() {
            return this.timeZone;
        }

        @Override
        public final java.lang.Number getTotalContainerDatabases() {
            return this.totalContainerDatabases;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper is used for every value, so all properties are
            // converted the same way.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added only when non-null, so unset properties are absent rather
            // than JSON null. For example, setting only cpuCoreCountPerNode to 4 gives data
            // {"cpuCoreCountPerNode": 4}.
            if (this.getAutonomousDataStorageSizeInTBs() != null) {
                data.set("autonomousDataStorageSizeInTBs", om.valueToTree(this.getAutonomousDataStorageSizeInTBs()));
            }
            if (this.getCloudExadataInfrastructureId() != null) {
                data.set("cloudExadataInfrastructureId", om.valueToTree(this.getCloudExadataInfrastructureId()));
            }
            if (this.getCpuCoreCountPerNode() != null) {
                data.set("cpuCoreCountPerNode", om.valueToTree(this.getCpuCoreCountPerNode()));
            }
            if (this.getDbServers() != null) {
                // An empty dbServers list is written as [], unlike null, which is left out.
                data.set("dbServers", om.valueToTree(this.getDbServers()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            // The stored Boolean or token is handed to the mapper as is, so its JSON shape follows
            // its runtime type; maintenanceWindow below works the same way.
            if (this.getIsMtlsEnabledVmCluster() != null) {
                data.set("isMtlsEnabledVmCluster", om.valueToTree(this.getIsMtlsEnabledVmCluster()));
            }
            if (this.getLicenseModel() != null) {
                data.set("licenseModel", om.valueToTree(this.getLicenseModel()));
            }
            if (this.getMaintenanceWindow() != null) {
                data.set("maintenanceWindow", om.valueToTree(this.getMaintenanceWindow()));
            }
            if (this.getMemoryPerOracleComputeUnitInGBs() != null) {
                data.set("memoryPerOracleComputeUnitInGBs", om.valueToTree(this.getMemoryPerOracleComputeUnitInGBs()));
            }
            if (this.getOdbNetworkId() != null) {
                data.set("odbNetworkId", om.valueToTree(this.getOdbNetworkId()));
            }
            if (this.getScanListenerPortNonTls() != null) {
                data.set("scanListenerPortNonTls", om.valueToTree(this.getScanListenerPortNonTls()));
            }
            if (this.getScanListenerPortTls() != null) {
                data.set("scanListenerPortTls", om.valueToTree(this.getScanListenerPortTls()));
            }
            // An empty tags list is non-null and is still written, as [].
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTimeZone() != null) {
                data.set("timeZone", om.valueToTree(this.getTimeZone()));
            }
            if (this.getTotalContainerDatabases() != null) {
                // A new property needs a matching null check here, and matching lines in equals
                // and hashCode, to stay consistent.
                data.set("totalContainerDatabases", om.valueToTree(this.getTotalContainerDatabases()));
            }

            // Wraps data and the fqn under "$jsii.struct", giving {"$jsii.struct": {"fqn": ...,
            // "data": {...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_odb.mixins.CfnCloudAutonomousVmClusterMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            // The returned tree is rebuilt on every call; nothing is cached between calls.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact proxy class, so another implementation of the interface with
            // identical values never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely, and the method returns at the first difference.
            // Two unset fields match; an unset field and a set one do not.
            if (this.autonomousDataStorageSizeInTBs != null ? !this.autonomousDataStorageSizeInTBs.equals(that.autonomousDataStorageSizeInTBs) : that.autonomousDataStorageSizeInTBs != null) return false;
            if (this.cloudExadataInfrastructureId != null ? !this.cloudExadataInfrastructureId.equals(that.cloudExadataInfrastructureId) : that.cloudExadataInfrastructureId != null) return false;
            // Number fields use the wrapper's own equals, so Integer 4 and Long 4 differ, as do
            // Double 4.0 and Integer 4.
            if (this.cpuCoreCountPerNode != null ? !this.cpuCoreCountPerNode.equals(that.cpuCoreCountPerNode) : that.cpuCoreCountPerNode != null) return false;
            // Lists compare element by element in order, so the same servers in another order make
            // the proxies unequal.
            if (this.dbServers != null ? !this.dbServers.equals(that.dbServers) : that.dbServers != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            // Object fields defer to the stored value's own equals. A Boolean on this side is
            // never equal to a token on the other, since Boolean.equals accepts only Booleans.
            if (this.isMtlsEnabledVmCluster != null ? !this.isMtlsEnabledVmCluster.equals(that.isMtlsEnabledVmCluster) : that.isMtlsEnabledVmCluster != null) return false;
            if (this.licenseModel != null ? !this.licenseModel.equals(that.licenseModel) : that.licenseModel != null) return false;
            if (this.maintenanceWindow != null ? !this.maintenanceWindow.equals(that.maintenanceWindow) : that.maintenanceWindow != null) return false;
            if (this.memoryPerOracleComputeUnitInGBs != null ? !this.memoryPerOracleComputeUnitInGBs.equals(that.memoryPerOracleComputeUnitInGBs) : that.memoryPerOracleComputeUnitInGBs != null) return false;
            if (this.odbNetworkId != null ? !this.odbNetworkId.equals(that.odbNetworkId) : that.odbNetworkId != null) return false;
            if (this.scanListenerPortNonTls != null ? !this.scanListenerPortNonTls.equals(that.scanListenerPortNonTls) : that.scanListenerPortNonTls != null) return false;
            if (this.scanListenerPortTls != null ? !this.scanListenerPortTls.equals(that.scanListenerPortTls) : that.scanListenerPortTls != null) return false;
            // tags compare with List.equals, so both element order and each CfnTag's own equals
            // matter.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.timeZone != null ? !this.timeZone.equals(that.timeZone) : that.timeZone != null) return false;
            // The last field's comparison is returned directly instead of through another if.
            return this.totalContainerDatabases != null ? this.totalContainerDatabases.equals(that.totalContainerDatabases) : that.totalContainerDatabases == null;
        }

        @Override
        public final int hashCode() {
            // Folds the sixteen fields in declaration order with multiplier 31, using 0 for null.
            // Setting only totalContainerDatabases to Integer 2 gives a hash of 2. Setting only
            // scanListenerPortTls to Integer 2 gives 2 × 31^3 = 59582.
            int result = this.autonomousDataStorageSizeInTBs != null ? this.autonomousDataStorageSizeInTBs.hashCode() : 0;
            result = 31 * result + (this.cloudExadataInfrastructureId != null ? this.cloudExadataInfrastructureId.hashCode() : 0);
            result = 31 * result + (this.cpuCoreCountPerNode != null ? this.cpuCoreCountPerNode.hashCode() : 0);
            result = 31 * result + (this.dbServers != null ? this.dbServers.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            // Object fields contribute their stored value's hashCode, Boolean or token alike.
            result = 31 * result + (this.isMtlsEnabledVmCluster != null ? this.isMtlsEnabledVmCluster.hashCode() : 0);
            result = 31 * result + (this.licenseModel != null ? this.licenseModel.hashCode() : 0);
            result = 31 * result + (this.maintenanceWindow != null ? this.maintenanceWindow.hashCode() : 0);
            result = 31 * result + (this.memoryPerOracleComputeUnitInGBs != null ? this.memoryPerOracleComputeUnitInGBs.hashCode() : 0);
            result = 31 * result + (this.odbNetworkId != null ? this.odbNetworkId.hashCode() : 0);
            result = 31 * result + (this.scanListenerPortNonTls != null ? this.scanListenerPortNonTls.hashCode() : 0);
            result = 31 * result + (this.scanListenerPortTls != null ? this.scanListenerPortTls.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.timeZone != null ? this.timeZone.hashCode() : 0);
            // Earlier fields are multiplied by 31 up to fifteen times, so int overflow wraps
            // silently. The result stays consistent with equals because equal fields give equal
            // hashes.
            result = 31 * result + (this.totalContainerDatabases != null ? this.totalContainerDatabases.hashCode() : 0);
            return result;
        }
    }
}
