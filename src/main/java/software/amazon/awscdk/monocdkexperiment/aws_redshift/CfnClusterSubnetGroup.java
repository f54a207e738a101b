package software.amazon.awscdk.monocdkexperiment.aws_redshift;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation `AWS::Redshift::ClusterSubnetGroup`.
 *
 * @see CfnClusterSubnetGroupProps
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_redshift.CfnClusterSubnetGroup")
public class CfnClusterSubnetGroup extends software.amazon.awscdk.monocdkexperiment.CfnResource implements
        IInspectable {
    /**
     * This wraps an object that already exists in the runtime. No creation call is sent.
     */
    protected CfnClusterSubnetGroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnClusterSubnetGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnClusterSubnetGroup.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::Redshift::ClusterSubnetGroup`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnClusterSubnetGroup(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull CfnClusterSubnetGroupProps props) {
        // JSII mode stops the superclass from creating an object, so that the next line can create
        // it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the engine creates the runtime object and binds it
        // to this instance.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     *
     * param scope - scope in which this resource is defined.
     * param id - scoped id of the resource.
     * param resourceAttributes - resource attributes as parsed from CloudFormation.
     * param options - CloudFormation parsing options.
     *
     * return a new `CfnClusterSubnetGroup` constructed from the CloudFormation
     *         object.
     */
    public static @NotNull CfnClusterSubnetGroup fromCloudFormation(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // Only scope, id and options are null-checked. resourceAttributes goes to the runtime as
        // it is.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnClusterSubnetGroup.class, "fromCloudFormation", CfnClusterSubnetGroup.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * param props - the properties to render.
     *
     * return the rendered properties, as an unmodifiable map.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The tags of the cluster subnet group.
     */
    public @NotNull software.amazon.awscdk.monocdkexperiment.TagManager getTags() {
        // Tags are exposed only as a TagManager and have no setter. Their initial values come
        // through the builder's tags.
        return this.jsiiGet("tags", software.amazon.awscdk.monocdkexperiment.TagManager.class);
    }

    /**
     * A description for the subnet group.
     */
    public @NotNull String getDescription() {
        return this.jsiiGet("description", String.class);
    }

    public void setDescription(final @NotNull String value) {
        // description is required, so a null value fails here.
        this.jsiiSet("description", Objects.requireNonNull(value, "description is required"));
    }

    /**
     * The subnet ids of the subnet group.
     */
    public @NotNull List<String> getSubnetIds() {
        // This is a read-only view of the runtime's list, and changing it throws
        // UnsupportedOperationException. To change the subnets, pass a new list to setSubnetIds.
        return Collections.unmodifiableList(this.jsiiGet("subnetIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setSubnetIds(final @NotNull List<String> value) {
        // subnetIds is required, so null is rejected here before it reaches the runtime.
        this.jsiiSet("subnetIds", Objects.requireNonNull(value, "subnetIds is required"));
    }

    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        private final CfnClusterSubnetGroupProps.Builder props;

        /**
         * @param scope scope in which this resource is defined.
         * @param id scoped id of the resource.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * This is private, so instances come only from create(scope, id), which starts an empty
         * props builder.
         */
        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnClusterSubnetGroupProps.Builder();
        }

        /**
         * @param description A description for the subnet group. This parameter is required.
         */
        public Builder description(java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param subnetIds The subnet ids of the subnet group. This parameter is required.
         */
        public Builder subnetIds(java.util.List<java.lang.String> subnetIds) {
            this.props.subnetIds(subnetIds);
            return this;
        }

        /**
         * @param tags The tags of the subnet group.
         */
        public Builder tags(java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterSubnetGroup}.
         * @throws RuntimeException if any of the required properties are not provided/configured.
         */
        public CfnClusterSubnetGroup build() {
            // props.build() runs before this constructor's own null checks on scope and id, so a
            // failure in the props is reported first.
            return new CfnClusterSubnetGroup(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
