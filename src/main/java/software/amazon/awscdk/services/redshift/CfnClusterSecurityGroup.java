package software.amazon.awscdk.services.redshift;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation {@code AWS::Redshift::ClusterSecurityGroup}.
 *
 * In a standalone template, the {@code AWS::Redshift::ClusterSecurityGroup} resource creates an Amazon Redshift security group.
 *
 * For information about using security groups for clusters created in a VPC, see Amazon VPC Security Groups for a Cluster in the Amazon Redshift Cluster Management Guide . To retrieve a list of security groups, call the `DescribeClusterSecurityGroups` API operation.
 *
 * You can configure the VPC security groups used by an Amazon Redshift database. For this, use the `vpcSecurityGroupIds` property of the AWS::Redshift::Cluster resource.
 * @cloudformationResource AWS::Redshift::ClusterSecurityGroup
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_redshift.CfnClusterSecurityGroup")
public class CfnClusterSecurityGroup extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnClusterSecurityGroup.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Wraps an existing runtime object; nothing is created or sent.
     */
    protected CfnClusterSecurityGroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialisation mode without creating the runtime object here.
     */
    protected CfnClusterSecurityGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@code AWS::Redshift::ClusterSecurityGroup}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnClusterSecurityGroup(final @NotNull Construct scope, final @NotNull java.lang.String id, final @NotNull CfnClusterSecurityGroupProps props) {
        // Creation is deferred to the next line, once `this` exists and can be registered with the
        // runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments fail here with a message naming them, before the runtime is called. A
        // missing description is caught earlier, by props.build().
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.core.TreeInspector inspector) {
        // Forwarded to the runtime; a null inspector is rejected first.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * The result is wrapped read-only, so attempts to change it throw
     * UnsupportedOperationException.
     */
    @Override
    protected @NotNull java.util.Map<java.lang.String,java.lang.Object> renderProperties(final @NotNull java.util.Map<java.lang.String,java.lang.Object> props) {
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull java.util.Map<java.lang.String,java.lang.Object> getCfnProperties() {
        // The properties are read from the runtime on each call and returned read-only.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Tag Manager which manages the tags for this resource.
     */
    public @NotNull software.amazon.awscdk.core.TagManager getTags() {
        // Returns a TagManager, not the List of CfnTag that the builder accepts.
        return this.jsiiGet("tags", software.amazon.awscdk.core.TagManager.class);
    }

    /**
     * A description for the security group.
     */
    public @NotNull java.lang.String getDescription() {
        return this.jsiiGet("description", java.lang.String.class);
    }

    /**
     * A description for the security group.
     */
    public void setDescription(final @NotNull java.lang.String value) {
        // Null is rejected because description is a required property.
        this.jsiiSet("description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    /**
     * A builder for {@link CfnClusterSecurityGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnClusterSecurityGroup> {
        private final Construct scope;
        private final java.lang.String id;
        /**
         * Accumulates the properties. Description is the only one checked, when build() runs.
         */
        private final CfnClusterSecurityGroupProps.Builder props = new CfnClusterSecurityGroupProps.Builder();

        /**
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are not checked here. Null is rejected only when build() calls the
         * constructor.
         */
        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * A description for the security group.
         * @param description A description for the security group.
         * @return this
         */
        public Builder description(java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * A tag structure that you can organize, track, or control your Amazon Redshift security groups.
         * @param tags A tag structure that you can organize, track, or control your Amazon Redshift security groups.
         * @return this
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The list is passed on as is; null leaves tags unset.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnClusterSecurityGroup}.
         */
        @Override
        public CfnClusterSecurityGroup build() {
            // props.build() runs first, so a missing description fails before the resource
            // constructor is reached.
            return new CfnClusterSecurityGroup(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
