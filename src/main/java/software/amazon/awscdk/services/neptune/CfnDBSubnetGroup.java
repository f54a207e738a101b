package software.amazon.awscdk.services.neptune;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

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
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::Neptune::DBSubnetGroup`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_neptune.CfnDBSubnetGroup")
public class CfnDBSubnetGroup extends CfnResource implements IInspectable {

    /**
     * Used when the runtime hands back an existing object by reference.
     */
    protected CfnDBSubnetGroup(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses create the Java side before the runtime object exists.
     */
    protected CfnDBSubnetGroup(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.neptune.CfnDBSubnetGroup.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props A set of properties defining this resource. This parameter is required.
     */
    public CfnDBSubnetGroup(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnDBSubnetGroupProps props) {
        // The Java object is created without a runtime counterpart, and createNewObject then
        // builds and binds one. Scope, id and props are null-checked in that order.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the AWS CloudFormation properties of an AWS resource.
     *
     * @param props This parameter is required.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The runtime's map is wrapped read-only, so callers cannot change rendered properties
        // through it.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Wrapped read-only, like the rendered properties.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    public @NotNull TagManager getTags() {
        // Tags are read and changed through the TagManager, not as a plain list like the tags
        // builder option.
        return (TagManager)this.jsiiGet("tags", TagManager.class);
    }

    /**
     * `AWS::Neptune::DBSubnetGroup.DBSubnetGroupDescription`.
     */
    public @NotNull String getDbSubnetGroupDescription() {
        return (String)this.jsiiGet("dbSubnetGroupDescription", String.class);
    }

    public void setDbSubnetGroupDescription(final @NotNull String value) {
        // Null is rejected because the description is required. The optional name setter below
        // accepts null.
        this.jsiiSet("dbSubnetGroupDescription", Objects.requireNonNull(value, "dbSubnetGroupDescription is required"));
    }

    /**
     * `AWS::Neptune::DBSubnetGroup.SubnetIds`.
     */
    public @NotNull List<String> getSubnetIds() {
        // Returns a read-only view of the fetched list. To change subnet ids, call setSubnetIds.
        return Collections.unmodifiableList((List<java.lang.String>)this.jsiiGet("subnetIds", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setSubnetIds(final @NotNull List<String> value) {
        this.jsiiSet("subnetIds", Objects.requireNonNull(value, "subnetIds is required"));
    }

    /**
     * `AWS::Neptune::DBSubnetGroup.DBSubnetGroupName`.
     */
    public @Nullable String getDbSubnetGroupName() {
        return (String)this.jsiiGet("dbSubnetGroupName", String.class);
    }

    public void setDbSubnetGroupName(final @Nullable String value) {
        // Passing null is allowed and hands null to the runtime.
        this.jsiiSet("dbSubnetGroupName", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.neptune.CfnDBSubnetGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDBSubnetGroup> {
        private final Construct scope;
        private final String id;
        /**
         * Every fluent setter writes into this props builder. Calling a setter twice keeps the
         * last value.
         */
        private final software.amazon.awscdk.services.neptune.CfnDBSubnetGroupProps.Builder props;

        /**
         * Constructs a fluent builder for creating a {@link software.amazon.awscdk.services.neptune.CfnDBSubnetGroup}.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            // The only way to get a builder. Scope and id are fixed for its whole life.
            return new Builder(scope, id);
        }

        /**
         * Scope and id are not checked here. A null value fails only when build() reaches the
         * resource constructor.
         */
        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.neptune.CfnDBSubnetGroupProps.Builder();
        }

        /**
         * @param dbSubnetGroupDescription `AWS::Neptune::DBSubnetGroup.DBSubnetGroupDescription`. This parameter is required.
         */
        public Builder dbSubnetGroupDescription(final java.lang.String dbSubnetGroupDescription) {
            // Only stored here. Null is not rejected until build().
            this.props.dbSubnetGroupDescription(dbSubnetGroupDescription);
            return this;
        }

        /**
         * @param subnetIds `AWS::Neptune::DBSubnetGroup.SubnetIds`. This parameter is required.
         */
        public Builder subnetIds(final java.util.List<java.lang.String> subnetIds) {
            this.props.subnetIds(subnetIds);
            return this;
        }

        /**
         * @param dbSubnetGroupName `AWS::Neptune::DBSubnetGroup.DBSubnetGroupName`.
         */
        public Builder dbSubnetGroupName(final java.lang.String dbSubnetGroupName) {
            this.props.dbSubnetGroupName(dbSubnetGroupName);
            return this;
        }

        /**
         * @param tags `AWS::Neptune::DBSubnetGroup.Tags`.
         */
        public Builder tags(final java.util.List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDBSubnetGroup}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.neptune.CfnDBSubnetGroup build() {
            // Java evaluates props.build() before the constructor body runs. A missing description
            // or subnetIds therefore throws before scope or id are checked.
            return new software.amazon.awscdk.services.neptune.CfnDBSubnetGroup(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
