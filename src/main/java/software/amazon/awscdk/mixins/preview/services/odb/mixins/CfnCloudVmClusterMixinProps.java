/*
 * Holds the optional settings of a cloud VM cluster mixin as a value object that can cross the
 * jsii bridge. Callers chain setters on a Builder and call build(), which copies every field into
 * a new Jsii$Proxy. A Jsii$Proxy can also be made from a jsii object reference, in which case each
 * property is fetched once through the jsii Kernel during construction. Every default getter
 * returns null, so any property left unset reads as absent. The proxy serializes itself to JSON
 * without its null properties and compares and hashes by all twenty-one fields.
 */
package software.amazon.awscdk.mixins.preview.services.odb.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for {@link CfnCloudVmClusterPropsMixin}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_odb.mixins.CfnCloudVmClusterMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnCloudVmClusterMixinProps.Jsii$Proxy.class)
public interface CfnCloudVmClusterMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * `cloudExadataInfrastructureId`.
     */
    default @Nullable String getCloudExadataInfrastructureId() {
        // Null is the "not set" value for every property of this interface, so an implementation
        // that overrides none of the getters describes an empty configuration.
        return null;
    }

    /**
     * `clusterName`.
     */
    default @Nullable String getClusterName() {
        return null;
    }

    /**
     * Sets the value of {@link DbNodeProperty#getCpuCoreCount}
     */
    default @Nullable Number getCpuCoreCount() {
        return null;
    }

    /**
     * `dataCollectionOptions`.
     */
    default @Nullable java.lang.Object getDataCollectionOptions() {
        // Declared as Object rather than a concrete type because the builder accepts either an
        // IResolvable or a DataCollectionOptionsProperty here, so callers must check the runtime
        // type before casting.
        return null;
    }

    /**
     * `dataStorageSizeInTBs`.
     */
    default @Nullable Number getDataStorageSizeInTBs() {
        return null;
    }

    /**
     * `dbNodes`.
     */
    default @Nullable java.lang.Object getDbNodes() {
        // Typed as Object because the builder stores either an IResolvable or a List here; a
        // caller reading it back cannot assume a list.
        return null;
    }

    /**
     * Sets the value of {@link DbNodeProperty#getDbNodeStorageSizeInGBs}
     */
    default @Nullable Number getDbNodeStorageSizeInGBs() {
        return null;
    }

    /**
     * `dbServers`.
     */
    default @Nullable java.util.List<String> getDbServers() {
        return null;
    }

    /**
     * `displayName`.
     */
    default @Nullable String getDisplayName() {
        return null;
    }

    /**
     * `giVersion`.
     */
    default @Nullable String getGiVersion() {
        return null;
    }

    /**
     * Sets the value of {@link DbNodeProperty#getHostname}
     */
    default @Nullable String getHostname() {
        return null;
    }

    /**
     * `isLocalBackupEnabled`.
     */
    default @Nullable java.lang.Object getIsLocalBackupEnabled() {
        // Object rather than Boolean, since the builder may store either a Boolean or an
        // IResolvable under this property.
        return null;
    }

    /**
     * `isSparseDiskgroupEnabled`.
     */
    default @Nullable java.lang.Object getIsSparseDiskgroupEnabled() {
        return null;
    }

    /**
     * `licenseModel`.
     */
    default @Nullable String getLicenseModel() {
        return null;
    }

    /**
     * Sets the value of {@link DbNodeProperty#getMemorySizeInGBs}
     */
    default @Nullable Number getMemorySizeInGBs() {
        return null;
    }

    /**
     * `odbNetworkId`.
     */
    default @Nullable String getOdbNetworkId() {
        return null;
    }

    /**
     * `scanListenerPortTcp`.
     */
    default @Nullable Number getScanListenerPortTcp() {
        return null;
    }

    /**
     * `sshPublicKeys`.
     */
    default @Nullable java.util.List<String> getSshPublicKeys() {
        return null;
    }

    /**
     * `systemVersion`.
     */
    default @Nullable String getSystemVersion() {
        return null;
    }

    /**
     * Sets the value of {@link DbNodeProperty#getTags}
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * `timeZone`.
     */
    default @Nullable String getTimeZone() {
        return null;
    }

    /**
     * A builder for {@link CfnCloudVmClusterMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCloudVmClusterMixinProps> {
        /**
         * These fields are package-private and start as null; the Jsii$Proxy(Builder) constructor
         * reads them directly, so a field that is never set reaches the built object as null and
         * is treated as absent.
         */
        String cloudExadataInfrastructureId;
        String clusterName;
        Number cpuCoreCount;
        /**
         * One field serves both dataCollectionOptions overloads, so whichever overload was called
         * last decides the stored value and its runtime type.
         */
        java.lang.Object dataCollectionOptions;
        Number dataStorageSizeInTBs;
        java.lang.Object dbNodes;
        Number dbNodeStorageSizeInGBs;
        /**
         * Lists are kept as the caller's own reference, not copied, so changes the caller makes to
         * the list after setting it are visible to the builder and to any object built from it.
         */
        java.util.List<String> dbServers;
        String displayName;
        String giVersion;
        String hostname;
        java.lang.Object isLocalBackupEnabled;
        java.lang.Object isSparseDiskgroupEnabled;
        String licenseModel;
        Number memorySizeInGBs;
        String odbNetworkId;
        Number scanListenerPortTcp;
        java.util.List<String> sshPublicKeys;
        String systemVersion;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        String timeZone;

        /**
         * Sets the value of {@link CfnCloudVmClusterMixinProps#getCloudExadataInfrastructureId}
         * @param cloudExadataInfrastructureId `cloudExadataInfrastructureId`.
         * @return {@code this}
         */
        public Builder cloudExadataInfrastructureId(final String cloudExadataInfrastructureId) {
            // Each setter overwrites the previous value and returns the same builder so calls can
            // be chained. Passing null clears a value that was set earlier.
            this.cloudExadataInfrastructureId = cloudExadataInfrastructureId;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudVmClusterMixinProps#getClusterName}
         * @param clusterName `clusterName`.
         * @return {@code this}
         */
        public Builder clusterName(final String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudVmClusterMixinProps#getCpuCoreCount}
         * @param cpuCoreCount Sets the value of {@link DbNodeProperty#getCpuCoreCount}
         * @return {@code this}
         */
        public Builder cpuCoreCount(final Number cpuCoreCount) {
            this.cpuCoreCount = cpuCoreCount;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudVmClusterMixinProps#getDataCollectionOptions}
         * @param dataCollectionOptions `dataCollectionOptions`.
         * @return {@code this}
         */
        public Builder dataCollectionOptions(final software.amazon.awscdk.IResolvable dataCollectionOptions) {
            // This overload and the DataCollectionOptionsProperty overload below write the same
            // field. An IResolvable stored here stays unresolved in this class and is serialized
            // as it is by $jsii$toJson.
            this.dataCollectionOptions = dataCollectionOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudVmClusterMixinProps#getDataCollectionOptions}
         * @param dataCollectionOptions `dataCollectionOptions`.
         * @return {@code this}
         */
        public Builder dataCollectionOptions(final CfnCloudVmClusterPropsMixin.DataCollectionOptionsProperty dataCollectionOptions) {
            // Accepts the typed struct form; it replaces any IResolvable stored earlier, because
            // both overloads share one field.
            this.dataCollectionOptions = dataCollectionOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudVmClusterMixinProps#getDataStorageSizeInTBs}
         * @param dataStorageSizeInTBs `dataStorageSizeInTBs`.
         * @return {@code this}
         */
        public Builder dataStorageSizeInTBs(final Number dataStorageSizeInTBs) {
            this.dataStorageSizeInTBs = dataStorageSizeInTBs;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudVmClusterMixinProps#getDbNodes}
         * @param dbNodes `dbNodes`.
         * @return {@code this}
         */
        public Builder dbNodes(final software.amazon.awscdk.IResolvable dbNodes) {
            // The IResolvable form of dbNodes; calling the List overload afterwards replaces it.
            this.dbNodes = dbNodes;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudVmClusterMixinProps#getDbNodes}
         * @param dbNodes `dbNodes`.
         * @return {@code this}
         */
        public Builder dbNodes(final java.util.List<? extends Object> dbNodes) {
            // The list element type is left open as Object, so any element type is accepted here
            // and nothing checks the elements until they are serialized.
            this.dbNodes = dbNodes;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudVmClusterMixinProps#getDbNodeStorageSizeInGBs}
         * @param dbNodeStorageSizeInGBs Sets the value of {@link DbNodeProperty#getDbNodeStorageSizeInGBs}
         * @return {@code this}
         */
        public Builder dbNodeStorageSizeInGBs(final Number dbNodeStorageSizeInGBs) {
            this.dbNodeStorageSizeInGBs = dbNodeStorageSizeInGBs;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudVmClusterMixinProps#getDbServers}
         * @param dbServers `dbServers`.
         * @return {@code this}
         */
        public Builder dbServers(final java.util.List<String> dbServers) {
            this.dbServers = dbServers;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudVmClusterMixinProps#getDisplayName}
         * @param displayName `displayName`.
         * @return {@code this}
         */
        public Builder displayName(final String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudVmClusterMixinProps#getGiVersion}
         * @param giVersion `giVersion`.
         * @return {@code this}
         */
        public Builder giVersion(final String giVersion) {
            this.giVersion = giVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudVmClusterMixinProps#getHostname}
         * @param hostname Sets the value of {@link DbNodeProperty#getHostname}
         * @return {@code this}
         */
        public Builder hostname(final String hostname) {
            this.hostname = hostname;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudVmClusterMixinProps#getIsLocalBackupEnabled}
         * @param isLocalBackupEnabled `isLocalBackupEnabled`.
         * @return {@code this}
         */
        public Builder isLocalBackupEnabled(final Boolean isLocalBackupEnabled) {
            // Takes a boxed Boolean, so null is accepted and leaves the property unset, which is
            // different from passing false.
            this.isLocalBackupEnabled = isLocalBackupEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudVmClusterMixinProps#getIsLocalBackupEnabled}
         * @param isLocalBackupEnabled `isLocalBackupEnabled`.
         * @return {@code this}
         */
        public Builder isLocalBackupEnabled(final software.amazon.awscdk.IResolvable isLocalBackupEnabled) {
            // Shares its field with the Boolean overload; the most recent call of either overload
            // wins.
            this.isLocalBackupEnabled = isLocalBackupEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudVmClusterMixinProps#getIsSparseDiskgroupEnabled}
         * @param isSparseDiskgroupEnabled `isSparseDiskgroupEnabled`.
         * @return {@code this}
         */
        public Builder isSparseDiskgroupEnabled(final Boolean isSparseDiskgroupEnabled) {
            this.isSparseDiskgroupEnabled = isSparseDiskgroupEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudVmClusterMixinProps#getIsSparseDiskgroupEnabled}
         * @param isSparseDiskgroupEnabled `isSparseDiskgroupEnabled`.
         * @return {@code this}
         */
        public Builder isSparseDiskgroupEnabled(final software.amazon.awscdk.IResolvable isSparseDiskgroupEnabled) {
            // Same rule as isLocalBackupEnabled: the Boolean and IResolvable overloads overwrite
            // one another.
            this.isSparseDiskgroupEnabled = isSparseDiskgroupEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudVmClusterMixinProps#getLicenseModel}
         * @param licenseModel `licenseModel`.
         * @return {@code this}
         */
        public Builder licenseModel(final String licenseModel) {
            this.licenseModel = licenseModel;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudVmClusterMixinProps#getMemorySizeInGBs}
         * @param memorySizeInGBs Sets the value of {@link DbNodeProperty#getMemorySizeInGBs}
         * @return {@code this}
         */
        public Builder memorySizeInGBs(final Number memorySizeInGBs) {
            this.memorySizeInGBs = memorySizeInGBs;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudVmClusterMixinProps#getOdbNetworkId}
         * @param odbNetworkId `odbNetworkId`.
         * @return {@code this}
         */
        public Builder odbNetworkId(final String odbNetworkId) {
            this.odbNetworkId = odbNetworkId;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudVmClusterMixinProps#getScanListenerPortTcp}
         * @param scanListenerPortTcp `scanListenerPortTcp`.
         * @return {@code this}
         */
        public Builder scanListenerPortTcp(final Number scanListenerPortTcp) {
            this.scanListenerPortTcp = scanListenerPortTcp;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudVmClusterMixinProps#getSshPublicKeys}
         * @param sshPublicKeys `sshPublicKeys`.
         * @return {@code this}
         */
        public Builder sshPublicKeys(final java.util.List<String> sshPublicKeys) {
            this.sshPublicKeys = sshPublicKeys;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudVmClusterMixinProps#getSystemVersion}
         * @param systemVersion `systemVersion`.
         * @return {@code this}
         */
        public Builder systemVersion(final String systemVersion) {
            this.systemVersion = systemVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudVmClusterMixinProps#getTags}
         * @param tags Sets the value of {@link DbNodeProperty#getTags}
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The parameter accepts a list of any CfnTag subtype, and the unchecked cast lets that
            // list be stored in the List<CfnTag> field without copying it. Through the cast the
            // builder only reads the list and never adds to it.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudVmClusterMixinProps#getTimeZone}
         * @param timeZone `timeZone`.
         * @return {@code this}
         */
        public Builder timeZone(final String timeZone) {
            this.timeZone = timeZone;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCloudVmClusterMixinProps}
         */
        @Override
        public CfnCloudVmClusterMixinProps build() {
            // Each call takes a fresh snapshot of the builder's current fields. Setter calls made
            // on the builder afterwards do not change objects already built, but lists passed in
            // earlier are still shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCloudVmClusterMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCloudVmClusterMixinProps {
        /**
         * All proxy fields are final and set once in one of the two constructors, so a built
         * instance never changes which values it refers to.
         */
        private final String cloudExadataInfrastructureId;
        private final String clusterName;
        private final Number cpuCoreCount;
        private final java.lang.Object dataCollectionOptions;
        private final Number dataStorageSizeInTBs;
        private final java.lang.Object dbNodes;
        private final Number dbNodeStorageSizeInGBs;
        private final java.util.List<String> dbServers;
        private final String displayName;
        private final String giVersion;
        private final String hostname;
        private final java.lang.Object isLocalBackupEnabled;
        private final java.lang.Object isSparseDiskgroupEnabled;
        private final String licenseModel;
        private final Number memorySizeInGBs;
        private final String odbNetworkId;
        private final Number scanListenerPortTcp;
        private final java.util.List<String> sshPublicKeys;
        private final String systemVersion;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final String timeZone;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Every Kernel.get call below reads through this object, so the object reference must
            // be in place first. Each property is fetched once here and cached in its field, and
            // the getters never go back to the Kernel.
            super(objRef);
            // Each property is looked up by its jsii name, which must match the key later written
            // by $jsii$toJson. The NativeType tells the Kernel which Java type to convert the
            // value into.
            this.cloudExadataInfrastructureId = software.amazon.jsii.Kernel.get(this, "cloudExadataInfrastructureId", software.amazon.jsii.NativeType.forClass(String.class));
            this.clusterName = software.amazon.jsii.Kernel.get(this, "clusterName", software.amazon.jsii.NativeType.forClass(String.class));
            this.cpuCoreCount = software.amazon.jsii.Kernel.get(this, "cpuCoreCount", software.amazon.jsii.NativeType.forClass(Number.class));
            // The four union-typed properties are read as plain Object, so the runtime type
            // depends on what the Kernel returns and is not narrowed to either of the builder's
            // setter types.
            this.dataCollectionOptions = software.amazon.jsii.Kernel.get(this, "dataCollectionOptions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dataStorageSizeInTBs = software.amazon.jsii.Kernel.get(this, "dataStorageSizeInTBs", software.amazon.jsii.NativeType.forClass(Number.class));
            this.dbNodes = software.amazon.jsii.Kernel.get(this, "dbNodes", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dbNodeStorageSizeInGBs = software.amazon.jsii.Kernel.get(this, "dbNodeStorageSizeInGBs", software.amazon.jsii.NativeType.forClass(Number.class));
            // List properties need NativeType.listOf around the element type so the Kernel
            // converts each element; a plain forClass would not give a typed list.
            this.dbServers = software.amazon.jsii.Kernel.get(this, "dbServers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.displayName = software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(String.class));
            this.giVersion = software.amazon.jsii.Kernel.get(this, "giVersion", software.amazon.jsii.NativeType.forClass(String.class));
            this.hostname = software.amazon.jsii.Kernel.get(this, "hostname", software.amazon.jsii.NativeType.forClass(String.class));
            this.isLocalBackupEnabled = software.amazon.jsii.Kernel.get(this, "isLocalBackupEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.isSparseDiskgroupEnabled = software.amazon.jsii.Kernel.get(this, "isSparseDiskgroupEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.licenseModel = software.amazon.jsii.Kernel.get(this, "licenseModel", software.amazon.jsii.NativeType.forClass(String.class));
            this.memorySizeInGBs = software.amazon.jsii.Kernel.get(this, "memorySizeInGBs", software.amazon.jsii.NativeType.forClass(Number.class));
            this.odbNetworkId = software.amazon.jsii.Kernel.get(this, "odbNetworkId", software.amazon.jsii.NativeType.forClass(String.class));
            this.scanListenerPortTcp = software.amazon.jsii.Kernel.get(this, "scanListenerPortTcp", software.amazon.jsii.NativeType.forClass(Number.class));
            this.sshPublicKeys = software.amazon.jsii.Kernel.get(this, "sshPublicKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.systemVersion = software.amazon.jsii.Kernel.get(this, "systemVersion", software.amazon.jsii.NativeType.forClass(String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.timeZone = software.amazon.jsii.Kernel.get(this, "timeZone", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The JSII initialization mode builds the proxy on the Java side without an existing
            // jsii object reference. Its values come only from the builder's fields, which are
            // copied here.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cloudExadataInfrastructureId = builder.cloudExadataInfrastructureId;
            this.clusterName = builder.clusterName;
            this.cpuCoreCount = builder.cpuCoreCount;
            this.dataCollectionOptions = builder.dataCollectionOptions;
            this.dataStorageSizeInTBs = builder.dataStorageSizeInTBs;
            this.dbNodes = builder.dbNodes;
            this.dbNodeStorageSizeInGBs = builder.dbNodeStorageSizeInGBs;
            this.dbServers = builder.dbServers;
            this.displayName = builder.displayName;
            this.giVersion = builder.giVersion;
            this.hostname = builder.hostname;
            this.isLocalBackupEnabled = builder.isLocalBackupEnabled;
            this.isSparseDiskgroupEnabled = builder.isSparseDiskgroupEnabled;
            this.licenseModel = builder.licenseModel;
            this.memorySizeInGBs = builder.memorySizeInGBs;
            this.odbNetworkId = builder.odbNetworkId;
            this.scanListenerPortTcp = builder.scanListenerPortTcp;
            this.sshPublicKeys = builder.sshPublicKeys;
            this.systemVersion = builder.systemVersion;
            this.tags = builder.tags;
            this.timeZone = builder.timeZone;
        }

        /**
         * The getters are final and only return the cached field, so repeated calls always return
         * the same reference and never call the Kernel.
         */
        @Override
        public final String getCloudExadataInfrastructureId() {
            return this.cloudExadataInfrastructureId;
        }

        @Override
        public final String getClusterName() {
            return this.clusterName;
        }

        @Override
        public final Number getCpuCoreCount() {
            return this.cpuCoreCount;
        }

        @Override
        public final java.lang.Object getDataCollectionOptions() {
            return this.dataCollectionOptions;
        }

        @Override
        public final Number getDataStorageSizeInTBs() {
            return this.dataStorageSizeInTBs;
        }

        /**
         * The caller receives either an IResolvable or a List, depending on which setter filled it
         * or what the Kernel returned.
         */
        @Override
        public final java.lang.Object getDbNodes() {
            return this.dbNodes;
        }

        @Override
        public final Number getDbNodeStorageSizeInGBs() {
            return this.dbNodeStorageSizeInGBs;
        }

        @Override
        public final java.util.List<String> getDbServers() {
            return this.dbServers;
        }

        @Override
        public final String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final String getGiVersion() {
            return this.giVersion;
        }

        @Override
        public final String getHostname() {
            return this.hostname;
        }

        @Override
        public final java.lang.Object getIsLocalBackupEnabled() {
            return this.isLocalBackupEnabled;
        }

        @Override
        public final java.lang.Object getIsSparseDiskgroupEnabled() {
            return this.isSparseDiskgroupEnabled;
        }

        @Override
        public final String getLicenseModel() {
            return this.licenseModel;
        }

        @Override
        public final Number getMemorySizeInGBs() {
            return this.memorySizeInGBs;
        }

        @Override
        public final String getOdbNetworkId() {
            return this.odbNetworkId;
        }

        @Override
        public final Number getScanListenerPortTcp() {
            return this.scanListenerPortTcp;
        }

        @Override
        public final java.util.List<String> getSshPublicKeys() {
            return this.sshPublicKeys;
        }

        @Override
        public final String getSystemVersion() {
            return this.systemVersion;
        }

        /**
         * The returned list is the same reference stored at construction, so changing it changes
         * this object's state and its hashCode.
         */
        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getTimeZone() {
            return this.timeZone;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii ObjectMapper turns each property value into a JSON tree, so nested
            // structs and tokens are serialized by that mapper's rules and not by code in this
            // class.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only properties that are not null are written, so an unset property is left out of
            // the JSON entirely and never appears as a JSON null. For example, an object built
            // with only clusterName set to "a" gets data {"clusterName":"a"} and nothing else.
            if (this.getCloudExadataInfrastructureId() != null) {
                data.set("cloudExadataInfrastructureId", om.valueToTree(this.getCloudExadataInfrastructureId()));
            }
            if (this.getClusterName() != null) {
                data.set("clusterName", om.valueToTree(this.getClusterName()));
            }
            if (this.getCpuCoreCount() != null) {
                data.set("cpuCoreCount", om.valueToTree(this.getCpuCoreCount()));
            }
            if (this.getDataCollectionOptions() != null) {
                data.set("dataCollectionOptions", om.valueToTree(this.getDataCollectionOptions()));
            }
            if (this.getDataStorageSizeInTBs() != null) {
                data.set("dataStorageSizeInTBs", om.valueToTree(this.getDataStorageSizeInTBs()));
            }
            // dbNodes is passed to the mapper as whatever it holds, list or IResolvable, and the
            // mapper decides its JSON form.
            if (this.getDbNodes() != null) {
                data.set("dbNodes", om.valueToTree(this.getDbNodes()));
            }
            if (this.getDbNodeStorageSizeInGBs() != null) {
                data.set("dbNodeStorageSizeInGBs", om.valueToTree(this.getDbNodeStorageSizeInGBs()));
            }
            if (this.getDbServers() != null) {
                data.set("dbServers", om.valueToTree(this.getDbServers()));
            }
            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            if (this.getGiVersion() != null) {
                data.set("giVersion", om.valueToTree(this.getGiVersion()));
            }
            if (this.getHostname() != null) {
                data.set("hostname", om.valueToTree(this.getHostname()));
            }
            if (this.getIsLocalBackupEnabled() != null) {
                data.set("isLocalBackupEnabled", om.valueToTree(this.getIsLocalBackupEnabled()));
            }
            if (this.getIsSparseDiskgroupEnabled() != null) {
                data.set("isSparseDiskgroupEnabled", om.valueToTree(this.getIsSparseDiskgroupEnabled()));
            }
            if (this.getLicenseModel() != null) {
                data.set("licenseModel", om.valueToTree(this.getLicenseModel()));
            }
            if (this.getMemorySizeInGBs() != null) {
                data.set("memorySizeInGBs", om.valueToTree(this.getMemorySizeInGBs()));
            }
            if (this.getOdbNetworkId() != null) {
                data.set("odbNetworkId", om.valueToTree(this.getOdbNetworkId()));
            }
            if (this.getScanListenerPortTcp() != null) {
                data.set("scanListenerPortTcp", om.valueToTree(this.getScanListenerPortTcp()));
            }
            if (this.getSshPublicKeys() != null) {
                data.set("sshPublicKeys", om.valueToTree(this.getSshPublicKeys()));
            }
            if (this.getSystemVersion() != null) {
                data.set("systemVersion", om.valueToTree(this.getSystemVersion()));
            }
            // Tags go through the mapper as a list, with each CfnTag converted by the mapper's own
            // rules.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTimeZone() != null) {
                data.set("timeZone", om.valueToTree(this.getTimeZone()));
            }

            // The data object is wrapped with the struct's fully qualified jsii name so the
            // receiving side can tell which struct type the plain key-value data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_odb.mixins.CfnCloudVmClusterMixinProps"));
            struct.set("data", data);

            // The outer "$jsii.struct" key marks the value as a struct passed by value. The full
            // shape is {"$jsii.struct":{"fqn":...,"data":{...}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity check is a shortcut, and the class check keeps any other class,
            // including another implementation of the interface, from ever comparing equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail because the class check above has already passed.
            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line compares one field in a null-safe way: two nulls count as equal, one null
            // against a value counts as unequal, and otherwise the field's own equals decides. The
            // method returns false at the first field that differs.
            if (this.cloudExadataInfrastructureId != null ? !this.cloudExadataInfrastructureId.equals(that.cloudExadataInfrastructureId) : that.cloudExadataInfrastructureId != null) return false;
            if (this.clusterName != null ? !this.clusterName.equals(that.clusterName) : that.clusterName != null) return false;
            // Numbers are compared with their own equals, so an Integer 4 and a Double 4.0 stored
            // in the same property make two objects unequal.
            if (this.cpuCoreCount != null ? !this.cpuCoreCount.equals(that.cpuCoreCount) : that.cpuCoreCount != null) return false;
            if (this.dataCollectionOptions != null ? !this.dataCollectionOptions.equals(that.dataCollectionOptions) : that.dataCollectionOptions != null) return false;
            if (this.dataStorageSizeInTBs != null ? !this.dataStorageSizeInTBs.equals(that.dataStorageSizeInTBs) : that.dataStorageSizeInTBs != null) return false;
            // For union fields such as dbNodes, a List and an IResolvable never compare equal even
            // if they would resolve to the same value.
            if (this.dbNodes != null ? !this.dbNodes.equals(that.dbNodes) : that.dbNodes != null) return false;
            if (this.dbNodeStorageSizeInGBs != null ? !this.dbNodeStorageSizeInGBs.equals(that.dbNodeStorageSizeInGBs) : that.dbNodeStorageSizeInGBs != null) return false;
            // List fields compare element by element in order, so the same entries in a different
            // order make the objects unequal.
            if (this.dbServers != null ? !this.dbServers.equals(that.dbServers) : that.dbServers != null) return false;
            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            if (this.giVersion != null ? !this.giVersion.equals(that.giVersion) : that.giVersion != null) return false;
            if (this.hostname != null ? !this.hostname.equals(that.hostname) : that.hostname != null) return false;
            if (this.isLocalBackupEnabled != null ? !this.isLocalBackupEnabled.equals(that.isLocalBackupEnabled) : that.isLocalBackupEnabled != null) return false;
            if (this.isSparseDiskgroupEnabled != null ? !this.isSparseDiskgroupEnabled.equals(that.isSparseDiskgroupEnabled) : that.isSparseDiskgroupEnabled != null) return false;
            if (this.licenseModel != null ? !this.licenseModel.equals(that.licenseModel) : that.licenseModel != null) return false;
            if (this.memorySizeInGBs != null ? !this.memorySizeInGBs.equals(that.memorySizeInGBs) : that.memorySizeInGBs != null) return false;
            if (this.odbNetworkId != null ? !this.odbNetworkId.equals(that.odbNetworkId) : that.odbNetworkId != null) return false;
            if (this.scanListenerPortTcp != null ? !this.scanListenerPortTcp.equals(that.scanListenerPortTcp) : that.scanListenerPortTcp != null) return false;
            if (this.sshPublicKeys != null ? !this.sshPublicKeys.equals(that.sshPublicKeys) : that.sshPublicKeys != null) return false;
            if (this.systemVersion != null ? !this.systemVersion.equals(that.systemVersion) : that.systemVersion != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last field is returned directly rather than checked and followed by return true;
            // the object is equal only if this comparison also holds.
            return this.timeZone != null ? this.timeZone.equals(that.timeZone) : that.timeZone == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the same twenty-one fields as equals, so objects that are equal always
            // get the same hash. A null field adds 0.
            int result = this.cloudExadataInfrastructureId != null ? this.cloudExadataInfrastructureId.hashCode() : 0;
            // Each step multiplies the running value by 31 and adds the next field's hash, with
            // int overflow wrapping silently. If only clusterName is set, with hash h, the result
            // is h times 31 to the nineteenth power, wrapped to an int, since nineteen fields
            // follow it.
            result = 31 * result + (this.clusterName != null ? this.clusterName.hashCode() : 0);
            result = 31 * result + (this.cpuCoreCount != null ? this.cpuCoreCount.hashCode() : 0);
            result = 31 * result + (this.dataCollectionOptions != null ? this.dataCollectionOptions.hashCode() : 0);
            result = 31 * result + (this.dataStorageSizeInTBs != null ? this.dataStorageSizeInTBs.hashCode() : 0);
            result = 31 * result + (this.dbNodes != null ? this.dbNodes.hashCode() : 0);
            result = 31 * result + (this.dbNodeStorageSizeInGBs != null ? this.dbNodeStorageSizeInGBs.hashCode() : 0);
            result = 31 * result + (this.dbServers != null ? this.dbServers.hashCode() : 0);
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            result = 31 * result + (this.giVersion != null ? this.giVersion.hashCode() : 0);
            result = 31 * result + (this.hostname != null ? this.hostname.hashCode() : 0);
            result = 31 * result + (this.isLocalBackupEnabled != null ? this.isLocalBackupEnabled.hashCode() : 0);
            result = 31 * result + (this.isSparseDiskgroupEnabled != null ? this.isSparseDiskgroupEnabled.hashCode() : 0);
            result = 31 * result + (this.licenseModel != null ? this.licenseModel.hashCode() : 0);
            result = 31 * result + (this.memorySizeInGBs != null ? this.memorySizeInGBs.hashCode() : 0);
            result = 31 * result + (this.odbNetworkId != null ? this.odbNetworkId.hashCode() : 0);
            result = 31 * result + (this.scanListenerPortTcp != null ? this.scanListenerPortTcp.hashCode() : 0);
            result = 31 * result + (this.sshPublicKeys != null ? this.sshPublicKeys.hashCode() : 0);
            result = 31 * result + (this.systemVersion != null ? this.systemVersion.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            // With every field null the result is 0, and if only timeZone is set the result is
            // just timeZone's hash, because no later step multiplies it.
            result = 31 * result + (this.timeZone != null ? this.timeZone.hashCode() : 0);
            // The hash is recomputed on every call and not cached, so it follows any later change
            // to a shared list held in a field.
            return result;
        }
    }
}
