package software.amazon.awscdk.services.ssm;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnResource;
import software.amazon.awscdk.lib.IInspectable;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.awscdk.lib.TreeInspector;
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
 * A resource data sync helps you view data from multiple sources in a single location.
 *
 * Systems Manager offers two types of resource data sync: `SyncToDestination` and `SyncFromSource` .
 *
 * You can configure Systems Manager Inventory to use the `SyncToDestination` type to synchronize Inventory data from multiple AWS Regions to a single Amazon S3 bucket.
 *
 * You can configure Systems Manager Explorer to use the `SyncFromSource` type to synchronize operational work items (OpsItems) and operational data (OpsData) from multiple AWS accounts and AWS Regions to a single Amazon S3 bucket. This type can synchronize OpsItems and OpsData from multiple AWS accounts and Regions or `EntireOrganization` by using AWS Organizations .
 *
 * A resource data sync is an asynchronous operation that returns immediately. After a successful initial sync is completed, the system continuously syncs data.
 *
 * > - You can have only one resource data sync configured for each AWS Region.
 * > - This data type can be used in the context of attach permissions to access AWS Key Management Service (AWS KMS) managed keys (CMKs) only when using ``SyncToDestination`` type.
 *
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ssm.CfnResourceDataSync")
public class CfnResourceDataSync extends CfnResource implements IInspectable {

    /**
     * A TreeInspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // A null inspector is rejected in Java before the call is forwarded.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * (internal) Renders the AWS CloudFormation properties of an AWS::SSM::ResourceDataSync resource.
     *
     * @param props - the AWS CloudFormation properties of this resource.
     * @return the AWS CloudFormation properties of this resource after renaming, removing elisions and resolving build-time references.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The rendered map is wrapped as unmodifiable, so any attempt to put into it throws
        // UnsupportedOperationException. A null props is rejected before the call.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The AWS CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // The result is read-only, like renderProperties. Property changes go through the typed
        // setters.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * CloudFormation resource type name for this resource class.
     */
    public static final @NotNull String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.ssm.CfnResourceDataSync.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * A factory builder which creates a new instance of this class.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnResourceDataSync> {
        /**
         * scope and id are held unchecked until build(), where the constructor rejects nulls.
         */
        private final Construct scope;
        private final String id;
        /**
         * Each Builder owns its own props builder. Calling build() twice builds props twice from
         * the same accumulated values.
         */
        private final CfnResourceDataSyncProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The parent of this entity.
         * @param id The resource ID is an arbitrary name for this resource. It needs to be unique for each template.
         */
        public static CfnResourceDataSync.Builder create(final Construct scope, final String id) {
            return new CfnResourceDataSync.Builder(scope, id);
        }

        /**
         * The constructor is private, so instances come only from create().
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // A fresh props builder means nothing leaks between Builder instances.
            this.props = new CfnResourceDataSyncProps.Builder();
        }

        /**
         * The name of the resource data sync.
         * @param syncName The name of the resource data sync. This parameter is required.
         * @return {@code this}
         */
        public Builder syncName(final java.lang.String syncName) {
            this.props.syncName(syncName);
            return this;
        }

        /**
         * The name of the S3 bucket where the aggregated data is stored.
         * @param bucketName The name of the S3 bucket where the aggregated data is stored.
         * @return {@code this}
         */
        public Builder bucketName(final java.lang.String bucketName) {
            this.props.bucketName(bucketName);
            return this;
        }

        /**
         * An Amazon S3 prefix for the bucket.
         * @param bucketPrefix An Amazon S3 prefix for the bucket.
         * @return {@code this}
         */
        public Builder bucketPrefix(final java.lang.String bucketPrefix) {
            this.props.bucketPrefix(bucketPrefix);
            return this;
        }

        /**
         * The AWS Region with the S3 bucket targeted by the resource data sync.
         * @param bucketRegion The AWS Region with the S3 bucket targeted by the resource data sync.
         * @return {@code this}
         */
        public Builder bucketRegion(final java.lang.String bucketRegion) {
            this.props.bucketRegion(bucketRegion);
            return this;
        }

        /**
         * The ARN of an encryption key for a destination in Amazon S3 .
         * @param kmsKeyArn The ARN of an encryption key for a destination in Amazon S3 .
         * @return {@code this}
         */
        public Builder kmsKeyArn(final java.lang.String kmsKeyArn) {
            this.props.kmsKeyArn(kmsKeyArn);
            return this;
        }

        /**
         * Amazon S3 configuration details for the sync.
         * @param s3Destination Amazon S3 configuration details for the sync.
         * @return {@code this}
         */
        public Builder s3Destination(final software.amazon.awscdk.services.ssm.CfnResourceDataSync.S3DestinationProperty s3Destination) {
            // This overload and the IResolvable one below feed the same props slot, so only the
            // value from the last call survives.
            this.props.s3Destination(s3Destination);
            return this;
        }

        /**
         * Amazon S3 configuration details for the sync.
         * @param s3Destination Amazon S3 configuration details for the sync.
         * @return {@code this}
         */
        public Builder s3Destination(final IResolvable s3Destination) {
            this.props.s3Destination(s3Destination);
            return this;
        }

        /**
         * A format that you can choose when your inventory data is synchronized.
         * @param syncFormat A format that you can choose when your inventory data is synchronized.
         * @return {@code this}
         */
        public Builder syncFormat(final java.lang.String syncFormat) {
            this.props.syncFormat(syncFormat);
            return this;
        }

        /**
         * Information about the source where the data was synchronized.
         * @param syncSource Information about the source where the data was synchronized.
         * @return {@code this}
         */
        public Builder syncSource(final software.amazon.awscdk.services.ssm.CfnResourceDataSync.SyncSourceProperty syncSource) {
            // This shares its slot with the IResolvable overload, so the last call wins.
            this.props.syncSource(syncSource);
            return this;
        }

        /**
         * Information about the source where the data was synchronized.
         * @param syncSource Information about the source where the data was synchronized.
         * @return {@code this}
         */
        public Builder syncSource(final IResolvable syncSource) {
            this.props.syncSource(syncSource);
            return this;
        }

        /**
         * The type of resource data sync.
         * @param syncType The type of resource data sync.
         * @return {@code this}
         */
        public Builder syncType(final java.lang.String syncType) {
            this.props.syncType(syncType);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnResourceDataSync}.
         */
        @Override
        public CfnResourceDataSync build() {
            // This builder adds no checks of its own. Required props and non-null arguments are
            // enforced by the props build and the constructor it calls.
            return new CfnResourceDataSync(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }

    /**
     * This is used when the runtime hands back an existing object. No scope, id or props are
     * passed on this path.
     */
    protected CfnResourceDataSync(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose the initialization mode without creating the runtime object
     * here.
     */
    protected CfnResourceDataSync(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `AWS::SSM::ResourceDataSync`.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnResourceDataSync(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnResourceDataSyncProps props) {
        // The object is first created empty in JSII mode and only then registered with the engine
        // together with its arguments. The engine needs an existing Java instance to bind to, so
        // these two steps cannot be swapped or merged into a single super call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are checked here, before anything crosses to the runtime. A null
        // scope, id or props therefore fails on the Java side with a NullPointerException naming
        // the argument. This is also the first place the Builder's scope and id are checked.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A name for the resource data sync.
     */
    public @NotNull String getSyncName() {
        return Kernel.get(this, "syncName", NativeType.forClass(String.class));
    }

    public void setSyncName(final @NotNull String value) {
        // syncName is the only setter here that rejects null. The matching getter is declared
        // @NotNull.
        Kernel.set(this, "syncName", Objects.requireNonNull(value, "syncName is required"));
    }

    /**
     * The name of the S3 bucket where the aggregated data is stored.
     */
    public @Nullable String getBucketName() {
        return Kernel.get(this, "bucketName", NativeType.forClass(String.class));
    }

    public void setBucketName(final @Nullable String value) {
        // Optional setters forward null unchanged to the runtime.
        Kernel.set(this, "bucketName", value);
    }

    /**
     * An Amazon S3 prefix for the bucket.
     */
    public @Nullable String getBucketPrefix() {
        return Kernel.get(this, "bucketPrefix", NativeType.forClass(String.class));
    }

    public void setBucketPrefix(final @Nullable String value) {
        Kernel.set(this, "bucketPrefix", value);
    }

    /**
     * The AWS Region with the S3 bucket targeted by the resource data sync.
     */
    public @Nullable String getBucketRegion() {
        return Kernel.get(this, "bucketRegion", NativeType.forClass(String.class));
    }

    public void setBucketRegion(final @Nullable String value) {
        Kernel.set(this, "bucketRegion", value);
    }

    /**
     * The ARN of an encryption key for a destination bucket.
     */
    public @Nullable String getKmsKeyArn() {
        return Kernel.get(this, "kmsKeyArn", NativeType.forClass(String.class));
    }

    public void setKmsKeyArn(final @Nullable String value) {
        Kernel.set(this, "kmsKeyArn", value);
    }

    /**
     * An `Amazon S3` Bucket where you aggregate data from multiple source accounts or regions.
     */
    public @Nullable Object getS3Destination() {
        // The return type is Object because two setter overloads write this same property. It can
        // hold either an S3DestinationProperty or an IResolvable, so callers must check the type
        // before casting.
        return Kernel.get(this, "s3Destination", NativeType.forClass(Object.class));
    }

    /**
     * This overload and the IResolvable one write the same property, so the last call wins.
     */
    public void setS3Destination(final @Nullable software.amazon.awscdk.services.ssm.CfnResourceDataSync.S3DestinationProperty value) {
        Kernel.set(this, "s3Destination", value);
    }

    public void setS3Destination(final @Nullable IResolvable value) {
        Kernel.set(this, "s3Destination", value);
    }

    /**
     * A supported sync format. The syncFormat property is required when `SyncType` is `SyncToDestination` .
     */
    public @Nullable String getSyncFormat() {
        return Kernel.get(this, "syncFormat", NativeType.forClass(String.class));
    }

    public void setSyncFormat(final @Nullable String value) {
        Kernel.set(this, "syncFormat", value);
    }

    /**
     * Specify information about the data sources to synchronize. This parameter is required when `SyncType` is `SyncFromSource` .
     */
    public @Nullable Object getSyncSource() {
        // As with s3Destination, this holds either a SyncSourceProperty or an IResolvable,
        // depending on which setter overload was used last.
        return Kernel.get(this, "syncSource", NativeType.forClass(Object.class));
    }

    /**
     * This shares the property with the IResolvable overload below it.
     */
    public void setSyncSource(final @Nullable software.amazon.awscdk.services.ssm.CfnResourceDataSync.SyncSourceProperty value) {
        Kernel.set(this, "syncSource", value);
    }

    public void setSyncSource(final @Nullable IResolvable value) {
        Kernel.set(this, "syncSource", value);
    }

    /**
     * Specify `SyncToDestination` to create a resource data sync that synchronizes data to Amazon S3 . Specify `SyncFromSource` to create a resource data sync that synchronizes data from AWS Organizations or from multiple AWS Regions .
     */
    public @Nullable String getSyncType() {
        return Kernel.get(this, "syncType", NativeType.forClass(String.class));
    }

    public void setSyncType(final @Nullable String value) {
        Kernel.set(this, "syncType", value);
    }

    /**
     * Information about the `AwsOrganizationsSource` resource data sync source. A sync source of this type can synchronize data from AWS Organizations or, if an AWS organization isn't present, from multiple AWS Regions .
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ssm.CfnResourceDataSync.AwsOrganizationsSourceProperty")
    @Jsii.Proxy(CfnResourceDataSync.AwsOrganizationsSourceProperty.Jsii$Proxy.class)
    public interface AwsOrganizationsSourceProperty extends JsiiSerializable {

        /**
         * If an AWS organization is present, this is either `OrganizationalUnits` or `EntireOrganization` .
         */
        @NotNull java.lang.String getOrganizationSourceType();

        /**
         * The AWS Organizations organization units to include in the sync.
         */
        default @Nullable java.util.List<java.lang.String> getOrganizationalUnits() {
            // The default null means absent. The proxy overrides this with whatever value was set.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link AwsOrganizationsSourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link AwsOrganizationsSourceProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<AwsOrganizationsSourceProperty> {
            private java.lang.String organizationSourceType;
            private java.util.List<java.lang.String> organizationalUnits;

            /**
             * Sets the value of {@link AwsOrganizationsSourceProperty#getOrganizationSourceType}
             * @param organizationSourceType If an AWS organization is present, this is either `OrganizationalUnits` or `EntireOrganization` . This parameter is required.
             * @return {@code this}
             */
            public Builder organizationSourceType(final java.lang.String organizationSourceType) {
                this.organizationSourceType = organizationSourceType;
                return this;
            }

            /**
             * Sets the value of {@link AwsOrganizationsSourceProperty#getOrganizationalUnits}
             * @param organizationalUnits The AWS Organizations organization units to include in the sync.
             * @return {@code this}
             */
            public Builder organizationalUnits(final java.util.List<java.lang.String> organizationalUnits) {
                // The list is stored by reference. Null leaves the field unset.
                this.organizationalUnits = organizationalUnits;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AwsOrganizationsSourceProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnResourceDataSync.AwsOrganizationsSourceProperty build() {
                // The required field is checked in the proxy constructor, not here.
                return new CfnResourceDataSync.AwsOrganizationsSourceProperty.Jsii$Proxy(this.organizationSourceType, this.organizationalUnits);
            }
        }

        /**
         * A proxy class which represents a concrete javascript instance of this type.
         */
        final class Jsii$Proxy extends JsiiObject implements CfnResourceDataSync.AwsOrganizationsSourceProperty {
            private final java.lang.String organizationSourceType;
            private final java.util.List<java.lang.String> organizationalUnits;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // This path wraps an existing runtime object. It reads every property once into
                // final fields, so later changes on the runtime side are not seen by these
                // getters.
                super(objRef);
                this.organizationSourceType = Kernel.get(this, "organizationSourceType", NativeType.forClass(java.lang.String.class));
                this.organizationalUnits = Kernel.get(this, "organizationalUnits", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final java.lang.String organizationSourceType, final java.util.List<java.lang.String> organizationalUnits) {
                // This is the builder path, where required fields are enforced. A build() call
                // without organizationSourceType throws a NullPointerException saying
                // "organizationSourceType is required".
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.organizationSourceType = Objects.requireNonNull(organizationSourceType, "organizationSourceType is required");
                // The list reference is stored without a copy. Later changes to the caller's list
                // show through the getter, equals, hashCode and serialization.
                this.organizationalUnits = organizationalUnits;
            }

            @Override
            public final java.lang.String getOrganizationSourceType() {
                return this.organizationSourceType;
            }

            @Override
            public final java.util.List<java.lang.String> getOrganizationalUnits() {
                return this.organizationalUnits;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("organizationSourceType", om.valueToTree(this.getOrganizationSourceType()));
                // An absent unit list is left out of "data" rather than written as a JSON null. An
                // empty list is still written, as [].
                if (this.getOrganizationalUnits() != null) {
                    data.set("organizationalUnits", om.valueToTree(this.getOrganizationalUnits()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ssm.CfnResourceDataSync.AwsOrganizationsSourceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing exact classes means any other implementation of the interface never
                // equals this proxy, even with identical values. It also keeps equals symmetric.
                if (o == null || getClass() != o.getClass()) return false;

                final CfnResourceDataSync.AwsOrganizationsSourceProperty.Jsii$Proxy that = (CfnResourceDataSync.AwsOrganizationsSourceProperty.Jsii$Proxy) o;

                // This dereferences organizationSourceType without a null check. It relies on the
                // builder constructor having rejected null for that field.
                if (!organizationSourceType.equals(that.organizationSourceType)) return false;
                // Two absent unit lists compare equal, but an absent list and an empty list do
                // not.
                return this.organizationalUnits != null ? this.organizationalUnits.equals(that.organizationalUnits) : that.organizationalUnits == null;
            }

            @Override
            public final int hashCode() {
                int result = this.organizationSourceType.hashCode();
                // The standard 31-multiplier mix, with null counted as 0. With
                // organizationSourceType hashing to 5 and no unit list, the result is 31 * 5 + 0 =
                // 155.
                result = 31 * result + (this.organizationalUnits != null ? this.organizationalUnits.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about the target S3 bucket for the resource data sync.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ssm.CfnResourceDataSync.S3DestinationProperty")
    @Jsii.Proxy(CfnResourceDataSync.S3DestinationProperty.Jsii$Proxy.class)
    public interface S3DestinationProperty extends JsiiSerializable {

        /**
         * The name of the S3 bucket where the aggregated data is stored.
         */
        @NotNull java.lang.String getBucketName();

        /**
         * The AWS Region with the S3 bucket targeted by the resource data sync.
         */
        @NotNull java.lang.String getBucketRegion();

        /**
         * A supported sync format.
         */
        @NotNull java.lang.String getSyncFormat();

        /**
         * An Amazon S3 prefix for the bucket.
         */
        default @Nullable java.lang.String getBucketPrefix() {
            // A null default keeps the prefix optional and leaves it out of the serialized data.
            return null;
        }

        /**
         * The ARN of an encryption key for a destination bucket.
         */
        default @Nullable java.lang.String getKmsKeyArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link S3DestinationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link S3DestinationProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<S3DestinationProperty> {
            private java.lang.String bucketName;
            private java.lang.String bucketRegion;
            private java.lang.String syncFormat;
            private java.lang.String bucketPrefix;
            private java.lang.String kmsKeyArn;

            /**
             * Sets the value of {@link S3DestinationProperty#getBucketName}
             * @param bucketName The name of the S3 bucket where the aggregated data is stored. This parameter is required.
             * @return {@code this}
             */
            public Builder bucketName(final java.lang.String bucketName) {
                this.bucketName = bucketName;
                return this;
            }

            /**
             * Sets the value of {@link S3DestinationProperty#getBucketRegion}
             * @param bucketRegion The AWS Region with the S3 bucket targeted by the resource data sync. This parameter is required.
             * @return {@code this}
             */
            public Builder bucketRegion(final java.lang.String bucketRegion) {
                this.bucketRegion = bucketRegion;
                return this;
            }

            /**
             * Sets the value of {@link S3DestinationProperty#getSyncFormat}
             * @param syncFormat A supported sync format. This parameter is required.
             * @return {@code this}
             */
            public Builder syncFormat(final java.lang.String syncFormat) {
                this.syncFormat = syncFormat;
                return this;
            }

            /**
             * Sets the value of {@link S3DestinationProperty#getBucketPrefix}
             * @param bucketPrefix An Amazon S3 prefix for the bucket.
             * @return {@code this}
             */
            public Builder bucketPrefix(final java.lang.String bucketPrefix) {
                this.bucketPrefix = bucketPrefix;
                return this;
            }

            /**
             * Sets the value of {@link S3DestinationProperty#getKmsKeyArn}
             * @param kmsKeyArn The ARN of an encryption key for a destination bucket.
             * @return {@code this}
             */
            public Builder kmsKeyArn(final java.lang.String kmsKeyArn) {
                this.kmsKeyArn = kmsKeyArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3DestinationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnResourceDataSync.S3DestinationProperty build() {
                // The argument order must match the proxy constructor's parameter order. All five
                // are Strings, so a swap would compile without error.
                return new CfnResourceDataSync.S3DestinationProperty.Jsii$Proxy(this.bucketName, this.bucketRegion, this.syncFormat, this.bucketPrefix, this.kmsKeyArn);
            }
        }

        /**
         * A proxy class which represents a concrete javascript instance of this type.
         */
        final class Jsii$Proxy extends JsiiObject implements CfnResourceDataSync.S3DestinationProperty {
            private final java.lang.String bucketName;
            private final java.lang.String bucketRegion;
            private final java.lang.String syncFormat;
            private final java.lang.String bucketPrefix;
            private final java.lang.String kmsKeyArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // This reads the five properties once, at wrap time. No non-null check is made
                // here, unlike the builder constructor.
                super(objRef);
                this.bucketName = Kernel.get(this, "bucketName", NativeType.forClass(java.lang.String.class));
                this.bucketRegion = Kernel.get(this, "bucketRegion", NativeType.forClass(java.lang.String.class));
                this.syncFormat = Kernel.get(this, "syncFormat", NativeType.forClass(java.lang.String.class));
                this.bucketPrefix = Kernel.get(this, "bucketPrefix", NativeType.forClass(java.lang.String.class));
                this.kmsKeyArn = Kernel.get(this, "kmsKeyArn", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final java.lang.String bucketName, final java.lang.String bucketRegion, final java.lang.String syncFormat, final java.lang.String bucketPrefix, final java.lang.String kmsKeyArn) {
                // Calling build() before bucketName, bucketRegion and syncFormat are all set fails
                // at the first missing one, checked in that order.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.bucketName = Objects.requireNonNull(bucketName, "bucketName is required");
                this.bucketRegion = Objects.requireNonNull(bucketRegion, "bucketRegion is required");
                this.syncFormat = Objects.requireNonNull(syncFormat, "syncFormat is required");
                // Optional values are stored as given, and null means absent.
                this.bucketPrefix = bucketPrefix;
                this.kmsKeyArn = kmsKeyArn;
            }

            @Override
            public final java.lang.String getBucketName() {
                return this.bucketName;
            }

            @Override
            public final java.lang.String getBucketRegion() {
                return this.bucketRegion;
            }

            @Override
            public final java.lang.String getSyncFormat() {
                return this.syncFormat;
            }

            @Override
            public final java.lang.String getBucketPrefix() {
                return this.bucketPrefix;
            }

            @Override
            public final java.lang.String getKmsKeyArn() {
                return this.kmsKeyArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("bucketName", om.valueToTree(this.getBucketName()));
                data.set("bucketRegion", om.valueToTree(this.getBucketRegion()));
                data.set("syncFormat", om.valueToTree(this.getSyncFormat()));
                if (this.getBucketPrefix() != null) {
                    data.set("bucketPrefix", om.valueToTree(this.getBucketPrefix()));
                }
                if (this.getKmsKeyArn() != null) {
                    data.set("kmsKeyArn", om.valueToTree(this.getKmsKeyArn()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ssm.CfnResourceDataSync.S3DestinationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnResourceDataSync.S3DestinationProperty.Jsii$Proxy that = (CfnResourceDataSync.S3DestinationProperty.Jsii$Proxy) o;

                // The three required fields are compared without null checks, since the builder
                // path always sets them. The two optional fields treat null as equal only to null.
                if (!bucketName.equals(that.bucketName)) return false;
                if (!bucketRegion.equals(that.bucketRegion)) return false;
                if (!syncFormat.equals(that.syncFormat)) return false;
                if (this.bucketPrefix != null ? !this.bucketPrefix.equals(that.bucketPrefix) : that.bucketPrefix != null) return false;
                return this.kmsKeyArn != null ? this.kmsKeyArn.equals(that.kmsKeyArn) : that.kmsKeyArn == null;
            }

            @Override
            public final int hashCode() {
                // Fields are folded in the same order that equals compares them, and each null
                // optional adds 0. With field hashes 1, 2, 3 and both optionals null, the steps
                // give 1, 33, 1026, 31806 and 985986. Larger values wrap silently in int
                // arithmetic.
                int result = this.bucketName.hashCode();
                result = 31 * result + (this.bucketRegion.hashCode());
                result = 31 * result + (this.syncFormat.hashCode());
                result = 31 * result + (this.bucketPrefix != null ? this.bucketPrefix.hashCode() : 0);
                result = 31 * result + (this.kmsKeyArn != null ? this.kmsKeyArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about the source of the data included in the resource data sync.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ssm.CfnResourceDataSync.SyncSourceProperty")
    @Jsii.Proxy(CfnResourceDataSync.SyncSourceProperty.Jsii$Proxy.class)
    public interface SyncSourceProperty extends JsiiSerializable {

        /**
         * The `SyncSource` AWS Region list.
         */
        @NotNull java.util.List<java.lang.String> getSourceRegions();

        /**
         * The type of data source for the resource data sync. `SourceType` is either `AwsOrganizations` (if an organization is present in AWS Organizations ) or `singleAccountMultiRegions` .
         */
        @NotNull java.lang.String getSourceType();

        /**
         * Information about the `AwsOrganizationsSource` resource data sync source. A sync source of this type can synchronize data from AWS Organizations .
         */
        default @Nullable java.lang.Object getAwsOrganizationsSource() {
            // Returns Object because it may hold an AwsOrganizationsSourceProperty or an
            // IResolvable.
            return null;
        }

        /**
         * Whether to automatically synchronize and aggregate data from new AWS Regions when those Regions come online.
         */
        default @Nullable java.lang.Object getIncludeFutureRegions() {
            // Returns Object because it may hold a Boolean or an IResolvable.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link SyncSourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link SyncSourceProperty}
         */
        public static final class Builder implements software.amazon.jsii.Builder<SyncSourceProperty> {
            private java.util.List<java.lang.String> sourceRegions;
            private java.lang.String sourceType;
            /**
             * Both awsOrganizationsSource overloads share this single Object slot, and whichever
             * was called last wins.
             */
            private java.lang.Object awsOrganizationsSource;
            /**
             * This slot is typed Object so that it can take either a Boolean or an IResolvable.
             * Both overloads assign here, so the later call replaces the earlier one.
             */
            private java.lang.Object includeFutureRegions;

            /**
             * Sets the value of {@link SyncSourceProperty#getSourceRegions}
             * @param sourceRegions The `SyncSource` AWS Region list. This parameter is required.
             * @return {@code this}
             */
            public Builder sourceRegions(final java.util.List<java.lang.String> sourceRegions) {
                this.sourceRegions = sourceRegions;
                return this;
            }

            /**
             * Sets the value of {@link SyncSourceProperty#getSourceType}
             * @param sourceType The type of data source for the resource data sync. `SourceType` is either `AwsOrganizations` (if an organization is present in AWS Organizations ) or `singleAccountMultiRegions` . This parameter is required.
             * @return {@code this}
             */
            public Builder sourceType(final java.lang.String sourceType) {
                this.sourceType = sourceType;
                return this;
            }

            /**
             * Sets the value of {@link SyncSourceProperty#getAwsOrganizationsSource}
             * @param awsOrganizationsSource Information about the `AwsOrganizationsSource` resource data sync source. A sync source of this type can synchronize data from AWS Organizations .
             * @return {@code this}
             */
            public Builder awsOrganizationsSource(final software.amazon.awscdk.services.ssm.CfnResourceDataSync.AwsOrganizationsSourceProperty awsOrganizationsSource) {
                this.awsOrganizationsSource = awsOrganizationsSource;
                return this;
            }

            /**
             * Sets the value of {@link SyncSourceProperty#getAwsOrganizationsSource}
             * @param awsOrganizationsSource Information about the `AwsOrganizationsSource` resource data sync source. A sync source of this type can synchronize data from AWS Organizations .
             * @return {@code this}
             */
            public Builder awsOrganizationsSource(final IResolvable awsOrganizationsSource) {
                this.awsOrganizationsSource = awsOrganizationsSource;
                return this;
            }

            /**
             * Sets the value of {@link SyncSourceProperty#getIncludeFutureRegions}
             * @param includeFutureRegions Whether to automatically synchronize and aggregate data from new AWS Regions when those Regions come online.
             * @return {@code this}
             */
            public Builder includeFutureRegions(final java.lang.Boolean includeFutureRegions) {
                this.includeFutureRegions = includeFutureRegions;
                return this;
            }

            /**
             * Sets the value of {@link SyncSourceProperty#getIncludeFutureRegions}
             * @param includeFutureRegions Whether to automatically synchronize and aggregate data from new AWS Regions when those Regions come online.
             * @return {@code this}
             */
            public Builder includeFutureRegions(final IResolvable includeFutureRegions) {
                this.includeFutureRegions = includeFutureRegions;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SyncSourceProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public CfnResourceDataSync.SyncSourceProperty build() {
                // Both optional Object slots are passed through as they are, including null.
                return new CfnResourceDataSync.SyncSourceProperty.Jsii$Proxy(this.sourceRegions, this.sourceType, this.awsOrganizationsSource, this.includeFutureRegions);
            }
        }

        /**
         * A proxy class which represents a concrete javascript instance of this type.
         */
        final class Jsii$Proxy extends JsiiObject implements CfnResourceDataSync.SyncSourceProperty {
            private final java.util.List<java.lang.String> sourceRegions;
            private final java.lang.String sourceType;
            private final java.lang.Object awsOrganizationsSource;
            private final java.lang.Object includeFutureRegions;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                // This takes a snapshot of the runtime values. awsOrganizationsSource and
                // includeFutureRegions come back as plain Object.
                super(objRef);
                this.sourceRegions = Kernel.get(this, "sourceRegions", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
                this.sourceType = Kernel.get(this, "sourceType", NativeType.forClass(java.lang.String.class));
                this.awsOrganizationsSource = Kernel.get(this, "awsOrganizationsSource", NativeType.forClass(java.lang.Object.class));
                this.includeFutureRegions = Kernel.get(this, "includeFutureRegions", NativeType.forClass(java.lang.Object.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final java.util.List<java.lang.String> sourceRegions, final java.lang.String sourceType, final java.lang.Object awsOrganizationsSource, final java.lang.Object includeFutureRegions) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Both required values are checked here, sourceRegions first. The list is kept by
                // reference, not copied, and an empty list passes the check.
                this.sourceRegions = Objects.requireNonNull(sourceRegions, "sourceRegions is required");
                this.sourceType = Objects.requireNonNull(sourceType, "sourceType is required");
                // The optional values may be null, the plain type, or an IResolvable. No check is
                // made on which one it is.
                this.awsOrganizationsSource = awsOrganizationsSource;
                this.includeFutureRegions = includeFutureRegions;
            }

            @Override
            public final java.util.List<java.lang.String> getSourceRegions() {
                return this.sourceRegions;
            }

            @Override
            public final java.lang.String getSourceType() {
                return this.sourceType;
            }

            @Override
            public final java.lang.Object getAwsOrganizationsSource() {
                return this.awsOrganizationsSource;
            }

            @Override
            public final java.lang.Object getIncludeFutureRegions() {
                return this.includeFutureRegions;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("sourceRegions", om.valueToTree(this.getSourceRegions()));
                data.set("sourceType", om.valueToTree(this.getSourceType()));
                // An absent organizations source is omitted from the JSON rather than written as
                // null.
                if (this.getAwsOrganizationsSource() != null) {
                    data.set("awsOrganizationsSource", om.valueToTree(this.getAwsOrganizationsSource()));
                }
                if (this.getIncludeFutureRegions() != null) {
                    data.set("includeFutureRegions", om.valueToTree(this.getIncludeFutureRegions()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ssm.CfnResourceDataSync.SyncSourceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final CfnResourceDataSync.SyncSourceProperty.Jsii$Proxy that = (CfnResourceDataSync.SyncSourceProperty.Jsii$Proxy) o;

                // The region lists are compared with List.equals, so order matters: ["a","b"] is
                // not equal to ["b","a"].
                if (!sourceRegions.equals(that.sourceRegions)) return false;
                if (!sourceType.equals(that.sourceType)) return false;
                // Equality here relies on the stored object's own equals, whichever type it is.
                if (this.awsOrganizationsSource != null ? !this.awsOrganizationsSource.equals(that.awsOrganizationsSource) : that.awsOrganizationsSource != null) return false;
                return this.includeFutureRegions != null ? this.includeFutureRegions.equals(that.includeFutureRegions) : that.includeFutureRegions == null;
            }

            @Override
            public final int hashCode() {
                // The order here is sourceRegions, sourceType, awsOrganizationsSource,
                // includeFutureRegions. Reordering these lines changes every hash value, but
                // equals stays consistent either way.
                int result = this.sourceRegions.hashCode();
                result = 31 * result + (this.sourceType.hashCode());
                result = 31 * result + (this.awsOrganizationsSource != null ? this.awsOrganizationsSource.hashCode() : 0);
                result = 31 * result + (this.includeFutureRegions != null ? this.includeFutureRegions.hashCode() : 0);
                return result;
            }
        }
    }
}
