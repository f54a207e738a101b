/*
 * Provides a Java handle to a mixin that applies name, parent ID and tags of an
 * AWS::Organizations::OrganizationalUnit resource to a construct, with the work done in the jsii
 * kernel. The nested Builder feeds each value into a CfnOrganizationalUnitMixinProps.Builder, and
 * build() turns those values into a props object and passes it with the options to the
 * two-argument constructor. The constructors create the kernel object, and the remaining methods
 * forward calls and property reads to it.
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
 * A customizable CloudFormation Mixin for the `AWS::Organizations::OrganizationalUnit` resource.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_organizations.mixins.CfnOrganizationalUnitPropsMixin")
public class CfnOrganizationalUnitPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Attaches this Java object to a kernel object that already exists, rather than creating one.
     */
    protected CfnOrganizationalUnitPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves kernel object creation to the caller; the public constructors pass JSII mode and then
     * call createNewObject.
     */
    protected CfnOrganizationalUnitPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The list of CloudFormation specific properties that are mixed in by this class.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationalUnitPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Options are fixed when the builder is created, while props can be changed until build() and
     * even after it, since each build() builds a new props object.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationalUnitPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationalUnitMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationalUnitMixinProps.Builder();

        /**
         * The options object is kept by reference and passed on as is at every build().
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Options stay null, which the two-argument constructor accepts.
         */
        public static Builder create() {
            return new Builder(null);
        }

        /**
         * The name of the organizational unit (OU).
         */
        public Builder name(final java.lang.String name) {
            // Each call overwrites the earlier name in the props builder, and passing null clears
            // it, so the name is left out of the props' JSON form.
            this.props.name(name);
            return this;
        }

        /**
         * The unique identifier (ID) of the parent entity in the organization.
         */
        public Builder parentId(final java.lang.String parentId) {
            // Later calls replace the earlier parent ID; the last value set before build() is the
            // one used.
            this.props.parentId(parentId);
            return this;
        }

        /**
         * A list of tags that you want to attach to the newly created OU.
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The props builder stores this list by reference without copying, so changes to the
            // list after this call show up in the props, including props already built.
            this.props.tags(tags);
            return this;
        }

        @Override
        public software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationalUnitPropsMixin build() {
            // Each call builds a fresh props object from the current builder values, so the same
            // builder can produce several mixins; the scalar fields are fixed per build, but the
            // tags list is shared.
            return new software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationalUnitPropsMixin(this.props.build(), this.options);
        }
    }

    /**
     * Create a mixin to apply properties to `AWS::Organizations::OrganizationalUnit`.
     *
     * @param props - the property values to apply
     * @param options - mixin options
     */
    public CfnOrganizationalUnitPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationalUnitMixinProps props, @Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode stops the base class from creating a kernel object, so the next line creates
        // it with these arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Null props is rejected with NullPointerException and the message "props is required";
        // null options is passed to the kernel unchanged.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::Organizations::OrganizationalUnit`.
     *
     * @param props - the property values to apply
     */
    public CfnOrganizationalUnitPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationalUnitMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Sends only props, so the kernel sees one constructor argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // Rejects a null construct before calling the kernel, which performs the apply and returns
        // the construct.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    @Override
    @NotNull
    public java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // Asks the kernel whether this mixin applies to the construct; the result arrives boxed as
        // Boolean.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The CloudFormation-specific properties for the resource.
     */
    @NotNull
    protected software.amazon.awscdk.mixins.preview.services.organizations.mixins.CfnOrganizationalUnitMixinProps getProps() {
        // Fetched from the kernel each time, so it reflects the kernel-side value and is not
        // cached in Java.
        return Kernel.get(this, "props", NativeType.forClass(CfnOrganizationalUnitMixinProps.class));
    }

    /**
     * The strategy for merging mixin properties into the source resource's properties.
     */
    @NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // No Java field holds the strategy; each call reads it from the kernel.
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }
}
