package software.amazon.awscdk.services.forecast;

import java.util.List;
import java.util.Map;

import software.amazon.jsii.Jsii;

/**
 * A dataset group is used to train a predictor.
 * <p>
 * A dataset group contains the datasets that you are using to train a predictor.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_forecast.CfnDatasetGroup")
public class CfnDatasetGroup extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.forecast.IDatasetGroupRef, software.amazon.awscdk.ITaggable {

    /**
     * Wraps an object that already exists in the jsii kernel, found by its reference; no new
     * object is created.
     */
    protected CfnDatasetGroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode. The public constructor uses JSII mode and then
     * creates the kernel object itself.
     */
    protected CfnDatasetGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.forecast.CfnDatasetGroup.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::Forecast::DatasetGroup`.
     *
     * @param scope - Scope in which this resource is defined. This value is required.
     * @param id    - Construct identifier for this resource (unique in its scope). This value is required.
     * @param props - Resource properties. This value is required.
     */
    public CfnDatasetGroup(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull CfnDatasetGroupProps props) {
        // This has to come before the next line. JSII mode only sets up the Java side, and
        // createNewObject then builds the backing object from these arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope, id or props fails here with a NullPointerException that names the
        // argument, before the engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of the given dataset group.
     *
     * @param resource This parameter is required.
     * @return the ARN of the dataset group.
     */
    public static @org.jetbrains.annotations.NotNull String arnForDatasetGroup(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.forecast.IDatasetGroupRef resource) {
        // The kernel computes the ARN. A null resource is rejected on the Java side before the
        // call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.forecast.CfnDatasetGroup.class, "arnForDatasetGroup", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given construct is a CfnDatasetGroup.
     *
     * @param x This parameter is required.
     * @return true if the construct is a CfnDatasetGroup, false otherwise
     */
    public static @org.jetbrains.annotations.NotNull Boolean isCfnDatasetGroup(final @org.jetbrains.annotations.NotNull Object x) {
        // The kernel answers this, not a Java instanceof check, so the result comes back as a
        // boxed Boolean.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.forecast.CfnDatasetGroup.class, "isCfnDatasetGroup", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This value is required.
     */
    @Override
    public void inspect(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.TreeInspector inspector) {
        // A null inspector fails before the kernel call.
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Return properties modified after initiation.
     * <p>
     * Resources that expose mutable properties should override this function to
     * collect and return the properties object for this resource.
     *
     * @param props This parameter is required.
     * @return a map which includes properties that were modified after
     * initiation.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> renderProperties(final @org.jetbrains.annotations.NotNull Map<String, Object> props) {
        // The map is wrapped as unmodifiable, so callers cannot change it. Change properties
        // through the setters instead.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * @return Amazon Resource Name (ARN) of the dataset group.
     */
    public @org.jetbrains.annotations.NotNull String getAttrDatasetGroupArn() {
        // This is read from the kernel on every call and is not cached in Java.
        return software.amazon.jsii.Kernel.get(this, "attrDatasetGroupArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * AWS resource properties of this construct.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> getCfnProperties() {
        // The view is unmodifiable. Changes to properties must go through the setters.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * A mapping of property names, as defined in the CloudFormation template, to the property names used internally within the CDK.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, String> getCfnPropertyNames() {
        // Keys are template property names and values are the CDK-side names. The view is
        // read-only.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a DatasetGroup resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.forecast.DatasetGroupReference getDatasetGroupRef() {
        // This is read from the kernel on every call.
        return software.amazon.jsii.Kernel.get(this, "datasetGroupRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.forecast.DatasetGroupReference.class));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.TagManager getTags() {
        // Tags are managed through this TagManager, not by editing the returned lists.
        return software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    /**
     * A name for the dataset group.
     */
    public @org.jetbrains.annotations.NotNull String getDatasetGroupName() {
        // Each getter reads the current kernel value, so it shows the latest setter call.
        return software.amazon.jsii.Kernel.get(this, "datasetGroupName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDatasetGroupName(final @org.jetbrains.annotations.NotNull String value) {
        // This property is required, so null is rejected with a NullPointerException and it cannot
        // be cleared after construction.
        software.amazon.jsii.Kernel.set(this, "datasetGroupName", java.util.Objects.requireNonNull(value, "datasetGroupName is required"));
    }

    /**
     * An Amazon Forecast domain.
     */
    public @org.jetbrains.annotations.NotNull String getDomain() {
        return software.amazon.jsii.Kernel.get(this, "domain", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDomain(final @org.jetbrains.annotations.NotNull String value) {
        // Like the name, the domain is required, and null is rejected here.
        software.amazon.jsii.Kernel.set(this, "domain", java.util.Objects.requireNonNull(value, "domain is required"));
    }

    /**
     * The Amazon Resource Name (ARN) of a dataset to add to the dataset group.
     */
    public @org.jetbrains.annotations.Nullable List<String> getDatasetArns() {
        // This is optional, so it returns null when unset. Otherwise it returns an unmodifiable
        // view, and writes to that view throw UnsupportedOperationException.
        return java.util.Optional.ofNullable((List<String>)software.amazon.jsii.Kernel.get(this, "datasetArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setDatasetArns(final @org.jetbrains.annotations.Nullable List<String> value) {
        // Null is passed on without a check, unlike the required properties.
        software.amazon.jsii.Kernel.set(this, "datasetArns", value);
    }

    /**
     * `SchemaKeyValuePair` is an Amazon Forecast object that can contain custom keys and values.
     * <p>
     * You can add optional metadata to your Forecast resources to categorize these resources.
     */
    public @org.jetbrains.annotations.Nullable List<software.amazon.awscdk.CfnTag> getTagsRaw() {
        // Null means no raw tags are set. A non-null list comes back as an unmodifiable view.
        return java.util.Optional.ofNullable((List<software.amazon.awscdk.CfnTag>)software.amazon.jsii.Kernel.get(this, "tagsRaw", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTagsRaw(final @org.jetbrains.annotations.Nullable List<software.amazon.awscdk.CfnTag> value) {
        // Null is passed on without a check.
        software.amazon.jsii.Kernel.set(this, "tagsRaw", value);
    }

    /**
     * A builder for {@link CfnDatasetGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDatasetGroup> {
        /**
         * The scope and id are kept until build(). Neither is checked for null before then.
         */
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Properties are collected in a props builder, so the required-field checks run in one
         * place when build() is called.
         */
        private final CfnDatasetGroupProps.Builder props;

        /**
         * @param scope - Scope in which this resource is defined. This parameter is required.
         * @param id    - Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // Nothing is validated here. A null scope or id only fails when build() runs the
            // constructor.
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.forecast.CfnDatasetGroupProps.Builder();
        }

        /**
         * @param datasetGroupName A name for the dataset group. This parameter is required.
         * @return {@code this}
         */
        public Builder datasetGroupName(final String datasetGroupName) {
            // Repeated calls overwrite the value, so the last one wins.
            this.props.datasetGroupName(datasetGroupName);
            return this;
        }

        /**
         * @param domain An Amazon Forecast domain. This parameter is required.
         * @return {@code this}
         */
        public Builder domain(final String domain) {
            this.props.domain(domain);
            return this;
        }

        /**
         * @param datasetArns The Amazon Resource Name (ARN) of a dataset to add to the dataset group.
         * @return {@code this}
         */
        public Builder datasetArns(final List<String> datasetArns) {
            this.props.datasetArns(datasetArns);
            return this;
        }

        /**
         * @param tags `SchemaKeyValuePair` is an Amazon Forecast object that can contain custom keys and values.
         *             <p>
         *             You can add optional metadata to your Forecast resources to categorize these resources.
         * @return {@code this}
         */
        public Builder tags(final List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is handed over as is, with no copy.
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a new instance of {@link CfnDatasetGroup}.
         */
        @Override
        public CfnDatasetGroup build() {
            // Java evaluates arguments left to right, so props.build() runs first. A missing
            // datasetGroupName or domain fails there, before the constructor checks scope and id.
            return new CfnDatasetGroup(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
