package software.amazon.awscdk.services.timestream;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.timestream.IInfluxDBBackupRef;
import software.amazon.awscdk.interfaces.timestream.InfluxDBBackupReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A backup for an Amazon Timestream for InfluxDB Database.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_timestream.CfnInfluxDBBackup")
public class CfnInfluxDBBackup extends CfnResource implements IInspectable, IInfluxDBBackupRef, ITaggableV2 {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnInfluxDBBackup.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::Timestream::InfluxDBBackup`.
     * <p>
     * Creates a new Timestream for InfluxDB backup resource.
     *
     * @param scope Scope in which this resource is defined.
     * @param id    Construct identifier for this resource (unique in its scope).
     * @param props Resource properties.
     */
    public CfnInfluxDBBackup(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnInfluxDBBackupProps props) {
        // JSII mode skips building a peer from an existing reference. The next line instead asks
        // the kernel to create a new object with scope, id and props.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are checked before the kernel call, so a null fails here with a
        // named NullPointerException instead of inside the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Wraps an object that already exists on the kernel side, for example one returned from a
     * kernel call.
     */
    protected CfnInfluxDBBackup(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode and create the kernel object themselves.
     */
    protected CfnInfluxDBBackup(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Returns the ARN of the given InfluxDB backup reference.
     *
     * @param resource This parameter is required.
     */
    public static @NotNull String arnForInfluxDBBackup(final @NotNull IInfluxDBBackupRef resource) {
        // The resource must be non-null, and the ARN is produced by the kernel from the reference.
        return JsiiObject.jsiiStaticCall(CfnInfluxDBBackup.class, "arnForInfluxDBBackup", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Return whether the given object is a CfnInfluxDBBackup.
     *
     * @param x This parameter is required.
     */
    public static @NotNull Boolean isCfnInfluxDBBackup(final @NotNull Object x) {
        // x is passed on without a null check, unlike the other static call.
        return JsiiObject.jsiiStaticCall(CfnInfluxDBBackup.class, "isCfnInfluxDBBackup", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The rendered map is wrapped as unmodifiable, so callers cannot alter what is handed
        // back.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The size of the database, in bytes.
     */
    public @NotNull Number getAttrAllocatedStorage() {
        // Attribute getters return values that CloudFormation fills in at deploy time. During
        // synthesis they are placeholders that are resolved later.
        return Kernel.get(this, "attrAllocatedStorage", NativeType.forClass(Number.class));
    }

    /**
     * Arn for this backup.
     */
    public @NotNull String getAttrArn() {
        return Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * cluster configuration status of the InfluxDB instance.
     */
    public @NotNull IResolvable getAttrClusterConfiguration() {
        // Structured attributes come back as IResolvable, since their content is known only after
        // deployment.
        return Kernel.get(this, "attrClusterConfiguration", NativeType.forClass(IResolvable.class));
    }

    /**
     * The creation time of the backup in ISO8601 format.
     */
    public @NotNull String getAttrCreatedAt() {
        return Kernel.get(this, "attrCreatedAt", NativeType.forClass(String.class));
    }

    /**
     * The Timestream for InfluxDB Instance type specified during the database backup.
     */
    public @NotNull String getAttrDbInstanceType() {
        return Kernel.get(this, "attrDbInstanceType", NativeType.forClass(String.class));
    }

    /**
     * The Timestream for InfluxDB Instance DB parameter group specified during the database backup.
     */
    public @NotNull String getAttrDbParameterGroupId() {
        return Kernel.get(this, "attrDbParameterGroupId", NativeType.forClass(String.class));
    }

    /**
     * The Timestream for InfluxDB Instance storage type specified during the database backup.
     */
    public @NotNull String getAttrDbStorageType() {
        return Kernel.get(this, "attrDbStorageType", NativeType.forClass(String.class));
    }

    /**
     * The Timestream for InfluxDB Instance deployment type specified during the database backup.
     */
    public @NotNull String getAttrDeploymentType() {
        return Kernel.get(this, "attrDeploymentType", NativeType.forClass(String.class));
    }

    /**
     * The Timestream for InfluxDB Instance engine type specified during the database backup.
     */
    public @NotNull String getAttrEngineType() {
        return Kernel.get(this, "attrEngineType", NativeType.forClass(String.class));
    }

    /**
     * Expiration time of the backup in ISO8601 format.
     */
    public @NotNull String getAttrExpiresAfter() {
        return Kernel.get(this, "attrExpiresAfter", NativeType.forClass(String.class));
    }

    /**
     * The Timestream for InfluxDB Instance failover mode specified during the database backup.
     */
    public @NotNull String getAttrFailoverMode() {
        return Kernel.get(this, "attrFailoverMode", NativeType.forClass(String.class));
    }

    /**
     * A service-generated unique identifier.
     */
    public @NotNull String getAttrId() {
        return Kernel.get(this, "attrId", NativeType.forClass(String.class));
    }

    /**
     * The AWS Secrets Manager ARN for username and password of the Timestream for InfluxDB Instance.
     */
    public @NotNull String getAttrInfluxAuthParametersSecretArn() {
        return Kernel.get(this, "attrInfluxAuthParametersSecretArn", NativeType.forClass(String.class));
    }

    /**
     * The Timestream for InfluxDB Instance KMS encryption key for encrypting the data.
     */
    public @NotNull String getAttrKmsKeyId() {
        return Kernel.get(this, "attrKmsKeyId", NativeType.forClass(String.class));
    }

    /**
     * The Timestream for InfluxDB Instance log delivery status.
     */
    public @NotNull IResolvable getAttrLogDeliveryConfiguration() {
        return Kernel.get(this, "attrLogDeliveryConfiguration", NativeType.forClass(IResolvable.class));
    }

    public @NotNull IResolvable getAttrMaintenanceSchedule() {
        // Structured like the other IResolvable attributes and resolved only at deploy time.
        return Kernel.get(this, "attrMaintenanceSchedule", NativeType.forClass(IResolvable.class));
    }

    /**
     * Network type of the Timestream for InfluxDB Instance.
     */
    public @NotNull String getAttrNetworkType() {
        return Kernel.get(this, "attrNetworkType", NativeType.forClass(String.class));
    }

    /**
     * The port that database is listening.
     */
    public @NotNull Number getAttrPort() {
        return Kernel.get(this, "attrPort", NativeType.forClass(Number.class));
    }

    /**
     * Configures the Timestream for InfluxDB Instance to be publicly accessible.
     */
    public @NotNull IResolvable getAttrPubliclyAccessible() {
        return Kernel.get(this, "attrPubliclyAccessible", NativeType.forClass(IResolvable.class));
    }

    /**
     * The backup status.
     */
    public @NotNull String getAttrStatus() {
        return Kernel.get(this, "attrStatus", NativeType.forClass(String.class));
    }

    /**
     * The backup type.
     */
    public @NotNull String getAttrType() {
        return Kernel.get(this, "attrType", NativeType.forClass(String.class));
    }

    public @NotNull List<String> getAttrVpcSecurityGroupIds() {
        // Returned as an unmodifiable view, so adding or removing ids throws.
        return Collections.unmodifiableList(Kernel.get(this, "attrVpcSecurityGroupIds", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull List<String> getAttrVpcSubnetIds() {
        // Same as the security group ids: the returned list cannot be changed by callers.
        return Collections.unmodifiableList(Kernel.get(this, "attrVpcSubnetIds", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * The tag manager.
     */
    @Override
    public @NotNull TagManager getCdkTagManager() {
        return Kernel.get(this, "cdkTagManager", NativeType.forClass(TagManager.class));
    }

    /**
     * The raw property map is handed back read-only.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        // Maps property names as used here to their CloudFormation names, and is read-only.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    @Override
    public @NotNull InfluxDBBackupReference getInfluxDbBackupRef() {
        // The reference used wherever an IInfluxDBBackupRef is expected.
        return Kernel.get(this, "influxDbBackupRef", NativeType.forClass(InfluxDBBackupReference.class));
    }

    /**
     * The database instance identifier.
     */
    public @NotNull String getDbResourceId() {
        return Kernel.get(this, "dbResourceId", NativeType.forClass(String.class));
    }

    public void setDbResourceId(final @NotNull String value) {
        // dbResourceId is required, so null is rejected here before it reaches the kernel.
        Kernel.set(this, "dbResourceId", Objects.requireNonNull(value, "dbResourceId is required"));
    }

    /**
     * The database backup name to create.
     */
    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        // name is required, and null is rejected in the same way.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * current retention days for the backup retention duration.
     */
    public @Nullable Number getRetentionDays() {
        return Kernel.get(this, "retentionDays", NativeType.forClass(Number.class));
    }

    public void setRetentionDays(final @Nullable Number value) {
        // retentionDays is optional, so null is passed through and clears the value.
        Kernel.set(this, "retentionDays", value);
    }

    /**
     * The tags to add to the backup.
     */
    public @Nullable List<CfnTag> getTags() {
        // A missing tags value stays null rather than becoming an empty list. A present list is
        // wrapped so callers cannot change it.
        return Optional.ofNullable(Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setTags(final @Nullable List<CfnTag> value) {
        // tags is optional, and null is passed through to clear them.
        Kernel.set(this, "tags", value);
    }

    /**
     * Backup Cluster configuration.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_timestream.CfnInfluxDBBackup.ClusterConfigurationProperty")
    @Jsii.Proxy(ClusterConfigurationProperty.Jsii$Proxy.class)
    public interface ClusterConfigurationProperty extends JsiiSerializable {

        /**
         * Dedicated compactor was enabled in backup metadata for VII backup.
         */
        default @Nullable Object getDedicatedCompactor() {
            // The defaults return null, so an implementation need only override the fields it
            // sets.
            return null;
        }

        /**
         * Number of ingest and query node type instances saved in backup metadata for VII backup.
         */
        default @Nullable Number getIngestQueryInstances() {
            return null;
        }

        /**
         * Number of query node type instances saved in backup metadata for VII backup.
         */
        default @Nullable Number getQueryOnlyInstances() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ClusterConfigurationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<ClusterConfigurationProperty> {
            /**
             * Held as Object because the two dedicatedCompactor overloads store either a Boolean
             * or an IResolvable. Whichever overload is called last wins.
             */
            Object dedicatedCompactor;
            Number ingestQueryInstances;
            Number queryOnlyInstances;

            /**
             * Sets the value of {@link ClusterConfigurationProperty#getDedicatedCompactor}
             * @param dedicatedCompactor Dedicated compactor was enabled in backup metadata for VII backup. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder dedicatedCompactor(final @Nullable Boolean dedicatedCompactor) {
                this.dedicatedCompactor = dedicatedCompactor;
                return this;
            }

            /**
             * Sets the value of {@link ClusterConfigurationProperty#getDedicatedCompactor}
             * @param dedicatedCompactor Dedicated compactor was enabled in backup metadata for VII backup. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder dedicatedCompactor(final @Nullable IResolvable dedicatedCompactor) {
                this.dedicatedCompactor = dedicatedCompactor;
                return this;
            }

            /**
             * Sets the value of {@link ClusterConfigurationProperty#getIngestQueryInstances}
             * @param ingestQueryInstances Number of ingest and query node type instances saved in backup metadata for VII backup. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder ingestQueryInstances(final @Nullable Number ingestQueryInstances) {
                this.ingestQueryInstances = ingestQueryInstances;
                return this;
            }

            /**
             * Sets the value of {@link ClusterConfigurationProperty#getQueryOnlyInstances}
             * @param queryOnlyInstances Number of query node type instances saved in backup metadata for VII backup. This parameter can be {@code null}.
             * @return {@code this}
             */
            public Builder queryOnlyInstances(final @Nullable Number queryOnlyInstances) {
                this.queryOnlyInstances = queryOnlyInstances;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ClusterConfigurationProperty}
             */
            @Override
            public ClusterConfigurationProperty build() {
                // Every field is optional, so an empty builder still builds.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ClusterConfigurationProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements ClusterConfigurationProperty {
            private final Object dedicatedCompactor;
            private final Number ingestQueryInstances;
            private final Number queryOnlyInstances;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Values are read from the kernel once, at construction, and cached in final
                // fields. Later changes on the kernel side are not seen through this proxy.
                this.dedicatedCompactor = Kernel.get(this, "dedicatedCompactor", NativeType.forClass(Object.class));
                this.ingestQueryInstances = Kernel.get(this, "ingestQueryInstances", NativeType.forClass(Number.class));
                this.queryOnlyInstances = Kernel.get(this, "queryOnlyInstances", NativeType.forClass(Number.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Builder-made proxies have no kernel peer of their own. Their values live only in
                // these fields until they are serialized by $jsii$toJson.
                super(JsiiObject.InitializationMode.JSII);
                this.dedicatedCompactor = builder.dedicatedCompactor;
                this.ingestQueryInstances = builder.ingestQueryInstances;
                this.queryOnlyInstances = builder.queryOnlyInstances;
            }

            @Override
            public final Object getDedicatedCompactor() {
                return this.dedicatedCompactor;
            }

            @Override
            public final Number getIngestQueryInstances() {
                return this.ingestQueryInstances;
            }

            @Override
            public final Number getQueryOnlyInstances() {
                return this.queryOnlyInstances;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Uses the shared jsii mapper so that nested values serialize the way the kernel
                // expects.
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Unset fields are left out of the JSON, not written as null. An absent key and an
                // explicit null can be read differently on the other side, so keep the null
                // checks.
                if (this.getDedicatedCompactor() != null) {
                    data.set("dedicatedCompactor", om.valueToTree(this.getDedicatedCompactor()));
                }
                if (this.getIngestQueryInstances() != null) {
                    data.set("ingestQueryInstances", om.valueToTree(this.getIngestQueryInstances()));
                }
                if (this.getQueryOnlyInstances() != null) {
                    data.set("queryOnlyInstances", om.valueToTree(this.getQueryOnlyInstances()));
                }

                // The kernel rebuilds the struct by type name, so the value is wrapped as
                // {"$jsii.struct": {"fqn": <type name>, "data": {...}}}. With only
                // ingestQueryInstances set to 2, data is {"ingestQueryInstances": 2}.
                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_timestream.CfnInfluxDBBackup.ClusterConfigurationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing getClass() means only another instance of this same proxy class can be
                // equal. A different implementation of the interface holding the same values is
                // never equal.
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // Each field is compared null-safely. Number equality also depends on the boxed
                // type, so Integer 2 and Long 2 are not equal.
                if (this.dedicatedCompactor != null ? !this.dedicatedCompactor.equals(that.dedicatedCompactor) : that.dedicatedCompactor != null) return false;
                if (this.ingestQueryInstances != null ? !this.ingestQueryInstances.equals(that.ingestQueryInstances) : that.ingestQueryInstances != null) return false;
                return this.queryOnlyInstances != null ? this.queryOnlyInstances.equals(that.queryOnlyInstances) : that.queryOnlyInstances == null;
            }

            @Override
            public final int hashCode() {
                // Standard 31-multiplier combination, with 0 for a null field. For example, with
                // dedicatedCompactor null, ingestQueryInstances Integer 2 and queryOnlyInstances
                // Integer 3, the result is 31 * (31 * 0 + 2) + 3 = 65.
                int result = this.dedicatedCompactor != null ? this.dedicatedCompactor.hashCode() : 0;
                result = 31 * result + (this.ingestQueryInstances != null ? this.ingestQueryInstances.hashCode() : 0);
                result = 31 * result + (this.queryOnlyInstances != null ? this.queryOnlyInstances.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Backup Log delivery configuration.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_timestream.CfnInfluxDBBackup.LogDeliveryConfigurationProperty")
    @Jsii.Proxy(LogDeliveryConfigurationProperty.Jsii$Proxy.class)
    public interface LogDeliveryConfigurationProperty extends JsiiSerializable {

        /**
         * S3 configuration for log delivery.
         */
        @NotNull Object getS3Configuration();

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link LogDeliveryConfigurationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<LogDeliveryConfigurationProperty> {
            Object s3Configuration;

            /**
             * Sets the value of {@link LogDeliveryConfigurationProperty#getS3Configuration}
             * @param s3Configuration S3 configuration for log delivery. This parameter is required.
             * @return {@code this}
             */
            public Builder s3Configuration(final @NotNull IResolvable s3Configuration) {
                this.s3Configuration = s3Configuration;
                return this;
            }

            /**
             * Sets the value of {@link LogDeliveryConfigurationProperty#getS3Configuration}
             * @param s3Configuration S3 configuration for log delivery. This parameter is required.
             * @return {@code this}
             */
            public Builder s3Configuration(final @NotNull S3ConfigurationProperty s3Configuration) {
                this.s3Configuration = s3Configuration;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link LogDeliveryConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public LogDeliveryConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link LogDeliveryConfigurationProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements LogDeliveryConfigurationProperty {
            private final Object s3Configuration;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.s3Configuration = Kernel.get(this, "s3Configuration", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // The required check runs at build time, not in the setter, so a builder with
                // s3Configuration unset fails only when build() is called.
                this.s3Configuration = Objects.requireNonNull(builder.s3Configuration, "s3Configuration is required");
            }

            @Override
            public final Object getS3Configuration() {
                return this.s3Configuration;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Always written, because the field is required and non-null on the builder path.
                data.set("s3Configuration", om.valueToTree(this.getS3Configuration()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_timestream.CfnInfluxDBBackup.LogDeliveryConfigurationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // No null check is done here, because it relies on s3Configuration being non-null,
                // which the builder path enforces.
                return this.s3Configuration.equals(that.s3Configuration);
            }

            @Override
            public final int hashCode() {
                int result = this.s3Configuration.hashCode();
                return result;
            }
        }
    }

    /**
     * Maintenance schedule of the Timestream for InfluxDB Instance.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_timestream.CfnInfluxDBBackup.MaintenanceScheduleProperty")
    @Jsii.Proxy(MaintenanceScheduleProperty.Jsii$Proxy.class)
    public interface MaintenanceScheduleProperty extends JsiiSerializable {

        /**
         * The maintenance window for the Influx DB.
         */
        @NotNull String getPreferredMaintenanceWindow();

        /**
         * the timezone associated with the maintenance window.
         */
        @NotNull String getTimezone();

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link MaintenanceScheduleProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<MaintenanceScheduleProperty> {
            String preferredMaintenanceWindow;
            String timezone;

            /**
             * Sets the value of {@link MaintenanceScheduleProperty#getPreferredMaintenanceWindow}
             * @param preferredMaintenanceWindow The maintenance window for the Influx DB. This parameter is required.
             * @return {@code this}
             */
            public Builder preferredMaintenanceWindow(final @NotNull String preferredMaintenanceWindow) {
                this.preferredMaintenanceWindow = preferredMaintenanceWindow;
                return this;
            }

            /**
             * Sets the value of {@link MaintenanceScheduleProperty#getTimezone}
             * @param timezone the timezone associated with the maintenance window. This parameter is required.
             * @return {@code this}
             */
            public Builder timezone(final @NotNull String timezone) {
                this.timezone = timezone;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link MaintenanceScheduleProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public MaintenanceScheduleProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link MaintenanceScheduleProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements MaintenanceScheduleProperty {
            private final String preferredMaintenanceWindow;
            private final String timezone;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.preferredMaintenanceWindow = Kernel.get(this, "preferredMaintenanceWindow", NativeType.forClass(String.class));
                this.timezone = Kernel.get(this, "timezone", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Both fields are required. A builder missing either one throws at build() with
                // the field name in the message.
                this.preferredMaintenanceWindow = Objects.requireNonNull(builder.preferredMaintenanceWindow, "preferredMaintenanceWindow is required");
                this.timezone = Objects.requireNonNull(builder.timezone, "timezone is required");
            }

            @Override
            public final String getPreferredMaintenanceWindow() {
                return this.preferredMaintenanceWindow;
            }

            @Override
            public final String getTimezone() {
                return this.timezone;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both keys are always written, since neither field may be null.
                data.set("preferredMaintenanceWindow", om.valueToTree(this.getPreferredMaintenanceWindow()));
                data.set("timezone", om.valueToTree(this.getTimezone()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_timestream.CfnInfluxDBBackup.MaintenanceScheduleProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                // No null guards are needed on the builder path, since both fields were checked as
                // non-null at construction.
                if (!this.preferredMaintenanceWindow.equals(that.preferredMaintenanceWindow)) return false;
                return this.timezone.equals(that.timezone);
            }

            @Override
            public final int hashCode() {
                // For example, with window "a" and timezone "b", the result is 31 * 97 + 98 =
                // 3105, from the String hash codes of the one-letter strings.
                int result = this.preferredMaintenanceWindow.hashCode();
                result = 31 * result + (this.timezone.hashCode());
                return result;
            }
        }
    }

    /**
     * S3 configuration properties of the logs that can be exported.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_timestream.CfnInfluxDBBackup.S3ConfigurationProperty")
    @Jsii.Proxy(S3ConfigurationProperty.Jsii$Proxy.class)
    public interface S3ConfigurationProperty extends JsiiSerializable {

        /**
         * Bucket name where logs should be delivered.
         */
        @NotNull String getBucketName();

        /**
         * Indicates whether log delivery to the S3 bucket is enabled.
         */
        @NotNull Object getEnabled_2();

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link S3ConfigurationProperty}.
         */
        final class Builder implements software.amazon.jsii.Builder<S3ConfigurationProperty> {
            String bucketName;
            /**
             * Object for the same reason: enabled may be a Boolean or an IResolvable, and only the
             * last call is kept.
             */
            Object enabled;

            /**
             * Sets the value of {@link S3ConfigurationProperty#getBucketName}
             * @param bucketName Bucket name where logs should be delivered. This parameter is required.
             * @return {@code this}
             */
            public Builder bucketName(final @NotNull String bucketName) {
                this.bucketName = bucketName;
                return this;
            }

            /**
             * Sets the value of {@link S3ConfigurationProperty#getEnabled_2}
             * @param enabled Indicates whether log delivery to the S3 bucket is enabled. This parameter is required.
             * @return {@code this}
             */
            public Builder enabled(final @NotNull Boolean enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Sets the value of {@link S3ConfigurationProperty#getEnabled_2}
             * @param enabled Indicates whether log delivery to the S3 bucket is enabled. This parameter is required.
             * @return {@code this}
             */
            public Builder enabled(final @NotNull IResolvable enabled) {
                this.enabled = enabled;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3ConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public S3ConfigurationProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link S3ConfigurationProperty}.
         */
        final class Jsii$Proxy extends JsiiObject implements S3ConfigurationProperty {
            private final String bucketName;
            private final Object enabled;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.bucketName = Kernel.get(this, "bucketName", NativeType.forClass(String.class));
                this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Both bucketName and enabled are required, and build() throws on the first one
                // that is null.
                this.bucketName = Objects.requireNonNull(builder.bucketName, "bucketName is required");
                this.enabled = Objects.requireNonNull(builder.enabled, "enabled is required");
            }

            @Override
            public final String getBucketName() {
                return this.bucketName;
            }

            @Override
            public final Object getEnabled_2() {
                return this.enabled;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();

                data.set("bucketName", om.valueToTree(this.getBucketName()));
                // The JSON key must be "enabled", the property name the kernel knows, and not the
                // Java accessor name getEnabled_2.
                data.set("enabled", om.valueToTree(this.getEnabled_2()));

                ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_timestream.CfnInfluxDBBackup.S3ConfigurationProperty"));
                struct.set("data", data);

                ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                Jsii$Proxy that = (Jsii$Proxy) o;

                if (!this.bucketName.equals(that.bucketName)) return false;
                // A Boolean and an IResolvable holding the same eventual value are never equal,
                // because they are different objects.
                return this.enabled.equals(that.enabled);
            }

            @Override
            public final int hashCode() {
                int result = this.bucketName.hashCode();
                result = 31 * result + (this.enabled.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnInfluxDBBackup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnInfluxDBBackup> {
        private final Construct scope;
        private final String id;
        private final CfnInfluxDBBackupProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id    Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // Scope and id are not checked here. A null is rejected only when build() reaches the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder owns a fresh props builder, and every setter below delegates
            // to it.
            this.props = new CfnInfluxDBBackupProps.Builder();
        }

        /**
         * The database instance identifier.
         *
         * @param dbResourceId The database instance identifier. This parameter is required.
         * @return {@code this}
         */
        public Builder dbResourceId(final String dbResourceId) {
            this.props.dbResourceId(dbResourceId);
            return this;
        }

        /**
         * The database backup name to create.
         *
         * @param name The database backup name to create. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * current retention days for the backup retention duration.
         *
         * @param retentionDays current retention days for the backup retention duration. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder retentionDays(final @Nullable Number retentionDays) {
            this.props.retentionDays(retentionDays);
            return this;
        }

        /**
         * The tags to add to the backup.
         *
         * @param tags The tags to add to the backup. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder tags(final @Nullable List<? extends CfnTag> tags) {
            // Accepts any CfnTag subtype list, which is handed straight to the props builder.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnInfluxDBBackup}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnInfluxDBBackup build() {
            // Each call creates a new construct with the same scope and id, which must be unique
            // in that scope.
            return new CfnInfluxDBBackup(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
