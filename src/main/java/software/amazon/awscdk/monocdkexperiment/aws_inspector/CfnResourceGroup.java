package software.amazon.awscdk.monocdkexperiment.aws_inspector;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Construct;
import software.amazon.awscdk.monocdkexperiment.FromCloudFormationOptions;
import software.amazon.awscdk.monocdkexperiment.IInspectable;
import software.amazon.awscdk.monocdkexperiment.IResolvable;
import software.amazon.awscdk.monocdkexperiment.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::Inspector::ResourceGroup}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_inspector.CfnResourceGroup")
public class CfnResourceGroup extends software.amazon.awscdk.monocdkexperiment.CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnResourceGroup.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * @param scope Scope in which this resource is defined.
     * @param id Construct identifier for this resource (unique in its scope).
     */
    public CfnResourceGroup(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnResourceGroupProps props) {
        // Starting the base in JSII mode leaves the backing object uncreated, so the next line can
        // create it on the jsii side with these constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in order, so if several are null the exception names scope
        // first.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A factory method that creates a new instance of this class from an object
     * containing the CloudFormation properties of this resource.
     * 
     * @param scope The parent creating construct.
     * @param id The construct's name.
     * @param resourceAttributes The CloudFormation attributes for the resource.
     */
    public static @NotNull CfnResourceGroup fromCloudFormation(final @NotNull Construct scope, final @NotNull String id, final @NotNull Object resourceAttributes, final @NotNull FromCloudFormationOptions options) {
        // resourceAttributes is passed through without a null check, unlike the other three
        // arguments.
        return (CfnResourceGroup)JsiiObject.jsiiStaticCall(CfnResourceGroup.class, "fromCloudFormation", CfnResourceGroup.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), resourceAttributes, Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes.
     */
    public void inspect(final @NotNull TreeInspector inspector) {
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props - resource properties.
     * @return A map of property names and values which is used by
     *           cfnProperties when rendering the CloudFormation template.
     */
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The result is a read-only view, so callers that add or remove entries get
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map)jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * @return the Arn attribute of this {@code AWS::Inspector::ResourceGroup} resource.
     */
    public @NotNull String getAttrArn() {
        return (String)jsiiGet("attrArn", String.class);
    }

    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap((Map)jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Returns Object because the value is either an IResolvable or a List, depending on which
     * setter stored it.
     */
    public @NotNull Object getResourceGroupTags() {
        return jsiiGet("resourceGroupTags", Object.class);
    }

    /**
     * Both overloads reject null because resourceGroupTags is the only property and it is
     * required.
     */
    public void setResourceGroupTags(final @NotNull IResolvable value) {
        jsiiSet("resourceGroupTags", Objects.requireNonNull(value, "resourceGroupTags is required"));
    }

    /**
     * Writes the same property as the IResolvable overload, so the later call wins.
     */
    public void setResourceGroupTags(final @NotNull List<Object> value) {
        jsiiSet("resourceGroupTags", Objects.requireNonNull(value, "resourceGroupTags is required"));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.monocdkexperiment.aws_inspector.CfnResourceGroup}.
     */
    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.monocdkexperiment.aws_inspector.CfnResourceGroupProps.Builder props;

        /**
         * scope and id are not checked here. A null only fails when build() calls the constructor.
         */
        public static Builder create(software.amazon.awscdk.monocdkexperiment.Construct scope, java.lang.String id) {
            return new Builder(scope, id);

        }

        private Builder(software.amazon.awscdk.monocdkexperiment.Construct scope, java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.monocdkexperiment.aws_inspector.CfnResourceGroupProps.Builder();
        }

        public Builder resourceGroupTags(software.amazon.awscdk.monocdkexperiment.IResolvable resourceGroupTags) {
            this.props.resourceGroupTags(resourceGroupTags);
            return this;
        }

        public Builder resourceGroupTags(java.util.List<java.lang.Object> resourceGroupTags) {
            this.props.resourceGroupTags(resourceGroupTags);
            return this;
        }

        /**
         * props.build() runs before the constructor. Unset tags therefore fail with
         * "resourceGroupTags is required" before a null scope or id is reported.
         */
        public CfnResourceGroup build() {
            return new CfnResourceGroup(this.scope, this.id, this.props.build());
        }
    }

    protected CfnResourceGroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnResourceGroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
