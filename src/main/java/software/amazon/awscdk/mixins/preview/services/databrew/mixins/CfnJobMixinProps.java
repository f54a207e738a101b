package software.amazon.awscdk.mixins.preview.services.databrew.mixins;

import com.fasterxml.jackson.databind.JsonNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnJobPropsMixin.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_databrew.mixins.CfnJobMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnJobMixinProps.Jsii$Proxy.class)
public interface CfnJobMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * One or more artifacts that represent the database output from the job.
     */
    default @Nullable Object getDatabaseOutputs() {
        // Every getter defaults to null, which means the property is unset. An implementation only
        // needs to override the properties it provides.
        return null;
    }

    /**
     * One or more artifacts that represent the Data Catalog output from the job.
     */
    default @Nullable Object getDataCatalogOutputs() {
        return null;
    }

    /**
     * The name of the dataset used for the job.
     */
    default @Nullable String getDatasetName() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of an encryption key that is used to protect the job output.
     */
    default @Nullable String getEncryptionKeyArn() {
        return null;
    }

    /**
     * The encryption mode for the job.
     */
    default @Nullable String getEncryptionMode() {
        return null;
    }

    /**
     * A sample configuration for profile jobs only, which determines the number of rows on which the profile job is run.
     */
    default @Nullable Object getJobSample() {
        return null;
    }

    /**
     * The current status of Amazon CloudWatch logging for the job.
     */
    default @Nullable String getLogSubscription() {
        return null;
    }

    /**
     * The maximum number of nodes that can be consumed when the job processes data, in units of configured capacity.
     */
    default @Nullable Number getMaxCapacity() {
        return null;
    }

    /**
     * The maximum number of times to retry the job after a job run fails.
     */
    default @Nullable Number getMaxRetries() {
        return null;
    }

    /**
     * The unique name of the job.
     */
    default @Nullable String getName() {
        return null;
    }

    /**
     * Represents a set of options that define where to write output for a dataset.
     */
    default @Nullable Object getOutputLocation() {
        return null;
    }

    /**
     * One or more artifacts that represent the output from running the job.
     */
    default @Nullable Object getOutputs() {
        return null;
    }

    /**
     * Configuration for profile jobs only. Used to configure and customize the results of a profile job.
     */
    default @Nullable Object getProfileConfiguration() {
        return null;
    }

    /**
     * The name of the project to be used for the job.
     */
    default @Nullable String getProjectName() {
        return null;
    }

    /**
     * A series of data transformation steps and the order in which they should be run on the input dataset.
     */
    default @Nullable Object getRecipe() {
        return null;
    }

    /**
     * The Amazon Resource Name (ARN) of an IAM role to be assumed for this job.
     */
    default @Nullable String getRoleArn() {
        return null;
    }

    /**
     * An arbitrary set of tags (key-value pairs) for this DataBrew job.
     */
    default @Nullable java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * The job's timeout in minutes.
     */
    default @Nullable Number getTimeout() {
        return null;
    }

    /**
     * The job's type.
     */
    default @Nullable String getType() {
        return null;
    }

    /**
     * List of validation configurations that are applied to the profile job.
     */
    default @Nullable Object getValidationConfigurations() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnJobMixinProps}
     */
    static Builder builder() {
        // Returns a fresh builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link CfnJobMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnJobMixinProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can copy them directly. They are nullable
         * and have no defaults.
         */
        Object databaseOutputs;
        Object dataCatalogOutputs;
        String datasetName;
        String encryptionKeyArn;
        String encryptionMode;
        Object jobSample;
        String logSubscription;
        Number maxCapacity;
        Number maxRetries;
        String name;
        Object outputLocation;
        Object outputs;
        Object profileConfiguration;
        String projectName;
        Object recipe;
        String roleArn;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        Number timeout;
        String type;
        Object validationConfigurations;

        /**
         * Sets the value of {@link CfnJobMixinProps#getDatabaseOutputs}
         * @param databaseOutputs One or more artifacts that represent the database output from the job. This parameter is optional.
         * @return {@code this}
         */
        public Builder databaseOutputs(final IResolvable databaseOutputs) {
            // Both overloads of each union-typed setter write the same Object field, so the last
            // call wins. For example, databaseOutputs(token) followed by databaseOutputs(list)
            // leaves only the list.
            this.databaseOutputs = databaseOutputs;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobMixinProps#getDatabaseOutputs}
         * @param databaseOutputs One or more artifacts that represent the database output from the job. This parameter is optional.
         * @return {@code this}
         */
        public Builder databaseOutputs(final java.util.List<? extends Object> databaseOutputs) {
            // The list is kept by reference, not copied, and its elements are not checked here.
            this.databaseOutputs = databaseOutputs;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobMixinProps#getDataCatalogOutputs}
         * @param dataCatalogOutputs One or more artifacts that represent the Data Catalog output from the job.
         *
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder dataCatalogOutputs(final IResolvable dataCatalogOutputs) {
            this.dataCatalogOutputs = dataCatalogOutputs;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobMixinProps#getDataCatalogOutputs}
         * @param dataCatalogOutputs One or more artifacts that represent the Data Catalog output from the job.
         *
         * This parameter is optional.
         * @return {@code this}
         */
        public Builder dataCatalogOutputs(final java.util.List<? extends Object> dataCatalogOutputs) {
            this.dataCatalogOutputs = dataCatalogOutputs;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobMixinProps#getDatasetName}
         * @param datasetName The name of the dataset used for the job.
         * @return {@code this}
         */
        public Builder datasetName(final String datasetName) {
            this.datasetName = datasetName;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobMixinProps#getEncryptionKeyArn}
         * @param encryptionKeyArn The Amazon Resource Name (ARN) of an encryption key that is used to protect the job output.
         * @return {@code this}
         */
        public Builder encryptionKeyArn(final String encryptionKeyArn) {
            this.encryptionKeyArn = encryptionKeyArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobMixinProps#getEncryptionMode}
         * @param encryptionMode The encryption mode for the job.
         * @return {@code this}
         */
        public Builder encryptionMode(final String encryptionMode) {
            this.encryptionMode = encryptionMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobMixinProps#getJobSample}
         * @param jobSample A sample configuration for profile jobs only, which determines the number of rows on which the profile job is run.
         * @return {@code this}
         */
        public Builder jobSample(final IResolvable jobSample) {
            this.jobSample = jobSample;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobMixinProps#getJobSample}
         * @param jobSample A sample configuration for profile jobs only, which determines the number of rows on which the profile job is run.
         * @return {@code this}
         */
        public Builder jobSample(final CfnJobPropsMixin.JobSampleProperty jobSample) {
            this.jobSample = jobSample;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobMixinProps#getLogSubscription}
         * @param logSubscription The current status of Amazon CloudWatch logging for the job.
         * @return {@code this}
         */
        public Builder logSubscription(final String logSubscription) {
            this.logSubscription = logSubscription;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobMixinProps#getMaxCapacity}
         * @param maxCapacity The maximum number of nodes that can be consumed when the job processes data, in units of configured capacity.
         * @return {@code this}
         */
        public Builder maxCapacity(final Number maxCapacity) {
            this.maxCapacity = maxCapacity;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobMixinProps#getMaxRetries}
         * @param maxRetries The maximum number of times to retry the job after a job run fails.
         * @return {@code this}
         */
        public Builder maxRetries(final Number maxRetries) {
            this.maxRetries = maxRetries;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobMixinProps#getName}
         * @param name The unique name of the job.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobMixinProps#getOutputLocation}
         * @param outputLocation Represents a set of options that define where to write output for a dataset.
         * @return {@code this}
         */
        public Builder outputLocation(final IResolvable outputLocation) {
            this.outputLocation = outputLocation;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobMixinProps#getOutputLocation}
         * @param outputLocation Represents a set of options that define where to write output for a dataset.
         * @return {@code this}
         */
        public Builder outputLocation(final CfnJobPropsMixin.OutputLocationProperty outputLocation) {
            this.outputLocation = outputLocation;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobMixinProps#getOutputs}
         * @param outputs One or more artifacts that represent the output from running the job.
         * @return {@code this}
         */
        public Builder outputs(final IResolvable outputs) {
            this.outputs = outputs;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobMixinProps#getOutputs}
         * @param outputs One or more artifacts that represent the output from running the job.
         * @return {@code this}
         */
        public Builder outputs(final java.util.List<? extends Object> outputs) {
            this.outputs = outputs;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobMixinProps#getProfileConfiguration}
         * @param profileConfiguration Configuration for profile jobs only. Used to configure and customize the results of a profile job.
         * @return {@code this}
         */
        public Builder profileConfiguration(final IResolvable profileConfiguration) {
            this.profileConfiguration = profileConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobMixinProps#getProfileConfiguration}
         * @param profileConfiguration Configuration for profile jobs only. Used to configure and customize the results of a profile job.
         * @return {@code this}
         */
        public Builder profileConfiguration(final CfnJobPropsMixin.ProfileConfigurationProperty profileConfiguration) {
            this.profileConfiguration = profileConfiguration;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobMixinProps#getProjectName}
         * @param projectName The name of the project to be used for the job.
         * @return {@code this}
         */
        public Builder projectName(final String projectName) {
            this.projectName = projectName;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobMixinProps#getRecipe}
         * @param recipe A series of data transformation steps and the order in which they should be run on the input dataset.
         * @return {@code this}
         */
        public Builder recipe(final IResolvable recipe) {
            this.recipe = recipe;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobMixinProps#getRecipe}
         * @param recipe A series of data transformation steps and the order in which they should be run on the input dataset.
         * @return {@code this}
         */
        public Builder recipe(final CfnJobPropsMixin.RecipeProperty recipe) {
            this.recipe = recipe;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobMixinProps#getRoleArn}
         * @param roleArn The Amazon Resource Name (ARN) of an IAM role to be assumed for this job.
         * @return {@code this}
         */
        public Builder roleArn(final String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobMixinProps#getTags}
         * @param tags An arbitrary set of tags (key-value pairs) for this DataBrew job.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is stored as given, not copied. The cast only widens the declared element
            // type so it fits the field. Later changes the caller makes to that same list show up
            // in getTags, equals and hashCode of instances already built from this builder.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobMixinProps#getTimeout}
         * @param timeout The job's timeout in minutes.
         * @return {@code this}
         */
        public Builder timeout(final Number timeout) {
            this.timeout = timeout;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobMixinProps#getType}
         * @param type The job's type.
         * @return {@code this}
         */
        public Builder type(final String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobMixinProps#getValidationConfigurations}
         * @param validationConfigurations List of validation configurations that are applied to the profile job.
         * @return {@code this}
         */
        public Builder validationConfigurations(final IResolvable validationConfigurations) {
            this.validationConfigurations = validationConfigurations;
            return this;
        }

        /**
         * Sets the value of {@link CfnJobMixinProps#getValidationConfigurations}
         * @param validationConfigurations List of validation configurations that are applied to the profile job.
         * @return {@code this}
         */
        public Builder validationConfigurations(final java.util.List<? extends Object> validationConfigurations) {
            this.validationConfigurations = validationConfigurations;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnJobMixinProps}
         */
        @Override
        public CfnJobMixinProps build() {
            // No field is required and nothing is validated here; unset fields stay null. The
            // builder can be reused, because each call copies the current field values into a new
            // instance. Later setter calls therefore do not change earlier results, though a
            // mutable list or object passed in is still shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnJobMixinProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnJobMixinProps {
        /**
         * Final fields fixed at construction. The getters below return them as stored, with no
         * copy or conversion.
         */
        private final Object databaseOutputs;
        private final Object dataCatalogOutputs;
        private final String datasetName;
        private final String encryptionKeyArn;
        private final String encryptionMode;
        private final Object jobSample;
        private final String logSubscription;
        private final Number maxCapacity;
        private final Number maxRetries;
        private final String name;
        private final Object outputLocation;
        private final Object outputs;
        private final Object profileConfiguration;
        private final String projectName;
        private final Object recipe;
        private final String roleArn;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final Number timeout;
        private final String type;
        private final Object validationConfigurations;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read once, by its jsii name, at construction and kept in a final
            // field. Later changes on the kernel side are not seen through these getters. The name
            // strings must stay identical to the keys written in $jsii$toJson.
            super(objRef);
            // Union-typed properties are read as plain Object, so the value may be a token or a
            // concrete list or struct, and callers have to check its type.
            this.databaseOutputs = Kernel.get(this, "databaseOutputs", NativeType.forClass(Object.class));
            this.dataCatalogOutputs = Kernel.get(this, "dataCatalogOutputs", NativeType.forClass(Object.class));
            this.datasetName = (String) Kernel.get(this, "datasetName", NativeType.forClass(String.class));
            this.encryptionKeyArn = (String) Kernel.get(this, "encryptionKeyArn", NativeType.forClass(String.class));
            this.encryptionMode = (String) Kernel.get(this, "encryptionMode", NativeType.forClass(String.class));
            this.jobSample = Kernel.get(this, "jobSample", NativeType.forClass(Object.class));
            this.logSubscription = (String) Kernel.get(this, "logSubscription", NativeType.forClass(String.class));
            this.maxCapacity = (Number) Kernel.get(this, "maxCapacity", NativeType.forClass(Number.class));
            this.maxRetries = (Number) Kernel.get(this, "maxRetries", NativeType.forClass(Number.class));
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.outputLocation = Kernel.get(this, "outputLocation", NativeType.forClass(Object.class));
            this.outputs = Kernel.get(this, "outputs", NativeType.forClass(Object.class));
            this.profileConfiguration = Kernel.get(this, "profileConfiguration", NativeType.forClass(Object.class));
            this.projectName = (String) Kernel.get(this, "projectName", NativeType.forClass(String.class));
            this.recipe = Kernel.get(this, "recipe", NativeType.forClass(Object.class));
            this.roleArn = (String) Kernel.get(this, "roleArn", NativeType.forClass(String.class));
            // Tags are the only property read as a typed list, so the kernel is asked for a list
            // whose entries are CfnTag.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.timeout = (Number) Kernel.get(this, "timeout", NativeType.forClass(Number.class));
            this.type = (String) Kernel.get(this, "type", NativeType.forClass(String.class));
            this.validationConfigurations = Kernel.get(this, "validationConfigurations", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @param builder The {@link Builder} used to create the instance which this
         *                will be based on
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder fields and no kernel reference is read on this
            // path; a null in the builder stays null here.
            super(JsiiObject.InitializationMode.JSII);
            this.databaseOutputs = builder.databaseOutputs;
            this.dataCatalogOutputs = builder.dataCatalogOutputs;
            this.datasetName = builder.datasetName;
            this.encryptionKeyArn = builder.encryptionKeyArn;
            this.encryptionMode = builder.encryptionMode;
            this.jobSample = builder.jobSample;
            this.logSubscription = builder.logSubscription;
            this.maxCapacity = builder.maxCapacity;
            this.maxRetries = builder.maxRetries;
            this.name = builder.name;
            this.outputLocation = builder.outputLocation;
            this.outputs = builder.outputs;
            this.profileConfiguration = builder.profileConfiguration;
            this.projectName = builder.projectName;
            this.recipe = builder.recipe;
            this.roleArn = builder.roleArn;
            this.tags = builder.tags;
            this.timeout = builder.timeout;
            this.type = builder.type;
            this.validationConfigurations = builder.validationConfigurations;
        }

        @Override
        public final Object getDatabaseOutputs() {
            return this.databaseOutputs;
        }

        @Override
        public final Object getDataCatalogOutputs() {
            return this.dataCatalogOutputs;
        }

        @Override
        public final String getDatasetName() {
            return this.datasetName;
        }

        @Override
        public final String getEncryptionKeyArn() {
            return this.encryptionKeyArn;
        }

        @Override
        public final String getEncryptionMode() {
            return this.encryptionMode;
        }

        @Override
        public final Object getJobSample() {
            return this.jobSample;
        }

        @Override
        public final String getLogSubscription() {
            return this.logSubscription;
        }

        @Override
        public final Number getMaxCapacity() {
            return this.maxCapacity;
        }

        @Override
        public final Number getMaxRetries() {
            return this.maxRetries;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Object getOutputLocation() {
            return this.outputLocation;
        }

        @Override
        public final Object getOutputs() {
            return this.outputs;
        }

        @Override
        public final Object getProfileConfiguration() {
            return this.profileConfiguration;
        }

        @Override
        public final String getProjectName() {
            return this.projectName;
        }

        @Override
        public final Object getRecipe() {
            return this.recipe;
        }

        @Override
        public final String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public final Number getTimeout() {
            return this.timeout;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public final Object getValidationConfigurations() {
            return this.validationConfigurations;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of "data" entirely rather than written as JSON null, so an
            // unset property simply does not appear. Example: with only name set to "job1", the
            // result is
            // {"$jsii.struct":{"fqn":"@aws-cdk/mixins-preview.aws_databrew.mixins.CfnJobMixinProps","data":{"name":"job1"}}}.
            if (this.getDatabaseOutputs() != null) {
                data.set("databaseOutputs", om.valueToTree(this.getDatabaseOutputs()));
            }
            if (this.getDataCatalogOutputs() != null) {
                data.set("dataCatalogOutputs", om.valueToTree(this.getDataCatalogOutputs()));
            }
            if (this.getDatasetName() != null) {
                data.set("datasetName", om.valueToTree(this.getDatasetName()));
            }
            if (this.getEncryptionKeyArn() != null) {
                data.set("encryptionKeyArn", om.valueToTree(this.getEncryptionKeyArn()));
            }
            if (this.getEncryptionMode() != null) {
                data.set("encryptionMode", om.valueToTree(this.getEncryptionMode()));
            }
            if (this.getJobSample() != null) {
                data.set("jobSample", om.valueToTree(this.getJobSample()));
            }
            if (this.getLogSubscription() != null) {
                data.set("logSubscription", om.valueToTree(this.getLogSubscription()));
            }
            if (this.getMaxCapacity() != null) {
                data.set("maxCapacity", om.valueToTree(this.getMaxCapacity()));
            }
            if (this.getMaxRetries() != null) {
                data.set("maxRetries", om.valueToTree(this.getMaxRetries()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getOutputLocation() != null) {
                data.set("outputLocation", om.valueToTree(this.getOutputLocation()));
            }
            if (this.getOutputs() != null) {
                data.set("outputs", om.valueToTree(this.getOutputs()));
            }
            if (this.getProfileConfiguration() != null) {
                data.set("profileConfiguration", om.valueToTree(this.getProfileConfiguration()));
            }
            if (this.getProjectName() != null) {
                data.set("projectName", om.valueToTree(this.getProjectName()));
            }
            if (this.getRecipe() != null) {
                data.set("recipe", om.valueToTree(this.getRecipe()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTimeout() != null) {
                data.set("timeout", om.valueToTree(this.getTimeout()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }
            if (this.getValidationConfigurations() != null) {
                data.set("validationConfigurations", om.valueToTree(this.getValidationConfigurations()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn has to stay identical to the one in the @Jsii annotation on the interface so
            // both name the same struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_databrew.mixins.CfnJobMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result holds exactly one key, "$jsii.struct", which wraps the type name and the
            // filled data node.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }

            // Comparing getClass means another implementation of CfnJobMixinProps holding
            // identical values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field counts as equal when both sides are null or when equals on this side
            // returns true. Comparison stops at the first mismatch.
            if (this.databaseOutputs != null ? !this.databaseOutputs.equals(that.databaseOutputs) : that.databaseOutputs != null) {
                return false;
            }
            if (this.dataCatalogOutputs != null ? !this.dataCatalogOutputs.equals(that.dataCatalogOutputs) : that.dataCatalogOutputs != null) {
                return false;
            }
            if (this.datasetName != null ? !this.datasetName.equals(that.datasetName) : that.datasetName != null) {
                return false;
            }
            if (this.encryptionKeyArn != null ? !this.encryptionKeyArn.equals(that.encryptionKeyArn) : that.encryptionKeyArn != null) {
                return false;
            }
            if (this.encryptionMode != null ? !this.encryptionMode.equals(that.encryptionMode) : that.encryptionMode != null) {
                return false;
            }
            if (this.jobSample != null ? !this.jobSample.equals(that.jobSample) : that.jobSample != null) {
                return false;
            }
            if (this.logSubscription != null ? !this.logSubscription.equals(that.logSubscription) : that.logSubscription != null) {
                return false;
            }
            // Number fields use the boxed type's own equals, so Integer 5 and Double 5.0 are
            // unequal, as are 5 and 5L. The same value set through different numeric types
            // therefore gives unequal instances.
            if (this.maxCapacity != null ? !this.maxCapacity.equals(that.maxCapacity) : that.maxCapacity != null) {
                return false;
            }
            if (this.maxRetries != null ? !this.maxRetries.equals(that.maxRetries) : that.maxRetries != null) {
                return false;
            }
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) {
                return false;
            }
            if (this.outputLocation != null ? !this.outputLocation.equals(that.outputLocation) : that.outputLocation != null) {
                return false;
            }
            if (this.outputs != null ? !this.outputs.equals(that.outputs) : that.outputs != null) {
                return false;
            }
            if (this.profileConfiguration != null ? !this.profileConfiguration.equals(that.profileConfiguration) : that.profileConfiguration != null) {
                return false;
            }
            if (this.projectName != null ? !this.projectName.equals(that.projectName) : that.projectName != null) {
                return false;
            }
            if (this.recipe != null ? !this.recipe.equals(that.recipe) : that.recipe != null) {
                return false;
            }
            if (this.roleArn != null ? !this.roleArn.equals(that.roleArn) : that.roleArn != null) {
                return false;
            }
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) {
                return false;
            }
            if (this.timeout != null ? !this.timeout.equals(that.timeout) : that.timeout != null) {
                return false;
            }
            if (this.type != null ? !this.type.equals(that.type) : that.type != null) {
                return false;
            }
            // The last field is compared directly in the return. Adding a field means adding a
            // check before this line, plus matching lines in hashCode, $jsii$toJson, both
            // constructors and the builder.
            return this.validationConfigurations != null ? this.validationConfigurations.equals(that.validationConfigurations) : that.validationConfigurations == null;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in declaration order with multiplier 31 and null counting as 0,
            // which keeps equal instances hashing alike. Example: with every field null the result
            // is 0. With only validationConfigurations set, it is that value's hash unchanged.
            // With only databaseOutputs set, it is that hash times 31 to the 19th power, wrapped
            // to int.
            int result = this.databaseOutputs != null ? this.databaseOutputs.hashCode() : 0;
            result = 31 * result + (this.dataCatalogOutputs != null ? this.dataCatalogOutputs.hashCode() : 0);
            result = 31 * result + (this.datasetName != null ? this.datasetName.hashCode() : 0);
            result = 31 * result + (this.encryptionKeyArn != null ? this.encryptionKeyArn.hashCode() : 0);
            result = 31 * result + (this.encryptionMode != null ? this.encryptionMode.hashCode() : 0);
            result = 31 * result + (this.jobSample != null ? this.jobSample.hashCode() : 0);
            result = 31 * result + (this.logSubscription != null ? this.logSubscription.hashCode() : 0);
            result = 31 * result + (this.maxCapacity != null ? this.maxCapacity.hashCode() : 0);
            result = 31 * result + (this.maxRetries != null ? this.maxRetries.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.outputLocation != null ? this.outputLocation.hashCode() : 0);
            result = 31 * result + (this.outputs != null ? this.outputs.hashCode() : 0);
            result = 31 * result + (this.profileConfiguration != null ? this.profileConfiguration.hashCode() : 0);
            result = 31 * result + (this.projectName != null ? this.projectName.hashCode() : 0);
            result = 31 * result + (this.recipe != null ? this.recipe.hashCode() : 0);
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.timeout != null ? this.timeout.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            result = 31 * result + (this.validationConfigurations != null ? this.validationConfigurations.hashCode() : 0);
            return result;
        }
    }
}
