/*
 * Wraps a mixin object held by the jsii kernel that carries domain-name access association
 * settings (source, source type, domain name ARN and tags) to a construct. Its constructors create
 * a kernel object, after which applyTo, supports, getProps and getStrategy each delegate to the
 * kernel rather than reading Java fields. The nested Builder gathers the four values in a
 * CfnDomainNameAccessAssociationMixinProps.Builder, then build() hands the resulting props and any
 * options to the two-argument constructor.
 */
package software.amazon.awscdk.mixins.preview.services.apigateway.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies {@link CfnDomainNameAccessAssociationMixinProps} to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnDomainNameAccessAssociationPropsMixin")
public class CfnDomainNameAccessAssociationPropsMixin extends Mixin implements IMixin {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef Reference to the JSII managed object.
     */
    protected CfnDomainNameAccessAssociationPropsMixin(final JsiiObjectRef objRef) {
        // Binds to an object the kernel already owns, for example one returned from a kernel call,
        // without creating another.
        super(objRef);
    }

    protected CfnDomainNameAccessAssociationPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        // For subclasses that need to pick the base-class initialization mode themselves.
        super(initializationMode);
    }

    /**
     * Loaded once from the kernel at class initialization; the unmodifiable wrapper makes any
     * attempt to change the list throw UnsupportedOperationException.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList((List) JsiiObject.jsiiStaticGet(CfnDomainNameAccessAssociationPropsMixin.class,
            "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    public CfnDomainNameAccessAssociationPropsMixin(@NotNull final CfnDomainNameAccessAssociationMixinProps props,
            @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode defers creation to the engine call that follows, which receives props then
        // options. A null props throws NullPointerException with "props is required" and no kernel
        // object is created, while a null options passes through unchanged.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance()
                .createNewObject(this, new Object[]{Objects.requireNonNull(props, "props is required"), options});
    }

    public CfnDomainNameAccessAssociationPropsMixin(@NotNull final CfnDomainNameAccessAssociationMixinProps props) {
        // The argument array has only props, so options reach the kernel as absent rather than as
        // null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[]{Objects.requireNonNull(props, "props is required")});
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    @NotNull
    public IConstruct applyTo(@NotNull final IConstruct construct) {
        // Only the null check runs in Java; what the construct receives and what is returned are
        // decided by the kernel.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class),
                new Object[]{Objects.requireNonNull(construct, "construct is required")});
    }

    /**
     * Check if mixin supports the given construct.
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final IConstruct construct) {
        // Result is whatever the kernel call returns; a null construct is rejected first.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class),
                new Object[]{Objects.requireNonNull(construct, "construct is required")});
    }

    @NotNull
    protected CfnDomainNameAccessAssociationMixinProps getProps() {
        // Each call asks the kernel again, so the result reflects the kernel object, not a
        // Java-side field.
        return (CfnDomainNameAccessAssociationMixinProps) Kernel.get(this, "props",
                NativeType.forClass(CfnDomainNameAccessAssociationMixinProps.class));
    }

    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        // Read from the kernel per call, like getProps.
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link CfnDomainNameAccessAssociationPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDomainNameAccessAssociationPropsMixin> {
        /**
         * Null when create() was called without options.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnDomainNameAccessAssociationMixinProps.Builder props;

        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // build() still goes through the two-argument constructor, so this path gives the
            // kernel an explicit null options.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns its own props builder; all setters below write into it, and
            // a repeated setter call replaces the earlier value.
            this.props = new CfnDomainNameAccessAssociationMixinProps.Builder();
        }

        /**
         * The source of the `DomainNameAccessAssociation` resource.
         */
        public Builder accessAssociationSource(final String accessAssociationSource) {
            this.props.accessAssociationSource(accessAssociationSource);
            return this;
        }

        /**
         * The type of the `DomainNameAccessAssociation` resource.
         */
        public Builder accessAssociationSourceType(final String accessAssociationSourceType) {
            this.props.accessAssociationSourceType(accessAssociationSourceType);
            return this;
        }

        /**
         * The ARN of the `DomainName` resource.
         */
        public Builder domainNameArn(final String domainNameArn) {
            this.props.domainNameArn(domainNameArn);
            return this;
        }

        /**
         * An array of `Tag` key-value pairs to apply to this resource.
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The props builder stores this same list reference through an unchecked cast, so
            // adding tags to the caller's list before build() changes the tags that build() passes
            // on.
            this.props.tags(tags);
            return this;
        }

        @Override
        public CfnDomainNameAccessAssociationPropsMixin build() {
            // Creates a new props object and a new mixin on each call; values set afterwards
            // affect only later builds, apart from changes made inside a shared tags list.
            return new CfnDomainNameAccessAssociationPropsMixin(this.props.build(), this.options);
        }
    }
}
