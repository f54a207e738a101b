/*
 * Holds the settings for an Autonomous VM cluster resource as a jsii struct in which every
 * property is optional and reads as null when unset. Values are gathered with the fluent Builder,
 * and build() copies them into an immutable Jsii$Proxy; a proxy may instead wrap a kernel object,
 * in which case every property is fetched once at construction. The proxy turns the set properties
 * into a JSON envelope for the jsii runtime and gives value equality and hashing over all
 * seventeen fields, so a new property needs matching changes in the getter, builder, both
 * constructors, toJson, equals and hashCode.
 */
package software.amazon.awscdk.services.odb;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@link CfnCloudAutonomousVmCluster}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_odb.CfnCloudAutonomousVmClusterProps")
@Jsii.Proxy(CfnCloudAutonomousVmClusterProps.Jsii$Proxy.class)
public interface CfnCloudAutonomousVmClusterProps extends JsiiSerializable {

    /**
     * The total data storage size allocated to Autonomous databases.
     */
    default @Nullable Number getAutonomousDataStorageSizeInTBs() {
        // This default applies to implementations that do not override the getter. Null means the
        // property is unset, and toJson then leaves it out entirely.
        return null;
    }

    /**
     * The identifier of the Exadata Infrastructure that hosts the VM cluster.
     */
    default @Nullable String getCloudExadataInfrastructureId() {
        return null;
    }

    /**
     * The number of CPU cores to enable on each node of the Autonomous VM cluster.
     */
    default @Nullable Number getCpuCoreCountPerNode() {
        return null;
    }

    /**
     * The list of database servers for the Autonomous Exadata VM cluster.
     */
    default @Nullable List<String> getDbServers() {
        return null;
    }

    /**
     * The user-provided description of the Autonomous VM cluster.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * The user-friendly name of the Autonomous VM cluster.
     */
    default @Nullable String getDisplayName() {
        return null;
    }

    /**
     * The list of IAM roles associated with the Autonomous VM cluster.
     */
    default @Nullable Object getIamRoles() {
        // Declared as Object because the builder accepts either an IResolvable token or a plain
        // list here, so callers must check the runtime type before using the value.
        return null;
    }

    /**
     * Indicates whether Mutual Transport Layer Security (mTLS) authentication is enabled on the Autonomous VM cluster.
     */
    default @Nullable Object getIsMtlsEnabledVmCluster() {
        // Object rather than Boolean, so it can carry either a Boolean or an IResolvable token,
        // matching the two builder overloads.
        return null;
    }

    /**
     * Indicates the ExaDB-C service license model.
     */
    default @Nullable String getLicenseModel() {
        return null;
    }

    /**
     * The maintenance window for the Autonomous VM cluster.
     */
    default @Nullable Object getMaintenanceWindow() {
        // Holds either an IResolvable or a CfnCloudAutonomousVmCluster.MaintenanceWindowProperty,
        // depending on which builder overload was called last.
        return null;
    }

    /**
     * The number of gigabytes (GB) of memory allocated to each Autonomous database OCPU in the Autonomous VM cluster.
     */
    default @Nullable Number getMemoryPerOracleComputeUnitInGBs() {
        return null;
    }

    /**
     * The unique identifier of the ODB network.
     */
    default @Nullable String getOdbNetworkId() {
        return null;
    }

    /**
     * The SCAN listener port for non-TLS (TCP) protocol.
     */
    default @Nullable Number getScanListenerPortNonTls() {
        // Like every value here, the port is returned as the boxed Number exactly as set; no range
        // check happens anywhere in this struct.
        return null;
    }

    /**
     * The SCAN listener port for TLS (TCP) protocol.
     */
    default @Nullable Number getScanListenerPortTls() {
        return null;
    }

    /**
     * The tags to apply to the Autonomous VM cluster.
     */
    default @Nullable List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * The time zone to associate with the Autonomous VM cluster.
     */
    default @Nullable String getTimeZone() {
        return null;
    }

    /**
     * Determines the CDBs that can be provisioned in an ODB+.
     */
    default @Nullable Number getTotalContainerDatabases() {
        return null;
    }

    /**
     * Every call returns an independent builder with all properties null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Implements the jsii Builder interface, so generic code can call build(); it keeps no
     * reference to the proxies it creates.
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnCloudAutonomousVmClusterProps> {
        /**
         * The fields are package-private so the proxy constructor can read them directly; unset
         * ones stay null.
         */
        Number autonomousDataStorageSizeInTBs;
        String cloudExadataInfrastructureId;
        Number cpuCoreCountPerNode;
        List<String> dbServers;
        String description;
        String displayName;
        Object iamRoles;
        Object isMtlsEnabledVmCluster;
        String licenseModel;
        Object maintenanceWindow;
        Number memoryPerOracleComputeUnitInGBs;
        String odbNetworkId;
        Number scanListenerPortNonTls;
        Number scanListenerPortTls;
        List<software.amazon.awscdk.CfnTag> tags;
        String timeZone;
        Number totalContainerDatabases;

        /**
         * Setters store the argument as given, accept null to clear a value, and return this so
         * calls can be chained. A later call for the same property overwrites the earlier one.
         */
        public Builder autonomousDataStorageSizeInTBs(Number autonomousDataStorageSizeInTBs) {
            this.autonomousDataStorageSizeInTBs = autonomousDataStorageSizeInTBs;
            return this;
        }

        public Builder cloudExadataInfrastructureId(String cloudExadataInfrastructureId) {
            this.cloudExadataInfrastructureId = cloudExadataInfrastructureId;
            return this;
        }

        public Builder cpuCoreCountPerNode(Number cpuCoreCountPerNode) {
            this.cpuCoreCountPerNode = cpuCoreCountPerNode;
            return this;
        }

        public Builder dbServers(List<String> dbServers) {
            // The list reference itself is kept, not a copy, so changes the caller makes to it
            // afterwards show up in the builder and in any proxy built from it.
            this.dbServers = dbServers;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder displayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Both iamRoles overloads write the same Object field, so whichever is called last decides
         * whether a token or a literal list is kept.
         */
        public Builder iamRoles(IResolvable iamRoles) {
            this.iamRoles = iamRoles;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder iamRoles(List<? extends Object> iamRoles) {
            this.iamRoles = iamRoles;
            return this;
        }

        /**
         * The Boolean and IResolvable overloads share one field. For example, calling
         * isMtlsEnabledVmCluster(true) and then isMtlsEnabledVmCluster(token) leaves only the
         * token.
         */
        public Builder isMtlsEnabledVmCluster(Boolean isMtlsEnabledVmCluster) {
            this.isMtlsEnabledVmCluster = isMtlsEnabledVmCluster;
            return this;
        }

        public Builder isMtlsEnabledVmCluster(IResolvable isMtlsEnabledVmCluster) {
            this.isMtlsEnabledVmCluster = isMtlsEnabledVmCluster;
            return this;
        }

        public Builder licenseModel(String licenseModel) {
            this.licenseModel = licenseModel;
            return this;
        }

        public Builder maintenanceWindow(IResolvable maintenanceWindow) {
            this.maintenanceWindow = maintenanceWindow;
            return this;
        }

        public Builder maintenanceWindow(CfnCloudAutonomousVmCluster.MaintenanceWindowProperty maintenanceWindow) {
            this.maintenanceWindow = maintenanceWindow;
            return this;
        }

        public Builder memoryPerOracleComputeUnitInGBs(Number memoryPerOracleComputeUnitInGBs) {
            this.memoryPerOracleComputeUnitInGBs = memoryPerOracleComputeUnitInGBs;
            return this;
        }

        public Builder odbNetworkId(String odbNetworkId) {
            this.odbNetworkId = odbNetworkId;
            return this;
        }

        public Builder scanListenerPortNonTls(Number scanListenerPortNonTls) {
            this.scanListenerPortNonTls = scanListenerPortNonTls;
            return this;
        }

        public Builder scanListenerPortTls(Number scanListenerPortTls) {
            this.scanListenerPortTls = scanListenerPortTls;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast changes only the static element type; the same list object is
            // stored.
            this.tags = (List<software.amazon.awscdk.CfnTag>)tags;
            return this;
        }

        /**
         * Like the other String setters, this takes any string, including empty; no format check
         * is done here.
         */
        public Builder timeZone(String timeZone) {
            this.timeZone = timeZone;
            return this;
        }

        public Builder totalContainerDatabases(Number totalContainerDatabases) {
            this.totalContainerDatabases = totalContainerDatabases;
            return this;
        }

        @Override
        public CfnCloudAutonomousVmClusterProps build() {
            // The builder can be reused after build, because the proxy copies the field values at
            // this point and later setter calls do not affect it. Lists are still shared by
            // reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable once constructed: all fields are final and there are no setters, so the getters
     * always return what one of the two constructors captured.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCloudAutonomousVmClusterProps {
        private final Number autonomousDataStorageSizeInTBs;
        private final String cloudExadataInfrastructureId;
        private final Number cpuCoreCountPerNode;
        private final List<String> dbServers;
        private final String description;
        private final String displayName;
        private final Object iamRoles;
        private final Object isMtlsEnabledVmCluster;
        private final String licenseModel;
        private final Object maintenanceWindow;
        private final Number memoryPerOracleComputeUnitInGBs;
        private final String odbNetworkId;
        private final Number scanListenerPortNonTls;
        private final Number scanListenerPortTls;
        private final List<software.amazon.awscdk.CfnTag> tags;
        private final String timeZone;
        private final Number totalContainerDatabases;

        /**
         * Used when the kernel hands back an existing struct object. The superclass records the
         * reference first, and the Kernel.get calls below depend on it because they pass this.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel object once, here, by its jsii name and
            // expected native type. Object-typed properties use NativeType.forClass(Object.class),
            // so both tokens and literal values are accepted. The values are fixed from then on.
            this.autonomousDataStorageSizeInTBs = Kernel.get(this, "autonomousDataStorageSizeInTBs", NativeType.forClass(Number.class));
            this.cloudExadataInfrastructureId = Kernel.get(this, "cloudExadataInfrastructureId", NativeType.forClass(String.class));
            this.cpuCoreCountPerNode = Kernel.get(this, "cpuCoreCountPerNode", NativeType.forClass(Number.class));
            // dbServers is requested as a list of String, so the value can be assigned to the
            // List<String> field.
            this.dbServers = Kernel.get(this, "dbServers", NativeType.listOf(NativeType.forClass(String.class)));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.displayName = Kernel.get(this, "displayName", NativeType.forClass(String.class));
            this.iamRoles = Kernel.get(this, "iamRoles", NativeType.forClass(Object.class));
            this.isMtlsEnabledVmCluster = Kernel.get(this, "isMtlsEnabledVmCluster", NativeType.forClass(Object.class));
            this.licenseModel = Kernel.get(this, "licenseModel", NativeType.forClass(String.class));
            this.maintenanceWindow = Kernel.get(this, "maintenanceWindow", NativeType.forClass(Object.class));
            this.memoryPerOracleComputeUnitInGBs = Kernel.get(this, "memoryPerOracleComputeUnitInGBs", NativeType.forClass(Number.class));
            this.odbNetworkId = Kernel.get(this, "odbNetworkId", NativeType.forClass(String.class));
            this.scanListenerPortNonTls = Kernel.get(this, "scanListenerPortNonTls", NativeType.forClass(Number.class));
            this.scanListenerPortTls = Kernel.get(this, "scanListenerPortTls", NativeType.forClass(Number.class));
            // tags is requested as a list of CfnTag elements, matching the field's declared
            // element type.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.timeZone = Kernel.get(this, "timeZone", NativeType.forClass(String.class));
            this.totalContainerDatabases = Kernel.get(this, "totalContainerDatabases", NativeType.forClass(Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Values are copied field by field without any checks, so a property left unset in the
            // builder simply stays null here.
            super(JsiiObject.InitializationMode.JSII);
            this.autonomousDataStorageSizeInTBs = builder.autonomousDataStorageSizeInTBs;
            this.cloudExadataInfrastructureId = builder.cloudExadataInfrastructureId;
            this.cpuCoreCountPerNode = builder.cpuCoreCountPerNode;
            this.dbServers = builder.dbServers;
            this.description = builder.description;
            this.displayName = builder.displayName;
            this.iamRoles = builder.iamRoles;
            this.isMtlsEnabledVmCluster = builder.isMtlsEnabledVmCluster;
            this.licenseModel = builder.licenseModel;
            this.maintenanceWindow = builder.maintenanceWindow;
            this.memoryPerOracleComputeUnitInGBs = builder.memoryPerOracleComputeUnitInGBs;
            this.odbNetworkId = builder.odbNetworkId;
            this.scanListenerPortNonTls = builder.scanListenerPortNonTls;
            this.scanListenerPortTls = builder.scanListenerPortTls;
            this.tags = builder.tags;
            this.timeZone = builder.timeZone;
            this.totalContainerDatabases = builder.totalContainerDatabases;
        }

        /**
         * The getters are final and return the stored field directly, including null for unset
         * properties and the shared list instances.
         */
        @Override
        public final Number getAutonomousDataStorageSizeInTBs() {
            return this.autonomousDataStorageSizeInTBs;
        }

        @Override
        public final String getCloudExadataInfrastructureId() {
            return this.cloudExadataInfrastructureId;
        }

        @Override
        public final Number getCpuCoreCountPerNode() {
            return this.cpuCoreCountPerNode;
        }

        @Override
        public final List<String> getDbServers() {
            return this.dbServers;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final Object getIamRoles() {
            return this.iamRoles;
        }

        @Override
        public final Object getIsMtlsEnabledVmCluster() {
            return this.isMtlsEnabledVmCluster;
        }

        @Override
        public final String getLicenseModel() {
            return this.licenseModel;
        }

        @Override
        public final Object getMaintenanceWindow() {
            return this.maintenanceWindow;
        }

        @Override
        public final Number getMemoryPerOracleComputeUnitInGBs() {
            return this.memoryPerOracleComputeUnitInGBs;
        }

        @Override
        public final String getOdbNetworkId() {
            return this.odbNetworkId;
        }

        @Override
        public final Number getScanListenerPortNonTls() {
            return this.scanListenerPortNonTls;
        }

        @Override
        public final Number getScanListenerPortTls() {
            return this.scanListenerPortTls;
        }

        @Override
        public final List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final String getTimeZone() {
            return this.timeZone;
        }

        @Override
        public final Number getTotalContainerDatabases() {
            return this.totalContainerDatabases;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The jsii library's shared mapper turns each property value into a JSON tree.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so unset properties are missing from
            // data rather than present as JSON null. For example, with only displayName set to "x"
            // the result is {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_odb.CfnCloudAutonomousVmClusterProps", "data": {"displayName":
            // "x"}}}.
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
                data.set("dbServers", om.valueToTree(this.getDbServers()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            // iamRoles goes through the same valueToTree call whether it holds a list or a token.
            if (this.getIamRoles() != null) {
                data.set("iamRoles", om.valueToTree(this.getIamRoles()));
            }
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
            if (this.getTags() != null) {
                // Tags are converted as a list, and each CfnTag is serialized by the same mapper.
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTimeZone() != null) {
                data.set("timeZone", om.valueToTree(this.getTimeZone()));
            }
            if (this.getTotalContainerDatabases() != null) {
                data.set("totalContainerDatabases", om.valueToTree(this.getTotalContainerDatabases()));
            }

            // The fqn names the struct type of the data object. The keys written into data match
            // the property names that the JsiiObjectRef constructor reads through Kernel.get.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_odb.CfnCloudAutonomousVmClusterProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The envelope sits under "$jsii.struct", so the returned node always has exactly that
            // single key.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because runtime classes are compared, only another Jsii$Proxy can be equal, never a
            // different implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely with its own equals, so two nulls match.
            // Number.equals depends on the class: an Integer 2 on one proxy and a Double 2.0 on
            // the other make the proxies unequal.
            if (this.autonomousDataStorageSizeInTBs != null ? !this.autonomousDataStorageSizeInTBs.equals(that.autonomousDataStorageSizeInTBs) : that.autonomousDataStorageSizeInTBs != null) return false;
            if (this.cloudExadataInfrastructureId != null ? !this.cloudExadataInfrastructureId.equals(that.cloudExadataInfrastructureId) : that.cloudExadataInfrastructureId != null) return false;
            if (this.cpuCoreCountPerNode != null ? !this.cpuCoreCountPerNode.equals(that.cpuCoreCountPerNode) : that.cpuCoreCountPerNode != null) return false;
            // Lists compare element by element in order, so the same servers listed in a different
            // order are not equal.
            if (this.dbServers != null ? !this.dbServers.equals(that.dbServers) : that.dbServers != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            if (this.iamRoles != null ? !this.iamRoles.equals(that.iamRoles) : that.iamRoles != null) return false;
            if (this.isMtlsEnabledVmCluster != null ? !this.isMtlsEnabledVmCluster.equals(that.isMtlsEnabledVmCluster) : that.isMtlsEnabledVmCluster != null) return false;
            if (this.licenseModel != null ? !this.licenseModel.equals(that.licenseModel) : that.licenseModel != null) return false;
            if (this.maintenanceWindow != null ? !this.maintenanceWindow.equals(that.maintenanceWindow) : that.maintenanceWindow != null) return false;
            if (this.memoryPerOracleComputeUnitInGBs != null ? !this.memoryPerOracleComputeUnitInGBs.equals(that.memoryPerOracleComputeUnitInGBs) : that.memoryPerOracleComputeUnitInGBs != null) return false;
            if (this.odbNetworkId != null ? !this.odbNetworkId.equals(that.odbNetworkId) : that.odbNetworkId != null) return false;
            if (this.scanListenerPortNonTls != null ? !this.scanListenerPortNonTls.equals(that.scanListenerPortNonTls) : that.scanListenerPortNonTls != null) return false;
            if (this.scanListenerPortTls != null ? !this.scanListenerPortTls.equals(that.scanListenerPortTls) : that.scanListenerPortTls != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.timeZone != null ? !this.timeZone.equals(that.timeZone) : that.timeZone != null) return false;
            // The last comparison is returned directly, so true means all seventeen fields
            // matched.
            return this.totalContainerDatabases != null ? this.totalContainerDatabases.equals(that.totalContainerDatabases) : that.totalContainerDatabases == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in the same order as equals with the usual multiply-by-31
            // scheme; nulls count as 0 and int overflow wraps silently. For example, with only
            // description set to "a" (hash 97), the first four fields give 0, description makes
            // the result 97, and each of the twelve later fields multiplies it by 31.
            int result = this.autonomousDataStorageSizeInTBs != null ? this.autonomousDataStorageSizeInTBs.hashCode() : 0;
            result = 31 * result + (this.cloudExadataInfrastructureId != null ? this.cloudExadataInfrastructureId.hashCode() : 0);
            result = 31 * result + (this.cpuCoreCountPerNode != null ? this.cpuCoreCountPerNode.hashCode() : 0);
            result = 31 * result + (this.dbServers != null ? this.dbServers.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            result = 31 * result + (this.iamRoles != null ? this.iamRoles.hashCode() : 0);
            result = 31 * result + (this.isMtlsEnabledVmCluster != null ? this.isMtlsEnabledVmCluster.hashCode() : 0);
            result = 31 * result + (this.licenseModel != null ? this.licenseModel.hashCode() : 0);
            result = 31 * result + (this.maintenanceWindow != null ? this.maintenanceWindow.hashCode() : 0);
            result = 31 * result + (this.memoryPerOracleComputeUnitInGBs != null ? this.memoryPerOracleComputeUnitInGBs.hashCode() : 0);
            result = 31 * result + (this.odbNetworkId != null ? this.odbNetworkId.hashCode() : 0);
            result = 31 * result + (this.scanListenerPortNonTls != null ? this.scanListenerPortNonTls.hashCode() : 0);
            result = 31 * result + (this.scanListenerPortTls != null ? this.scanListenerPortTls.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.timeZone != null ? this.timeZone.hashCode() : 0);
            // The final term uses totalContainerDatabases, the last field checked in equals, so
            // equal proxies always produce equal hashes.
            result = 31 * result + (this.totalContainerDatabases != null ? this.totalContainerDatabases.hashCode() : 0);
            return result;
        }
    }
}
