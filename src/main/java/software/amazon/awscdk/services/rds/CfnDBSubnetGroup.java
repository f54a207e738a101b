package software.amazon.awscdk.services.rds;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation {@code AWS::RDS::DBSubnetGroup}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.CfnDBSubnetGroup")
public class CfnDBSubnetGroup extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnDBSubnetGroup.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnDBSubnetGroup(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnDBSubnetGroupProps props) {
        // No Java-side state is built. createNewObject creates the backing object from the three
        // arguments, and each argument is null-checked before it is passed on.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * This wraps an object that already exists on the jsii side. All property reads and writes go
     * through that reference.
     */
    protected CfnDBSubnetGroup(@NotNull final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnDBSubnetGroup(@NotNull final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    @NotNull
    protected java.util.Map<String, Object> renderProperties(@NotNull final java.util.Map<String, Object> props) {
        // The returned map is an unmodifiable view, so callers cannot change the rendered
        // properties through it.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected java.util.Map<String, Object> getCfnProperties() {
        return java.util.Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @NotNull
    public software.amazon.awscdk.core.TagManager getTags() {
        // Tags are read through a TagManager and have no setter on this class. Initial tags can
        // only be given through the props or the Builder.
        return this.jsiiGet("tags", software.amazon.awscdk.core.TagManager.class);
    }

    /**
     * {@code AWS::RDS::DBSubnetGroup.DBSubnetGroupDescription}.
     */
    @NotNull
    public String getDbSubnetGroupDescription() {
        return this.jsiiGet("dbSubnetGroupDescription", String.class);
    }

    public void setDbSubnetGroupDescription(@NotNull final String value) {
        // Null is rejected because this property is required. The optional name setter below
        // passes null through.
        this.jsiiSet("dbSubnetGroupDescription", java.util.Objects.requireNonNull(value, "dbSubnetGroupDescription is required"));
    }

    /**
     * {@code AWS::RDS::DBSubnetGroup.SubnetIds}.
     */
    @NotNull
    public List<String> getSubnetIds() {
        // The list is unmodifiable. To change the subnets, pass a whole new list to setSubnetIds.
        return java.util.Collections.unmodifiableList(this.jsiiGet("subnetIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setSubnetIds(@NotNull final List<String> value) {
        this.jsiiSet("subnetIds", java.util.Objects.requireNonNull(value, "subnetIds is required"));
    }

    /**
     * {@code AWS::RDS::DBSubnetGroup.DBSubnetGroupName}.
     */
    @Nullable
    public String getDbSubnetGroupName() {
        return this.jsiiGet("dbSubnetGroupName", String.class);
    }

    public void setDbSubnetGroupName(@Nullable final String value) {
        // Null is passed through unchanged, unlike the setters for required properties.
        this.jsiiSet("dbSubnetGroupName", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.rds.CfnDBSubnetGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDBSubnetGroup> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final CfnDBSubnetGroupProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Neither scope nor id is checked here. Both are checked only when build() calls the
         * constructor.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnDBSubnetGroupProps.Builder();
        }

        /**
         * @param dbSubnetGroupDescription {@code AWS::RDS::DBSubnetGroup.DBSubnetGroupDescription}. This parameter is required.
         * @return {@code this}
         */
        public Builder dbSubnetGroupDescription(final String dbSubnetGroupDescription) {
            this.props.dbSubnetGroupDescription(dbSubnetGroupDescription);
            return this;
        }

        /**
         * @param subnetIds {@code AWS::RDS::DBSubnetGroup.SubnetIds}. This parameter is required.
         * @return {@code this}
         */
        public Builder subnetIds(final List<String> subnetIds) {
            this.props.subnetIds(subnetIds);
            return this;
        }

        /**
         * @param dbSubnetGroupName {@code AWS::RDS::DBSubnetGroup.DBSubnetGroupName}.
         * @return {@code this}
         */
        public Builder dbSubnetGroupName(final String dbSubnetGroupName) {
            this.props.dbSubnetGroupName(dbSubnetGroupName);
            return this;
        }

        /**
         * @param tags {@code AWS::RDS::DBSubnetGroup.Tags}.
         * @return {@code this}
         */
        public Builder tags(final List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a new instance of {@link CfnDBSubnetGroup}.
         */
        @Override
        public CfnDBSubnetGroup build() {
            // props.build() runs before the constructor. A missing required property therefore
            // raises its NullPointerException before a null scope or id would.
            return new CfnDBSubnetGroup(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
