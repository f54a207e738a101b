package software.amazon.awscdk.services.dms;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.ITaggable;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.dms.IReplicationSubnetGroupRef;
import software.amazon.awscdk.interfaces.dms.ReplicationSubnetGroupReference;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * The `AWS::DMS::ReplicationSubnetGroup` resource creates an AWS DMS replication subnet group.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_dms.CfnReplicationSubnetGroup")
public class CfnReplicationSubnetGroup extends CfnResource implements IInspectable, IReplicationSubnetGroupRef, ITaggable {

    protected CfnReplicationSubnetGroup(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnReplicationSubnetGroup(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnReplicationSubnetGroup.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::DMS::ReplicationSubnetGroup`.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnReplicationSubnetGroup(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnReplicationSubnetGroupProps props) {
        // Passing JSII mode to the superclass leaves object creation to the next line, which hands
        // scope, id and props to the engine. Each argument is checked for null first, so a missing
        // one fails here with its own name rather than somewhere inside the engine.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Checks whether the given object is a CfnReplicationSubnetGroup.
     *
     * @param x - The object to check. This parameter is required.
     */
    @NotNull
    public static Boolean isCfnReplicationSubnetGroup(@NotNull final Object x) {
        // The check runs on the kernel side, so it does not depend on the Java class of x.
        return JsiiObject.jsiiStaticCall(CfnReplicationSubnetGroup.class, "isCfnReplicationSubnetGroup", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The rendered map is wrapped read-only, so callers cannot alter what the kernel produced.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // This is a read-only view of the current properties; change them through the setters
        // instead.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        // This is a read-only view of the property name mapping.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A reference to this `ReplicationSubnetGroup`.
     */
    @Override
    @NotNull
    public ReplicationSubnetGroupReference getReplicationSubnetGroupRef() {
        return Kernel.get(this, "replicationSubnetGroupRef", NativeType.forClass(ReplicationSubnetGroupReference.class));
    }

    /**
     * The tags that are attached to the component.
     */
    @Override
    @NotNull
    public TagManager getTags() {
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * A description for the replication subnet group.
     */
    @NotNull
    public String getReplicationSubnetGroupDescription() {
        return Kernel.get(this, "replicationSubnetGroupDescription", NativeType.forClass(String.class));
    }

    public void setReplicationSubnetGroupDescription(@NotNull final String value) {
        // The description is required, so null is rejected here with the property name in the
        // message.
        Kernel.set(this, "replicationSubnetGroupDescription", Objects.requireNonNull(value, "replicationSubnetGroupDescription is required"));
    }

    /**
     * One or more subnet IDs to be assigned to the subnet group.
     */
    @NotNull
    public List<String> getSubnetIds() {
        // The returned list is a read-only view. To change the subnets, pass a whole new list to
        // setSubnetIds instead of editing this one.
        return Collections.unmodifiableList(Kernel.get(this, "subnetIds", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setSubnetIds(@NotNull final List<String> value) {
        // Subnet ids are required, so null is rejected here before anything reaches the kernel.
        Kernel.set(this, "subnetIds", Objects.requireNonNull(value, "subnetIds is required"));
    }

    /**
     * The name of the replication subnet group.
     */
    @Nullable
    public String getReplicationSubnetGroupIdentifier() {
        return Kernel.get(this, "replicationSubnetGroupIdentifier", NativeType.forClass(String.class));
    }

    public void setReplicationSubnetGroupIdentifier(@Nullable final String value) {
        // The identifier is optional, so null is passed through to clear it.
        Kernel.set(this, "replicationSubnetGroupIdentifier", value);
    }

    /**
     * The tags that are attached to the component.
     */
    @Nullable
    public List<CfnTag> getTagsRaw() {
        // Tags are optional. A null from the kernel is returned as null rather than as an empty
        // list, and only a list that is present gets wrapped read-only.
        return Optional.ofNullable(Kernel.get(this, "tagsRaw", NativeType.listOf(NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public void setTagsRaw(@Nullable final List<CfnTag> value) {
        // Null is accepted and clears the raw tag list.
        Kernel.set(this, "tagsRaw", value);
    }

    /**
     * A fluent builder for {@link CfnReplicationSubnetGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnReplicationSubnetGroup> {
        private final Construct scope;

        private final String id;

        private final CfnReplicationSubnetGroupProps.Builder props = new CfnReplicationSubnetGroupProps.Builder();

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         * @return a new instance of {@link Builder}.
         */
        public static CfnReplicationSubnetGroup.Builder create(final Construct scope, final String id) {
            return new CfnReplicationSubnetGroup.Builder(scope, id);
        }

        /**
         * Scope and id are stored without checks, so a null is reported only when build() runs.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Sets the value of {@link CfnReplicationSubnetGroupProps#getReplicationSubnetGroupDescription}
         * @param replicationSubnetGroupDescription A description for the replication subnet group. This parameter is required.
         */
        public CfnReplicationSubnetGroup.Builder replicationSubnetGroupDescription(final String replicationSubnetGroupDescription) {
            this.props.replicationSubnetGroupDescription(replicationSubnetGroupDescription);
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationSubnetGroupProps#getSubnetIds}
         * @param subnetIds One or more subnet IDs to be assigned to the subnet group. This parameter is required.
         */
        public CfnReplicationSubnetGroup.Builder subnetIds(final List<String> subnetIds) {
            this.props.subnetIds(subnetIds);
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationSubnetGroupProps#getReplicationSubnetGroupIdentifier}
         * @param replicationSubnetGroupIdentifier The name of the replication subnet group. This parameter is optional.
         */
        public CfnReplicationSubnetGroup.Builder replicationSubnetGroupIdentifier(final String replicationSubnetGroupIdentifier) {
            this.props.replicationSubnetGroupIdentifier(replicationSubnetGroupIdentifier);
            return this;
        }

        /**
         * Sets the value of {@link CfnReplicationSubnetGroupProps#getTags}
         * @param tags The tags that are attached to the component. This parameter is optional.
         */
        public CfnReplicationSubnetGroup.Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnReplicationSubnetGroup}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnReplicationSubnetGroup build() {
            // props.build() throws NullPointerException if the description or subnet ids were
            // never set. Scope and id are checked only when the constructor runs, so a null there
            // also surfaces at this call.
            return new CfnReplicationSubnetGroup(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
