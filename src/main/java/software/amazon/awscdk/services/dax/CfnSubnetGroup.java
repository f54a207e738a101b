package software.amazon.awscdk.services.dax;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::DAX::SubnetGroup}.
 * <p>
 * A subnet group is a collection of subnets (typically private) that you can designate for your clusters running in an Amazon Virtual Private Cloud ( VPC ) environment.
 * <p>
 * When you create a DAX cluster, you specify a subnet group. DAX uses the subnet group to choose a subnet to place nodes in.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_dax.CfnSubnetGroup")
public class CfnSubnetGroup extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the jsii runtime and is handed back by reference, so
     * no new JavaScript object is created.
     */
    protected CfnSubnetGroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves the object unbound so that a subclass constructor can create the JavaScript side
     * itself once its arguments are checked.
     */
    protected CfnSubnetGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.dax.CfnSubnetGroup.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::DAX::SubnetGroup}.
     * 
     * @param scope - scope in which this resource is defined.
     * @param id - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnSubnetGroup(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnSubnetGroupProps props) {
        // JSII mode creates nothing here. The engine call below makes the JavaScript object and
        // binds it to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before the engine sees the arguments, so a missing scope, id or
        // props fails in Java with a message naming that argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders properties to this resource's CloudFormation fragment.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is read-only, so callers that need to change the rendered properties
        // must copy it first.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The IDs of the subnets in the subnet group.
     */
    @NotNull
    public List<String> getSubnetIds() {
        // This is a read-only view, and writing to it throws. To change the IDs, pass a new list
        // to setSubnetIds.
        return Collections.unmodifiableList(this.jsiiGet("subnetIds", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setSubnetIds(final @NotNull List<String> value) {
        // subnetIds is the only required property, so null is rejected here. The description and
        // name setters accept null.
        this.jsiiSet("subnetIds", Objects.requireNonNull(value, "subnetIds is required"));
    }

    /**
     * A description for the subnet group.
     */
    @Nullable
    public String getDescription() {
        // Returns null when no description has been set.
        return (String)this.jsiiGet("description", String.class);
    }

    public void setDescription(final @Nullable String value) {
        this.jsiiSet("description", value);
    }

    /**
     * A name for the subnet group.
     */
    @Nullable
    public String getSubnetGroupName() {
        return (String)this.jsiiGet("subnetGroupName", String.class);
    }

    public void setSubnetGroupName(final @Nullable String value) {
        this.jsiiSet("subnetGroupName", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.dax.CfnSubnetGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.dax.CfnSubnetGroup> {
        /**
         * Constructs a new instance of {@link software.amazon.awscdk.services.dax.CfnSubnetGroup.Builder}.
         * 
         * @param scope - scope in which this resource is defined.
         * @param id - scoped id of the resource.
         */
        public static software.amazon.awscdk.services.dax.CfnSubnetGroup.Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null value fails only when build() calls the
            // constructor.
            return new software.amazon.awscdk.services.dax.CfnSubnetGroup.Builder(scope, id);
        }

        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        /**
         * Properties are gathered in a props builder and checked only when build() runs, so the
         * setters can be called in any order.
         */
        private final software.amazon.awscdk.services.dax.CfnSubnetGroupProps.Builder props;

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.dax.CfnSubnetGroupProps.Builder();
        }

        /**
         * The IDs of the subnets in the subnet group.
         */
        public software.amazon.awscdk.services.dax.CfnSubnetGroup.Builder subnetIds(final java.util.List<java.lang.String> subnetIds) {
            this.props.subnetIds(subnetIds);
            return this;
        }

        /**
         * A description for the subnet group.
         */
        public software.amazon.awscdk.services.dax.CfnSubnetGroup.Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * A name for the subnet group.
         */
        public software.amazon.awscdk.services.dax.CfnSubnetGroup.Builder subnetGroupName(final java.lang.String subnetGroupName) {
            this.props.subnetGroupName(subnetGroupName);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.dax.CfnSubnetGroup}.
         */
        @Override
        public software.amazon.awscdk.services.dax.CfnSubnetGroup build() {
            // props.build() throws NullPointerException with "subnetIds is required" if subnetIds
            // was never set, before any resource is created.
            return new software.amazon.awscdk.services.dax.CfnSubnetGroup(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
