package software.amazon.awscdk.services.greengrass;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.jsii.Jsii;

/**
 *`AWS::Greengrass::GroupVersion` represents a version of a Greengrass group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_greengrass.CfnGroupVersion")
public class CfnGroupVersion extends CfnResource implements IInspectable {

    /**
     * This constructor does not call createNewObject. It attaches to the engine object that objRef
     * refers to.
     */
    protected CfnGroupVersion(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode. The public constructor uses JSII mode and
     * then creates the object itself.
     */
    protected CfnGroupVersion(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.greengrass.CfnGroupVersion.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new `AWS::Greengrass::GroupVersion`.
     *
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnGroupVersion(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final software.amazon.awscdk.services.greengrass.CfnGroupVersionProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null while the argument array is built, so a missing scope,
        // id or props throws NullPointerException before the engine is asked to create anything.
        // The superclass is first set up in JSII mode, and the backing object is then created by
        // the engine from these three values.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        // Forwarded to the engine as a void call. A null inspector throws NullPointerException
        // before the call.
        this.jsiiCall("inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders CloudFormation properties from a properties object.
     *
     * @param props - properties to render.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The map returned by the engine is wrapped as unmodifiable, so callers that try to change
        // it get UnsupportedOperationException. A null props map is rejected before the engine
        // call.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // This map is read from the engine on each call and wrapped the same way, so callers
        // cannot change it.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The ID of the Greengrass group associated with the version.
     */
    @NotNull 
    public String getGroupId() {
        // Each getter reads the current value from the engine, not from a Java field, so it
        // reflects any earlier setter call.
        return this.jsiiGet("groupId", String.class);
    }

    public void setGroupId(@NotNull final String value) {
        // groupId is the one required property, so this setter rejects null. The optional ARN
        // setters below accept null.
        this.jsiiSet("groupId", java.util.Objects.requireNonNull(value, "groupId is required"));
    }

    /**
     * The ARN of the connector definition version for this group.
     */
    @Nullable 
    public String getConnectorDefinitionVersionArn() {
        return this.jsiiGet("connectorDefinitionVersionArn", String.class);
    }

    public void setConnectorDefinitionVersionArn(@Nullable final String value) {
        // Null is passed through as is, which leaves this optional ARN unset.
        this.jsiiSet("connectorDefinitionVersionArn", value);
    }

    /**
     * The ARN of the core definition version for this group.
     */
    @Nullable 
    public String getCoreDefinitionVersionArn() {
        return this.jsiiGet("coreDefinitionVersionArn", String.class);
    }

    public void setCoreDefinitionVersionArn(@Nullable final String value) {
        this.jsiiSet("coreDefinitionVersionArn", value);
    }

    /**
     * The ARN of the device definition version for this group.
     */
    @Nullable 
    public String getDeviceDefinitionVersionArn() {
        return this.jsiiGet("deviceDefinitionVersionArn", String.class);
    }

    public void setDeviceDefinitionVersionArn(@Nullable final String value) {
        this.jsiiSet("deviceDefinitionVersionArn", value);
    }

    /**
     * The ARN of the function definition version for this group.
     */
    @Nullable 
    public String getFunctionDefinitionVersionArn() {
        return this.jsiiGet("functionDefinitionVersionArn", String.class);
    }

    public void setFunctionDefinitionVersionArn(@Nullable final String value) {
        this.jsiiSet("functionDefinitionVersionArn", value);
    }

    /**
     * The ARN of the logger definition version for this group.
     */
    @Nullable 
    public String getLoggerDefinitionVersionArn() {
        return this.jsiiGet("loggerDefinitionVersionArn", String.class);
    }

    public void setLoggerDefinitionVersionArn(@Nullable final String value) {
        this.jsiiSet("loggerDefinitionVersionArn", value);
    }

    /**
     * The ARN of the resource definition version for this group.
     */
    @Nullable 
    public String getResourceDefinitionVersionArn() {
        return this.jsiiGet("resourceDefinitionVersionArn", String.class);
    }

    public void setResourceDefinitionVersionArn(@Nullable final String value) {
        this.jsiiSet("resourceDefinitionVersionArn", value);
    }

    /**
     * The ARN of the subscription definition version for this group.
     */
    @Nullable 
    public String getSubscriptionDefinitionVersionArn() {
        return this.jsiiGet("subscriptionDefinitionVersionArn", String.class);
    }

    public void setSubscriptionDefinitionVersionArn(@Nullable final String value) {
        this.jsiiSet("subscriptionDefinitionVersionArn", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.greengrass.CfnGroupVersion}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.greengrass.CfnGroupVersion> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.greengrass.CfnGroupVersionProps.Builder props;

        /**
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id    - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            // scope and id are not checked here. A null one is only reported when build() calls
            // the constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Every Builder gets its own props builder. Values are stored as given, and nothing is
            // checked until build().
            this.props = new software.amazon.awscdk.services.greengrass.CfnGroupVersionProps.Builder();
        }

        /**
         * The ID of the Greengrass group associated with the version. This parameter is required.
         */
        public Builder groupId(final String groupId) {
            // Setting a value again replaces the earlier one. A null groupId is accepted here and
            // only fails at build().
            this.props.groupId(groupId);
            return this;
        }

        /**
         * The ARN of the connector definition version for this group.
         */
        public Builder connectorDefinitionVersionArn(final String connectorDefinitionVersionArn) {
            this.props.connectorDefinitionVersionArn(connectorDefinitionVersionArn);
            return this;
        }

        /**
         * The ARN of the core definition version for this group.
         */
        public Builder coreDefinitionVersionArn(final String coreDefinitionVersionArn) {
            this.props.coreDefinitionVersionArn(coreDefinitionVersionArn);
            return this;
        }

        /**
         * The ARN of the device definition version for this group.
         */
        public Builder deviceDefinitionVersionArn(final String deviceDefinitionVersionArn) {
            this.props.deviceDefinitionVersionArn(deviceDefinitionVersionArn);
            return this;
        }

        /**
         * The ARN of the function definition version for this group.
         */
        public Builder functionDefinitionVersionArn(final String functionDefinitionVersionArn) {
            this.props.functionDefinitionVersionArn(functionDefinitionVersionArn);
            return this;
        }

        /**
         * The ARN of the logger definition version for this group.
         */
        public Builder loggerDefinitionVersionArn(final String loggerDefinitionVersionArn) {
            this.props.loggerDefinitionVersionArn(loggerDefinitionVersionArn);
            return this;
        }

        /**
         * The ARN of the resource definition version for this group.
         */
        public Builder resourceDefinitionVersionArn(final String resourceDefinitionVersionArn) {
            this.props.resourceDefinitionVersionArn(resourceDefinitionVersionArn);
            return this;
        }

        /**
         * The ARN of the subscription definition version for this group.
         */
        public Builder subscriptionDefinitionVersionArn(final String subscriptionDefinitionVersionArn) {
            this.props.subscriptionDefinitionVersionArn(subscriptionDefinitionVersionArn);
            return this;
        }

        @Override
        public software.amazon.awscdk.services.greengrass.CfnGroupVersion build() {
            // props.build() runs before the constructor, so a builder without groupId fails with
            // NullPointerException before any resource exists. A null scope or id fails in the
            // constructor itself.
            return new software.amazon.awscdk.services.greengrass.CfnGroupVersion(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
