package software.amazon.awscdk.services.personalize;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.interfaces.personalize.DatasetReference;
import software.amazon.awscdk.interfaces.personalize.IDatasetRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The AWS::Personalize::Dataset resource imports data from your Amazon S3 bucket into an Amazon Personalize dataset that you can use to train a model to generate recommendations.
 * 
 * <br>
 * For more information about importing data, see [Importing Datasets](https://docs.aws.amazon.com/personalize/latest/dg/importing-datasets.html) .
 * <p>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_personalize.CfnDataset")
public class CfnDataset extends CfnResource implements IInspectable, IDatasetRef, ITaggableV2 {

    /**
     * The jsii runtime uses this to wrap an object that already exists on its side; no props are
     * sent.
     */
    protected CfnDataset(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how initialization proceeds instead of creating the remote object
     * here.
     */
    protected CfnDataset(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.personalize.CfnDataset.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@code AWS::Personalize::Dataset}.
     * 
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props A {@link CfnDatasetProps}. This parameter is required.
     */
    public CfnDataset(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull CfnDatasetProps props) {
        // The object is first set up in JSII mode, and only then bound to a new remote instance
        // through createNewObject.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked in order scope, id, props. A missing one fails in Java
        // with a message naming it, before the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of the given dataset.
     * 
     * @param resource A {@link software.amazon.awscdk.interfaces.personalize.IDatasetRef}. This parameter is required.
     */
    public static @NotNull String arnForDataset(final @NotNull software.amazon.awscdk.interfaces.personalize.IDatasetRef resource) {
        // The ARN is computed by the jsii runtime, not locally. A null resource is rejected before
        // the call.
        return (String)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.personalize.CfnDataset.class, "arnForDataset", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnDataset.
     * 
     * @param x Any object. This parameter is required.
     */
    public static @NotNull Boolean isCfnDataset(final @NotNull Object x) {
        // Unlike the other calls, x is passed on without a null check despite the NotNull
        // annotation.
        return (Boolean)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.personalize.CfnDataset.class, "isCfnDataset", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is an unmodifiable view, so callers that need to change it must copy
        // it.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.<Map<String, Object>>call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the dataset that you're importing.
     */
    public @NotNull String getAttrDatasetArn() {
        // Every call goes through the kernel. Nothing is cached on the Java side, unlike the
        // struct proxies below.
        return (String)software.amazon.jsii.Kernel.get(this, "attrDatasetArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Tags applied to this resource.
     */
    @Override
    public @NotNull TagManager getCdkTagManager() {
        return (TagManager)software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Wrapped as an unmodifiable view, the same way as renderProperties.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.<Map<String, Object>>get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.<Map<String, String>>get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A {@link software.amazon.awscdk.interfaces.personalize.DatasetReference} object with the {@link DatasetReference#getDatasetArn} property set to the {@code DatasetArn} attribute.
     */
    @Override
    public @NotNull DatasetReference getDatasetRef() {
        return (DatasetReference)software.amazon.jsii.Kernel.get(this, "datasetRef", software.amazon.jsii.NativeType.forClass(DatasetReference.class));
    }

    /**
     * The Amazon Resource Name (ARN) of the dataset group to add the dataset to.
     */
    public @NotNull String getDatasetGroupArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "datasetGroupArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Setters for required properties reject null with a message naming the property. The optional
     * ones, datasetImportJob and tags, accept null.
     */
    public void setDatasetGroupArn(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "datasetGroupArn", java.util.Objects.requireNonNull(value, "datasetGroupArn is required"));
    }

    /**
     * The type of dataset.
     */
    public @NotNull String getDatasetType() {
        return (String)software.amazon.jsii.Kernel.get(this, "datasetType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDatasetType(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "datasetType", java.util.Objects.requireNonNull(value, "datasetType is required"));
    }

    /**
     * The name for the dataset.
     */
    public @NotNull String getName() {
        return (String)software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The Amazon Resource Name (ARN) of the schema to associate with the dataset.
     */
    public @NotNull String getSchemaArn() {
        return (String)software.amazon.jsii.Kernel.get(this, "schemaArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSchemaArn(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "schemaArn", java.util.Objects.requireNonNull(value, "schemaArn is required"));
    }

    /**
     * Creates a dataset and starts the job to import the training data to the dataset.
     * 
     * When the {@code `DatasetImportJob`} task is complete, the status of the dataset changes to {@code `ACTIVE`} . If the dataset import fails, the status changes to {@code `CREATE FAILED`} , and the {@code `FailureReason`} field in {@code `LatestDatasetImportJob`} gives you the reason the import failed.
     */
    public @Nullable Object getDatasetImportJob() {
        // Typed as Object because either setter overload below may have stored the value, a token
        // or a DatasetImportJobProperty.
        return software.amazon.jsii.Kernel.get(this, "datasetImportJob", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Both overloads set the same property, and null is passed through unchanged.
     */
    public void setDatasetImportJob(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "datasetImportJob", value);
    }

    public void setDatasetImportJob(final @Nullable CfnDataset.DatasetImportJobProperty value) {
        software.amazon.jsii.Kernel.set(this, "datasetImportJob", value);
    }

    /**
     * Describes a tag key and value pair that's attached to a dataset.
     */
    public @Nullable List<CfnTag> getTags() {
        // A non-null list comes back as an unmodifiable view. A missing value comes back as null,
        // not as an empty list.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.<List<CfnTag>>get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * This takes List<CfnTag> exactly, while the builder's tags method accepts List<? extends
     * CfnTag>.
     */
    public void setTags(final @Nullable List<CfnTag> value) {
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * The location of the training data to import and an AWS Identity and Access Management (IAM) role that Amazon Personalize can assume to access the data.
     * 
     * The training data must be stored in an Amazon S3 bucket.
     * <p>
     * If the training data is stored in an encrypted Amazon S3 bucket, the role that you pass to {@code DataSource} must have permission to decrypt the data using the AWS Key Management Service ( AWS KMS ) key that was used to encrypt the bucket.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_personalize.CfnDataset.DataSourceProperty")
    @Jsii.Proxy(CfnDataset.DataSourceProperty.Jsii$Proxy.class)
    public interface DataSourceProperty extends JsiiSerializable {

        /**
         * The path to the Amazon S3 bucket where the data that you want to upload to your dataset is stored.
         * 
         * For example:
         * <p>
         * {@code "dataLocation": "s3://${*S3_bucket*}/${*folder_path*}/${*data_filename.csv*}"}
         * <p>
         */
        @Nullable default String getDataLocation() {
            // Every field of this struct is optional, so an instance with nothing set is valid.
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DataSourceProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DataSourceProperty}
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<DataSourceProperty> {
            String dataLocation;

            /**
             * Sets the value of {@link DataSourceProperty#getDataLocation}
             * @param dataLocation the value to be set.
             * @return {@code this}
             */
            public Builder dataLocation(String dataLocation) {
                this.dataLocation = dataLocation;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DataSourceProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DataSourceProperty build() {
                // dataLocation is the only field and is never checked, so this build does not
                // throw for unset values.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DataSourceProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DataSourceProperty {
            private final String dataLocation;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Read once from the kernel and then fixed for the life of the proxy.
                this.dataLocation = (String) Kernel.get(this, "dataLocation", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                this.dataLocation = builder.dataLocation;
            }

            @Override
            public final String getDataLocation() {
                return this.dataLocation;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                // With dataLocation null the data object is empty, but the struct envelope is
                // still written.
                if (this.getDataLocation() != null) {
                    data.set("dataLocation", om.valueToTree(this.getDataLocation()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_personalize.CfnDataset.DataSourceProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                final Jsii$Proxy that = (Jsii$Proxy) o;
                // Two proxies whose dataLocation is null are equal.
                return this.dataLocation != null ? this.dataLocation.equals(that.dataLocation) : that.dataLocation == null;
            }

            @Override
            public final int hashCode() {
                // A null location hashes to 0, which fits equals treating two nulls as equal.
                int result = this.dataLocation != null ? this.dataLocation.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Creates a dataset and starts the job to import the training data to the dataset.
     * 
     * When the {@code `DatasetImportJob`} task is complete, the status of the dataset changes to {@code `ACTIVE`} . If the dataset import fails, the status changes to {@code `CREATE FAILED`} , and the {@code `FailureReason`} field in {@code `LatestDatasetImportJob`} gives you the reason the import failed.
     */
    @Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_personalize.CfnDataset.DatasetImportJobProperty")
    @Jsii.Proxy(CfnDataset.DatasetImportJobProperty.Jsii$Proxy.class)
    public interface DatasetImportJobProperty extends JsiiSerializable {

        /**
         * The ARN of the dataset that's being imported.
         */
        @Nullable default String getDatasetArn() {
            return null;
        }

        /**
         * An Amazon Resource Name (ARN) that uniquely identifies the dataset import job.
         */
        @Nullable default String getDatasetImportJobArn() {
            return null;
        }

        /**
         * The location of the training data to import and an AWS Identity and Access Management (IAM) role that Amazon Personalize can assume to access the data.
         * 
         * The training data must be stored in an Amazon S3 bucket.
         * <p>
         * If the training data is stored in an encrypted Amazon S3 bucket, the role that you pass to {@code DataSource} must have permission to decrypt the data using the AWS Key Management Service ( AWS KMS ) key that was used to encrypt the bucket.
         */
        @Nullable default Object getDataSource() {
            return null;
        }

        /**
         * The name for the dataset import job.
         */
        @Nullable default String getJobName() {
            return null;
        }

        /**
         * The ARN of the AWS Identity and Access Management (IAM) role that has permissions to read from the Amazon S3 data source.
         */
        @Nullable default String getRoleArn() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link DatasetImportJobProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DatasetImportJobProperty}
         */
        @SuppressWarnings("unchecked")
        final class Builder implements software.amazon.jsii.Builder<DatasetImportJobProperty> {
            String datasetArn;
            String datasetImportJobArn;
            /**
             * Stored as Object. No overload narrows the type, so any value given to dataSource is
             * later handed to valueToTree as is.
             */
            Object dataSource;
            String jobName;
            String roleArn;

            /**
             * Sets the value of {@link DatasetImportJobProperty#getDatasetArn}
             * @param datasetArn the value to be set.
             * @return {@code this}
             */
            public Builder datasetArn(String datasetArn) {
                this.datasetArn = datasetArn;
                return this;
            }

            /**
             * Sets the value of {@link DatasetImportJobProperty#getDatasetImportJobArn}
             * @param datasetImportJobArn the value to be set.
             * @return {@code this}
             */
            public Builder datasetImportJobArn(String datasetImportJobArn) {
                this.datasetImportJobArn = datasetImportJobArn;
                return this;
            }

            /**
             * Sets the value of {@link DatasetImportJobProperty#getDataSource}
             * @param dataSource the value to be set.
             * @return {@code this}
             */
            public Builder dataSource(Object dataSource) {
                // Accepts any Object, unlike the typed overload pairs used for datasetImportJob on
                // CfnDataset.
                this.dataSource = dataSource;
                return this;
            }

            /**
             * Sets the value of {@link DatasetImportJobProperty#getJobName}
             * @param jobName the value to be set.
             * @return {@code this}
             */
            public Builder jobName(String jobName) {
                this.jobName = jobName;
                return this;
            }

            /**
             * Sets the value of {@link DatasetImportJobProperty#getRoleArn}
             * @param roleArn the value to be set.
             * @return {@code this}
             */
            public Builder roleArn(String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link DatasetImportJobProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public DatasetImportJobProperty build() {
                // No field here is required, so build never throws for a missing value.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DatasetImportJobProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DatasetImportJobProperty {
            private final String datasetArn;
            private final String datasetImportJobArn;
            private final Object dataSource;
            private final String jobName;
            private final String roleArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.datasetArn = (String) Kernel.get(this, "datasetArn", NativeType.forClass(String.class));
                this.datasetImportJobArn = (String) Kernel.get(this, "datasetImportJobArn", NativeType.forClass(String.class));
                // Read as Object, matching the untyped field.
                this.dataSource = Kernel.get(this, "dataSource", NativeType.forClass(Object.class));
                this.jobName = (String) Kernel.get(this, "jobName", NativeType.forClass(String.class));
                this.roleArn = (String) Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // All five fields are copied without checks, and any of them may be null.
                super(JsiiObject.InitializationMode.JSII);
                this.datasetArn = builder.datasetArn;
                this.datasetImportJobArn = builder.datasetImportJobArn;
                this.dataSource = builder.dataSource;
                this.jobName = builder.jobName;
                this.roleArn = builder.roleArn;
            }

            @Override
            public final String getDatasetArn() {
                return this.datasetArn;
            }

            @Override
            public final String getDatasetImportJobArn() {
                return this.datasetImportJobArn;
            }

            @Override
            public final Object getDataSource() {
                return this.dataSource;
            }

            @Override
            public final String getJobName() {
                return this.jobName;
            }

            @Override
            public final String getRoleArn() {
                return this.roleArn;
            }

            @Override
            public JsonNode $jsii$toJson() {
                ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                ObjectNode data = JsonNodeFactory.instance.objectNode();
                if (this.getDatasetArn() != null) {
                    data.set("datasetArn", om.valueToTree(this.getDatasetArn()));
                }
                if (this.getDatasetImportJobArn() != null) {
                    data.set("datasetImportJobArn", om.valueToTree(this.getDatasetImportJobArn()));
                }
                if (this.getDataSource() != null) {
                    // valueToTree receives an arbitrary Object, so the JSON produced depends on
                    // how the object mapper handles that value's type.
                    data.set("dataSource", om.valueToTree(this.getDataSource()));
                }
                if (this.getJobName() != null) {
                    data.set("jobName", om.valueToTree(this.getJobName()));
                }
                if (this.getRoleArn() != null) {
                    data.set("roleArn", om.valueToTree(this.getRoleArn()));
                }
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_personalize.CfnDataset.DatasetImportJobProperty"));
                struct.set("data", data);
                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);
                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                final Jsii$Proxy that = (Jsii$Proxy) o;
                // Each comparison uses the null-safe pattern, in which two nulls count as equal
                // and one null does not.
                if (this.datasetArn != null ? !this.datasetArn.equals(that.datasetArn) : that.datasetArn != null) return false;
                if (this.datasetImportJobArn != null ? !this.datasetImportJobArn.equals(that.datasetImportJobArn) : that.datasetImportJobArn != null) return false;
                if (this.dataSource != null ? !this.dataSource.equals(that.dataSource) : that.dataSource != null) return false;
                if (this.jobName != null ? !this.jobName.equals(that.jobName) : that.jobName != null) return false;
                return this.roleArn != null ? this.roleArn.equals(that.roleArn) : that.roleArn == null;
            }

            @Override
            public final int hashCode() {
                // Must stay in step with equals. Example: with only datasetArn set, the result is
                // h(datasetArn)*923521 (31^4), wrapped to 32 bits. With every field null it is 0.
                int result = this.datasetArn != null ? this.datasetArn.hashCode() : 0;
                result = 31 * result + (this.datasetImportJobArn != null ? this.datasetImportJobArn.hashCode() : 0);
                result = 31 * result + (this.dataSource != null ? this.dataSource.hashCode() : 0);
                result = 31 * result + (this.jobName != null ? this.jobName.hashCode() : 0);
                result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.personalize.CfnDataset}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.personalize.CfnDataset> {
        /**
         * scope and id are kept unchecked until build, where the CfnDataset constructor rejects
         * null.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.personalize.CfnDatasetProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // This is the only way to obtain a Builder, because the constructor is private.
            return new Builder(scope, id);
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.personalize.CfnDataset.Builder#datasetGroupArn}
         * @param datasetGroupArn The Amazon Resource Name (ARN) of the dataset group to add the dataset to. This parameter is required.
         * @return {@code this}
         */
        public Builder datasetGroupArn(java.lang.String datasetGroupArn) {
            // Each setter forwards to the inner CfnDatasetProps.Builder, so a repeated call
            // replaces the earlier value.
            this.props.datasetGroupArn(datasetGroupArn);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.personalize.CfnDataset.Builder#datasetType}
         * @param datasetType The type of dataset. This parameter is required.
         * @return {@code this}
         */
        public Builder datasetType(java.lang.String datasetType) {
            this.props.datasetType(datasetType);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.personalize.CfnDataset.Builder#name}
         * @param name The name for the dataset. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.personalize.CfnDataset.Builder#schemaArn}
         * @param schemaArn The Amazon Resource Name (ARN) of the schema to associate with the dataset. This parameter is required.
         * @return {@code this}
         */
        public Builder schemaArn(java.lang.String schemaArn) {
            this.props.schemaArn(schemaArn);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.personalize.CfnDataset.Builder#datasetImportJob}
         * @param datasetImportJob Creates a dataset and starts the job to import the training data to the dataset. When the {@code `DatasetImportJob`} task is complete, the status of the dataset changes to {@code `ACTIVE`} . If the dataset import fails, the status changes to {@code `CREATE FAILED`} , and the {@code `FailureReason`} field in {@code `LatestDatasetImportJob`} gives you the reason the import failed.
         * @return {@code this}
         */
        public Builder datasetImportJob(IResolvable datasetImportJob) {
            // Both datasetImportJob overloads forward to the matching props overload, and the last
            // call wins.
            this.props.datasetImportJob(datasetImportJob);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.personalize.CfnDataset.Builder#datasetImportJob}
         * @param datasetImportJob Creates a dataset and starts the job to import the training data to the dataset. When the {@code `DatasetImportJob`} task is complete, the status of the dataset changes to {@code `ACTIVE`} . If the dataset import fails, the status changes to {@code `CREATE FAILED`} , and the {@code `FailureReason`} field in {@code `LatestDatasetImportJob`} gives you the reason the import failed.
         * @return {@code this}
         */
        public Builder datasetImportJob(software.amazon.awscdk.services.personalize.CfnDataset.DatasetImportJobProperty datasetImportJob) {
            this.props.datasetImportJob(datasetImportJob);
            return this;
        }

        /**
         * Sets the value of {@link software.amazon.awscdk.services.personalize.CfnDataset.Builder#tags}
         * @param tags Describes a tag key and value pair that's attached to a dataset.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is forwarded to the props builder as given.
            this.props.tags(tags);
            return this;
        }

        /**
         * Each CfnDataset.Builder gets its own props builder, so two builders never share
         * settings.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.personalize.CfnDatasetProps.Builder();
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link software.amazon.awscdk.services.personalize.CfnDataset}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.personalize.CfnDataset build() {
            // props.build() runs as an argument, before the constructor body checks scope and id,
            // so any error it raises comes first. Each call creates a new CfnDataset with the same
            // scope and id.
            return new software.amazon.awscdk.services.personalize.CfnDataset(
                    this.scope,
                    this.id,
                    this.props.build());
        }
    }
}
