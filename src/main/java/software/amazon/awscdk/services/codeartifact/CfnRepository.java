package software.amazon.awscdk.services.codeartifact;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.TagManager;
import software.amazon.jsii.Jsii;

/**
 * Creates, updates, deletes, or views repositories.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codeartifact.CfnRepository")
public class CfnRepository extends software.amazon.awscdk.CfnResource implements software.amazon.awscdk.IInspectable, software.amazon.awscdk.interfaces.codeartifact.IRepositoryRef, software.amazon.awscdk.ITaggable {

    /**
     * This constructor wraps an existing kernel object reference instead of creating a new native
     * object.
     */
    protected CfnRepository(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This constructor lets subclasses choose the initialisation mode without creating a native
     * object here.
     */
    protected CfnRepository(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.codeartifact.CfnRepository.class, "CFN_RESOURCE_TYPE_NAME", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new `AWS::CodeArtifact::Repository`.
     *
     * @param scope Scope within which this construct is defined. This parameter is required.
     * @param id Scope-local name of this construct. This parameter is required.
     * @param props Properties to initialize this construct. This parameter is required.
     */
    public CfnRepository(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.codeartifact.CfnRepositoryProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The native object is created through the jsii engine with scope, id and props, in that
        // order. Each argument is null-checked first, so a missing one fails in Java with a
        // message naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Returns the ARN of the given repository.
     *
     * @param resource The repository reference. This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull java.lang.String arnForRepository(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.interfaces.codeartifact.IRepositoryRef resource) {
        // The ARN is computed by a static call on the jsii side. resource is null-checked before
        // the call.
        return (java.lang.String)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.codeartifact.CfnRepository.class, "arnForRepository", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] { java.util.Objects.requireNonNull(resource, "resource is required") });
    }

    /**
     * Check whether the given construct is a Repository.
     *
     * @param x The construct to be checked. This parameter is required.
     */
    public static @org.jetbrains.annotations.NotNull Boolean isCfnRepository(@org.jetbrains.annotations.NotNull final Object x) {
        return (Boolean)software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.codeartifact.CfnRepository.class, "isCfnRepository", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { x });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(@org.jetbrains.annotations.NotNull final software.amazon.awscdk.TreeInspector inspector) {
        software.amazon.jsii.Kernel.call(this, "inspect", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * @param props This parameter is required.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    protected java.util.Map<String, Object> renderProperties(@org.jetbrains.annotations.NotNull final java.util.Map<String, Object> props) {
        // The map returned by the kernel is wrapped as unmodifiable, so callers cannot change the
        // rendered properties in place.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.call(this, "renderProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The machine-readable globally-unique identifier for this repository, in the form of an Amazon Resource Name (ARN).
     */
    public @org.jetbrains.annotations.NotNull String getAttrArn() {
        // Attribute values are fetched from the kernel on every call and are not cached in Java.
        return (String)software.amazon.jsii.Kernel.get(this, "attrArn", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The name of the Domain of the Repository.
     */
    public @org.jetbrains.annotations.NotNull String getAttrDomainName() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrDomainName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The owner of the domain.
     */
    public @org.jetbrains.annotations.NotNull String getAttrDomainOwner() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrDomainOwner", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The name of the repository.
     */
    public @org.jetbrains.annotations.NotNull String getAttrName() {
        return (String)software.amazon.jsii.Kernel.get(this, "attrName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, Object> getCfnProperties() {
        // This is a read-only view of the kernel's property map. It is fetched again on every
        // call.
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)software.amazon.jsii.Kernel.get(this, "cfnProperties", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    protected @org.jetbrains.annotations.NotNull Map<String, String> getCfnPropertyNames() {
        return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.String>)software.amazon.jsii.Kernel.get(this, "cfnPropertyNames", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * A reference to a Repository resource.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.codeartifact.RepositoryReference getRepositoryRef() {
        return (software.amazon.awscdk.interfaces.codeartifact.RepositoryReference)software.amazon.jsii.Kernel.get(this, "repositoryRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.codeartifact.RepositoryReference.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull TagManager getTags() {
        // This returns the TagManager for the resource, which is separate from getTagsRaw and its
        // plain list of CfnTag values.
        return (TagManager)software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.forClass(TagManager.class));
    }

    /**
     * Name of the domain that contains the repository.
     */
    public @org.jetbrains.annotations.NotNull String getDomainName() {
        return (String)software.amazon.jsii.Kernel.get(this, "domainName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDomainName(@org.jetbrains.annotations.NotNull final String value) {
        // Required properties reject null in Java before the value reaches the kernel. The setters
        // for optional properties pass null on unchecked.
        software.amazon.jsii.Kernel.set(this, "domainName", java.util.Objects.requireNonNull(value, "domainName is required"));
    }

    /**
     * The policy document to be applied on the repository.
     */
    public @org.jetbrains.annotations.NotNull Object getPermissionsPolicyDocument() {
        return (Object)software.amazon.jsii.Kernel.get(this, "permissionsPolicyDocument", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setPermissionsPolicyDocument(@org.jetbrains.annotations.NotNull final Object value) {
        software.amazon.jsii.Kernel.set(this, "permissionsPolicyDocument", java.util.Objects.requireNonNull(value, "permissionsPolicyDocument is required"));
    }

    /**
     * The name of the repository being created.
     */
    public @org.jetbrains.annotations.NotNull String getRepositoryName() {
        return (String)software.amazon.jsii.Kernel.get(this, "repositoryName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setRepositoryName(@org.jetbrains.annotations.NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "repositoryName", java.util.Objects.requireNonNull(value, "repositoryName is required"));
    }

    /**
     * The description for the repository.
     */
    public @Nullable String getDescription() {
        return (String)software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDescription(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "description", value);
    }

    /**
     * The account number of the AWS account that owns the domain.
     */
    public @Nullable String getDomainOwner() {
        return (String)software.amazon.jsii.Kernel.get(this, "domainOwner", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDomainOwner(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "domainOwner", value);
    }

    /**
     * A list of external connections associated with the repository.
     */
    public @Nullable List<String> getExternalConnections() {
        // An absent list stays null rather than becoming an empty list. A present list is returned
        // as a read-only view, and writing to it throws UnsupportedOperationException.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "externalConnections", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * null is passed to the kernel as is, with no check, unlike the setters of required
     * properties.
     */
    public void setExternalConnections(@Nullable final List<String> value) {
        software.amazon.jsii.Kernel.set(this, "externalConnections", value);
    }

    /**
     * An array of key-value pairs to apply to this resource.
     */
    public @Nullable List<CfnTag> getTagsRaw() {
        // This follows the same null handling as getExternalConnections: null when absent,
        // otherwise a read-only view of the list.
        return java.util.Optional.ofNullable((java.util.List<software.amazon.awscdk.CfnTag>)software.amazon.jsii.Kernel.get(this, "tagsRaw", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(CfnTag.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setTagsRaw(@Nullable final List<CfnTag> value) {
        software.amazon.jsii.Kernel.set(this, "tagsRaw", value);
    }

    /**
     * A list of upstream repositories to associate with the repository.
     */
    public @Nullable List<String> getUpstreams() {
        // This follows the same null handling as getExternalConnections: null when absent,
        // otherwise a read-only view of the list.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>)software.amazon.jsii.Kernel.get(this, "upstreams", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public void setUpstreams(@Nullable final List<String> value) {
        software.amazon.jsii.Kernel.set(this, "upstreams", value);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.codeartifact.CfnRepository}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.codeartifact.CfnRepository> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final software.amazon.awscdk.services.codeartifact.CfnRepositoryProps.Builder props;

        /**
         * @param scope Scope within which this construct is defined. This parameter is required.
         * @param id Scope-local name of this construct. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * The props builder is created empty and filled by the fluent setters below. Nothing is
         * checked until build is called.
         */
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.props = new software.amazon.awscdk.services.codeartifact.CfnRepositoryProps.Builder();
        }

        /**
         * Name of the domain that contains the repository.
         * <p>
         * @param domainName Name of the domain that contains the repository. This parameter is required.
         * @return {@code this}
         */
        public Builder domainName(final String domainName) {
            // Each fluent setter forwards its value to the props builder unchanged and returns
            // this builder so calls can be chained.
            this.props.domainName(domainName);
            return this;
        }
        /**
         * The name of the repository being created.
         * <p>
         * @param repositoryName The name of the repository being created. This parameter is required.
         * @return {@code this}
         */
        public Builder repositoryName(final String repositoryName) {
            this.props.repositoryName(repositoryName);
            return this;
        }
        /**
         * The description for the repository.
         * <p>
         * @param description The description for the repository. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }
        /**
         * The account number of the AWS account that owns the domain.
         * <p>
         * @param domainOwner The account number of the AWS account that owns the domain. This parameter is optional.
         * @return {@code this}
         */
        public Builder domainOwner(final String domainOwner) {
            this.props.domainOwner(domainOwner);
            return this;
        }
        /**
         * A list of external connections associated with the repository.
         * <p>
         * @param externalConnections A list of external connections associated with the repository. This parameter is optional.
         * @return {@code this}
         */
        public Builder externalConnections(final List<String> externalConnections) {
            this.props.externalConnections(externalConnections);
            return this;
        }
        /**
         * The policy document to be applied on the repository.
         * <p>
         * @param permissionsPolicyDocument The policy document to be applied on the repository. This parameter is optional.
         * @return {@code this}
         */
        public Builder permissionsPolicyDocument(final Object permissionsPolicyDocument) {
            this.props.permissionsPolicyDocument(permissionsPolicyDocument);
            return this;
        }
        /**
         * An array of key-value pairs to apply to this resource.
         * <p>
         * @param tags An array of key-value pairs to apply to this resource. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }
        /**
         * A list of upstream repositories to associate with the repository.
         * <p>
         * @param upstreams A list of upstream repositories to associate with the repository. This parameter is optional.
         * @return {@code this}
         */
        public Builder upstreams(final List<String> upstreams) {
            this.props.upstreams(upstreams);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnRepository}
         */
        @Override
        public software.amazon.awscdk.services.codeartifact.CfnRepository build() {
            // props.build() is evaluated as a constructor argument, before the constructor runs.
            // Any failure while building the props therefore happens before scope and id are
            // checked.
            return new software.amazon.awscdk.services.codeartifact.CfnRepository(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
