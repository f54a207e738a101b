package software.amazon.awscdk.services.cloudwatch;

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
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.cloudwatch.AccessProfileReference;
import software.amazon.awscdk.interfaces.cloudwatch.IAccessProfileRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * A CloudFormation resource for a CloudWatch access profile.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudwatch.CfnAccessProfile")
public class CfnAccessProfile extends CfnResource implements IInspectable, IAccessProfileRef, ITaggableV2 {

    /**
     * Wraps an object that already exists in the jsii runtime, so nothing is created or checked
     * here.
     */
    protected CfnAccessProfile(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation, as the public constructor does with JSII mode before calling
     * createNewObject.
     */
    protected CfnAccessProfile(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.cloudwatch.CfnAccessProfile.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new CloudWatch access profile resource.
     *
     * @param scope - Scope in which this resource is defined. This parameter is required.
     * @param id - Scoped id of the resource. This parameter is required.
     * @param props - Resource properties. This parameter is required.
     */
    public CfnAccessProfile(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnAccessProfileProps props) {
        // JSII mode keeps the superclass from creating the backing object, so the next line
        // creates it once. Each argument is null-checked first, so a missing one fails in Java
        // with a message naming it rather than inside the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of the given access profile reference.
     *
     * @param resource - the access profile reference. This parameter is required.
     */
    @NotNull
    public static String arnForAccessProfile(final @NotNull IAccessProfileRef resource) {
        // A null reference is rejected here, before the static call reaches the runtime.
        return (String)JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.cloudwatch.CfnAccessProfile.class, "arnForAccessProfile", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnAccessProfile.
     *
     * @param x - any object.
     */
    @NotNull
    public static Boolean isCfnAccessProfile(final @NotNull Object x) {
        // Unlike the other static members, x is passed on without a null check.
        return (Boolean)JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.cloudwatch.CfnAccessProfile.class, "isCfnAccessProfile", NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties for the CloudFormation template.
     */
    @Override
    @NotNull
    protected Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The rendered map is returned as an unmodifiable view, so a caller's put or remove throws
        // UnsupportedOperationException instead of changing it.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    @Override
    @NotNull
    public AccessProfileReference getAccessProfileRef() {
        return Kernel.get(this, "accessProfileRef", NativeType.forClass(AccessProfileReference.class));
    }

    @NotNull
    public String getAttrArn() {
        return (String)Kernel.get(this, "attrArn", NativeType.forClass(String.class));
    }

    /**
     * Cross-account access status.
     */
    @NotNull
    public String getAttrAssumeStatus() {
        return (String)Kernel.get(this, "attrAssumeStatus", NativeType.forClass(String.class));
    }

    /**
     * Access profile creation timestamp
     */
    @NotNull
    public String getAttrCreatedAt() {
        return (String)Kernel.get(this, "attrCreatedAt", NativeType.forClass(String.class));
    }

    /**
     * Unique identifier for the access profile
     */
    @NotNull
    public String getAttrProfileId() {
        return (String)Kernel.get(this, "attrProfileId", NativeType.forClass(String.class));
    }

    /**
     * Type of access profile
     */
    @NotNull
    public String getAttrProfileType() {
        return (String)Kernel.get(this, "attrProfileType", NativeType.forClass(String.class));
    }

    /**
     * Access profile last update timestamp
     */
    @NotNull
    public String getAttrUpdatedAt() {
        return (String)Kernel.get(this, "attrUpdatedAt", NativeType.forClass(String.class));
    }

    @Override
    @NotNull
    public TagManager getCdkTagManager() {
        return Kernel.get(this, "cdkTagManager", NativeType.forClass(TagManager.class));
    }

    @Override
    @NotNull
    protected Map<String, Object> getCfnProperties() {
        // Read-only view, as with renderProperties; the properties can only be changed through the
        // setters below.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull
    protected Map<String, String> getCfnPropertyNames() {
        // Read-only view of the property name map.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnPropertyNames", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * A friendly name for the access profile.
     */
    @NotNull
    public String getName() {
        return (String)Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * A friendly name for the access profile.
     */
    public void setName(final @NotNull String value) {
        // Name is required, so null is refused here rather than stored.
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The observability data resource space for cross-account access.
     */
    @NotNull
    public String getSpaceId() {
        return (String)Kernel.get(this, "spaceId", NativeType.forClass(String.class));
    }

    /**
     * The observability data resource space for cross-account access.
     */
    public void setSpaceId(final @NotNull String value) {
        // SpaceId is required like name, so null is refused here.
        Kernel.set(this, "spaceId", Objects.requireNonNull(value, "spaceId is required"));
    }

    /**
     * A friendly description of the access profile.
     */
    @Nullable
    public String getDescription() {
        return (String)Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * A friendly description of the access profile.
     */
    public void setDescription(final @Nullable String value) {
        // Description is optional, so null is passed through and leaves it unset.
        Kernel.set(this, "description", value);
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    @Nullable
    public List<CfnTag> getTags() {
        // Returns null when no tags are set, not an empty list. A non-null list comes back as a
        // read-only view.
        return Optional.ofNullable((List<CfnTag>)Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    public void setTags(final @Nullable List<CfnTag> value) {
        // Null is accepted and leaves tags unset.
        Kernel.set(this, "tags", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.cloudwatch.CfnAccessProfile}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAccessProfile> {

        private final Construct scope;
        private final String id;
        private final CfnAccessProfileProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Scoped id of the resource. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }
        /**
         * Scope and id are stored unchecked, so a null one only fails when build() calls the
         * constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns its own props builder, so two resource builders never share
            // property values.
            this.props = new CfnAccessProfileProps.Builder();
        }

        /**
         * A friendly name for the access profile.
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The observability data resource space for cross-account access.
         */
        public Builder spaceId(final String spaceId) {
            this.props.spaceId(spaceId);
            return this;
        }

        /**
         * A friendly description of the access profile.
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * An array of key-value pairs to apply to this resource.
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public CfnAccessProfile build() {
            // The arguments are evaluated before the constructor runs. A missing name or spaceId
            // therefore throws from props.build(), even if scope or id is also null.
            return new CfnAccessProfile(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
