package software.amazon.awscdk.services.connect;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation `AWS::Connect::ContactFlow`.
 * 
 * The `ContactFlow` resource creates a flow, which defines the contact experience for how contacts are routed.
 * 
 * @cloudformationResource AWS::Connect::ContactFlow
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-connect.CfnContactFlow")
public class CfnContactFlow extends CfnResource implements IInspectable {

    /**
     * Used by jsii to construct an instance of this class from a Javascript-owned object reference.
     * 
     * @param objRef The object reference.
     */
    protected CfnContactFlow(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class with the given initialization mode.
     * 
     * @param initializationMode The initialization mode.
     */
    protected CfnContactFlow(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnContactFlow.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new `AWS::Connect::ContactFlow`.
     * 
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnContactFlow(final @NotNull software.amazon.awscdk.core.Construct scope, final @NotNull String id, final @NotNull CfnContactFlowProps props) {
        // The base constructor runs in JSII mode, so no kernel object exists yet. The next line
        // creates one from the three non-null arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * The kernel's result is wrapped read-only. A null props map is refused before the call is
     * made.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * @cloudformationAttribute ContactFlowArn
     */
    public @NotNull String getAttrContactFlowArn() {
        // The value comes from the kernel as a string. For a resource attribute, this is normally
        // a token that resolves only when the stack is deployed, not the ARN itself.
        return Kernel.get(this, "attrContactFlowArn", NativeType.forClass(String.class));
    }

    /**
     * Each call fetches the map from the kernel again, so it reflects the setters below. The view
     * is read-only.
     */
    protected @NotNull Map<String, Object> getCfnProperties() {
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * <p>An arbitrary set of tags (key-value pairs) for this contact flow. </p>.
     */
    public @NotNull TagManager getTags() {
        // Tags have no setter. The list given to the builder is only the starting set; later
        // changes go through the returned TagManager.
        return Kernel.get(this, "tags", NativeType.forClass(TagManager.class));
    }

    /**
     * <p>The content of the flow.</p>.
     */
    public @NotNull String getContent() {
        return Kernel.get(this, "content", NativeType.forClass(String.class));
    }

    /**
     * content, instanceArn, name and type are required, so their setters refuse null.
     */
    public void setContent(final @NotNull String value) {
        Kernel.set(this, "content", Objects.requireNonNull(value, "content is required"));
    }

    /**
     * The Amazon Resource Name (ARN) of the instance.
     */
    public @NotNull String getInstanceArn() {
        return Kernel.get(this, "instanceArn", NativeType.forClass(String.class));
    }

    public void setInstanceArn(final @NotNull String value) {
        Kernel.set(this, "instanceArn", Objects.requireNonNull(value, "instanceArn is required"));
    }

    /**
     * <p>The name of the contact flow. </p>.
     */
    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The type of the contact flow.
     */
    public @NotNull String getType() {
        return Kernel.get(this, "type", NativeType.forClass(String.class));
    }

    public void setType(final @NotNull String value) {
        Kernel.set(this, "type", Objects.requireNonNull(value, "type is required"));
    }

    /**
     * <p>The description of the contact flow. </p>.
     */
    public @Nullable String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * Unlike the required properties, null is passed to the kernel unchecked.
     */
    public void setDescription(final @Nullable String value) {
        Kernel.set(this, "description", value);
    }

    /**
     * <p>The state of the contact flow.</p>.
     */
    public @Nullable String getState() {
        return Kernel.get(this, "state", NativeType.forClass(String.class));
    }

    /**
     * Null is passed to the kernel unchecked, the same as for description.
     */
    public void setState(final @Nullable String value) {
        Kernel.set(this, "state", value);
    }

    /**
     * A fluent builder for {@link CfnContactFlow}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnContactFlow> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope scope in which this resource is defined. This parameter is required.
         * @param id scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private final software.amazon.awscdk.core.Construct scope;
        private final java.lang.String id;
        /**
         * Values collect in a props builder. Required properties are checked only when build()
         * runs.
         */
        private final software.amazon.awscdk.services.connect.CfnContactFlowProps.Builder props;

        private Builder(final software.amazon.awscdk.core.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.connect.CfnContactFlowProps.Builder();
        }

        /**
         * <p>The content of the flow.</p>.
         * <p>This parameter is required.</p>
         * @return this
         */
        public Builder content(final java.lang.String content) {
            this.props.content(content);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the instance.
         * <p>This parameter is required.</p>
         * @return this
         */
        public Builder instanceArn(final java.lang.String instanceArn) {
            this.props.instanceArn(instanceArn);
            return this;
        }

        /**
         * <p>The name of the contact flow. </p>.
         * <p>This parameter is required.</p>
         * @return this
         */
        public Builder name(final java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The type of the contact flow.
         * <p>This parameter is required.</p>
         * @return this
         */
        public Builder type(final java.lang.String type) {
            this.props.type(type);
            return this;
        }

        /**
         * <p>The description of the contact flow. </p>.
         * @return this
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * <p>The state of the contact flow.</p>.
         * @return this
         */
        public Builder state(final java.lang.String state) {
            this.props.state(state);
            return this;
        }

        /**
         * <p>An arbitrary set of tags (key-value pairs) for this contact flow. </p>.
         * @return this
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.core.CfnTag> tags) {
            // The list goes to the props builder as given. How it is copied or converted is up to
            // that builder.
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnContactFlow}.
         */
        @Override
        public software.amazon.awscdk.services.connect.CfnContactFlow build() {
            // A missing content, instanceArn, name or type makes props.build() fail before the
            // resource is created.
            return new software.amazon.awscdk.services.connect.CfnContactFlow(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
