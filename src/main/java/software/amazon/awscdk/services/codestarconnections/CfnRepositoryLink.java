package software.amazon.awscdk.services.codestarconnections;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.jsii.Jsii;

/**
 * A CloudFormation repository link resource.
 * <p>
 * Example:
 * <pre>{@code CfnRepositoryLink cfnRepositoryLink = CfnRepositoryLink.Builder.create(this, "MyCfnRepositoryLink")
 *                 .connectionArn("connectionArn")
 *                 .ownerId("ownerId")
 *                 .repositoryName("repositoryName")
 *                 // the properties below are optional
 *                 .encryptionKeyArn("encryptionKeyArn")
 *                 .tags(List.of(CfnTag.builder()
 *                         .key("key")
 *                         .value("value")
 *                         .build()))
 *                 .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codestarconnections.CfnRepositoryLink")
public class CfnRepositoryLink extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.codestarconnections.IRepositoryLinkRef, software.amazon.awscdk.ITaggableV2 {

    /**
     * Wraps an object that already exists in the jsii runtime. No new resource is created, so no
     * scope, id or props are involved.
     */
    protected CfnRepositoryLink(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves the backing object uncreated. A subclass that calls this must create it itself, as
     * the public constructor does through createNewObject.
     */
    protected CfnRepositoryLink(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final @NotNull String CFN_RESOURCE_TYPE_NAME = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.codestarconnections.CfnRepositoryLink.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Creates a new CfnRepositoryLink.
     *
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnRepositoryLink(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull software.amazon.awscdk.services.codestarconnections.CfnRepositoryLinkProps props) {
        // The superclass starts in JSII mode, so no backing object exists yet. createNewObject
        // then builds one and binds it to this instance. The null checks run while the argument
        // array is built, so a missing scope, id or props throws NullPointerException naming that
        // argument before createNewObject is reached.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the specified full ARN.
     */
    public static @NotNull String arnForRepositoryLink(final @NotNull software.amazon.awscdk.interfaces.codestarconnections.IRepositoryLinkRef resource) {
        // A null resource is rejected with "resource is required" before the runtime is called.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.codestarconnections.CfnRepositoryLink.class, "arnForRepositoryLink", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Checks whether the given object is a CfnRepositoryLink.
     */
    public static @NotNull Boolean isCfnRepositoryLink(final @NotNull Object x) {
        // x is passed on without a null check, so the @NotNull annotation is not enforced on the
        // Java side here.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.codestarconnections.CfnRepositoryLink.class, "isCfnRepositoryLink", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector - tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    @NotNull
    @Override
    protected Map<@NotNull String, @NotNull Object> renderProperties(final @NotNull Map<@NotNull String, @NotNull Object> props) {
        // The map from the runtime is wrapped read-only. A caller that tries to modify it gets
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The CloudFormation attribute ProviderType.
     */
    public @NotNull String getAttrProviderType() {
        // On this resource, ProviderType is an attribute with no setter. It is not an input
        // property as it is on CfnConnection.
        return software.amazon.jsii.Kernel.get(this, "attrProviderType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The Amazon Resource Name (ARN) of the repository link.
     */
    public @NotNull String getAttrRepositoryLinkArn() {
        // Each call asks the runtime again, and nothing is cached in Java. The other attribute
        // getters behave the same way.
        return software.amazon.jsii.Kernel.get(this, "attrRepositoryLinkArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation attribute RepositoryLinkId.
     */
    public @NotNull String getAttrRepositoryLinkId() {
        return software.amazon.jsii.Kernel.get(this, "attrRepositoryLinkId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * TagManager to set, remove and format tags.
     */
    @NotNull
    @Override
    public software.amazon.awscdk.TagManager getCdkTagManager() {
        // Under the V2 tagging interface, the tag manager is exposed as getCdkTagManager. That
        // leaves getTags free to return the raw tag list below.
        return software.amazon.jsii.Kernel.get(this, "cdkTagManager", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.TagManager.class));
    }

    /**
     * Return properties modified after initiation.
     *
     * Resources that expose mutable properties should override this function to
     * collect and return the properties object for this resource.
     */
    @NotNull
    @Override
    protected Map<@NotNull String, @NotNull Object> getCfnProperties() {
        // The returned map is read-only. Modifying it throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Names of the CloudFormation properties of this resource.
     */
    @NotNull
    @Override
    protected Map<@NotNull String, @NotNull String> getCfnPropertyNames() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    @NotNull
    @Override
    public software.amazon.awscdk.interfaces.codestarconnections.RepositoryLinkReference getRepositoryLinkRef() {
        return software.amazon.jsii.Kernel.get(this, "repositoryLinkRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.codestarconnections.RepositoryLinkReference.class));
    }

    /**
     * The Amazon Resource Name (ARN) of the connection to be used for the repository to be linked.
     */
    public @NotNull String getConnectionArn() {
        return software.amazon.jsii.Kernel.get(this, "connectionArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setConnectionArn(final @NotNull String value) {
        // This property is required, so null is rejected with NullPointerException before the
        // runtime sees it. The same applies to ownerId and repositoryName.
        software.amazon.jsii.Kernel.set(this, "connectionArn", java.util.Objects.requireNonNull(value, "connectionArn is required"));
    }

    /**
     * The ID of the owner of the repository to be linked.
     */
    public @NotNull String getOwnerId() {
        return software.amazon.jsii.Kernel.get(this, "ownerId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setOwnerId(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "ownerId", java.util.Objects.requireNonNull(value, "ownerId is required"));
    }

    /**
     * The name of the repository to be linked.
     */
    public @NotNull String getRepositoryName() {
        return software.amazon.jsii.Kernel.get(this, "repositoryName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRepositoryName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "repositoryName", java.util.Objects.requireNonNull(value, "repositoryName is required"));
    }

    /**
     * The Amazon Resource Name (ARN) of the encryption key.
     */
    public @Nullable String getEncryptionKeyArn() {
        return software.amazon.jsii.Kernel.get(this, "encryptionKeyArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setEncryptionKeyArn(final @Nullable String value) {
        // This property is optional, so null is forwarded unchanged rather than rejected.
        software.amazon.jsii.Kernel.set(this, "encryptionKeyArn", value);
    }

    /**
     * The key-value pair to use when tagging the repository link.
     */
    public @Nullable List<@NotNull CfnTag> getTags() {
        // An absent list comes back as null, not as an empty list. A present list is wrapped
        // read-only, so callers must check for null and cannot modify the result.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTags(final @Nullable List<@NotNull CfnTag> value) {
        // The given list is handed over as is, without being wrapped or checked.
        software.amazon.jsii.Kernel.set(this, "tags", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codestarconnections.CfnRepositoryLink}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.codestarconnections.CfnRepositoryLink> {
        @NotNull
        private final software.constructs.Construct scope;
        @NotNull
        private final String id;
        /**
         * Collects the properties until build. Scope and id are kept apart because they are
         * constructor arguments, not properties.
         */
        @NotNull
        private final software.amazon.awscdk.services.codestarconnections.CfnRepositoryLinkProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id The construct ID of this resource. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Nothing is checked here. A null scope or id is only rejected when build calls the
            // resource constructor.
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.codestarconnections.CfnRepositoryLinkProps.Builder();
        }

        /**
         * The Amazon Resource Name (ARN) of the connection to be used for the repository to be linked.
         *
         * @param connectionArn The Amazon Resource Name (ARN) of the connection to be used for the repository to be linked. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder connectionArn(final java.lang.String connectionArn) {
            // The value goes straight to the props builder. Nothing is validated until build.
            this.props.connectionArn(connectionArn);
            return this;
        }
        /**
         * The ID of the owner of the repository to be linked.
         *
         * @param ownerId The ID of the owner of the repository to be linked. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder ownerId(final java.lang.String ownerId) {
            this.props.ownerId(ownerId);
            return this;
        }
        /**
         * The name of the repository to be linked.
         *
         * @param repositoryName The name of the repository to be linked. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder repositoryName(final java.lang.String repositoryName) {
            this.props.repositoryName(repositoryName);
            return this;
        }
        /**
         * The Amazon Resource Name (ARN) of the encryption key.
         *
         * @param encryptionKeyArn The Amazon Resource Name (ARN) of the encryption key.
         * @return {@code this}
         */
        @NotNull
        public Builder encryptionKeyArn(final java.lang.String encryptionKeyArn) {
            this.props.encryptionKeyArn(encryptionKeyArn);
            return this;
        }
        /**
         * The key-value pair to use when tagging the repository link.
         *
         * @param tags The key-value pair to use when tagging the repository link.
         * @return {@code this}
         */
        @NotNull
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The cast only changes the static element type. The same list instance is passed to
            // the props builder.
            this.props.tags((java.util.List<software.amazon.awscdk.CfnTag>)tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRepositoryLink}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @NotNull
        public software.amazon.awscdk.services.codestarconnections.CfnRepositoryLink build() {
            // props.build() runs before the resource constructor, so any failure there happens
            // before construction starts. Each call creates a new resource with the same scope and
            // id.
            return new software.amazon.awscdk.services.codestarconnections.CfnRepositoryLink(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
