/*
 * Provides a Java handle to a mixin that applies properties of an AWS::Organizations::Organization
 * resource to a construct; the mixin's behaviour runs in the jsii kernel. A mixin is created
 * either through a public constructor or through the nested Builder, which passes the built props
 * and optional options to the two-argument constructor. After construction, every method forwards
 * a call or a property read to the kernel object made in the constructor. The class declares no
 * instance fields.
 */
package software.amazon.awscdk.mixins.preview.services.organizations.mixins;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A customizable CloudFormation Mixin for the `AWS::Organizations::Organization` resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_organizations.mixins.CfnOrganizationPropsMixin")
public class CfnOrganizationPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists in the jsii kernel, identified by objRef, instead of
     * creating a new one.
     */
    protected CfnOrganizationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the mode to the base class without creating a kernel object; the public constructors
     * use JSII mode and then create the object themselves.
     */
    protected CfnOrganizationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The list of CloudFormation specific properties that are mixed in by this class.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Setters fill an internal props builder, and build() pairs the built props with the options
     * captured by create.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationMixinProps.Builder();

        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Starts a builder with null options, which build() forwards as is, since the two-argument
         * constructor accepts null options.
         */
        public static Builder create() {
            return new Builder(null);
        }

        /**
         * Specifies the feature set supported by the new organization.
         * <p>
         * Each feature set supports different levels of functionality.
         */
        public Builder featureSet(final java.lang.String featureSet) {
            this.props.featureSet(featureSet);
            return this;
        }

        @Override
        public software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationPropsMixin build() {
            // Goes through the two-argument constructor, so the kernel always receives two
            // arguments here, even when options is null.
            return new software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationPropsMixin(this.props.build(), this.options);
        }
    }

    /**
     * Create a mixin to apply properties to `AWS::Organizations::Organization`.
     *
     * @param props - the property values to apply
     * @param options - mixin options
     */
    public CfnOrganizationPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationMixinProps props, @Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode keeps the base class from creating a kernel object, so the next line can
        // create it with the constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // A null props throws NullPointerException with the message "props is required" before the
        // kernel is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::Organizations::Organization`.
     *
     * @param props - the property values to apply
     */
    public CfnOrganizationPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Only props is sent, so the kernel receives one constructor argument instead of two.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // A null construct throws NullPointerException before the kernel call; the kernel's result
        // is converted back to IConstruct.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    @Override
    @NotNull
    public java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The CloudFormation-specific properties for the resource.
     */
    @NotNull
    protected software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationMixinProps getProps() {
        // Read from the kernel on every call rather than cached on the Java side.
        return Kernel.get(this, "props", NativeType.forClass(CfnOrganizationMixinProps.class));
    }

    /**
     * The strategy for merging mixin properties into the source resource's properties.
     */
    @NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }
}
