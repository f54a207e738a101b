package software.amazon.awscdk.mixins.preview.services.codeartifact.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.constructs.IConstruct;

/**
 * Mixin that applies {@link CfnRepositoryMixinProps} to constructs.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_codeartifact.mixins.CfnRepositoryPropsMixin")
public class CfnRepositoryPropsMixin extends Mixin implements IMixin {

    /**
     * Used when the object already exists on the jsii side and Java only holds a reference to it.
     */
    protected CfnRepositoryPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnRepositoryPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Read from the jsii runtime once, when the class initializes, and wrapped read-only. Loading
     * this class therefore requires the kernel to be available.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnRepositoryPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to a CfnRepository.
     *
     * @param props - the property values to use.
     * @param options - mixin behavior options. Default: - No options specified
     */
    public CfnRepositoryPropsMixin(@NotNull final CfnRepositoryMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // The Java object is created first in JSII mode. createNewObject then builds its
        // counterpart in the jsii runtime. props must be non-null, while options may be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to a CfnRepository.
     *
     * @param props - the property values to use.
     */
    public CfnRepositoryPropsMixin(@NotNull final CfnRepositoryMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This form passes only props, so options is omitted from the argument array rather than
        // sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the mixin to.
     */
    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // construct is null-checked on the Java side, so a missing argument fails with a
        // NullPointerException before any kernel call.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct - the construct to check for support patterns.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Not cached: every call fetches the current value from the kernel.
     */
    protected @NotNull CfnRepositoryMixinProps getProps() {
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnRepositoryMixinProps.class));
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A builder for {@link CfnRepositoryPropsMixin}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnRepositoryPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnRepositoryMixinProps.Builder props;

        /** Factory method
         * @param options Mixin options
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /** Factory method */
        public static Builder create() {
            // A builder made without options carries null. build() passes that null on through the
            // two-argument constructor.
            return new Builder((CfnPropertyMixinOptions)null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns a fresh props builder. The setters below only forward to it.
            this.props = new CfnRepositoryMixinProps.Builder();
        }

        /**
         * Sets the description of this Builder.
         *
         * @param description A description of the repository.
         * @return This builder instance.
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }
        /**
         * Sets the domainName of this Builder.
         *
         * @param domainName The name of the domain to create the repository in.
         * @return This builder instance.
         */
        public Builder domainName(final String domainName) {
            this.props.domainName(domainName);
            return this;
        }
        /**
         * Sets the domainOwner of this Builder.
         *
         * @param domainOwner The account number of the AWS account that owns the domain.
         * @return This builder instance.
         */
        public Builder domainOwner(final String domainOwner) {
            this.props.domainOwner(domainOwner);
            return this;
        }
        /**
         * Sets the externalConnections of this Builder.
         *
         * @param externalConnections An array of external connections associated with the repository.
         * @return This builder instance.
         */
        public Builder externalConnections(final java.util.List<String> externalConnections) {
            this.props.externalConnections(externalConnections);
            return this;
        }
        /**
         * Sets the permissionsPolicyDocument of this Builder.
         *
         * @param permissionsPolicyDocument The document that defines the resource policy attached to the repository.
         * @return This builder instance.
         */
        public Builder permissionsPolicyDocument(final Object permissionsPolicyDocument) {
            this.props.permissionsPolicyDocument(permissionsPolicyDocument);
            return this;
        }
        /**
         * Sets the repositoryName of this Builder.
         *
         * @param repositoryName The name of the repository to create.
         * @return This builder instance.
         */
        public Builder repositoryName(final String repositoryName) {
            this.props.repositoryName(repositoryName);
            return this;
        }
        /**
         * Sets the tags of this Builder.
         *
         * @param tags Tags to apply to the repository.
         * @return This builder instance.
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }
        /**
         * Sets the upstreams of this Builder.
         *
         * @param upstreams A list of upstream repositories to associate with the repository.
         * @return This builder instance.
         */
        public Builder upstreams(final java.util.List<String> upstreams) {
            this.props.upstreams(upstreams);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnRepositoryPropsMixin}
         */
        @Override
        public CfnRepositoryPropsMixin build() {
            // props.build() creates a new props instance on every call. Two build() calls give
            // separate mixins whose props are equal but hold the same list references.
            return new CfnRepositoryPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
