package software.amazon.awscdk.services.personalize;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Personalize::Dataset}.
 * <p>
 * A dataset is a collection of related data such as users, items, or interations.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-personalize.CfnDataset")
public class CfnDataset extends CfnResource implements IInspectable {
    /**
     * Used when the runtime hands back an existing object. No new runtime object is created.
     */
    protected CfnDataset(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnDataset(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.personalize.CfnDataset.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(java.lang.String.class));

    /**
     * Create a new {@code AWS::Personalize::Dataset}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnDataset(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final java.lang.String id, @NotNull final CfnDatasetProps props) {
        // Passing JSII mode stops the superclass from creating the runtime object itself. The next
        // line creates it once, with the three arguments, and binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope, id or props fails here with a NullPointerException that names the
        // argument, before anything reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    public void inspect(@NotNull final TreeInspector inspector) {
        // A null inspector is rejected before the call crosses to the runtime.
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    protected @NotNull java.util.Map<java.lang.String,java.lang.Object> renderProperties(@NotNull final java.util.Map<java.lang.String,java.lang.Object> props) {
        // The result is wrapped read-only, so put or remove on it throws
        // UnsupportedOperationException. The props argument must not be null.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * Example::
     * <p>
     * {@code arn:aws:personalize:us-west-2:acc-id:dataset/name}.
     */
    public @NotNull java.lang.String getAttrDatasetArn() {
        // The value is read from the runtime on every call. There is no Java-side copy to update
        // or cache.
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "attrDatasetArn", NativeType.forClass(java.lang.String.class));
    }

    protected @NotNull java.util.Map<java.lang.String,java.lang.Object> getCfnProperties() {
        // Each call returns a fresh read-only view, and writes to it throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The Amazon Resource Name (ARN) of the dataset group to add the dataset to.
     */
    public @NotNull java.lang.String getDatasetGroupArn() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "datasetGroupArn", NativeType.forClass(java.lang.String.class));
    }

    public void setDatasetGroupArn(@NotNull final java.lang.String value) {
        // This property is required. A null value is rejected with a NullPointerException and is
        // never stored.
        software.amazon.jsii.Kernel.set(this, "datasetGroupArn", Objects.requireNonNull(value, "datasetGroupArn is required"));
    }

    /**
     * The type of the dataset.
     */
    public @NotNull java.lang.String getDatasetType() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "datasetType", NativeType.forClass(java.lang.String.class));
    }

    public void setDatasetType(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "datasetType", Objects.requireNonNull(value, "datasetType is required"));
    }

    /**
     * The name for the dataset.
     */
    public @NotNull java.lang.String getName() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public void setName(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The ARN of the schema to associate with the dataset.
     */
    public @NotNull java.lang.String getSchemaArn() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "schemaArn", NativeType.forClass(java.lang.String.class));
    }

    public void setSchemaArn(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "schemaArn", Objects.requireNonNull(value, "schemaArn is required"));
    }

    /**
     * Describes the data source that contains the data to upload to the dataset.
     */
    public @Nullable java.lang.Object getDatasetImportJob() {
        // The return type is Object because the property holds whichever type was last set: a
        // DatasetImportJobProperty or an IResolvable. Check the type before casting. The result is
        // null when nothing was set.
        return software.amazon.jsii.Kernel.get(this, "datasetImportJob", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Null is passed through and clears the optional import job. The required setters above reject
     * null instead.
     */
    public void setDatasetImportJob(@Nullable final DatasetImportJobProperty value) {
        software.amazon.jsii.Kernel.set(this, "datasetImportJob", value);
    }

    /**
     * This overload takes a value resolved later. Both overloads write the same property, so the
     * last call wins.
     */
    public void setDatasetImportJob(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "datasetImportJob", value);
    }

    /**
     * The source of the data.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-personalize.CfnDataset.DataSourceProperty")
    @Jsii.Proxy(DataSourceProperty.Jsii$Proxy.class)
    public interface DataSourceProperty extends JsiiSerializable {

        /**
         * The location of the data to upload to the dataset.
         */
        default @Nullable java.lang.String getDataLocation() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DataSourceProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<DataSourceProperty> {
            /**
             * Package-private so the proxy constructor can read it directly. Null is allowed and
             * means unset.
             */
            java.lang.String dataLocation;

            /**
             * Sets the value of {@link DataSourceProperty#getDataLocation}
             *
             * @param dataLocation the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder dataLocation(java.lang.String dataLocation) {
                this.dataLocation = dataLocation;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            @Override
            public DataSourceProperty build() {
                // Each call makes a new instance from the current field values, so one builder can
                // produce several independent structs.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DataSourceProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DataSourceProperty {
            private final java.lang.String dataLocation;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // The value is copied once from the runtime object. Later changes on that side are
                // not seen by getDataLocation.
                this.dataLocation = (java.lang.String)software.amazon.jsii.Kernel.get(this, "dataLocation", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Takes the builder's value at build time. Changing the builder afterwards does
                // not affect this instance.
                this.dataLocation = builder.dataLocation;
            }

            @Override
            public final java.lang.String getDataLocation() {
                return this.dataLocation;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // A null location is left out of the JSON entirely rather than written as a JSON
                // null.
                if (this.getDataLocation() != null) {
                    data.set("dataLocation", om.valueToTree(this.getDataLocation()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // This name must match the fqn in the @Jsii annotation so that the runtime
                // rebuilds the same struct type.
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-personalize.CfnDataset.DataSourceProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. When the
                // location is null, data is an empty object.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Because this compares getClass(), another implementation of DataSourceProperty
                // with the same location is not equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                return this.dataLocation != null ? this.dataLocation.equals(that.dataLocation) : that.dataLocation == null;
            }

            @Override
            public final int hashCode() {
                // Null hashes to 0, which matches equals treating two null locations as equal.
                int result = this.dataLocation != null ? this.dataLocation.hashCode() : 0;
                return result;
            }
        }
    }

    /**
     * Describes the job that imports data into the dataset.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-personalize.CfnDataset.DatasetImportJobProperty")
    @Jsii.Proxy(DatasetImportJobProperty.Jsii$Proxy.class)
    public interface DatasetImportJobProperty extends JsiiSerializable {

        /**
         * The Amazon Resource Name (ARN) of the destination dataset.
         */
        default @Nullable java.lang.String getDatasetArn() {
            return null;
        }

        /**
         * The ARN of the dataset import job.
         */
        default @Nullable java.lang.String getDatasetImportJobArn() {
            return null;
        }

        /**
         * Describes the data source that contains the data to upload to the dataset.
         */
        default @Nullable java.lang.Object getDataSource() {
            return null;
        }

        /**
         * The name for the dataset import job.
         */
        default @Nullable java.lang.String getJobName() {
            return null;
        }

        /**
         * The ARN of the IAM role used by the import job.
         */
        default @Nullable java.lang.String getRoleArn() {
            return null;
        }

        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link DatasetImportJobProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<DatasetImportJobProperty> {
            java.lang.String datasetArn;
            java.lang.String datasetImportJobArn;
            java.lang.Object dataSource;
            java.lang.String jobName;
            java.lang.String roleArn;

            /**
             * Sets the value of {@link DatasetImportJobProperty#getDatasetArn}
             *
             * @param datasetArn the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder datasetArn(java.lang.String datasetArn) {
                this.datasetArn = datasetArn;
                return this;
            }

            /**
             * Sets the value of {@link DatasetImportJobProperty#getDatasetImportJobArn}
             *
             * @param datasetImportJobArn the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder datasetImportJobArn(java.lang.String datasetImportJobArn) {
                this.datasetImportJobArn = datasetImportJobArn;
                return this;
            }

            /**
             * Sets the value of {@link DatasetImportJobProperty#getDataSource}
             *
             * @param dataSource the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder dataSource(java.lang.Object dataSource) {
                this.dataSource = dataSource;
                return this;
            }

            /**
             * Sets the value of {@link DatasetImportJobProperty#getJobName}
             *
             * @param jobName the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder jobName(java.lang.String jobName) {
                this.jobName = jobName;
                return this;
            }

            /**
             * Sets the value of {@link DatasetImportJobProperty#getRoleArn}
             *
             * @param roleArn the value to be set. This parameter can be null.
             * @return {@code this}
             */
            public Builder roleArn(java.lang.String roleArn) {
                this.roleArn = roleArn;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            @Override
            public DatasetImportJobProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link DatasetImportJobProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements DatasetImportJobProperty {
            private final java.lang.String datasetArn;
            private final java.lang.String datasetImportJobArn;
            private final java.lang.Object dataSource;
            private final java.lang.String jobName;
            private final java.lang.String roleArn;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             *
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.datasetArn = (java.lang.String)software.amazon.jsii.Kernel.get(this, "datasetArn", NativeType.forClass(java.lang.String.class));
                this.datasetImportJobArn = (java.lang.String)software.amazon.jsii.Kernel.get(this, "datasetImportJobArn", NativeType.forClass(java.lang.String.class));
                // dataSource is read untyped, so whatever object the runtime holds is kept without
                // a cast.
                this.dataSource = software.amazon.jsii.Kernel.get(this, "dataSource", NativeType.forClass(java.lang.Object.class));
                this.jobName = (java.lang.String)software.amazon.jsii.Kernel.get(this, "jobName", NativeType.forClass(java.lang.String.class));
                this.roleArn = (java.lang.String)software.amazon.jsii.Kernel.get(this, "roleArn", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.datasetArn = builder.datasetArn;
                this.datasetImportJobArn = builder.datasetImportJobArn;
                this.dataSource = builder.dataSource;
                this.jobName = builder.jobName;
                this.roleArn = builder.roleArn;
            }

            @Override
            public final java.lang.String getDatasetArn() {
                return this.datasetArn;
            }

            @Override
            public final java.lang.String getDatasetImportJobArn() {
                return this.datasetImportJobArn;
            }

            @Override
            public final java.lang.Object getDataSource() {
                return this.dataSource;
            }

            @Override
            public final java.lang.String getJobName() {
                return this.jobName;
            }

            @Override
            public final java.lang.String getRoleArn() {
                return this.roleArn;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                if (this.getDatasetArn() != null) {
                    data.set("datasetArn", om.valueToTree(this.getDatasetArn()));
                }

                if (this.getDatasetImportJobArn() != null) {
                    data.set("datasetImportJobArn", om.valueToTree(this.getDatasetImportJobArn()));
                }

                // Each optional field is written only when non-null, so unset fields are absent
                // from the data object rather than null.
                if (this.getDataSource() != null) {
                    data.set("dataSource", om.valueToTree(this.getDataSource()));
                }

                if (this.getJobName() != null) {
                    data.set("jobName", om.valueToTree(this.getJobName()));
                }

                if (this.getRoleArn() != null) {
                    data.set("roleArn", om.valueToTree(this.getRoleArn()));
                }

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-personalize.CfnDataset.DatasetImportJobProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.datasetArn != null ? !this.datasetArn.equals(that.datasetArn) : that.datasetArn != null) return false;
                if (this.datasetImportJobArn != null ? !this.datasetImportJobArn.equals(that.datasetImportJobArn) : that.datasetImportJobArn != null) return false;
                // dataSource is compared with its own equals, so equality of two import jobs
                // depends on how that object defines it.
                if (this.dataSource != null ? !this.dataSource.equals(that.dataSource) : that.dataSource != null) return false;
                if (this.jobName != null ? !this.jobName.equals(that.jobName) : that.jobName != null) return false;
                return this.roleArn != null ? this.roleArn.equals(that.roleArn) : that.roleArn == null;
            }

            @Override
            public final int hashCode() {
                // Fields are folded in declaration order with multiplier 31, and a null field
                // counts as 0. With only datasetArn set to a string of hash h, the result is h *
                // 31^4 = h * 923521. With every field null it is 0. Int overflow wraps silently.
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
     * A fluent builder for {@link CfnDataset}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDataset> {
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        private final CfnDatasetProps.Builder props;

        /**
         * Create a {@code Builder} with the required arguments.
         *
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(software.amazon.awscdk.core.Construct scope, java.lang.String id) {
            // There are no null checks here. A null scope or id is rejected only when build
            // reaches the CfnDataset constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Property values collect in this props builder and reach the runtime only when build
            // is called.
            this.props = new CfnDatasetProps.Builder();
        }

        /**
         * The Amazon Resource Name (ARN) of the dataset group to add the dataset to.
         * 
         * @param datasetGroupArn The Amazon Resource Name (ARN) of the dataset group to add the dataset to. This parameter is required.
         * @return {@code this}
         */
        public Builder datasetGroupArn(java.lang.String datasetGroupArn) {
            this.props.datasetGroupArn(datasetGroupArn);
            return this;
        }

        /**
         * The type of the dataset.
         * 
         * @param datasetType The type of the dataset. This parameter is required.
         * @return {@code this}
         */
        public Builder datasetType(java.lang.String datasetType) {
            this.props.datasetType(datasetType);
            return this;
        }

        /**
         * The name for the dataset.
         * 
         * @param name The name for the dataset. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The ARN of the schema to associate with the dataset.
         * 
         * @param schemaArn The ARN of the schema to associate with the dataset. This parameter is required.
         * @return {@code this}
         */
        public Builder schemaArn(java.lang.String schemaArn) {
            this.props.schemaArn(schemaArn);
            return this;
        }

        /**
         * Describes the data source that contains the data to upload to the dataset.
         * 
         * @param datasetImportJob Describes the data source that contains the data to upload to the dataset. This parameter can be null.
         * @return {@code this}
         */
        public Builder datasetImportJob(software.amazon.awscdk.services.personalize.CfnDataset.DatasetImportJobProperty datasetImportJob) {
            this.props.datasetImportJob(datasetImportJob);
            return this;
        }

        /**
         * Describes the data source that contains the data to upload to the dataset.
         * 
         * @param datasetImportJob Describes the data source that contains the data to upload to the dataset. This parameter can be null.
         * @return {@code this}
         */
        public Builder datasetImportJob(software.amazon.awscdk.core.IResolvable datasetImportJob) {
            this.props.datasetImportJob(datasetImportJob);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnDataset}.
         */
        @Override
        public CfnDataset build() {
            // Builds the props first, then the resource. Each call constructs a new CfnDataset
            // from the values set so far.
            return new CfnDataset(this.scope, this.id, this.props.build());
        }
    }
}
