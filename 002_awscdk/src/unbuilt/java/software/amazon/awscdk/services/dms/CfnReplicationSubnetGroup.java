package software.amazon.awscdk.services.dms;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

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

/**
 * A CloudFormation {@code AWS::DMS::ReplicationSubnetGroup}.
 * <p>
 * An AWS DMS replication subnet group creates a collection of subnets when you choose a VPC to deploy your DMS replication instance.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dms.CfnReplicationSubnetGroup")
public class CfnReplicationSubnetGroup extends CfnResource implements IInspectable {

    /**
     * The jsii runtime uses this constructor to wrap an object that already exists on the jsii
     * side. No properties are sent.
     */
    protected CfnReplicationSubnetGroup(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnReplicationSubnetGroup(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) JsiiObject.jsiiStaticGet(CfnReplicationSubnetGroup.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::DMS::ReplicationSubnetGroup}.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id    Construct identifier for this resource. This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnReplicationSubnetGroup(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnReplicationSubnetGroupProps props) {
        // The base constructor runs in JSII mode first. The object is then created through the
        // engine with scope, id and props. Each is checked for null beforehand, so a missing one
        // fails in Java with a named message.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector A tree inspector to collect and process attributes. This is a required parameter.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // The inspector is checked for null in Java before the call crosses to the jsii side.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given resource properties.
     *
     * @param props This is a required parameter.
     */
    @Override
    protected @NotNull Map<java.lang.String, java.lang.Object> renderProperties(final @NotNull Map<java.lang.String, java.lang.Object> props) {
        // The map returned by the jsii call is wrapped read-only. A caller that tries to change it
        // gets UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The properties of this resource as a map.
     */
    @Override
    protected @NotNull Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // This is a read-only view, as in renderProperties.
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * The tag manager of this resource.
     */
    public @NotNull TagManager getTags() {
        return this.jsiiGet("tags", TagManager.class);
    }

    /**
     * The description of the replication subnet group.
     */
    public @NotNull String getReplicationSubnetGroupDescription() {
        return this.jsiiGet("replicationSubnetGroupDescription", String.class);
    }

    /**
     * This is a required property, so null is rejected here instead of being sent to the jsii
     * side.
     */
    public void setReplicationSubnetGroupDescription(final @NotNull String value) {
        this.jsiiSet("replicationSubnetGroupDescription", Objects.requireNonNull(value, "replicationSubnetGroupDescription is required"));
    }

    /**
     * One or more subnet IDs to be assigned to the subnet group.
     */
    public @NotNull List<java.lang.String> getSubnetIds() {
        // This is a read-only view of the list. To change the subnets, call setSubnetIds with a
        // new list.
        return java.util.Collections.unmodifiableList(this.jsiiGet("subnetIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setSubnetIds(final @NotNull List<java.lang.String> value) {
        this.jsiiSet("subnetIds", Objects.requireNonNull(value, "subnetIds is required"));
    }

    /**
     * The identifier name of the replication subnet group.
     */
    public @Nullable java.lang.String getReplicationSubnetGroupIdentifier() {
        return this.jsiiGet("replicationSubnetGroupIdentifier", String.class);
    }

    /**
     * This property is optional, so null is passed through unchecked.
     */
    public void setReplicationSubnetGroupIdentifier(final @Nullable java.lang.String value) {
        this.jsiiSet("replicationSubnetGroupIdentifier", value);
    }

    /**
     * A fluent builder for {@link CfnReplicationSubnetGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnReplicationSubnetGroup> {
        /**
         * Scope and id are not checked here. A null only fails once build() reaches the resource
         * constructor.
         */
        private final @NotNull software.amazon.awscdk.core.Construct scope;

        private final @NotNull java.lang.String id;

        /**
         * Each fluent setter forwards to this props builder. The resource is created from its
         * result only in build().
         */
        private final CfnReplicationSubnetGroupProps.Builder props = new CfnReplicationSubnetGroupProps.Builder();

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id    Construct identifier for this resource. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @param replicationSubnetGroupDescription The description of the replication subnet group.
         * @return {@code this}
         * @see #getReplicationSubnetGroupDescription()
         * @see software.amazon.awscdk.services.dms.CfnReplicationSubnetGroupProps#getReplicationSubnetGroupDescription
         */
        public CfnReplicationSubnetGroup.Builder replicationSubnetGroupDescription(final java.lang.String replicationSubnetGroupDescription) {
            this.props.replicationSubnetGroupDescription(replicationSubnetGroupDescription);
            return this;
        }

        /**
         * @param subnetIds One or more subnet IDs to be assigned to the subnet group.
         * @return {@code this}
         * @see #getSubnetIds()
         * @see software.amazon.awscdk.services.dms.CfnReplicationSubnetGroupProps#getSubnetIds
         */
        public CfnReplicationSubnetGroup.Builder subnetIds(final java.util.List<java.lang.String> subnetIds) {
            this.props.subnetIds(subnetIds);
            return this;
        }

        /**
         * @param replicationSubnetGroupIdentifier The identifier name of the replication subnet group.
         * @return {@code this}
         * @see #getReplicationSubnetGroupIdentifier()
         * @see software.amazon.awscdk.services.dms.CfnReplicationSubnetGroupProps#getReplicationSubnetGroupIdentifier
         */
        public CfnReplicationSubnetGroup.Builder replicationSubnetGroupIdentifier(final java.lang.String replicationSubnetGroupIdentifier) {
            this.props.replicationSubnetGroupIdentifier(replicationSubnetGroupIdentifier);
            return this;
        }

        /**
         * @param tags The tags to assign to the subnet group.
         * @return {@code this}
         * @see #getTags()
         * @see software.amazon.awscdk.services.dms.CfnReplicationSubnetGroupProps#getTags
         */
        public CfnReplicationSubnetGroup.Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnReplicationSubnetGroup}.
         */
        @Override
        public CfnReplicationSubnetGroup build() {
            // Java evaluates this.props.build() before the constructor runs, so any error it
            // raises comes before the scope and id null checks.
            return new CfnReplicationSubnetGroup(this.scope, this.id, this.props.build());
        }
    }
}
