package software.amazon.awscdk.services.servicediscovery;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TagManager;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::ServiceDiscovery::PublicDnsNamespace}.
 * <p>
 * A complex type that contains settings for a public namespace.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicediscovery.CfnPublicDnsNamespace")
public class CfnPublicDnsNamespace extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.servicediscovery.CfnPublicDnsNamespace.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * @param objRef Reference to the JSII managed object.
     */
    protected CfnPublicDnsNamespace(final JsiiObjectRef objRef) {
        // Wraps an existing runtime object without checking or sending properties.
        super(objRef);
    }

    /**
     * @param mode How the JSII object is initialized.
     */
    protected CfnPublicDnsNamespace(final JsiiObject.InitializationMode mode) {
        // Used by subclasses that create the runtime object themselves.
        super(mode);
    }

    /**
     * Create a new {@code AWS::ServiceDiscovery::PublicDnsNamespace}.
     * <p>
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
     * @param props The resource properties. This parameter is required.
     */
    public CfnPublicDnsNamespace(@NotNull final software.amazon.awscdk.core.Construct scope, @NotNull final String id, @NotNull final CfnPublicDnsNamespaceProps props) {
        // The JSII mode sets up only the Java side; the next line creates the runtime object, so
        // keep the two steps in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run before anything reaches the runtime, so a missing argument fails with a
        // named message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the resource properties through the JSII runtime.
     * <p>
     * @param props The synthesized properties. This parameter is required.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(@NotNull final Map<String, Object> props) {
        // The runtime's map is wrapped read-only; attempts to change it throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the namespace.
     */
    @NotNull
    public String getAttrArn() {
        // This is a resource attribute read from the runtime, not an input, so it has no setter.
        return this.jsiiGet("attrArn", String.class);
    }

    /**
     * The ID of the namespace.
     */
    @NotNull
    public String getAttrId() {
        // Like the ARN, the ID is an attribute with no setter.
        return this.jsiiGet("attrId", String.class);
    }

    /**
     * @return a map of the resource's property values, as they were provided by the developer.
     */
    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // The result is read-only, like the result of renderProperties.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Tag manager for this resource.
     */
    @NotNull
    public TagManager getTags() {
        // Returns the TagManager, not the List<CfnTag> given to the builder; tags are supplied
        // only through the props.
        return this.jsiiGet("tags", TagManager.class);
    }

    /**
     * The name that you want to assign to this namespace.
     */
    @NotNull
    public String getName() {
        return this.jsiiGet("name", String.class);
    }

    public void setName(@NotNull final String value) {
        // Name is the only required property of this resource, so null is rejected.
        this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * A description for the namespace.
     */
    public @Nullable String getDescription() {
        return this.jsiiGet("description", String.class);
    }

    public void setDescription(@Nullable final String value) {
        // The description is optional; null clears it.
        this.jsiiSet("description", value);
    }

    /**
     * A builder for {@link CfnPublicDnsNamespace}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnPublicDnsNamespace> {
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final CfnPublicDnsNamespaceProps.Builder props;

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Scope and id are stored unchecked; a null is reported only when build() calls the
         * constructor.
         */
        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnPublicDnsNamespaceProps.Builder();
        }

        /**
         * The name that you want to assign to this namespace. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * A description for the namespace.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Tags to apply to the namespace.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends CfnTag> tags) {
            // The list is passed on without copying, so later changes to it show in the built
            // props.
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnPublicDnsNamespace}.
         */
        @Override
        public CfnPublicDnsNamespace build() {
            // props.build() runs before the constructor, so a missing name is reported before a
            // null scope or id.
            return new CfnPublicDnsNamespace(
                this.scope,
                this.id,
                this.props.build());
        }
    }
}
