package software.amazon.awscdk.mixins.preview.services.odb.mixins;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * Applies cloud Exadata VM cluster properties to a construct.
 *
 * @cloudformationResource AWS::ODB::CloudVmCluster
 * @stability experimental
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_odb.mixins.CfnCloudVmClusterPropsMixin")
public class CfnCloudVmClusterPropsMixin extends Mixin implements IMixin {
    /**
     * This wraps an object that already exists on the JS side, for example one returned from a
     * call, without creating a new one.
     */
    protected CfnCloudVmClusterPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This is for subclasses that choose how the JS side is set up; the public constructors pass
     * JSII.
     */
    protected CfnCloudVmClusterPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * CloudFormation property keys handled by this mixin.
     *
     * @stability experimental
     */
    protected final static List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.odb.mixins.CfnCloudVmClusterPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(java.lang.String.class))));

    /**
     * @stability experimental
     */
    public CfnCloudVmClusterPropsMixin(@NotNull final CfnCloudVmClusterMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // This mode stops the base constructor from creating a JS-side object, so that the next
        // line can create it with the constructor arguments. Skipping this step would create the
        // object twice or with no arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props throws NullPointerException("props is required") before any JS object
        // exists. A null options is passed through unchanged, so the JS side receives an explicit
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @stability experimental
     */
    public CfnCloudVmClusterPropsMixin(@NotNull final CfnCloudVmClusterMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike the two-argument constructor, this argument array has only one element, so no
        // options value reaches the JS side at all, not even null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @stability experimental
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // A null construct throws NullPointerException("construct is required") before the JS
        // call. The result is whatever construct the JS side returns.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * @stability experimental
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // The answer comes from the JS side as a boxed Boolean.
        return this.jsiiCall("supports", Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @NotNull
    protected CfnCloudVmClusterMixinProps getProps() {
        // Each call reads from the JS-side object, because no copy of props is held on this Java
        // instance.
        return this.jsiiGet("props", CfnCloudVmClusterMixinProps.class);
    }

    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        // Each call reads from the JS-side object, and nothing is stored on the Java side.
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
 * Data collection options for diagnostics.
 *
 * @struct
 * @stability experimental
 */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_odb.mixins.CfnCloudVmClusterPropsMixin.DataCollectionOptionsProperty")
    @Jsii.Proxy(CfnCloudVmClusterPropsMixin.DataCollectionOptionsProperty.Jsii$Proxy.class)
    public interface DataCollectionOptionsProperty extends software.amazon.jsii.JsiiSerializable {

        /**
 * Indicates whether diagnostics collection is enabled for the VM cluster.
 *
 * @stability experimental
 */
        @Nullable
        default Object getIsDiagnosticsEventsEnabled() {
            // Null means "not set", and such a property is omitted when the struct is serialized.
            return null;
        }

        /**
 * Indicates whether health monitoring is enabled for the VM cluster.
 *
 * @stability experimental
 */
        @Nullable
        default Object getIsHealthMonitoringEnabled() {
            return null;
        }

        /**
 * Indicates whether incident logs and trace collection are enabled for the VM cluster.
 *
 * @stability experimental
 */
        @Nullable
        default Object getIsIncidentLogsEnabled() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DataCollectionOptionsProperty}
         * @stability experimental
         */
        static Builder builder() {
            // Each call returns a new, empty builder, so builders are not shared.
            return new Builder();
        }

        /**
         * A builder for {@link DataCollectionOptionsProperty}
         *
         * @stability experimental
         */
        final class Builder implements software.amazon.jsii.Builder<DataCollectionOptionsProperty> {
            /**
             * These fields are typed Object because each property accepts either a Boolean or an
             * IResolvable. They are package-private so that Jsii$Proxy can read them at build
             * time.
             */
            Object isDiagnosticsEventsEnabled;
            Object isHealthMonitoringEnabled;
            Object isIncidentLogsEnabled;

            /**
             * Sets the value of {@link DataCollectionOptionsProperty#getIsDiagnosticsEventsEnabled}
             * @param isDiagnosticsEventsEnabled Indicates whether diagnostics collection is enabled for the VM cluster.
             * @return {@code this}
             * @stability experimental
             */
            public Builder isDiagnosticsEventsEnabled(final Boolean isDiagnosticsEventsEnabled) {
                // Both overloads write the same field, so the last call wins whatever its type. A
                // later IResolvable replaces an earlier Boolean, and the reverse also holds.
                this.isDiagnosticsEventsEnabled = isDiagnosticsEventsEnabled;
                return this;
            }

            /**
             * Sets the value of {@link DataCollectionOptionsProperty#getIsDiagnosticsEventsEnabled}
             * @param isDiagnosticsEventsEnabled Indicates whether diagnostics collection is enabled for the VM cluster.
             * @return {@code this}
             * @stability experimental
             */
            public Builder isDiagnosticsEventsEnabled(final IResolvable isDiagnosticsEventsEnabled) {
                // Storing a token here replaces any Boolean set before it on this builder.
                this.isDiagnosticsEventsEnabled = isDiagnosticsEventsEnabled;
                return this;
            }

            /**
             * Sets the value of {@link DataCollectionOptionsProperty#getIsHealthMonitoringEnabled}
             * @param isHealthMonitoringEnabled Indicates whether health monitoring is enabled for the VM cluster.
             * @return {@code this}
             * @stability experimental
             */
            public Builder isHealthMonitoringEnabled(final Boolean isHealthMonitoringEnabled) {
                this.isHealthMonitoringEnabled = isHealthMonitoringEnabled;
                return this;
            }

            /**
             * Sets the value of {@link DataCollectionOptionsProperty#getIsHealthMonitoringEnabled}
             * @param isHealthMonitoringEnabled Indicates whether health monitoring is enabled for the VM cluster.
             * @return {@code this}
             * @stability experimental
             */
            public Builder isHealthMonitoringEnabled(final IResolvable isHealthMonitoringEnabled) {
                this.isHealthMonitoringEnabled = isHealthMonitoringEnabled;
                return this;
            }

            /**
             * Sets the value of {@link DataCollectionOptionsProperty#getIsIncidentLogsEnabled}
             * @param isIncidentLogsEnabled Indicates whether incident logs and trace collection are enabled for the VM cluster.
             * @return {@code this}
             * @stability experimental
             */
            public Builder isIncidentLogsEnabled(final Boolean isIncidentLogsEnabled) {
                this.isIncidentLogsEnabled = isIncidentLogsEnabled;
                return this;
            }

            /**
             * Sets the value of {@link DataCollectionOptionsProperty#getIsIncidentLogsEnabled}
             * @param isIncidentLogsEnabled Indicates whether incident logs and trace collection are enabled for the VM cluster.
             * @return {@code this}
             * @stability experimental
             */
            public Builder isIncidentLogsEnabled(final IResolvable isIncidentLogsEnabled) {
                this.isIncidentLogsEnabled = isIncidentLogsEnabled;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DataCollectionOptionsProperty}
             * @stability experimental
             */
            @Override
            public DataCollectionOptionsProperty build() {
                // Values are captured when build() runs. Setter calls made on this builder
                // afterwards do not affect instances that were already built.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DataCollectionOptionsProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataCollectionOptionsProperty {
            private final Object isDiagnosticsEventsEnabled;
            private final Object isHealthMonitoringEnabled;
            private final Object isIncidentLogsEnabled;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // This reads every property once, at wrap time. Later changes on the JS side are
                // not seen through this proxy.
                super(objRef);
                this.isDiagnosticsEventsEnabled = this.jsiiGet("isDiagnosticsEventsEnabled", Object.class);
                this.isHealthMonitoringEnabled = this.jsiiGet("isHealthMonitoringEnabled", Object.class);
                this.isIncidentLogsEnabled = this.jsiiGet("isIncidentLogsEnabled", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final DataCollectionOptionsProperty.Builder builder) {
                // This mode creates no JS object. The values live only in the Java fields below
                // until $jsii$toJson carries them across.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.isDiagnosticsEventsEnabled = builder.isDiagnosticsEventsEnabled;
                this.isHealthMonitoringEnabled = builder.isHealthMonitoringEnabled;
                this.isIncidentLogsEnabled = builder.isIncidentLogsEnabled;
            }

            /**
             * The getters are final and return the stored field, so a getter and equals always see
             * the same value.
             */
            @Override
            public final Object getIsDiagnosticsEventsEnabled() {
                return this.isDiagnosticsEventsEnabled;
            }

            @Override
            public final Object getIsHealthMonitoringEnabled() {
                return this.isHealthMonitoringEnabled;
            }

            @Override
            public final Object getIsIncidentLogsEnabled() {
                return this.isIncidentLogsEnabled;
            }

            /**
             * This serializes the struct for the JS side. Only non-null fields are written, so an
             * unset property is absent rather than JSON null.
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null is the "not set" marker. Removing this check would send explicit nulls for
                // every unset property.
                if (this.getIsDiagnosticsEventsEnabled() != null) {
                    // An IResolvable is converted with the same mapper as a Boolean, so either
                    // overload's value ends up under the same key.
                    data.set("isDiagnosticsEventsEnabled", om.valueToTree(this.getIsDiagnosticsEventsEnabled()));
                }
                if (this.getIsHealthMonitoringEnabled() != null) {
                    data.set("isHealthMonitoringEnabled", om.valueToTree(this.getIsHealthMonitoringEnabled()));
                }
                if (this.getIsIncidentLogsEnabled() != null) {
                    data.set("isIncidentLogsEnabled", om.valueToTree(this.getIsIncidentLogsEnabled()));
                }

                // This wraps the data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
                // example, with only isHealthMonitoringEnabled = true, data is
                // {"isHealthMonitoringEnabled": true}.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in this interface's @Jsii annotation. The JS side
                // uses it to pick the struct type.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_odb.mixins.CfnCloudVmClusterPropsMixin.DataCollectionOptionsProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                // The envelope object is the value returned, not data.
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass check means a struct can only equal another Jsii$Proxy of this
                // exact class. A different implementation of DataCollectionOptionsProperty is
                // never equal, even when every getter returns the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final DataCollectionOptionsProperty.Jsii$Proxy that = (DataCollectionOptionsProperty.Jsii$Proxy) o;

                // This is a null-safe comparison: two nulls count as equal, and null never equals
                // a set value. Boolean.TRUE and an IResolvable are never equal, even if the token
                // later resolves to true.
                if (this.isDiagnosticsEventsEnabled != null ? !this.isDiagnosticsEventsEnabled.equals(that.isDiagnosticsEventsEnabled) : that.isDiagnosticsEventsEnabled != null) return false;
                if (this.isHealthMonitoringEnabled != null ? !this.isHealthMonitoringEnabled.equals(that.isHealthMonitoringEnabled) : that.isHealthMonitoringEnabled != null) return false;
                // The last field's comparison is the method's result. Adding a field means turning
                // this into an early return and comparing the new field last.
                return this.isIncidentLogsEnabled != null ? this.isIncidentLogsEnabled.equals(that.isIncidentLogsEnabled) : that.isIncidentLogsEnabled == null;
            }

            @Override
            public final int hashCode() {
                // This combines the three fields with the usual multiplier 31, and a null field
                // adds 0. All fields null gives 0. Only isIncidentLogsEnabled = TRUE (hash 1231)
                // gives 1231. Only isDiagnosticsEventsEnabled = TRUE gives 1231 * 31 * 31 =
                // 1,182,991. The fields used here must stay the same as those compared in equals.
                int result = this.isDiagnosticsEventsEnabled != null ? this.isDiagnosticsEventsEnabled.hashCode() : 0;
                result = 31 * result + (this.isHealthMonitoringEnabled != null ? this.isHealthMonitoringEnabled.hashCode() : 0);
                result = 31 * result + (this.isIncidentLogsEnabled != null ? this.isIncidentLogsEnabled.hashCode() : 0);
                return result;
            }
        }
    }

    /**
 * The properties of a database node in the cloud VM cluster.
 *
 * @struct
 * @stability experimental
 */
    @Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_odb.mixins.CfnCloudVmClusterPropsMixin.DbNodeProperty")
    @Jsii.Proxy(CfnCloudVmClusterPropsMixin.DbNodeProperty.Jsii$Proxy.class)
    public interface DbNodeProperty extends software.amazon.jsii.JsiiSerializable {

        /**
 * The OCID of the backup IP address associated with the database node.
 *
 * @stability experimental
 */
        @Nullable
        default String getBackupIpId() {
            // Every DbNodeProperty field defaults to null, so a builder with nothing set yields a
            // struct that serializes to empty data.
            return null;
        }

        /**
         * The OCID of the backup VNIC.
         *
         * @stability experimental
         */
        @Nullable
        default String getBackupVnic2Id() {
            return null;
        }

        /**
         * The number of CPU cores enabled on the database node.
         *
         * @stability experimental
         */
        @Nullable
        default Number getCpuCoreCount() {
            return null;
        }

        /**
         * The Amazon Resource Name (ARN) of the database node.
         *
         * @stability experimental
         */
        @Nullable
        default String getDbNodeArn() {
            return null;
        }

        /**
         * The identifier of the database node.
         *
         * @stability experimental
         */
        @Nullable
        default String getDbNodeId() {
            return null;
        }

        /**
         * The allocated local node storage in GBs on the database node.
         *
         * @stability experimental
         */
        @Nullable
        default Number getDbNodeStorageSizeInGBs() {
            return null;
        }

        /**
         * The OCID of the database server associated with the database node.
         *
         * @stability experimental
         */
        @Nullable
        default String getDbServerId() {
            return null;
        }

        /**
         * The OCID of the Db System.
         *
         * @stability experimental
         */
        @Nullable
        default String getDbSystemId() {
            return null;
        }

        /**
         * The OCID of the host IP address associated with the database node.
         *
         * @stability experimental
         */
        @Nullable
        default String getHostIpId() {
            return null;
        }

        /**
         * The host name for the database node.
         *
         * @stability experimental
         */
        @Nullable
        default String getHostname() {
            return null;
        }

        /**
         * The allocated memory in GBs on the database node.
         *
         * @stability experimental
         */
        @Nullable
        default Number getMemorySizeInGBs() {
            return null;
        }

        /**
         * The OCID of the database node.
         *
         * @stability experimental
         */
        @Nullable
        default String getOcid() {
            return null;
        }

        /**
         * The status of the database node.
         *
         * @stability experimental
         */
        @Nullable
        default String getStatus() {
            return null;
        }

        /**
         * The list of resource tags applied to DB node.
         *
         * @stability experimental
         */
        @Nullable
        default List<CfnTag> getTags() {
            // Null means no tags property at all, which differs from an empty list. An empty list
            // is non-null and is serialized as [].
            return null;
        }

        /**
         * The OCID of the second VNIC.
         *
         * @stability experimental
         */
        @Nullable
        default String getVnic2Id() {
            return null;
        }

        /**
         * The OCID of the VNIC.
         *
         * @stability experimental
         */
        @Nullable
        default String getVnicId() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DbNodeProperty}
         * @stability experimental
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DbNodeProperty}
         *
         * @stability experimental
         */
        final class Builder implements software.amazon.jsii.Builder<DbNodeProperty> {
            /**
             * These fields are package-private so that Jsii$Proxy can copy them, and any left
             * unset stay null.
             */
            String backupIpId;
            String backupVnic2Id;
            Number cpuCoreCount;
            String dbNodeArn;
            String dbNodeId;
            Number dbNodeStorageSizeInGBs;
            String dbServerId;
            String dbSystemId;
            String hostIpId;
            String hostname;
            Number memorySizeInGBs;
            String ocid;
            String status;
            List<CfnTag> tags;
            String vnic2Id;
            String vnicId;

            /**
             * Sets the value of {@link DbNodeProperty#getBackupIpId}
             * @param backupIpId The OCID of the backup IP address associated with the database node.
             * @return {@code this}
             * @stability experimental
             */
            public Builder backupIpId(final String backupIpId) {
                this.backupIpId = backupIpId;
                return this;
            }

            /**
             * Sets the value of {@link DbNodeProperty#getBackupVnic2Id}
             * @param backupVnic2Id The OCID of the backup VNIC.
             * @return {@code this}
             * @stability experimental
             */
            public Builder backupVnic2Id(final String backupVnic2Id) {
                this.backupVnic2Id = backupVnic2Id;
                return this;
            }

            /**
             * Sets the value of {@link DbNodeProperty#getCpuCoreCount}
             * @param cpuCoreCount The number of CPU cores enabled on the database node.
             * @return {@code this}
             * @stability experimental
             */
            public Builder cpuCoreCount(final Number cpuCoreCount) {
                this.cpuCoreCount = cpuCoreCount;
                return this;
            }

            /**
             * Sets the value of {@link DbNodeProperty#getDbNodeArn}
             * @param dbNodeArn The Amazon Resource Name (ARN) of the database node.
             * @return {@code this}
             * @stability experimental
             */
            public Builder dbNodeArn(final String dbNodeArn) {
                this.dbNodeArn = dbNodeArn;
                return this;
            }

            /**
             * Sets the value of {@link DbNodeProperty#getDbNodeId}
             * @param dbNodeId The identifier of the database node.
             * @return {@code this}
             * @stability experimental
             */
            public Builder dbNodeId(final String dbNodeId) {
                this.dbNodeId = dbNodeId;
                return this;
            }

            /**
             * Sets the value of {@link DbNodeProperty#getDbNodeStorageSizeInGBs}
             * @param dbNodeStorageSizeInGBs The allocated local node storage in GBs on the database node.
             * @return {@code this}
             * @stability experimental
             */
            public Builder dbNodeStorageSizeInGBs(final Number dbNodeStorageSizeInGBs) {
                this.dbNodeStorageSizeInGBs = dbNodeStorageSizeInGBs;
                return this;
            }

            /**
             * Sets the value of {@link DbNodeProperty#getDbServerId}
             * @param dbServerId The OCID of the database server associated with the database node.
             * @return {@code this}
             * @stability experimental
             */
            public Builder dbServerId(final String dbServerId) {
                this.dbServerId = dbServerId;
                return this;
            }

            /**
             * Sets the value of {@link DbNodeProperty#getDbSystemId}
             * @param dbSystemId The OCID of the Db System.
             * @return {@code this}
             * @stability experimental
             */
            public Builder dbSystemId(final String dbSystemId) {
                this.dbSystemId = dbSystemId;
                return this;
            }

            /**
             * Sets the value of {@link DbNodeProperty#getHostIpId}
             * @param hostIpId The OCID of the host IP address associated with the database node.
             * @return {@code this}
             * @stability experimental
             */
            public Builder hostIpId(final String hostIpId) {
                this.hostIpId = hostIpId;
                return this;
            }

            /**
             * Sets the value of {@link DbNodeProperty#getHostname}
             * @param hostname The host name for the database node.
             * @return {@code this}
             * @stability experimental
             */
            public Builder hostname(final String hostname) {
                this.hostname = hostname;
                return this;
            }

            /**
             * Sets the value of {@link DbNodeProperty#getMemorySizeInGBs}
             * @param memorySizeInGBs The allocated memory in GBs on the database node.
             * @return {@code this}
             * @stability experimental
             */
            public Builder memorySizeInGBs(final Number memorySizeInGBs) {
                this.memorySizeInGBs = memorySizeInGBs;
                return this;
            }

            /**
             * Sets the value of {@link DbNodeProperty#getOcid}
             * @param ocid The OCID of the database node.
             * @return {@code this}
             * @stability experimental
             */
            public Builder ocid(final String ocid) {
                this.ocid = ocid;
                return this;
            }

            /**
             * Sets the value of {@link DbNodeProperty#getStatus}
             * @param status The status of the database node.
             * @return {@code this}
             * @stability experimental
             */
            public Builder status(final String status) {
                this.status = status;
                return this;
            }

            /**
             * Sets the value of {@link DbNodeProperty#getTags}
             * @param tags The list of resource tags applied to DB node.
             * @return {@code this}
             * @stability experimental
             */
            public Builder tags(final List<? extends CfnTag> tags) {
                // The unchecked cast only widens the static type and does not copy anything. The
                // caller's list is stored by reference, so adding or removing tags in that list
                // after build() also changes the built struct, along with its equals and hashCode.
                this.tags = (List<CfnTag>) tags;
                return this;
            }

            /**
             * Sets the value of {@link DbNodeProperty#getVnic2Id}
             * @param vnic2Id The OCID of the second VNIC.
             * @return {@code this}
             * @stability experimental
             */
            public Builder vnic2Id(final String vnic2Id) {
                this.vnic2Id = vnic2Id;
                return this;
            }

            /**
             * Sets the value of {@link DbNodeProperty#getVnicId}
             * @param vnicId The OCID of the VNIC.
             * @return {@code this}
             * @stability experimental
             */
            public Builder vnicId(final String vnicId) {
                this.vnicId = vnicId;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DbNodeProperty}
             * @stability experimental
             */
            @Override
            public DbNodeProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DbNodeProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DbNodeProperty {
            private final String backupIpId;
            private final String backupVnic2Id;
            private final Number cpuCoreCount;
            private final String dbNodeArn;
            private final String dbNodeId;
            private final Number dbNodeStorageSizeInGBs;
            private final String dbServerId;
            private final String dbSystemId;
            private final String hostIpId;
            private final String hostname;
            private final Number memorySizeInGBs;
            private final String ocid;
            private final String status;
            private final List<CfnTag> tags;
            private final String vnic2Id;
            private final String vnicId;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                this.backupIpId = this.jsiiGet("backupIpId", String.class);
                this.backupVnic2Id = this.jsiiGet("backupVnic2Id", String.class);
                this.cpuCoreCount = this.jsiiGet("cpuCoreCount", Number.class);
                this.dbNodeArn = this.jsiiGet("dbNodeArn", String.class);
                this.dbNodeId = this.jsiiGet("dbNodeId", String.class);
                this.dbNodeStorageSizeInGBs = this.jsiiGet("dbNodeStorageSizeInGBs", Number.class);
                this.dbServerId = this.jsiiGet("dbServerId", String.class);
                this.dbSystemId = this.jsiiGet("dbSystemId", String.class);
                this.hostIpId = this.jsiiGet("hostIpId", String.class);
                this.hostname = this.jsiiGet("hostname", String.class);
                this.memorySizeInGBs = this.jsiiGet("memorySizeInGBs", Number.class);
                this.ocid = this.jsiiGet("ocid", String.class);
                this.status = this.jsiiGet("status", String.class);
                // Tags need an explicit list-of-CfnTag type so that the elements come back as
                // CfnTag instead of raw objects.
                this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)));
                this.vnic2Id = this.jsiiGet("vnic2Id", String.class);
                this.vnicId = this.jsiiGet("vnicId", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final DbNodeProperty.Builder builder) {
                // As in DataCollectionOptionsProperty, this builds a Java-only struct from the
                // builder's current field values, and no JS object is created.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.backupIpId = builder.backupIpId;
                this.backupVnic2Id = builder.backupVnic2Id;
                this.cpuCoreCount = builder.cpuCoreCount;
                this.dbNodeArn = builder.dbNodeArn;
                this.dbNodeId = builder.dbNodeId;
                this.dbNodeStorageSizeInGBs = builder.dbNodeStorageSizeInGBs;
                this.dbServerId = builder.dbServerId;
                this.dbSystemId = builder.dbSystemId;
                this.hostIpId = builder.hostIpId;
                this.hostname = builder.hostname;
                this.memorySizeInGBs = builder.memorySizeInGBs;
                this.ocid = builder.ocid;
                this.status = builder.status;
                // This shares the builder's list reference. See the tags setter.
                this.tags = builder.tags;
                this.vnic2Id = builder.vnic2Id;
                this.vnicId = builder.vnicId;
            }

            @Override
            public final String getBackupIpId() {
                return this.backupIpId;
            }

            @Override
            public final String getBackupVnic2Id() {
                return this.backupVnic2Id;
            }

            @Override
            public final Number getCpuCoreCount() {
                return this.cpuCoreCount;
            }

            @Override
            public final String getDbNodeArn() {
                return this.dbNodeArn;
            }

            @Override
            public final String getDbNodeId() {
                return this.dbNodeId;
            }

            @Override
            public final Number getDbNodeStorageSizeInGBs() {
                return this.dbNodeStorageSizeInGBs;
            }

            @Override
            public final String getDbServerId() {
                return this.dbServerId;
            }

            @Override
            public final String getDbSystemId() {
                return this.dbSystemId;
            }

            @Override
            public final String getHostIpId() {
                return this.hostIpId;
            }

            @Override
            public final String getHostname() {
                return this.hostname;
            }

            @Override
            public final Number getMemorySizeInGBs() {
                return this.memorySizeInGBs;
            }

            @Override
            public final String getOcid() {
                return this.ocid;
            }

            @Override
            public final String getStatus() {
                return this.status;
            }

            /**
             * This returns the stored list itself, not a copy, so callers can change the struct's
             * tags through it.
             */
            @Override
            public final List<CfnTag> getTags() {
                return this.tags;
            }

            @Override
            public final String getVnic2Id() {
                return this.vnic2Id;
            }

            @Override
            public final String getVnicId() {
                return this.vnicId;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // As in the other struct, each null field is left out of data entirely, so a node
                // with only hostname set serializes with just one key.
                if (this.getBackupIpId() != null) {
                    data.set("backupIpId", om.valueToTree(this.getBackupIpId()));
                }
                if (this.getBackupVnic2Id() != null) {
                    data.set("backupVnic2Id", om.valueToTree(this.getBackupVnic2Id()));
                }
                if (this.getCpuCoreCount() != null) {
                    data.set("cpuCoreCount", om.valueToTree(this.getCpuCoreCount()));
                }
                if (this.getDbNodeArn() != null) {
                    data.set("dbNodeArn", om.valueToTree(this.getDbNodeArn()));
                }
                if (this.getDbNodeId() != null) {
                    data.set("dbNodeId", om.valueToTree(this.getDbNodeId()));
                }
                if (this.getDbNodeStorageSizeInGBs() != null) {
                    data.set("dbNodeStorageSizeInGBs", om.valueToTree(this.getDbNodeStorageSizeInGBs()));
                }
                if (this.getDbServerId() != null) {
                    data.set("dbServerId", om.valueToTree(this.getDbServerId()));
                }
                if (this.getDbSystemId() != null) {
                    data.set("dbSystemId", om.valueToTree(this.getDbSystemId()));
                }
                if (this.getHostIpId() != null) {
                    data.set("hostIpId", om.valueToTree(this.getHostIpId()));
                }
                if (this.getHostname() != null) {
                    data.set("hostname", om.valueToTree(this.getHostname()));
                }
                if (this.getMemorySizeInGBs() != null) {
                    data.set("memorySizeInGBs", om.valueToTree(this.getMemorySizeInGBs()));
                }
                if (this.getOcid() != null) {
                    data.set("ocid", om.valueToTree(this.getOcid()));
                }
                if (this.getStatus() != null) {
                    data.set("status", om.valueToTree(this.getStatus()));
                }
                if (this.getTags() != null) {
                    data.set("tags", om.valueToTree(this.getTags()));
                }
                if (this.getVnic2Id() != null) {
                    data.set("vnic2Id", om.valueToTree(this.getVnic2Id()));
                }
                if (this.getVnicId() != null) {
                    data.set("vnicId", om.valueToTree(this.getVnicId()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This must stay identical to the fqn in the DbNodeProperty @Jsii annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_odb.mixins.CfnCloudVmClusterPropsMixin.DbNodeProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The exact class must match; other DbNodeProperty implementations are never
                // equal, even with identical getter values.
                if (o == null || getClass() != o.getClass()) return false;

                final DbNodeProperty.Jsii$Proxy that = (DbNodeProperty.Jsii$Proxy) o;

                // Each comparison is null-safe: two nulls are equal, and null is unequal to any
                // set value.
                if (this.backupIpId != null ? !this.backupIpId.equals(that.backupIpId) : that.backupIpId != null) return false;
                if (this.backupVnic2Id != null ? !this.backupVnic2Id.equals(that.backupVnic2Id) : that.backupVnic2Id != null) return false;
                // Number.equals is type-sensitive. An Integer 2 and a Long 2 are unequal, and so
                // are 2 and 2.0, even though they serialize alike. This also applies to
                // dbNodeStorageSizeInGBs and memorySizeInGBs.
                if (this.cpuCoreCount != null ? !this.cpuCoreCount.equals(that.cpuCoreCount) : that.cpuCoreCount != null) return false;
                if (this.dbNodeArn != null ? !this.dbNodeArn.equals(that.dbNodeArn) : that.dbNodeArn != null) return false;
                if (this.dbNodeId != null ? !this.dbNodeId.equals(that.dbNodeId) : that.dbNodeId != null) return false;
                if (this.dbNodeStorageSizeInGBs != null ? !this.dbNodeStorageSizeInGBs.equals(that.dbNodeStorageSizeInGBs) : that.dbNodeStorageSizeInGBs != null) return false;
                if (this.dbServerId != null ? !this.dbServerId.equals(that.dbServerId) : that.dbServerId != null) return false;
                if (this.dbSystemId != null ? !this.dbSystemId.equals(that.dbSystemId) : that.dbSystemId != null) return false;
                if (this.hostIpId != null ? !this.hostIpId.equals(that.hostIpId) : that.hostIpId != null) return false;
                if (this.hostname != null ? !this.hostname.equals(that.hostname) : that.hostname != null) return false;
                if (this.memorySizeInGBs != null ? !this.memorySizeInGBs.equals(that.memorySizeInGBs) : that.memorySizeInGBs != null) return false;
                if (this.ocid != null ? !this.ocid.equals(that.ocid) : that.ocid != null) return false;
                if (this.status != null ? !this.status.equals(that.status) : that.status != null) return false;
                // List equality compares elements one by one in order. The same tags in a
                // different order make two nodes unequal.
                if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
                if (this.vnic2Id != null ? !this.vnic2Id.equals(that.vnic2Id) : that.vnic2Id != null) return false;
                // The last comparison is the result. Any new field must also be added to hashCode
                // and $jsii$toJson.
                return this.vnicId != null ? this.vnicId.equals(that.vnicId) : that.vnicId == null;
            }

            @Override
            public final int hashCode() {
                // The same 31-multiplier scheme applies across all sixteen fields in declaration
                // order. Reordering or dropping a field here without doing the same in equals
                // breaks the equals/hashCode contract.
                int result = this.backupIpId != null ? this.backupIpId.hashCode() : 0;
                result = 31 * result + (this.backupVnic2Id != null ? this.backupVnic2Id.hashCode() : 0);
                result = 31 * result + (this.cpuCoreCount != null ? this.cpuCoreCount.hashCode() : 0);
                result = 31 * result + (this.dbNodeArn != null ? this.dbNodeArn.hashCode() : 0);
                result = 31 * result + (this.dbNodeId != null ? this.dbNodeId.hashCode() : 0);
                result = 31 * result + (this.dbNodeStorageSizeInGBs != null ? this.dbNodeStorageSizeInGBs.hashCode() : 0);
                result = 31 * result + (this.dbServerId != null ? this.dbServerId.hashCode() : 0);
                result = 31 * result + (this.dbSystemId != null ? this.dbSystemId.hashCode() : 0);
                result = 31 * result + (this.hostIpId != null ? this.hostIpId.hashCode() : 0);
                result = 31 * result + (this.hostname != null ? this.hostname.hashCode() : 0);
                result = 31 * result + (this.memorySizeInGBs != null ? this.memorySizeInGBs.hashCode() : 0);
                result = 31 * result + (this.ocid != null ? this.ocid.hashCode() : 0);
                result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
                result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
                result = 31 * result + (this.vnic2Id != null ? this.vnic2Id.hashCode() : 0);
                result = 31 * result + (this.vnicId != null ? this.vnicId.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A builder for {@link CfnCloudVmClusterPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCloudVmClusterPropsMixin> {
        /**
         * Options are fixed when the builder is created and are passed to every mixin it builds.
         * They may be null.
         */
        private final CfnPropertyMixinOptions options;
        /**
         * Every setter below forwards to this props builder, and build() asks it for a new struct
         * each time.
         */
        private final CfnCloudVmClusterMixinProps.Builder props;

        /**
         * Constructs a new instance of {@link Builder}.
         * @param options Options for doing a CloudFormation property merge
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            // A null here behaves the same as create().
            return new Builder(options);
        }

        /**
         * Constructs a new instance of {@link Builder}.
         */
        public static Builder create() {
            // This passes null options, and build() then sends that null explicitly to the JS
            // side.
            return new Builder(null);
        }

        /**
         * The constructor is private, so builders are obtained only through create.
         */
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnCloudVmClusterMixinProps.Builder();
        }

        /**
         * @param cloudExadataInfrastructureId The identifier of the cloud Exadata infrastructure that hosts the VM cluster.
         * @return {@code this}
         * @stability experimental
         */
        public Builder cloudExadataInfrastructureId(final String cloudExadataInfrastructureId) {
            this.props.cloudExadataInfrastructureId(cloudExadataInfrastructureId);
            return this;
        }

        /**
         * @param clusterName The name of the Grid Infrastructure (GI) cluster.
         * @return {@code this}
         * @stability experimental
         */
        public Builder clusterName(final String clusterName) {
            this.props.clusterName(clusterName);
            return this;
        }

        /**
         * @param cpuCoreCount The number of CPU cores enabled on the cloud VM cluster.
         * @return {@code this}
         * @stability experimental
         */
        public Builder cpuCoreCount(final Number cpuCoreCount) {
            this.props.cpuCoreCount(cpuCoreCount);
            return this;
        }

        /**
         * @param dataCollectionOptions The set of preferences for the various diagnostic collection options for the VM cluster.
         * @return {@code this}
         * @stability experimental
         */
        public Builder dataCollectionOptions(final IResolvable dataCollectionOptions) {
            // The IResolvable and DataCollectionOptionsProperty overloads both forward to the
            // props builder's matching overloads.
            this.props.dataCollectionOptions(dataCollectionOptions);
            return this;
        }

        /**
         * @param dataCollectionOptions The set of preferences for the various diagnostic collection options for the VM cluster.
         * @return {@code this}
         * @stability experimental
         */
        public Builder dataCollectionOptions(final DataCollectionOptionsProperty dataCollectionOptions) {
            this.props.dataCollectionOptions(dataCollectionOptions);
            return this;
        }

        /**
         * @param dataStorageSizeInTBs The data disk group size to be allocated in terabytes (TBs) per VM.
         * @return {@code this}
         * @stability experimental
         */
        public Builder dataStorageSizeInTBs(final Number dataStorageSizeInTBs) {
            this.props.dataStorageSizeInTBs(dataStorageSizeInTBs);
            return this;
        }

        /**
         * @param dbNodes The configuration details that you provide when you create the VM cluster.
         * @return {@code this}
         * @stability experimental
         */
        public Builder dbNodes(final IResolvable dbNodes) {
            this.props.dbNodes(dbNodes);
            return this;
        }

        /**
         * @param dbNodes The configuration details that you provide when you create the VM cluster.
         * @return {@code this}
         * @stability experimental
         */
        public Builder dbNodes(final List<? extends Object> dbNodes) {
            // Element types are not checked here; a list of any objects is accepted and forwarded
            // as it is.
            this.props.dbNodes(dbNodes);
            return this;
        }

        /**
         * @param dbNodeStorageSizeInGBs The database node storage to be allocated in gigabytes (GB).
         * @return {@code this}
         * @stability experimental
         */
        public Builder dbNodeStorageSizeInGBs(final Number dbNodeStorageSizeInGBs) {
            this.props.dbNodeStorageSizeInGBs(dbNodeStorageSizeInGBs);
            return this;
        }

        /**
         * @param dbServers The database servers that you provide when you create the VM cluster.
         * @return {@code this}
         * @stability experimental
         */
        public Builder dbServers(final List<String> dbServers) {
            // The list is forwarded to the props builder as it is.
            this.props.dbServers(dbServers);
            return this;
        }

        /**
         * @param displayName The user-friendly name for the cloud VM cluster.
         * @return {@code this}
         * @stability experimental
         */
        public Builder displayName(final String displayName) {
            this.props.displayName(displayName);
            return this;
        }

        /**
         * @param giVersion The software version of the Oracle Grid Infrastructure (GI) for the VM cluster.
         * @return {@code this}
         * @stability experimental
         */
        public Builder giVersion(final String giVersion) {
            this.props.giVersion(giVersion);
            return this;
        }

        /**
         * @param hostname The host name for the cloud VM cluster.
         * @return {@code this}
         * @stability experimental
         */
        public Builder hostname(final String hostname) {
            this.props.hostname(hostname);
            return this;
        }

        /**
         * @param isLocalBackupEnabled Specifies whether to enable database backups on local Exadata storage for the VM cluster.
         * @return {@code this}
         * @stability experimental
         */
        public Builder isLocalBackupEnabled(final Boolean isLocalBackupEnabled) {
            this.props.isLocalBackupEnabled(isLocalBackupEnabled);
            return this;
        }

        /**
         * @param isLocalBackupEnabled Specifies whether to enable database backups on local Exadata storage for the VM cluster.
         * @return {@code this}
         * @stability experimental
         */
        public Builder isLocalBackupEnabled(final IResolvable isLocalBackupEnabled) {
            this.props.isLocalBackupEnabled(isLocalBackupEnabled);
            return this;
        }

        /**
         * @param isSparseDiskgroupEnabled Specifies whether to create a sparse disk group for the VM cluster.
         * @return {@code this}
         * @stability experimental
         */
        public Builder isSparseDiskgroupEnabled(final Boolean isSparseDiskgroupEnabled) {
            this.props.isSparseDiskgroupEnabled(isSparseDiskgroupEnabled);
            return this;
        }

        /**
         * @param isSparseDiskgroupEnabled Specifies whether to create a sparse disk group for the VM cluster.
         * @return {@code this}
         * @stability experimental
         */
        public Builder isSparseDiskgroupEnabled(final IResolvable isSparseDiskgroupEnabled) {
            this.props.isSparseDiskgroupEnabled(isSparseDiskgroupEnabled);
            return this;
        }

        /**
         * @param licenseModel The Oracle license model that applies to the VM cluster.
         * @return {@code this}
         * @stability experimental
         */
        public Builder licenseModel(final String licenseModel) {
            this.props.licenseModel(licenseModel);
            return this;
        }

        /**
         * @param memorySizeInGBs The memory to be allocated in GBs.
         * @return {@code this}
         * @stability experimental
         */
        public Builder memorySizeInGBs(final Number memorySizeInGBs) {
            this.props.memorySizeInGBs(memorySizeInGBs);
            return this;
        }

        /**
         * @param odbNetworkId The identifier of the ODB network.
         * @return {@code this}
         * @stability experimental
         */
        public Builder odbNetworkId(final String odbNetworkId) {
            this.props.odbNetworkId(odbNetworkId);
            return this;
        }

        /**
         * @param scanListenerPortTcp The port number assigned to the Single Client Access Name (SCAN) listener in the cloud VM cluster.
         * @return {@code this}
         * @stability experimental
         */
        public Builder scanListenerPortTcp(final Number scanListenerPortTcp) {
            this.props.scanListenerPortTcp(scanListenerPortTcp);
            return this;
        }

        /**
         * @param sshPublicKeys The public key portion of one or more key pairs used for SSH access to the VM cluster.
         * @return {@code this}
         * @stability experimental
         */
        public Builder sshPublicKeys(final List<String> sshPublicKeys) {
            // The list is forwarded to the props builder as it is.
            this.props.sshPublicKeys(sshPublicKeys);
            return this;
        }

        /**
         * @param systemVersion The version of the operating system image for database nodes.
         * @return {@code this}
         * @stability experimental
         */
        public Builder systemVersion(final String systemVersion) {
            this.props.systemVersion(systemVersion);
            return this;
        }

        /**
         * @param tags The list of resource tags applied to VM cluster.
         * @return {@code this}
         * @stability experimental
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The tags list is forwarded to the props builder as it is.
            this.props.tags(tags);
            return this;
        }

        /**
         * @param timeZone The time zone of the cloud VM cluster.
         * @return {@code this}
         * @stability experimental
         */
        public Builder timeZone(final String timeZone) {
            this.props.timeZone(timeZone);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCloudVmClusterPropsMixin}
         * @stability experimental
         */
        @Override
        public CfnCloudVmClusterPropsMixin build() {
            // This always uses the two-argument constructor. A builder made with create()
            // therefore passes options as an explicit null rather than leaving it out. Each call
            // builds a fresh props struct and a new mixin, and all of them share the same options
            // object.
            return new CfnCloudVmClusterPropsMixin(this.props.build(), this.options);
        }
    }
}
