package software.amazon.awscdk.services.bedrockagentcore;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnResource;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IInspectable;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.ITaggableV2;
import software.amazon.awscdk.TagManager;
import software.amazon.awscdk.TreeInspector;
import software.amazon.awscdk.interfaces.bedrockagentcore.IWorkloadIdentityRef;
import software.amazon.awscdk.interfaces.bedrockagentcore.WorkloadIdentityReference;
import software.amazon.jsii.Jsii;
import software.constructs.Construct;

/**
 * Represents an agent workload identity.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_bedrockagentcore.CfnWorkloadIdentity")
public class CfnWorkloadIdentity extends CfnResource implements IInspectable, IWorkloadIdentityRef, ITaggableV2 {

    /**
     * Wraps an already existing kernel object; no new object is created.
     */
    protected CfnWorkloadIdentity(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnWorkloadIdentity(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String) software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnWorkloadIdentity.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Creates a new workload identity resource.
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnWorkloadIdentity(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnWorkloadIdentityProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run while building the argument array, before createNewObject. A missing
        // scope, id or props therefore throws NullPointerException before the kernel creates
        // anything.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns {@code true} if the given object is a CfnWorkloadIdentity.
     * @param x any object.
     */
    public static @NotNull Boolean isCfnWorkloadIdentity(final @NotNull Object x) {
        // x is passed through without a null check, unlike the argument of arnForWorkloadIdentity.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnWorkloadIdentity.class, "isCfnWorkloadIdentity", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Returns the ARN of the given workload identity.
     *
     * @param resource the workload identity. This parameter is required.
     */
    public static @NotNull String arnForWorkloadIdentity(final @NotNull IWorkloadIdentityRef resource) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(CfnWorkloadIdentity.class, "arnForWorkloadIdentity", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the given properties for CloudFormation.
     */
    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The kernel result is wrapped read-only, as are getCfnProperties and getCfnPropertyNames
        // below. Attempts to modify the map throw UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.<Map<String, Object>>call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The time the workload identity was created.
     */
    public @NotNull IResolvable getAttrCreatedTime() {
        return software.amazon.jsii.Kernel.get(this, "attrCreatedTime", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    /**
     * The time the workload identity was last updated.
     */
    public @NotNull IResolvable getAttrLastUpdatedTime() {
        return software.amazon.jsii.Kernel.get(this, "attrLastUpdatedTime", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    /**
     * The ARN of the workload identity.
     */
    public @NotNull String getAttrWorkloadIdentityArn() {
        return software.amazon.jsii.Kernel.get(this, "attrWorkloadIdentityArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Tag manager for this resource.
     */
    @Override
    public @NotNull TagManager getCdkTagManager() {
        return software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    /**
     * The properties that this construct defines.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.<Map<String, Object>>get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Returns an object that can be used to refer to the resource.
     */
    @Override
    public @NotNull WorkloadIdentityReference getWorkloadIdentityRef() {
        return software.amazon.jsii.Kernel.get(this, "workloadIdentityRef", software.amazon.jsii.NativeType.forClass(WorkloadIdentityReference.class));
    }

    @Override
    protected @NotNull Map<String, String> getCfnPropertyNames() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.<Map<String, String>>get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * The name of the workload identity.
     */
    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        // The name is required, so null is rejected here before it reaches the kernel.
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The allowed workload identity callback URLs.
     */
    public @Nullable List<String> getAllowedResourceOauth2ReturnUrls() {
        // An unset list comes back as null, not as an empty list. A set list is returned
        // read-only, so changes must go through setAllowedResourceOauth2ReturnUrls.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "allowedResourceOauth2ReturnUrls", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setAllowedResourceOauth2ReturnUrls(final @Nullable List<String> value) {
        // Unlike setName, null is passed through to the kernel rather than rejected.
        software.amazon.jsii.Kernel.set(this, "allowedResourceOauth2ReturnUrls", value);
    }

    /**
     * The tags of the workload identity.
     */
    public @Nullable List<CfnTag> getTags() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTags(final @Nullable List<CfnTag> value) {
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.bedrockagentcore.CfnWorkloadIdentity}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnWorkloadIdentity> {
        /**
         * scope and id are stored without checks. A null only surfaces when build() invokes the
         * constructor.
         */
        private final software.constructs.Construct scope;
        private final String id;
        private final CfnWorkloadIdentityProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * Constructs a new instance of {@link software.amazon.awscdk.services.bedrockagentcore.CfnWorkloadIdentity.Builder}.
         * @param scope - scope in which this resource is defined. This parameter is required.
         * @param id - scoped id of the resource. This parameter is required.
         */
        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new CfnWorkloadIdentityProps.Builder();
        }

        /**
         * The name of the workload identity.
         * <p>
         * This parameter is <b>required</b>.
         *
         * @param name The name of the workload identity. This parameter is required.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * The allowed workload identity callback URLs.
         *
         * @param allowedResourceOauth2ReturnUrls The allowed workload identity callback URLs. This parameter is optional.
         * @return {@code this}
         */
        public Builder allowedResourceOauth2ReturnUrls(final List<String> allowedResourceOauth2ReturnUrls) {
            this.props.allowedResourceOauth2ReturnUrls(allowedResourceOauth2ReturnUrls);
            return this;
        }

        /**
         * The tags of the workload identity.
         *
         * @param tags The tags of the workload identity. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // Accepts a list of any CfnTag subtype and hands it to the props builder unchanged.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnWorkloadIdentity}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnWorkloadIdentity build() {
            // Each call creates a new resource with the same scope and id, and builds a fresh
            // props object from the current builder state.
            return new CfnWorkloadIdentity(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
