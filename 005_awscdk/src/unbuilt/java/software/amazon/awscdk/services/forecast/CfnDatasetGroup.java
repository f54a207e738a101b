package software.amazon.awscdk.services.forecast;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A dataset group is an Amazon Forecast resource that contains a collection of datasets for use in training a predictor.
 * <p>
 * A dataset group can be used only with the datasets it contains when it is created.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_forecast.CfnDatasetGroup")
public class CfnDatasetGroup extends CfnResource implements IInspectable {

    /**
     * Wraps an existing runtime object without sending properties or checking for null.
     */
    protected CfnDatasetGroup(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnDatasetGroup(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    @NotNull
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.forecast.CfnDatasetGroup.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Constructs a new instance of the CfnDatasetGroup class.
     *
     * @param scope Scope within which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource. This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnDatasetGroup(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnDatasetGroupProps props) {
        // JSII mode first, so createNewObject can register this instance with the runtime.
        super(JsiiObject.InitializationMode.JSII);
        // A null scope, id or props fails here, before anything is sent. Arguments go by position:
        // scope, id, props.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @NotNull
    @Override
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // Read-only result. A null from the runtime would throw in unmodifiableMap.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * `DatasetGroupArn` is a property of the `AWS::Forecast::DatasetGroup` resource that returns the Amazon Resource Name (ARN) of dataset group created, for example `arn:aws:forecast:us-east-1:*acct-id* :dataset-group/dataset_group_name` .
     */
    @NotNull
    public String getAttrDatasetGroupArn() {
        // Fetched by name on every call, not cached.
        return (String)Kernel.get(this, "attrDatasetGroupArn", NativeType.forClass(String.class));
    }

    @NotNull
    @Override
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * `Tags` is a property of the `AWS::Forecast::DatasetGroup` resource that returns the tags applied to the dataset group.
     */
    @NotNull
    public TagManager getTags() {
        // Unlike CfnDataset.getTags, this returns a TagManager rather than a list, and there is no
        // setter for tags.
        return (TagManager)Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * A name for the dataset group.
     */
    @NotNull
    public String getDatasetGroupName() {
        return (String)Kernel.get(this, "datasetGroupName", NativeType.forClass(String.class));
    }

    /**
     * Required: null is rejected with the property name in the message.
     */
    public void setDatasetGroupName(@NotNull final String value) {
        Kernel.set(this, "datasetGroupName", Objects.requireNonNull(value, "datasetGroupName is required"));
    }

    /**
     * The domain associated with the dataset group.
     */
    @NotNull
    public String getDomain() {
        return (String)Kernel.get(this, "domain", NativeType.forClass(String.class));
    }

    /**
     * Required, like the name.
     */
    public void setDomain(@NotNull final String value) {
        Kernel.set(this, "domain", Objects.requireNonNull(value, "domain is required"));
    }

    /**
     * An array of Amazon Resource Names (ARNs) of the datasets to add to the dataset group.
     */
    @Nullable
    public List<String> getDatasetArns() {
        // A missing list stays null. A present list is read-only, so changes go through
        // setDatasetArns.
        return Optional.ofNullable(Kernel.get(this, "datasetArns", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Optional: null is forwarded rather than rejected.
     */
    public void setDatasetArns(@Nullable final List<String> value) {
        Kernel.set(this, "datasetArns", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.forecast.CfnDatasetGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDatasetGroup> {
        private final Construct scope;
        private final String id;
        private final CfnDatasetGroupProps.Builder props;

        /**
         * @param scope Scope within which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // No checks here. A null scope or id surfaces only at build.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // The single props builder that every setter forwards to.
            this.props = new CfnDatasetGroupProps.Builder();
        }

        /**
         * A name for the dataset group.
         * <p>
         * @param datasetGroupName A name for the dataset group. This parameter is required.
         * @return {@code this}
         */
        public Builder datasetGroupName(final String datasetGroupName) {
            this.props.datasetGroupName(datasetGroupName);
            return this;
        }

        /**
         * The domain associated with the dataset group.
         * <p>
         * @param domain The domain associated with the dataset group. This parameter is required.
         * @return {@code this}
         */
        public Builder domain(final String domain) {
            this.props.domain(domain);
            return this;
        }

        /**
         * An array of Amazon Resource Names (ARNs) of the datasets to add to the dataset group.
         * <p>
         * @param datasetArns An array of Amazon Resource Names (ARNs) of the datasets to add to the dataset group. Default: - none
         * @return {@code this}
         */
        public Builder datasetArns(final List<String> datasetArns) {
            this.props.datasetArns(datasetArns);
            return this;
        }

        /**
         * An array of key-value pairs to apply to this resource.
         * <p>
         * @param tags An array of key-value pairs to apply to this resource. Default: - none
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // Takes CfnTag values, not the TagsItemsProperty struct that CfnDataset uses.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDatasetGroup}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDatasetGroup build() {
            // Builds the props first, then the resource. Calling it again makes another resource
            // with the same scope and id.
            return new CfnDatasetGroup(this.scope, this.id, this.props.build());
        }
    }
}
