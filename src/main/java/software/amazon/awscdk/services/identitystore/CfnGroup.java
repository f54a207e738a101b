package software.amazon.awscdk.services.identitystore;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * Creates a group within the specified identity store.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-identitystore.CfnGroup")
public class CfnGroup extends CfnResource implements IInspectable {
    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnGroup.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Wraps an object that already exists in the jsii runtime; no new resource is created by this
     * constructor.
     */
    protected CfnGroup(software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the backing runtime object is created. JSII mode defers creation
     * to an explicit createNewObject call.
     */
    protected CfnGroup(software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new `AWS::IdentityStore::Group`.
     * <p>
     * @param scope - scope in which this resource is defined.
     * @param id    - scoped id of the resource.
     * @param props - resource properties.
     */
    public CfnGroup(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnGroupProps props) {
        // JSII mode leaves this Java object with no runtime object behind it. The next line must
        // create one, or later Kernel calls on this instance have nothing to reach.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope, id or props fails here with a NullPointerException naming the argument,
        // before anything is sent to the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * <p>
     * @param inspector - tree inspector to collect and process attributes.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // The runtime does the inspection; this method only passes the inspector on.
        software.amazon.jsii.Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The map built by the runtime is returned read-only, so callers cannot change the
        // rendered properties through this reference.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The identifier of the created group.
     */
    public @NotNull String getAttrGroupId() {
        // The value is read from the runtime on every call and is not cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "attrGroupId", NativeType.forClass(String.class));
    }

    protected @NotNull Map<String, Object> getCfnProperties() {
        // This is a read-only view, so callers cannot change the stored properties through it.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The display name of the group. This is a required property.
     */
    public @NotNull String getDisplayName() {
        return software.amazon.jsii.Kernel.get(this, "displayName", NativeType.forClass(String.class));
    }

    /**
     * Display name is required, so null is rejected here instead of being sent to the runtime.
     */
    public void setDisplayName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "displayName", Objects.requireNonNull(value, "displayName is required"));
    }

    /**
     * The globally unique identifier for the identity store.
     */
    public @NotNull String getIdentityStoreId() {
        return software.amazon.jsii.Kernel.get(this, "identityStoreId", NativeType.forClass(String.class));
    }

    public void setIdentityStoreId(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "identityStoreId", Objects.requireNonNull(value, "identityStoreId is required"));
    }

    /**
     * The group description.
     */
    public @Nullable String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * Description is optional, so null passes through and clears it.
     */
    public void setDescription(final @Nullable String value) {
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.identitystore.CfnGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.identitystore.CfnGroup> {
        /**
         * Properties collect in the props builder and are only checked when build runs.
         */
        private final software.amazon.awscdk.core.Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.identitystore.CfnGroupProps.Builder props;

        /**
         * @param scope - scope in which this construct is defined.
         * This parameter is required.
         * @param id - scoped id of this construct.
         * This parameter is required.
         */
        public static Builder create(final software.amazon.awscdk.core.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.core.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.identitystore.CfnGroupProps.Builder();
        }

        /**
         * The display name of the group. This is a required property.
         * <p>
         * This parameter is required.
         * @param displayName The display name of the group. This is a required property.
         * @return this
         */
        public Builder displayName(final java.lang.String displayName) {
            this.props.displayName(displayName);
            return this;
        }

        /**
         * The globally unique identifier for the identity store.
         * <p>
         * This parameter is required.
         * @param identityStoreId The globally unique identifier for the identity store.
         * @return this
         */
        public Builder identityStoreId(final java.lang.String identityStoreId) {
            this.props.identityStoreId(identityStoreId);
            return this;
        }

        /**
         * The group description.
         * <p>
         * @param description The group description.
         * @return this
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.services.identitystore.CfnGroup}.
         */
        @Override
        public software.amazon.awscdk.services.identitystore.CfnGroup build() {
            // props.build() throws a NullPointerException if displayName or identityStoreId was
            // never set, and this happens before any resource is created. A null scope or id fails
            // later, in the constructor.
            return new software.amazon.awscdk.services.identitystore.CfnGroup(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
