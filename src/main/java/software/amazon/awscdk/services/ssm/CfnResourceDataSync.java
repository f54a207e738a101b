package software.amazon.awscdk.services.ssm;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation resource data sync for AWS Systems Manager.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ssm.CfnResourceDataSync")
public class CfnResourceDataSync extends CfnResource implements IInspectable {

    /**
     * Wraps an existing JSII managed object.
     * @param objRef Reference to the JSII managed object.
     */
    protected CfnResourceDataSync(final JsiiObjectRef objRef) {
        // Used when an existing object from the other side is wrapped in a Java instance, so no
        // new resource is created.
        super(objRef);
    }

    /**
     * @param initializationMode How the object is initialized.
     */
    protected CfnResourceDataSync(final JsiiObject.InitializationMode initializationMode) {
        // Lets subclasses choose how the backing object is set up before any property access.
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnResourceDataSync.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::SSM::ResourceDataSync`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnResourceDataSync(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnResourceDataSyncProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The Java half is built first in JSII mode, and only then does the engine create the
        // backing object bound to this instance. The null checks on scope, id and props run before
        // that call, so a missing argument fails with a NullPointerException and nothing is
        // created on the other side.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        // The inspector must not be null; the call delegates the attribute collection entirely.
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Converts the given property map into the rendered form. The work is done on the JSII side,
     * and the returned map is read-only.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map is wrapped as unmodifiable, so a caller that tries to put into the result gets
        // an UnsupportedOperationException.
        return Collections.unmodifiableMap((Map) this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Returns the current properties of this resource as a read-only map.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // The raw Map cast is needed because the call only promises an Object. The element type is
        // fixed by NativeType.mapOf(Object).
        return Collections.unmodifiableMap((Map) this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * A name for the resource data sync.
     */
    public @NotNull String getSyncName() {
        return (String) this.jsiiGet("syncName", String.class);
    }

    /**
     * A name for the resource data sync.
     */
    public void setSyncName(@NotNull final String value) {
        // syncName is the only property here whose setter rejects null. Every other setter accepts
        // null to clear the value.
        this.jsiiSet("syncName", Objects.requireNonNull(value, "syncName is required"));
    }

    /**
     * Amazon S3 configuration details for the sync.
     */
    public @Nullable String getBucketName() {
        return (String) this.jsiiGet("bucketName", String.class);
    }

    /**
     * Amazon S3 configuration details for the sync.
     */
    public void setBucketName(@Nullable final String value) {
        // Passing null clears the bucket name.
        this.jsiiSet("bucketName", value);
    }

    /**
     * Amazon S3 configuration details for the sync.
     */
    public @Nullable String getBucketPrefix() {
        return (String) this.jsiiGet("bucketPrefix", String.class);
    }

    /**
     * Amazon S3 configuration details for the sync.
     */
    public void setBucketPrefix(@Nullable final String value) {
        this.jsiiSet("bucketPrefix", value);
    }

    /**
     * Amazon S3 configuration details for the sync.
     */
    public @Nullable String getBucketRegion() {
        return (String) this.jsiiGet("bucketRegion", String.class);
    }

    /**
     * Amazon S3 configuration details for the sync.
     */
    public void setBucketRegion(@Nullable final String value) {
        this.jsiiSet("bucketRegion", value);
    }

    /**
     * Amazon S3 configuration details for the sync.
     */
    public @Nullable String getKmsKeyArn() {
        return (String) this.jsiiGet("kmsKeyArn", String.class);
    }

    /**
     * Amazon S3 configuration details for the sync.
     */
    public void setKmsKeyArn(@Nullable final String value) {
        this.jsiiSet("kmsKeyArn", value);
    }

    /**
     * The Amazon S3 details of the sync destination, either a {@link S3DestinationProperty} or an {@link IResolvable}.
     */
    public @Nullable Object getS3Destination() {
        // The return type is Object because the property holds either an S3DestinationProperty or
        // an IResolvable. Callers must check the type before casting.
        return this.jsiiGet("s3Destination", Object.class);
    }

    /**
     * The Amazon S3 details of the sync destination.
     */
    public void setS3Destination(@Nullable final S3DestinationProperty value) {
        // Both overloads write the same property, so the value set last wins whichever form it
        // has.
        this.jsiiSet("s3Destination", value);
    }

    /**
     * The Amazon S3 details of the sync destination.
     */
    public void setS3Destination(@Nullable final IResolvable value) {
        this.jsiiSet("s3Destination", value);
    }

    /**
     * A supported sync format.
     */
    public @Nullable String getSyncFormat() {
        return (String) this.jsiiGet("syncFormat", String.class);
    }

    /**
     * A supported sync format.
     */
    public void setSyncFormat(@Nullable final String value) {
        this.jsiiSet("syncFormat", value);
    }

    /**
     * The sync source, either a {@link SyncSourceProperty} or an {@link IResolvable}.
     */
    public @Nullable Object getSyncSource() {
        return this.jsiiGet("syncSource", Object.class);
    }

    /**
     * Sets the sync source from a struct value. It shares its storage with the IResolvable
     * overload below, and null is accepted.
     */
    public void setSyncSource(@Nullable final SyncSourceProperty value) {
        this.jsiiSet("syncSource", value);
    }

    /**
     * Sets the sync source from a token. This replaces any struct set earlier.
     */
    public void setSyncSource(@Nullable final IResolvable value) {
        this.jsiiSet("syncSource", value);
    }

    /**
     * The type of resource data sync.
     */
    public @Nullable String getSyncType() {
        return (String) this.jsiiGet("syncType", String.class);
    }

    /**
     * The type of resource data sync.
     */
    public void setSyncType(@Nullable final String value) {
        this.jsiiSet("syncType", value);
    }

    /**
     * Information about the AwsOrganizationsSource resource data sync source.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ssm.CfnResourceDataSync.AwsOrganizationsSourceProperty")
    @Jsii.Proxy(CfnResourceDataSync.AwsOrganizationsSourceProperty.Jsii$Proxy.class)
    public interface AwsOrganizationsSourceProperty extends JsiiSerializable {

        /**
         * The organization source type.
         */
        @NotNull String getOrganizationSourceType();

        /**
         * The AWS organization units included in the sync.
         */
        default @Nullable List<String> getOrganizationalUnits() {
            // Returns null unless overridden. This lets implementations omit the optional units.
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
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<AwsOrganizationsSourceProperty> {
            /**
             * Fields start as null. Unset optional values stay null in the built struct.
             */
            private String organizationSourceType;
            private List<String> organizationalUnits;

            /**
             * Sets the value of {@link AwsOrganizationsSourceProperty#getOrganizationSourceType}
             * @param organizationSourceType The organization source type.
             * This parameter is required.
             * @return {@code this}
             */
            public Builder organizationSourceType(String organizationSourceType) {
                this.organizationSourceType = organizationSourceType;
                return this;
            }

            /**
             * Sets the value of {@link AwsOrganizationsSourceProperty#getOrganizationalUnits}
             * @param organizationalUnits The AWS organization units included in the sync.
             * @return {@code this}
             */
            public Builder organizationalUnits(List<String> organizationalUnits) {
                this.organizationalUnits = organizationalUnits;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link AwsOrganizationsSourceProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public AwsOrganizationsSourceProperty build() {
                // The list reference is passed through without copying, so later changes to the
                // caller's list are visible through the built value.
                return new AwsOrganizationsSourceProperty.Jsii$Proxy(organizationSourceType, organizationalUnits);
            }
        }

        /**
         * An implementation for {@link AwsOrganizationsSourceProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements AwsOrganizationsSourceProperty {
            private final String organizationSourceType;
            private final List<String> organizationalUnits;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Values are read once here and cached in final fields. A later change on the
                // other side is not reflected, and required fields are not null-checked on this
                // path.
                this.organizationSourceType = (String) jsiiGet("organizationSourceType", String.class);
                this.organizationalUnits = (List<String>) jsiiGet("organizationalUnits", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String organizationSourceType, final List<String> organizationalUnits) {
                // Values passed by the builder are kept in Java fields. They are sent across as
                // JSON through $jsii$toJson rather than read with jsiiGet.
                super(JsiiObject.InitializationMode.JSII);
                // Only organizationSourceType is mandatory. This is where Builder.build() throws a
                // NullPointerException if it was never set.
                this.organizationSourceType = Objects.requireNonNull(organizationSourceType, "organizationSourceType is required");
                this.organizationalUnits = organizationalUnits;
            }

            @Override
            public String getOrganizationSourceType() {
                return this.organizationSourceType;
            }

            @Override
            public List<String> getOrganizationalUnits() {
                return this.organizationalUnits;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                // The shared JSII mapper is used so that nested structs and tokens are converted
                // the same way everywhere.
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("organizationSourceType", om.valueToTree(this.getOrganizationSourceType()));
                // An optional key is left out when its value is null rather than written as a JSON
                // null. An absent organizationalUnits and a null one therefore produce the same
                // output.
                if (this.getOrganizationalUnits() != null) {
                    data.set("organizationalUnits", om.valueToTree(this.getOrganizationalUnits()));
                }

                // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
                // text must match the @Jsii annotation on AwsOrganizationsSourceProperty, or the
                // value will not be recognised as this struct.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ssm.CfnResourceDataSync.AwsOrganizationsSourceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // The getClass comparison means only another instance of this exact proxy class
                // can be equal. A different implementation of AwsOrganizationsSourceProperty
                // holding the same values compares unequal.
                if (o == null || getClass() != o.getClass()) return false;

                final AwsOrganizationsSourceProperty.Jsii$Proxy that = (AwsOrganizationsSourceProperty.Jsii$Proxy) o;

                // The required field is dereferenced without a null check. This relies on it being
                // non-null, which the builder constructor guarantees but the objRef constructor
                // does not check.
                if (!organizationSourceType.equals(that.organizationSourceType)) return false;
                return this.organizationalUnits != null ? this.organizationalUnits.equals(that.organizationalUnits) : that.organizationalUnits == null;
            }

            @Override
            public int hashCode() {
                int result = this.organizationSourceType.hashCode();
                // The hash must agree with equals, and a null list counts as 0. For example, if
                // the type hashes to 5 and the units are null, the result is 31 * 5 + 0 = 155.
                result = 31 * result + (this.organizationalUnits != null ? this.organizationalUnits.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Configuration details for Amazon S3 for the sync.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ssm.CfnResourceDataSync.S3DestinationProperty")
    @Jsii.Proxy(CfnResourceDataSync.S3DestinationProperty.Jsii$Proxy.class)
    public interface S3DestinationProperty extends JsiiSerializable {

        /**
         * The name of the S3 bucket where the aggregated data is stored.
         */
        @NotNull String getBucketName();

        /**
         * The Region of the targeted Amazon S3 bucket.
         */
        @NotNull String getBucketRegion();

        /**
         * A supported sync format.
         */
        @NotNull String getSyncFormat();

        /**
         * An Amazon S3 prefix for the bucket.
         */
        default @Nullable String getBucketPrefix() {
            // Returns null unless overridden. The prefix is optional.
            return null;
        }

        /**
         * The KMS key Amazon Resource Name (ARN) that encrypts the data added to Amazon S3.
         */
        default @Nullable String getKmsKeyArn() {
            // Returns null unless overridden. The key ARN is optional.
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
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<S3DestinationProperty> {
            private String bucketName;
            private String bucketRegion;
            private String syncFormat;
            private String bucketPrefix;
            private String kmsKeyArn;

            /**
             * Sets the value of {@link S3DestinationProperty#getBucketName}
             * @param bucketName The name of the S3 bucket where the aggregated data is stored.
             * This parameter is required.
             * @return {@code this}
             */
            public Builder bucketName(String bucketName) {
                this.bucketName = bucketName;
                return this;
            }

            /**
             * Sets the value of {@link S3DestinationProperty#getBucketRegion}
             * @param bucketRegion The Region of the targeted Amazon S3 bucket.
             * This parameter is required.
             * @return {@code this}
             */
            public Builder bucketRegion(String bucketRegion) {
                this.bucketRegion = bucketRegion;
                return this;
            }

            /**
             * Sets the value of {@link S3DestinationProperty#getSyncFormat}
             * @param syncFormat A supported sync format.
             * This parameter is required.
             * @return {@code this}
             */
            public Builder syncFormat(String syncFormat) {
                this.syncFormat = syncFormat;
                return this;
            }

            /**
             * Sets the value of {@link S3DestinationProperty#getBucketPrefix}
             * @param bucketPrefix An Amazon S3 prefix for the bucket.
             * @return {@code this}
             */
            public Builder bucketPrefix(String bucketPrefix) {
                this.bucketPrefix = bucketPrefix;
                return this;
            }

            /**
             * Sets the value of {@link S3DestinationProperty#getKmsKeyArn}
             * @param kmsKeyArn The KMS key Amazon Resource Name (ARN) that encrypts the data added to Amazon S3.
             * @return {@code this}
             */
            public Builder kmsKeyArn(String kmsKeyArn) {
                this.kmsKeyArn = kmsKeyArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link S3DestinationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public S3DestinationProperty build() {
                return new S3DestinationProperty.Jsii$Proxy(bucketName, bucketRegion, syncFormat, bucketPrefix, kmsKeyArn);
            }
        }

        /**
         * An implementation for {@link S3DestinationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements S3DestinationProperty {
            private final String bucketName;
            private final String bucketRegion;
            private final String syncFormat;
            private final String bucketPrefix;
            private final String kmsKeyArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.bucketName = (String) jsiiGet("bucketName", String.class);
                this.bucketRegion = (String) jsiiGet("bucketRegion", String.class);
                this.syncFormat = (String) jsiiGet("syncFormat", String.class);
                this.bucketPrefix = (String) jsiiGet("bucketPrefix", String.class);
                this.kmsKeyArn = (String) jsiiGet("kmsKeyArn", String.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String bucketName, final String bucketRegion, final String syncFormat, final String bucketPrefix, final String kmsKeyArn) {
                super(JsiiObject.InitializationMode.JSII);
                // The three required S3 fields are checked in this order. The first one missing is
                // the one named in the NullPointerException message.
                this.bucketName = Objects.requireNonNull(bucketName, "bucketName is required");
                this.bucketRegion = Objects.requireNonNull(bucketRegion, "bucketRegion is required");
                this.syncFormat = Objects.requireNonNull(syncFormat, "syncFormat is required");
                this.bucketPrefix = bucketPrefix;
                this.kmsKeyArn = kmsKeyArn;
            }

            @Override
            public String getBucketName() {
                return this.bucketName;
            }

            @Override
            public String getBucketRegion() {
                return this.bucketRegion;
            }

            @Override
            public String getSyncFormat() {
                return this.syncFormat;
            }

            @Override
            public String getBucketPrefix() {
                return this.bucketPrefix;
            }

            @Override
            public String getKmsKeyArn() {
                return this.kmsKeyArn;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // The three required keys are always written. The optional ones follow only when
                // they are non-null.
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
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ssm.CfnResourceDataSync.S3DestinationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final S3DestinationProperty.Jsii$Proxy that = (S3DestinationProperty.Jsii$Proxy) o;

                if (!bucketName.equals(that.bucketName)) return false;
                if (!bucketRegion.equals(that.bucketRegion)) return false;
                if (!syncFormat.equals(that.syncFormat)) return false;
                // Each optional field is compared null-safely. Two nulls count as equal, while a
                // null against any value is unequal.
                if (this.bucketPrefix != null ? !this.bucketPrefix.equals(that.bucketPrefix) : that.bucketPrefix != null) return false;
                return this.kmsKeyArn != null ? this.kmsKeyArn.equals(that.kmsKeyArn) : that.kmsKeyArn == null;
            }

            @Override
            public int hashCode() {
                int result = this.bucketName.hashCode();
                // Each step multiplies by 31 and adds the next field's hash, with a null optional
                // contributing 0. For example, with field hashes 1, 2, 3 and both optionals null,
                // the result is ((((1*31+2)*31+3)*31+0)*31+0) = 32674.
                result = 31 * result + (this.bucketRegion.hashCode());
                result = 31 * result + (this.syncFormat.hashCode());
                result = 31 * result + (this.bucketPrefix != null ? this.bucketPrefix.hashCode() : 0);
                result = 31 * result + (this.kmsKeyArn != null ? this.kmsKeyArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Information about the source where the data was synchronized.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ssm.CfnResourceDataSync.SyncSourceProperty")
    @Jsii.Proxy(CfnResourceDataSync.SyncSourceProperty.Jsii$Proxy.class)
    public interface SyncSourceProperty extends JsiiSerializable {

        /**
         * The ``SyncSource`` AWS Regions included in the resource data sync.
         */
        @NotNull List<String> getSourceRegions();

        /**
         * The type of data source for the resource data sync.
         */
        @NotNull String getSourceType();

        /**
         * The AWS Organizations source, either an {@link AwsOrganizationsSourceProperty} or an {@link IResolvable}.
         */
        default @Nullable Object getAwsOrganizationsSource() {
            // Returns null unless overridden. The value is either an
            // AwsOrganizationsSourceProperty or an IResolvable.
            return null;
        }

        /**
         * Whether to automatically synchronize and aggregate data from new regions after they launch.
         */
        default @Nullable Object getIncludeFutureRegions() {
            // Returns null unless overridden. The value is either a Boolean or an IResolvable,
            // hence the Object type.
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
        @SuppressWarnings("hiding")
        final class Builder implements software.amazon.jsii.Builder<SyncSourceProperty> {
            private List<String> sourceRegions;
            private String sourceType;
            private Object awsOrganizationsSource;
            private Object includeFutureRegions;

            /**
             * Sets the value of {@link SyncSourceProperty#getSourceRegions}
             * @param sourceRegions The ``SyncSource`` AWS Regions included in the resource data sync.
             * This parameter is required.
             * @return {@code this}
             */
            public Builder sourceRegions(List<String> sourceRegions) {
                this.sourceRegions = sourceRegions;
                return this;
            }

            /**
             * Sets the value of {@link SyncSourceProperty#getSourceType}
             * @param sourceType The type of data source for the resource data sync.
             * This parameter is required.
             * @return {@code this}
             */
            public Builder sourceType(String sourceType) {
                this.sourceType = sourceType;
                return this;
            }

            /**
             * Sets the value of {@link SyncSourceProperty#getAwsOrganizationsSource}
             * @param awsOrganizationsSource The AWS Organizations source.
             * @return {@code this}
             */
            public Builder awsOrganizationsSource(IResolvable awsOrganizationsSource) {
                // Stores a token. The struct overload below writes the same field, so the last
                // call wins.
                this.awsOrganizationsSource = awsOrganizationsSource;
                return this;
            }

            /**
             * Sets the value of {@link SyncSourceProperty#getAwsOrganizationsSource}
             * @param awsOrganizationsSource The AWS Organizations source.
             * @return {@code this}
             */
            public Builder awsOrganizationsSource(AwsOrganizationsSourceProperty awsOrganizationsSource) {
                this.awsOrganizationsSource = awsOrganizationsSource;
                return this;
            }

            /**
             * Sets the value of {@link SyncSourceProperty#getIncludeFutureRegions}
             * @param includeFutureRegions Whether to automatically synchronize and aggregate data from new regions after they launch.
             * @return {@code this}
             */
            public Builder includeFutureRegions(Boolean includeFutureRegions) {
                // Stores a plain Boolean. The IResolvable overload below writes the same field, so
                // the last call wins.
                this.includeFutureRegions = includeFutureRegions;
                return this;
            }

            /**
             * Sets the value of {@link SyncSourceProperty#getIncludeFutureRegions}
             * @param includeFutureRegions Whether to automatically synchronize and aggregate data from new regions after they launch.
             * @return {@code this}
             */
            public Builder includeFutureRegions(IResolvable includeFutureRegions) {
                this.includeFutureRegions = includeFutureRegions;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link SyncSourceProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public SyncSourceProperty build() {
                // This throws a NullPointerException if sourceRegions or sourceType was never set.
                // The two optional fields may stay null.
                return new SyncSourceProperty.Jsii$Proxy(sourceRegions, sourceType, awsOrganizationsSource, includeFutureRegions);
            }
        }

        /**
         * An implementation for {@link SyncSourceProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements SyncSourceProperty {
            private final List<String> sourceRegions;
            private final String sourceType;
            private final Object awsOrganizationsSource;
            private final Object includeFutureRegions;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.sourceRegions = (List<String>) jsiiGet("sourceRegions", NativeType.listOf(NativeType.forClass(String.class)));
                this.sourceType = (String) jsiiGet("sourceType", String.class);
                this.awsOrganizationsSource = jsiiGet("awsOrganizationsSource", Object.class);
                this.includeFutureRegions = jsiiGet("includeFutureRegions", Object.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final List<String> sourceRegions, final String sourceType, final Object awsOrganizationsSource, final Object includeFutureRegions) {
                super(JsiiObject.InitializationMode.JSII);
                // Only null is rejected. An empty sourceRegions list passes this check unchanged.
                this.sourceRegions = Objects.requireNonNull(sourceRegions, "sourceRegions is required");
                this.sourceType = Objects.requireNonNull(sourceType, "sourceType is required");
                this.awsOrganizationsSource = awsOrganizationsSource;
                this.includeFutureRegions = includeFutureRegions;
            }

            @Override
            public List<String> getSourceRegions() {
                return this.sourceRegions;
            }

            @Override
            public String getSourceType() {
                return this.sourceType;
            }

            @Override
            public Object getAwsOrganizationsSource() {
                return this.awsOrganizationsSource;
            }

            @Override
            public Object getIncludeFutureRegions() {
                return this.includeFutureRegions;
            }

            @Override
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // sourceRegions is written as a JSON array in list order.
                data.set("sourceRegions", om.valueToTree(this.getSourceRegions()));
                data.set("sourceType", om.valueToTree(this.getSourceType()));
                if (this.getAwsOrganizationsSource() != null) {
                    // The field may hold either an AwsOrganizationsSourceProperty or an
                    // IResolvable. Whichever form was set is handed to the shared mapper as is.
                    data.set("awsOrganizationsSource", om.valueToTree(this.getAwsOrganizationsSource()));
                }
                if (this.getIncludeFutureRegions() != null) {
                    data.set("includeFutureRegions", om.valueToTree(this.getIncludeFutureRegions()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ssm.CfnResourceDataSync.SyncSourceProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final SyncSourceProperty.Jsii$Proxy that = (SyncSourceProperty.Jsii$Proxy) o;

                // List.equals is order-sensitive. ["us-east-1","eu-west-1"] and
                // ["eu-west-1","us-east-1"] are therefore different sources, and their hash codes
                // normally differ too.
                if (!sourceRegions.equals(that.sourceRegions)) return false;
                if (!sourceType.equals(that.sourceType)) return false;
                if (this.awsOrganizationsSource != null ? !this.awsOrganizationsSource.equals(that.awsOrganizationsSource) : that.awsOrganizationsSource != null) return false;
                // includeFutureRegions may hold a Boolean or an IResolvable. A Boolean only equals
                // another Boolean of the same value, never a token standing for it.
                return this.includeFutureRegions != null ? this.includeFutureRegions.equals(that.includeFutureRegions) : that.includeFutureRegions == null;
            }

            @Override
            public int hashCode() {
                // Uses the list's own hash, so it changes whenever the regions or their order
                // change.
                int result = this.sourceRegions.hashCode();
                result = 31 * result + (this.sourceType.hashCode());
                result = 31 * result + (this.awsOrganizationsSource != null ? this.awsOrganizationsSource.hashCode() : 0);
                result = 31 * result + (this.includeFutureRegions != null ? this.includeFutureRegions.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnResourceDataSync}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnResourceDataSync> {
        private final Construct scope;
        private final String id;
        /**
         * The props builder is created with the resource builder, and every setter below forwards
         * to it. Its required-property checks apply when build() calls props.build().
         */
        private final CfnResourceDataSyncProps.Builder props = new CfnResourceDataSyncProps.Builder();

        /**
         * @return a new instance of {@link Builder}.
         * @param scope - scope in which this resource is defined.
         * @param id - scoped id of the resource.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Neither scope nor id is checked here. A null value is only caught when build() reaches
         * the CfnResourceDataSync constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * A name for the resource data sync.
         * @param syncName A name for the resource data sync. This parameter is required.
         * @return {@code this}
         */
        public Builder syncName(String syncName) {
            // This only records the name. A missing name is reported when build() runs.
            this.props.syncName(syncName);
            return this;
        }

        /**
         * Amazon S3 configuration details for the sync.
         * @param bucketName Amazon S3 configuration details for the sync.
         * @return {@code this}
         */
        public Builder bucketName(String bucketName) {
            this.props.bucketName(bucketName);
            return this;
        }

        /**
         * Amazon S3 configuration details for the sync.
         * @param bucketPrefix Amazon S3 configuration details for the sync.
         * @return {@code this}
         */
        public Builder bucketPrefix(String bucketPrefix) {
            this.props.bucketPrefix(bucketPrefix);
            return this;
        }

        /**
         * Amazon S3 configuration details for the sync.
         * @param bucketRegion Amazon S3 configuration details for the sync.
         * @return {@code this}
         */
        public Builder bucketRegion(String bucketRegion) {
            this.props.bucketRegion(bucketRegion);
            return this;
        }

        /**
         * Amazon S3 configuration details for the sync.
         * @param kmsKeyArn Amazon S3 configuration details for the sync.
         * @return {@code this}
         */
        public Builder kmsKeyArn(String kmsKeyArn) {
            this.props.kmsKeyArn(kmsKeyArn);
            return this;
        }

        /**
         * The Amazon S3 details of the sync destination.
         * @param s3Destination The Amazon S3 details of the sync destination.
         * @return {@code this}
         */
        public Builder s3Destination(S3DestinationProperty s3Destination) {
            this.props.s3Destination(s3Destination);
            return this;
        }

        /**
         * The Amazon S3 details of the sync destination.
         * @param s3Destination The Amazon S3 details of the sync destination.
         * @return {@code this}
         */
        public Builder s3Destination(IResolvable s3Destination) {
            this.props.s3Destination(s3Destination);
            return this;
        }

        /**
         * A supported sync format.
         * @param syncFormat A supported sync format.
         * @return {@code this}
         */
        public Builder syncFormat(String syncFormat) {
            this.props.syncFormat(syncFormat);
            return this;
        }

        /**
         * @param syncSource The sync source.
         * @return {@code this}
         */
        public Builder syncSource(IResolvable syncSource) {
            this.props.syncSource(syncSource);
            return this;
        }

        /**
         * @param syncSource The sync source.
         * @return {@code this}
         */
        public Builder syncSource(SyncSourceProperty syncSource) {
            this.props.syncSource(syncSource);
            return this;
        }

        /**
         * The type of resource data sync.
         * @param syncType The type of resource data sync.
         * @return {@code this}
         */
        public Builder syncType(String syncType) {
            this.props.syncType(syncType);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnResourceDataSync}.
         */
        @Override
        public CfnResourceDataSync build() {
            // Java evaluates the arguments left to right, so props.build() runs before the
            // constructor. A missing required property therefore fails here first. A null scope or
            // id is rejected only afterwards, inside the constructor.
            return new CfnResourceDataSync(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
