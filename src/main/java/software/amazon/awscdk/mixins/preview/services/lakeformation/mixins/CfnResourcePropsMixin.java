package software.amazon.awscdk.mixins.preview.services.lakeformation.mixins;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Mixin that applies {@link CfnResourceMixinProps} to supported constructs.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lakeformation.mixins.CfnResourcePropsMixin")
public class CfnResourcePropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists on the jsii side, so no new object is created there.
     */
    protected CfnResourcePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how construction runs; this constructor makes no jsii call itself.
     */
    protected CfnResourcePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Read from the jsii side once, when the class loads, and wrapped so that Java code cannot
     * modify the list.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.lakeformation.mixins.CfnResourcePropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.lakeformation.CfnResource}.
     * 
     * @param props - Cloudformation
     * props.
     * @param options - Mixin options.
     */
    public CfnResourcePropsMixin(@NotNull final CfnResourceMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // The JSII mode defers creation, and the next line builds the counterpart object. A null
        // props fails with a NullPointerException ("props is required") before any jsii call; a
        // null options is passed through as is.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.lakeformation.CfnResource}.
     * 
     * @param props - Cloudformation
     * props.
     */
    public CfnResourcePropsMixin(@NotNull final CfnResourceMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes only props, so options is absent from the argument array rather than sent as
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    @NotNull public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // The work is done on the jsii side. A null construct throws a NullPointerException before
        // the call is made.
        return Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the given construct.
     * 
     * @param construct - the construct to check
     */
    @Override
    @NotNull public java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        return Kernel.call(this, "supports", NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Not cached: each call reads through the kernel again.
     */
    @NotNull protected software.amazon.awscdk.mixins.preview.services.lakeformation.mixins.CfnResourceMixinProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.lakeformation.mixins.CfnResourceMixinProps.class));
    }

    @NotNull protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Collects props in a nested CfnResourceMixinProps.Builder. The options value is fixed when
     * create() is called and cannot be changed afterwards.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.lakeformation.mixins.CfnResourcePropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.lakeformation.mixins.CfnResourceMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.lakeformation.mixins.CfnResourceMixinProps.Builder();

        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // build() then uses the two-argument constructor with options set to null, not the
            // one-argument constructor.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * The flag to enable or disable the Hybrid access mode.
         * 
         * @param hybridAccessEnabled - The flag to enable or disable the Hybrid access mode.
         * @return this.
         */
        public Builder hybridAccessEnabled(final java.lang.Boolean hybridAccessEnabled) {
            this.props.hybridAccessEnabled(hybridAccessEnabled);
            return this;
        }

        /**
         * The flag to enable or disable the Hybrid access mode.
         * 
         * @param hybridAccessEnabled - The flag to enable or disable the Hybrid access mode.
         * @return this.
         */
        public Builder hybridAccessEnabled(final software.amazon.awscdk.IResolvable hybridAccessEnabled) {
            this.props.hybridAccessEnabled(hybridAccessEnabled);
            return this;
        }

        /**
         * The resource ARN of the record.
         * 
         * @param resourceArn - The resource ARN of the record.
         * @return this.
         */
        public Builder resourceArn(final java.lang.String resourceArn) {
            this.props.resourceArn(resourceArn);
            return this;
        }

        /**
         * The ARN of the registered identity used to authorize the service.
         * 
         * @param roleArn - The ARN of the registered identity used to authorize the service.
         * @return this.
         */
        public Builder roleArn(final java.lang.String roleArn) {
            this.props.roleArn(roleArn);
            return this;
        }

        /**
         * Designates an AWS Identity and Access Management (IAM) service-linked role by registering this role with the Data Catalog.
         * 
         * @param useServiceLinkedRole - Designates an AWS Identity and Access Management (IAM) service-linked role by registering this role with the Data Catalog.
         * @return this.
         */
        public Builder useServiceLinkedRole(final java.lang.Boolean useServiceLinkedRole) {
            this.props.useServiceLinkedRole(useServiceLinkedRole);
            return this;
        }

        /**
         * Designates an AWS Identity and Access Management (IAM) service-linked role by registering this role with the Data Catalog.
         * 
         * @param useServiceLinkedRole - Designates an AWS Identity and Access Management (IAM) service-linked role by registering this role with the Data Catalog.
         * @return this.
         */
        public Builder useServiceLinkedRole(final software.amazon.awscdk.IResolvable useServiceLinkedRole) {
            this.props.useServiceLinkedRole(useServiceLinkedRole);
            return this;
        }

        /**
         * Whether or not the resource is registered with lake formation.
         * 
         * @param withFederation - Whether or not the resource is registered with lake formation.
         * @return this.
         */
        public Builder withFederation(final java.lang.Boolean withFederation) {
            this.props.withFederation(withFederation);
            return this;
        }

        /**
         * Whether or not the resource is registered with lake formation.
         * 
         * @param withFederation - Whether or not the resource is registered with lake formation.
         * @return this.
         */
        public Builder withFederation(final software.amazon.awscdk.IResolvable withFederation) {
            this.props.withFederation(withFederation);
            return this;
        }

        @Override
        public software.amazon.awscdk.mixins.preview.services.lakeformation.mixins.CfnResourcePropsMixin build() {
            // Each call builds fresh props and a new mixin, so the builder can be reused; setters
            // called later affect only later builds.
            return new software.amazon.awscdk.mixins.preview.services.lakeformation.mixins.CfnResourcePropsMixin(this.props.build(), this.options);
        }
    }
}
