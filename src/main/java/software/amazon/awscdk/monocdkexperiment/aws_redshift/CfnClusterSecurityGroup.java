package software.amazon.awscdk.monocdkexperiment.aws_redshift;

import java.util.Collections;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnResource;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Redshift::ClusterSecurityGroup}.
 * <p>
 * Creates an Amazon Redshift security group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_redshift.CfnClusterSecurityGroup")
public class CfnClusterSecurityGroup extends CfnResource implements IInspectable {

    /**
     * This wraps an existing object reference and sends no properties.
     */
    protected CfnClusterSecurityGroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose how initialization proceeds without creating a backing object
     * here.
     */
    protected CfnClusterSecurityGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.monocdkexperiment.aws_redshift.CfnClusterSecurityGroup.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::Redshift::ClusterSecurityGroup}.
     * <p>
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id    - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnClusterSecurityGroup(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.monocdkexperiment.aws_redshift.CfnClusterSecurityGroupProps props) {
        // The superclass starts without a backing object, and the next line creates it. Scope, id
        // and props are checked in that order, and nothing is created if any check fails.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object containing the CloudFormation properties of this resource.
     * <p>
     * @param scope                Part of the construct tree.
     * @param id                   Construct identifier.
     * @param resourceAttributes   Resource attributes.
     * @param options              Options.
     * @return a new instance of {@link CfnClusterSecurityGroup}.
     */
    public static @NotNull software.amazon.awscdk.monocdkexperiment.aws_redshift.CfnClusterSecurityGroup fromCloudFormation(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions options) {
        // Only scope, id and options are null-checked; resourceAttributes is passed through as
        // given.
        return (software.amazon.awscdk.monocdkexperiment.aws_redshift.CfnClusterSecurityGroup)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.monocdkexperiment.aws_redshift.CfnClusterSecurityGroup.class, "fromCloudFormation", software.amazon.awscdk.monocdkexperiment.aws_redshift.CfnClusterSecurityGroup.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.monocdkexperiment.TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull java.util.Map<String, Object> renderProperties(final @NotNull java.util.Map<String, Object> props) {
        // The returned map is unmodifiable; changing it throws UnsupportedOperationException.
        return Collections.unmodifiableMap((java.util.Map<String, Object>)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * @return resource properties.
     */
    @Override
    protected @NotNull java.util.Map<String, Object> getCfnProperties() {
        // This is an unmodifiable view, so copy it before making any changes.
        return Collections.unmodifiableMap((java.util.Map<String, Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * @return the tag manager for this resource.
     */
    public @NotNull software.amazon.awscdk.monocdkexperiment.TagManager getTags() {
        // Tags are managed through the TagManager; the class has no plain tag setter.
        return (software.amazon.awscdk.monocdkexperiment.TagManager)jsiiGet("tags", software.amazon.awscdk.monocdkexperiment.TagManager.class);
    }

    /**
     * @return a description for the security group.
     */
    public @NotNull String getDescription() {
        return (String)jsiiGet("description", String.class);
    }

    public void setDescription(final @NotNull String value) {
        // The description is required, so null is rejected before it is sent on.
        jsiiSet("description", Objects.requireNonNull(value, "description is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_redshift.CfnClusterSecurityGroup}.
     */
    public final static class Builder {
        /**
         * Create a new {@link Builder}.
         * @param scope (experimental) scope in which this resource is defined. This parameter is required.
         * @param id (experimental) scoped id of the resource. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final String id;
        /**
         * Values collect unchecked in the props builder until build().
         */
        private final software.amazon.awscdk.monocdkexperiment.aws_redshift.CfnClusterSecurityGroupProps.Builder props;

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_redshift.CfnClusterSecurityGroupProps.Builder();
        }

        /**
         * @param description a description for the security group. This parameter is required.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param tags an array that contains tag objects for the security group.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            // The list is passed to the props builder as given, and a repeated call replaces the
            // previous list.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterSecurityGroup}.
         */
        public software.amazon.awscdk.monocdkexperiment.aws_redshift.CfnClusterSecurityGroup build() {
            // props.build() is evaluated before the constructor runs, so any failure in building
            // props is raised before scope or id are checked.
            return new software.amazon.awscdk.monocdkexperiment.aws_redshift.CfnClusterSecurityGroup(this.scope, this.id, this.props.build());
        }
    }
}
