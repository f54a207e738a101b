package software.amazon.awscdk.services.redshift;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Redshift::ClusterSubnetGroup}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_redshift.CfnClusterSubnetGroup")
public class CfnClusterSubnetGroup extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnClusterSubnetGroup.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::Redshift::ClusterSubnetGroup}.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnClusterSubnetGroup(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnClusterSubnetGroupProps props) {
        // This mode skips creating a Java-side reference so that the next line can construct the
        // jsii object with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null scope, id or props are rejected here, in that order, before anything is sent to the
        // jsii engine.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Wraps an existing jsii object instead of creating a new one.
     */
    protected CfnClusterSubnetGroup(@NotNull final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnClusterSubnetGroup(@NotNull final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - This parameter is required.
     */
    @SuppressWarnings("unchecked")
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The returned map is a read-only view. A put on it throws UnsupportedOperationException.
        return Collections.unmodifiableMap(jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @SuppressWarnings("unchecked")
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // This is a read-only view of the current properties. Changes go through the setters
        // instead.
        return Collections.unmodifiableMap(jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The {@link TagManager } tag manager for this resource.
     */
    @NotNull
    public TagManager getTags() {
        // Tags are managed through the TagManager, not replaced as a list on this resource.
        return jsiiGet("tags", TagManager.class);
    }

    /**
     * A description of the subnet group.
     */
    @NotNull
    public String getDescription() {
        return jsiiGet("description", String.class);
    }

    public void setDescription(@NotNull final String value) {
        // A null description throws NullPointerException before any value reaches the jsii object.
        jsiiSet("description", Objects.requireNonNull(value, "description is required"));
    }

    /**
     * An array of VPC subnet IDs.
     */
    @NotNull
    public List<String> getSubnetIds() {
        // The list is read-only. To change the subnets, pass a whole new list to setSubnetIds.
        return Collections.unmodifiableList(jsiiGet("subnetIds", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setSubnetIds(@NotNull final List<String> value) {
        jsiiSet("subnetIds", Objects.requireNonNull(value, "subnetIds is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.redshift.CfnClusterSubnetGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnClusterSubnetGroup> {
        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        /**
         * Resource properties accumulate here and are validated only when build() runs.
         */
        private final software.amazon.awscdk.services.redshift.CfnClusterSubnetGroupProps.Builder props;

        /**
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            // Neither scope nor id is checked here. A null in either one surfaces from the
            // constructor during build().
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.redshift.CfnClusterSubnetGroupProps.Builder();
        }

        /**
         * @param description A description of the subnet group. This parameter is required.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param subnetIds An array of VPC subnet IDs. This parameter is required.
         * @return {@code this}
         */
        public Builder subnetIds(final java.util.List<java.lang.String> subnetIds) {
            this.props.subnetIds(subnetIds);
            return this;
        }

        /**
         * @param tags An array of tags to attach to the subnet group. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.redshift.CfnClusterSubnetGroup}.
         */
        @Override
        public software.amazon.awscdk.services.redshift.CfnClusterSubnetGroup build() {
            // Java evaluates arguments left to right, so props.build() runs before the constructor
            // body. A missing description or subnetIds is therefore reported before a null scope
            // or id.
            return new software.amazon.awscdk.services.redshift.CfnClusterSubnetGroup(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
