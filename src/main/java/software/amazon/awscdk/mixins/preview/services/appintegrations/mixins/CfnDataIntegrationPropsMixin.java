package software.amazon.awscdk.mixins.preview.services.appintegrations.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Allows you to programmatically acquire data from an application and organize it into predefined schemas.
 *
 * You can choose an entire application or specific entities within that application.
 *
 * After configuring a DataIntegration, you can use the API or CLI to initiate data transfers to Amazon Connect without the need for custom code.
 *
 * You can specify one of two types of data transfers:
 *
 * - SCHEDULED - After creation, a matching workflow is created.
 *
 * This workflow is triggered to pull data from the source based on the configured schedule when the workflow is created. Scheduled intervals are defined with `rate()` expressions
 *
 * for DataIntegrations that are FILE-based."For example, `rate(24 hours)` . Data pulls from SaaS-based sources based on the configured schedule using a `cron()` expression.
 *
 * - ON_DEMAND - After creation, a matching workflow is created. Data pulls only automatically when you initiate them using the StartDataIntegrationWorkflow API. This is the default option.
 *
 * > Your schedule occurs up to 24 hours from when it's created. This means your workflow won't run until this time elapses.
 *
 * Use one of the following reference links for details on each property:
 *
 * - [DataIntegration - Object URI](https://docs.aws.amazon.com/appintegrations/latest/userguide/connect-sync-workflows-config.html#connect-sync-workflows-config-use-case-1) Use this type to import an entire or subset file(s) in one of the supported [file formats](https://docs.aws.amazon.com/appintegrations/latest/userguide/connect-data-sources.html#fileTypeSupport) from an Amazon S3 bucket to Connect. It will not capture incremental data to the file.
 * - [DataIntegration - Filters](https://docs.aws.amazon.com/appintegrations/latest/userguide/connect-get-event-inactive-hours.html) Use the `*Filter` type to import a SaaS entity set with filters.
 * - [DataIntegration - FileConfiguration](https://docs.aws.amazon.com/appintegrations/latest/userguide/connect-get-event-inactive-hours.html) Use this type to import incremental file(s) from an Amazon S3 bucket to Connect.
 *
 * Learn more about [Data integration within Amazon Connect cases](https://docs.aws.amazon.com/connect/latest/adminguide/cases-data-integ.html) .
 *
 * *Limits of accepted files in targeted Amazon S3 source bucket:*
 *
 * - *Must contain a CSV header.*
 * - *Total file size must be under 100 GB.*
 * - *Individual file size must be under 1 GB.*
 *
 * @cloudformationResource AWS::AppIntegrations::DataIntegration
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_appintegrations.mixins.CfnDataIntegrationPropsMixin")
public class CfnDataIntegrationPropsMixin extends Mixin implements IMixin {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side. User
     * code goes through the public constructors or the Builder.
     */
    protected CfnDataIntegrationPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation of the JavaScript object. The public constructors pass JSII
     * mode and then create it themselves.
     */
    protected CfnDataIntegrationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when the class is initialised, from the static property on the JavaScript side,
     * and wrapped as unmodifiable. Calls such as add() or set() on it throw
     * UnsupportedOperationException.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>) software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.appintegrations.mixins.CfnDataIntegrationPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::AppIntegrations::DataIntegration}.
     *
     * @param props Properties to apply to the L1 CloudFormation resource.
     * @param options Mixin options.
     */
    public CfnDataIntegrationPropsMixin(final @NotNull CfnDataIntegrationMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // The superclass is set up in JSII mode first, so that createNewObject can attach the new
        // JavaScript object to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // props is checked here, and a null fails with NullPointerException "props is required"
        // before anything reaches the runtime. options may be null and is then sent as a null
        // argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::AppIntegrations::DataIntegration}.
     *
     * @param props Properties to apply to the L1 CloudFormation resource.
     */
    public CfnDataIntegrationPropsMixin(final @NotNull CfnDataIntegrationMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This overload sends a one-element argument array, leaving options out entirely rather
        // than passing null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the {@link IConstruct construct} to apply the mixin to.
     * @return the modified {@link IConstruct construct}.
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // The work happens in the runtime. The Java side only rejects a null construct with
        // NullPointerException "construct is required" and returns the result unchanged.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Whether this mixin supports the given construct.
     *
     * @param construct the {@link IConstruct construct} to check for support
     * @return {@code true} if the construct is supported by this mixin, {@code false} otherwise
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // Same null check as applyTo. The answer comes from the runtime, so no Java-side rule
        // decides which constructs are supported.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnDataIntegrationMixinProps getProps() {
        // Fetched from the runtime on every call rather than kept in a field.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnDataIntegrationMixinProps.class));
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        // Also read from the runtime on every call. This class holds no copy of the strategy.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Configuration used when importing incremental file(s) to Amazon AppIntegrations.
     *
     * Use one of the following formats:
     *
     * - FileDefinition metadata - To transfer the entire file associated with the incremental metadata file(s), provide the FileDefinition metadata in an object called objectKey like in the example below.
     *
     * - Object URI - To import an entire or subset file(s) in one of the supported file formats from an Amazon S3 bucket, or individual record(s) to Amazon Connect cases, use the Object URI of the Amazon S3 bucket in an object called objectKey. In this example on how to set your destination `executionConfiguration` , you can use a subset of the data in your file as it's imported into Amazon Connect cases.
     *
     * - Folder metadata - To choose from a Multiple File Imports of entities configured for your data integration as it's imported to Amazon Connect use Folder metadata in an object called objectKey like in the example below.
     *
     * - Filter metadata - To transfer the entire file associated with the incremental metadata file(s), provide Filter metadata in an object called objectKey like in the example below.
     *
     * For more details on each configuration option, see [DataIntegration - File Configuration](https://docs.aws.amazon.com/appintegrations/latest/userguide/connect-get-event-inactive-hours.html)
     *
     * *Required fields by scenario for DataIntegration file configuration:*
     *
     * - *Import incremental file(s) into a new case as one case: 'fileDefinition.metadataList.rootPath' field required+'fileDefinition.metadataList.filePrefix' optional+'filter' optional.*
     * - *Import individual record(s) as a new case for each/or update existing case for single/composite key: 'fileDefinition.metadataList.rootPath' required+ 'fileDefinition.metadataList.filePrefix'+ 'filter'optional.*
     * - *Import entire file(s)*
     *
     * *Limits of accepted files in targeted Amazon S3 source bucket for DataIntegration file configuration:*
     *
     * - *Must contain a CSV header.*
     * - *Total file size must be under 100 GB.*
     * - *Individual file size must be under 1 GB.*
     *
     * @cloudformationResource AWS::AppIntegrations::DataIntegration
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_appintegrations.mixins.CfnDataIntegrationPropsMixin.FileConfigurationProperty")
    @software.amazon.jsii.Jsii.Proxy(FileConfigurationProperty.Jsii$Proxy.class)
    public interface FileConfigurationProperty extends JsiiSerializable {

        /**
         * Allows you to name your source file(s) when importing into Amazon AppIntegrations and set the starting execution time of your workflow.
         *
         * Use the [StartDataIntegrationWorkflow](https://docs.aws.amazon.com/appintegrations/latest/APIReference/API_StartDataIntegrationWorkflow.html) API to initiate a workflow after creating your DataIntegration.
         *
         * - You can use one or more filters to name files in your data integration and [import entire file(s) associated with a file name prefix](https://docs.aws.amazon.com/appintegrations/latest/userguide/connect-get-event-inactive-hours.html#import-file-prefix)
         * - If you select None, you must provide a `filterValue` enclosed in a list.
         * - If you select PREFIX, you can provide a `filterValue` of one or more entries enclosed in a list.
         * - `executionFrom` can be modified or added after creation which will import entire file(s) found in your source bucket after your updated `startTime` .
         *
         * > If `filters` and `prefixlength` are blank in your *CfnDataIntegrationPropsMixin.ScheduleConfigProperty* for *CfnDataIntegrationPropsMixin.FileConfigurationProperty* only the first metadata file found in the source Amazon S3 bucket is automatically named after the first file's name.
         *
         * When you use the CreateDataIntegration API and Amazon AppIntegrationsetric (AWS CLI to create an on-demand workflow it signifies the first file of all the files found in your source bucket and leverages it to automatically name all files during importing.
         *
         * *Example metadata files in S3 bucket:* `example-file-1.csv, example-file-2.csv, example-file-3.csv`
         *
         * When the first file is selected (alphabetically) Amazon AppIntegrations names the two subsequent files as follows: `example-file-1` `_2` and `example-file-1` `_3` .
         *
         * *filter* example syntax for filtering based on file prefix for single or composite key:
         *
         * ```json
         * "ScheduleConfig": {
         * ...
         * "filters": [
         * {
         * "filterValue": [
         * "example-file-1","example-file-2","example-file-3",
         * ],
         * "operator": "PREFIX"
         * }
         * ]
         * ...
         * }
         * ```
         *
         * You can reference [Amazon S3 Basic Prerequisites and examples of supported patterns](https://docs.aws.amazon.com/appintegrations/latest/userguide/connect-data-sources.html#supported-file-patterns) while making your selections.
         *
         * *InvalidRequestException is thrown when filter(s):*
         *
         * - *Exceed a value length of 104.*
         * - *Contain characters not in: ([A-Za-z0-9! @#\\-\_.*\),(]+). Note: - Allows only comma (,) full stop (.) and at (@) symbols*
         * - *Exceed a max length subset for a value of 20.*
         * - *Exceed a max length subset for a key of 20.*
         * - *Receive a value of null or empty string value.*
         * - *Receive a key with a value other than 'SOURCE_FILE'.*
         * - *Receive an associated value when operator is None.*
         * - *Do not receive an associated value when operator is PRECEDES.*
         * - *Do not receive an associated value list when operator is PREFIX.*
         * - *Receive an associated value of type string when operator is PRECEDES.*
         * - *Receive an associated value of type list with more than one element when operator is PREFIX.*
         *
         * Filter example syntax for None:
         *
         * ```json
         * "scheduleConfig": {
         * "filters": [
         * {
         * // You can add multiple filters as long as operator and value lists have single values each
         * "key": "SOURCE_FILE",
         * "operator": "None,"
         * "values":
         * ["exampleFileName.ending"]
         * }
         * ]
         * }
         * }
         * ```
         *
         * `filter` example syntax for PRECEDES:
         *
         * ```json
         * "scheduleConfig": {
         * "filters": [
         * {
         * // You can add multiple filters as long as operator and value lists have single values each
         * "key": "SOURCE_FILE",
         * "operator": "PRECEDES",
         * "values": ["exampleFileName.ending"]
         * }
         * ]
         * }
         * }
         * ```
         *
         * `filter` example syntax for PREFIX:
         *
         * ```json
         * "scheduleConfig": {
         * "filters": [
         * {
         * // You can add multiple filters as long as operator and value lists have single values each
         * "key": "SOURCE_FILE",
         * "operator": "PREFIX",
         * "values": ["single element"]
         * }
         * ]
         * }
         * }
         * ```
         *
         * > If you have a similarly named file in your source Amazon S3 bucket that may be missed when importing in the case of a *filter* of PREFIX type we recommend a [None](https://docs.aws.amazon.com/appintegrations/latest/userguide/connect-data-sources.html#fileNaming-filter-example) type filtered to import entire file(s) in addition to setting your *filter* to PREFIX.
         */
        default @Nullable Object getFilters() { return null; }

        /**
         * To transfer the entire file(s) associate the file folder path with the Amazon S3 Uniform Resource Identifier (URI) as seen in the example below.
         *
         * To select a folder to pick up files, enter a forward slash (/) to add all folders. To select a folder to pick up files, enter the folder name that resides in the bucket. To select all folders, enter the folder name and add /* to it. Example "ExampleBucketr"
         *
         * *Required field by scenario for DataIntegration folder (bucket) configuration:*
         *
         * - *Import entire file(s), folder(s) in a bucket*
         * - *Import incremental file(s), folder(s) in a bucket into a new case as a case or individual record: 'fileDefinition.metadataList.rootPath' and 'fileDefinition.metadataList.fileType'- 'fileDefinition.metadataList.filePrefix' optional+'filter' optional*
         *
         * *Limits of accepted folders in targeted Amazon S3 bucket for DataIntegration folder configuration:*
         *
         * - *25 folder limit for FileConfiguration in the DataIntegration type*
         * - *Enter an Amazon S3 URI type I.e.- Amazon S3 stub[Amazon Web Services account ID]/[bucket name]*
         */
        default @Nullable List<String> getFolders() { return null; }

        /**
         * @return a {@link Builder} of {@link FileConfigurationProperty}
         */
        static Builder builder() {
            // Returns a fresh builder each time, so builders share no state.
            return new Builder();
        }

        /**
         * A builder for {@link FileConfigurationProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<FileConfigurationProperty> {
            /**
             * filters has no typed setter and may hold any Object, while folders is a plain list
             * of strings.
             */
            Object filters;

            List<String> folders;

            /**
             * Sets the value of {@link FileConfigurationProperty#getFilters}
             * @param filters Allows you to name your source file(s) when importing into Amazon AppIntegrations and set the starting execution time of your workflow.
             * @return {@code this}
             */
            public Builder filters(Object filters) {
                // No type check is made here. The value is stored as given and serialised through
                // the jsii object mapper.
                this.filters = filters;
                return this;
            }

            /**
             * Sets the value of {@link FileConfigurationProperty#getFolders}
             * @param folders To transfer the entire file(s) associate the file folder path with the Amazon S3 Uniform Resource Identifier (URI) as seen in the example below.
             * @return {@code this}
             */
            public Builder folders(List<String> folders) {
                // The list is stored, not copied, so later edits by the caller reach the built
                // struct.
                this.folders = folders;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link FileConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public FileConfigurationProperty build() {
                // No field is checked, so an empty builder builds a struct with both getters
                // returning null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FileConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FileConfigurationProperty {
            private final Object filters;
            private final List<String> folders;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef A reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // filters is fetched as a plain Object because its shape is not fixed on the Java
                // side. Each value is read once and cached.
                this.filters = software.amazon.jsii.Kernel.get(this, "filters", NativeType.forClass(Object.class));
                this.folders = software.amazon.jsii.Kernel.get(this, "folders", NativeType.listOf(NativeType.forClass(String.class)));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // References are copied from the builder without validation.
                this.filters = builder.filters;
                this.folders = builder.folders;
            }

            @Override
            public final Object getFilters() {
                return this.filters;
            }

            @Override
            public final List<String> getFolders() {
                return this.folders;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Only non-null fields are written, so an empty struct serialises with an empty
                // data object.
                if (this.getFilters() != null) {
                    data.set("filters", om.valueToTree(this.getFilters()));
                }
                if (this.getFolders() != null) {
                    data.set("folders", om.valueToTree(this.getFolders()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Names the struct type for the runtime and matches the @Jsii annotation on this
                // interface.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_appintegrations.mixins.CfnDataIntegrationPropsMixin.FileConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Exact class comparison: another implementation of FileConfigurationProperty is
                // never equal, even with the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.filters != null ? !this.filters.equals(that.filters) : that.filters != null) return false;
                // folders compare in order, so the same folders listed differently are unequal.
                return this.folders != null ? this.folders.equals(that.folders) : that.folders == null;
            }

            @Override
            public final int hashCode() {
                // Example: with filters null and folders = ["a"], the list hash is 31 * 1 + 97 =
                // 128, and the result is 31 * 0 + 128 = 128. This hashes the same two fields that
                // equals compares.
                int result = this.filters != null ? this.filters.hashCode() : 0;
                result = 31 * result + (this.folders != null ? this.folders.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Allows you to name your source file(s) when importing into Amazon AppIntegrations and set the starting execution time of your workflow.
     *
     * Use the [StartDataIntegrationWorkflow](https://docs.aws.amazon.com/appintegrations/latest/APIReference/API_StartDataIntegrationWorkflow.html) API to initiate a workflow after creating your DataIntegration.
     *
     * - To import an entire file associated with the incremental metadata file, provide the FileDefinition metadata in an object called objectKey using `startTime` in this `scheduleConfig` as seen in the example below.
     * - To import an entire or subset file(s) in one of the supported file formats from an Amazon S3 bucket, or individual record(s) to Amazon Connect cases, use the Object URI of the Amazon S3 bucket in an object called objectKey using `filters` and `firstExecutionFrom` in this `scheduleConfig` as seen in the example below.
     * - To choose from a Multiple File Imports of entities configured for your data integration as it's imported to Amazon Connect use Folder metadata in an object called objectKey using `startTime` in this `scheduleConfig` as seen in the example below.
     *
     * For more details, see [DataIntegration - File Configuration](https://docs.aws.amazon.com/appintegrations/latest/userguide/connect-get-event-inactive-hours.html)
     *
     * @cloudformationResource AWS::AppIntegrations::DataIntegration
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_appintegrations.mixins.CfnDataIntegrationPropsMixin.ScheduleConfigProperty")
    @software.amazon.jsii.Jsii.Proxy(ScheduleConfigProperty.Jsii$Proxy.class)
    public interface ScheduleConfigProperty extends JsiiSerializable {

        /**
         * Indicates the startTime of the selected metadata file or first metadata file found in your source Amazon S3 bucket to import using `startTime` in this `ScheduleConfig` .
         *
         * If `prefixtype` and `prefixValue` are left empty in your *CfnDataIntegrationPropsMixin.ScheduleConfigProperty* for your *CfnDataIntegrationPropsMixin.FileConfigurationProperty*
         *
         * *only* the first metadata file found in the source Amazon S3 bucket is automatically named after the first file's name.
         *
         * When the first file is selected (alphabetically) Amazon AppIntegrations names the two subsequent files as follows: `example file name_2` and `example file name_3` . Use the Amazon Web Services CLI to create an on-demand workflow it signifies the first file of all the files found in your source Amazon S3 bucket and leverages it to automatically name all files during importing.
         *
         * You can use filter(s) by name to categorize or highlight custom subsets of your source Amazon S3 metadata file(s) in the console which results in import of a portion of your source Amazon S3 bucket by filtered metadata file name when creating and activating your workflow during a preferred time/day using a `cron()` expression.
         *
         * To import entire file(s), use `filters` in this `scheduleConfig` as seen in the example below.
         */
        default @Nullable String getFirstExecutionFrom() { return null; }

        /**
         * To transfer the entire file(s) associate the file folder path with the Amazon S3 Uniform Resource Identifier (URI) as seen in the example below.
         *
         * To select a folder to pick up files, enter a forward slash (/) to add all folders. To select a folder to pick up files, enter the folder name that resides in the bucket. To select all folders enter the a folder name and add \\* to it. Example "s3://ExampleBucket\\*"
         */
        default @Nullable String getObject() { return null; }

        /**
         * Allows you to schedule when and how often your data is imported.
         *
         * - `rate()` expressions for `scheduleExpression` are defined in according to the [API Cron docs expressions.](https://docs.aws.amazon.com/appintegrations/latest/APIReference/API_CreateDataIntegration.html#appintegrations-CreateDataIntegration-request-ScheduleConfig)
         * - `cron()` expressions for `scheduleExpression` can set to run once per hour.
         * - In either scheduleExpression type, you can only use forward paths from when the cron job is created and cannot import existing entries at creation.
         *
         * @see the [Cron-based schedules](https://docs.aws.amazon.com/eventbridge/latest/userguide/scheduled-events.html#cron-based) documentation for details on setting `cron` expressions.
         * @see [Create an Amazon-managed EventBridge rule to import entire file(s)](https://docs.aws.amazon.com/connect/latest/adminguide/cases-data-integ.html#cases-amazon-managed-EventBridge)
         */
        default @Nullable String getScheduleExpression() { return null; }

        /**
         * @return a {@link Builder} of {@link ScheduleConfigProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link ScheduleConfigProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<ScheduleConfigProperty> {
            /**
             * All three fields are optional strings left null until set.
             */
            String firstExecutionFrom;

            String object;

            String scheduleExpression;

            /**
             * Sets the value of {@link ScheduleConfigProperty#getFirstExecutionFrom}
             * @param firstExecutionFrom Indicates the startTime of the selected metadata file or first metadata file found in your source Amazon S3 bucket to import using `startTime` in this `ScheduleConfig` .
             * @return {@code this}
             */
            public Builder firstExecutionFrom(String firstExecutionFrom) {
                // Stored as given, with no parsing or format check on the Java side.
                this.firstExecutionFrom = firstExecutionFrom;
                return this;
            }

            /**
             * Sets the value of {@link ScheduleConfigProperty#getObject}
             * @param object To transfer the entire file(s) associate the file folder path with the Amazon S3 Uniform Resource Identifier (URI) as seen in the example below.
             * @return {@code this}
             */
            public Builder object(String object) {
                this.object = object;
                return this;
            }

            /**
             * Sets the value of {@link ScheduleConfigProperty#getScheduleExpression}
             * @param scheduleExpression Allows you to schedule when and how often your data is imported.
             * @return {@code this}
             */
            public Builder scheduleExpression(String scheduleExpression) {
                // The expression is kept as text; nothing here checks rate() or cron() syntax.
                this.scheduleExpression = scheduleExpression;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link ScheduleConfigProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public ScheduleConfigProperty build() {
                // No field is checked, so an empty builder yields a struct with all three getters
                // returning null.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link ScheduleConfigProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements ScheduleConfigProperty {
            private final String firstExecutionFrom;
            private final String object;
            private final String scheduleExpression;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef A reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Each value is read from the runtime once and cached. The getters below never
                // call the kernel again.
                this.firstExecutionFrom = software.amazon.jsii.Kernel.get(this, "firstExecutionFrom", NativeType.forClass(String.class));
                this.object = software.amazon.jsii.Kernel.get(this, "object", NativeType.forClass(String.class));
                this.scheduleExpression = software.amazon.jsii.Kernel.get(this, "scheduleExpression", NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                // Copied from the builder by reference, without validation.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.firstExecutionFrom = builder.firstExecutionFrom;
                this.object = builder.object;
                this.scheduleExpression = builder.scheduleExpression;
            }

            @Override
            public final String getFirstExecutionFrom() {
                return this.firstExecutionFrom;
            }

            @Override
            public final String getObject() {
                return this.object;
            }

            @Override
            public final String getScheduleExpression() {
                return this.scheduleExpression;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Unset fields are left out of data, not written as null.
                if (this.getFirstExecutionFrom() != null) {
                    data.set("firstExecutionFrom", om.valueToTree(this.getFirstExecutionFrom()));
                }
                if (this.getObject() != null) {
                    data.set("object", om.valueToTree(this.getObject()));
                }
                if (this.getScheduleExpression() != null) {
                    data.set("scheduleExpression", om.valueToTree(this.getScheduleExpression()));
                }

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                // Names the struct type for the runtime and matches this interface's @Jsii
                // annotation.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_appintegrations.mixins.CfnDataIntegrationPropsMixin.ScheduleConfigProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Requires the same concrete class, so only another proxy of this type can be
                // equal.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.firstExecutionFrom != null ? !this.firstExecutionFrom.equals(that.firstExecutionFrom) : that.firstExecutionFrom != null) return false;
                if (this.object != null ? !this.object.equals(that.object) : that.object != null) return false;
                return this.scheduleExpression != null ? this.scheduleExpression.equals(that.scheduleExpression) : that.scheduleExpression == null;
            }

            @Override
            public final int hashCode() {
                // Example: only firstExecutionFrom = "a" gives 97, then 31 * 97 = 3007 after
                // object, then 31 * 3007 = 93217 after scheduleExpression. With only
                // scheduleExpression = "a" the result is 97, so field position changes the hash.
                int result = this.firstExecutionFrom != null ? this.firstExecutionFrom.hashCode() : 0;
                result = 31 * result + (this.object != null ? this.object.hashCode() : 0);
                result = 31 * result + (this.scheduleExpression != null ? this.scheduleExpression.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * Fluent builder for {@link CfnDataIntegrationPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDataIntegrationPropsMixin> {
        /**
         * Settings collect in an inner props builder and become a props struct only in build().
         * options is fixed when the builder is created.
         */
        private final CfnDataIntegrationMixinProps.Builder props;
        private final CfnPropertyMixinOptions options;

        /**
         * Create a fluent builder for {@link CfnDataIntegrationPropsMixin}.
         *
         * @param options Mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            // options may be null here too; it is passed on unchanged to the mixin constructor.
            return new Builder(options);
        }
        /**
         * Create a fluent builder for {@link CfnDataIntegrationPropsMixin}.
         */
        public static Builder create() {
           // With null options, build() calls the two-argument constructor with a null argument,
           // not the one-argument constructor.
           return new Builder(null);
        }


        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Each fluent builder owns its own props builder, so two fluent builders never share
            // settings.
            this.props = new CfnDataIntegrationMixinProps.Builder();
        }

        /**
         * @param description A description of the data integration.
         * @return {@code this}
         */
        public Builder description(final String description) {
            // Setters forward to the props builder and return this fluent builder, so chaining
            // stays on this type.
            this.props.description(description);
            return this;
        }

        /**
         * @param fileConfiguration Configuration used when importing incremental file(s) to Amazon AppIntegrations.
         * @return {@code this}
         */
        public Builder fileConfiguration(final IResolvable fileConfiguration) {
            // Both fileConfiguration overloads end in the same props field, and the last call
            // wins.
            this.props.fileConfiguration(fileConfiguration);
            return this;
        }

        /**
         * @param fileConfiguration Configuration used when importing incremental file(s) to Amazon AppIntegrations.
         * @return {@code this}
         */
        public Builder fileConfiguration(final FileConfigurationProperty fileConfiguration) {
            this.props.fileConfiguration(fileConfiguration);
            return this;
        }

        /**
         * @param kmsKey The KMS key for the data integration.
         * @return {@code this}
         */
        public Builder kmsKey(final String kmsKey) {
            this.props.kmsKey(kmsKey);
            return this;
        }

        /**
         * @param name The name of the data integration.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @param objectConfiguration The name of the object to pull from the data source.
         * @return {@code this}
         */
        public Builder objectConfiguration(final Object objectConfiguration) {
            // Any Object is forwarded unchanged; this property has no typed overload.
            this.props.objectConfiguration(objectConfiguration);
            return this;
        }

        /**
         * @param scheduleConfig The name of the data and how often it should be pulled from the source.
         * @return {@code this}
         */
        public Builder scheduleConfig(final IResolvable scheduleConfig) {
            // Both scheduleConfig overloads share one field, so a token set here is replaced by a
            // later typed value, and the reverse.
            this.props.scheduleConfig(scheduleConfig);
            return this;
        }

        /**
         * @param scheduleConfig The name of the data and how often it should be pulled from the source.
         * @return {@code this}
         */
        public Builder scheduleConfig(final ScheduleConfigProperty scheduleConfig) {
            this.props.scheduleConfig(scheduleConfig);
            return this;
        }

        /**
         * @param sourceUri The URI of the data source.
         * @return {@code this}
         */
        public Builder sourceUri(final String sourceUri) {
            this.props.sourceUri(sourceUri);
            return this;
        }

        /**
         * @param tags One or more tags.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The list is passed through without copying. Later edits by the caller reach the
            // props built from it.
            this.props.tags(tags);
            return this;
        }

        /**
         * Build the {@link CfnDataIntegrationPropsMixin}.
         *
         * @return a new instance of {@link CfnDataIntegrationPropsMixin}.
         */
        @Override
        public CfnDataIntegrationPropsMixin build() {
            // Each call builds a new props struct from the current settings and a new mixin. Lists
            // handed in by the caller are still shared between them.
            return new CfnDataIntegrationPropsMixin(this.props.build(), this.options);
        }
    }
}
