package software.amazon.awscdk.mixins.preview.services.codeartifact.mixins;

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
 * The details of a domain in CodeArtifact.
 * @cloudformationResource AWS::CodeArtifact::Domain
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_codeartifact.mixins.CfnDomainPropsMixin")
public class CfnDomainPropsMixin extends Mixin implements IMixin {

    protected CfnDomainPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnDomainPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This is loaded once, when the class initialises, from the jsii runtime. The unmodifiable
     * wrapper blocks changes made through this reference.
     */
    protected static final List<String> CFN_PROPERTY_KEYS;

    static {
        CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnDomainPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.codeartifact.CfnDomain}.
     * 
     * @param props - L1 properties to apply to the L1 resource
     * @param options - mixin options
     */
    public CfnDomainPropsMixin(final @NotNull CfnDomainMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // The superclass is set up in JSII mode first, and createNewObject then creates the
        // backing object on the jsii side. A null props fails here with "props is required". A
        // null options is passed through as null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.codeartifact.CfnDomain}.
     * 
     * @param props - L1 properties to apply to the L1 resource
     */
    public CfnDomainPropsMixin(final @NotNull CfnDomainMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // This overload leaves options out of the argument array entirely instead of passing null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Applies the mixin properties to the given construct.
     * 
     * @param construct the construct to apply the mixin properties to
     */
    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // The work happens on the jsii side. A null construct is rejected before the call is made.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the given construct.
     * 
     * @param construct the construct to check
     * @returns true if the mixin supports the construct, false otherwise
     */
    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * This is fetched from the kernel on every call and never cached on the Java side.
     */
    protected @NotNull CfnDomainMixinProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(CfnDomainMixinProps.class));
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A builder for {@link CfnDomainPropsMixin}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDomainPropsMixin> {
        private final CfnPropertyMixinOptions options;
        /**
         * Props set on this builder build up here until build() turns them into a props object.
         */
        private final CfnDomainMixinProps.Builder props = new CfnDomainMixinProps.Builder();

        /**
         * Create a mixin to apply properties to {@link software.amazon.awscdk.services.codeartifact.CfnDomain}.
         * 
         * @param options Mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            // A null options gives the same result as create().
            return new Builder(options);
        }

        /**
         * Create a mixin to apply properties to {@link software.amazon.awscdk.services.codeartifact.CfnDomain}.
         */
        public static Builder create() {
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
        }


        /**
         * The name of the domain.
         * 
         * @param domainName The name of the domain.
         */
        public Builder domainName(final String domainName) {
            this.props.domainName(domainName);
            return this;
        }

        /**
         * The encryption key for the domain.
         * 
         * @param encryptionKey The encryption key for the domain.
         */
        public Builder encryptionKey(final String encryptionKey) {
            this.props.encryptionKey(encryptionKey);
            return this;
        }

        /**
         * The domain policy document.
         * 
         * @param permissionsPolicyDocument The domain policy document.
         */
        public Builder permissionsPolicyDocument(final Object permissionsPolicyDocument) {
            this.props.permissionsPolicyDocument(permissionsPolicyDocument);
            return this;
        }

        /**
         * The tags for the domain.
         * 
         * @param tags The tags for the domain.
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @returns a newly built instance.
         */
        @Override
        public CfnDomainPropsMixin build() {
            // Every call builds a new props snapshot and a new mixin, so the builder can be
            // reused.
            return new CfnDomainPropsMixin(this.props.build(), this.options);
        }
    }
}
