package software.amazon.awscdk.services.inspector;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * A CloudFormation {@code AWS::Inspector::ResourceGroup}.
 * 
 * @cloudformationResource AWS::Inspector::ResourceGroup
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_inspector.CfnResourceGroup")
public class CfnResourceGroup extends software.amazon.awscdk.core.CfnResource implements software.amazon.awscdk.core.IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnResourceGroup.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new {@code AWS::Inspector::ResourceGroup}.
     * <p>
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnResourceGroup(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnResourceGroupProps props) {
        // The superclass is set up in JSII mode, so the following createNewObject call creates and
        // binds the backing object. All three arguments are null-checked first, so a null fails
        // here before the engine is ever called.
        super(JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    protected CfnResourceGroup(@NotNull final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnResourceGroup(@NotNull final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * The map returned by the engine is wrapped read-only, so any put, remove or clear by a caller
     * throws UnsupportedOperationException.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation attribute Arn for this resource.
     */
    @NotNull
    public String getAttrArn() {
        return (String)this.jsiiGet("attrArn", String.class);
    }

    /**
     * A property bag holding properties of this resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // This is also a read-only view; the property bag cannot be edited through the returned
        // map.
        return Collections.unmodifiableMap((Map<String, Object>)this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     <p>A collection of keys and an array of possible values, <code> [{"key":"key1","values":["Value1","Value2"]},{"key":"Key2","values":["Value3"]}] </code></p>.
     */
    @NotNull
    public Object getResourceGroupTags() {
        // The return type is Object because the stored value is either a List of tag entries or an
        // IResolvable token, matching the two setters below.
        return (Object)this.jsiiGet("resourceGroupTags", Object.class);
    }

    /**
     * Both overloads reject null. The property is required, so it can be replaced but never
     * cleared.
     */
    public void setResourceGroupTags(@NotNull final IResolvable value) {
        this.jsiiSet("resourceGroupTags", Objects.requireNonNull(value, "resourceGroupTags is required"));
    }

    public void setResourceGroupTags(@NotNull final java.util.List<Object> value) {
        this.jsiiSet("resourceGroupTags", Objects.requireNonNull(value, "resourceGroupTags is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.inspector.CfnResourceGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnResourceGroup> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final CfnResourceGroupProps.Builder props;

        /**
         * scope and id are not checked here. A null only fails once build() reaches the
         * CfnResourceGroup constructor.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnResourceGroupProps.Builder();
        }

        /**
         * <p>A collection of keys and an array of possible values, <code> [{"key":"key1","values":["Value1","Value2"]},{"key":"Key2","values":["Value3"]}] </code></p>.
         * <p>
         * @return {@code this}
         * @param resourceGroupTags A collection of keys and an array of possible values, <code> [{"key":"key1","values":["Value1","Value2"]},{"key":"Key2","values":["Value3"]}] </code>. This parameter is required.
         */
        public Builder resourceGroupTags(final IResolvable resourceGroupTags) {
            this.props.resourceGroupTags(resourceGroupTags);
            return this;
        }

        /**
         * <p>A collection of keys and an array of possible values, <code> [{"key":"key1","values":["Value1","Value2"]},{"key":"Key2","values":["Value3"]}] </code></p>.
         * <p>
         * @return {@code this}
         * @param resourceGroupTags A collection of keys and an array of possible values, <code> [{"key":"key1","values":["Value1","Value2"]},{"key":"Key2","values":["Value3"]}] </code>. This parameter is required.
         */
        public Builder resourceGroupTags(final java.util.List<? extends Object> resourceGroupTags) {
            // This overload and the IResolvable one write the same props field, so whichever is
            // called last wins.
            this.props.resourceGroupTags(resourceGroupTags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.inspector.CfnResourceGroup}.
         */
        @Override
        public CfnResourceGroup build() {
            // props.build() is evaluated before the constructor runs. A Builder without
            // resourceGroupTags therefore fails with the props' NullPointerException before scope
            // or id are checked.
            return new CfnResourceGroup(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
