/*
 * Wraps a runtime-side mixin that applies organizational unit association properties to a
 * construct. Every constructor, method and getter forwards to the jsii kernel by name and keeps no
 * state in Java. The Builder sends its setters to a CfnOrganizationalUnitAssociationMixinProps
 * builder and holds the options; build makes the props, then the mixin.
 */
package software.amazon.awscdk.mixins.preview.services.notifications.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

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
 * Mixin that applies {@link CfnOrganizationalUnitAssociationMixinProps} to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_notifications.mixins.CfnOrganizationalUnitAssociationPropsMixin")
public class CfnOrganizationalUnitAssociationPropsMixin extends Mixin implements IMixin {
    /**
     * Wraps a runtime object the kernel already holds, reached by reference.
     */
    protected CfnOrganizationalUnitAssociationPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Skips runtime creation; the public constructors pass JSII mode and then create the object
     * through the engine.
     */
    protected CfnOrganizationalUnitAssociationPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /** CloudFormation property keys, read from the jsii runtime. */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(JsiiObject.jsiiStaticGet(
            CfnOrganizationalUnitAssociationPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * props must not be null and is checked before the runtime call; options may be null and is
     * passed through unchanged.
     */
    public CfnOrganizationalUnitAssociationPropsMixin(final @NotNull CfnOrganizationalUnitAssociationMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Leaves options out of the argument array entirely, instead of passing null.
     */
    public CfnOrganizationalUnitAssociationPropsMixin(final @NotNull CfnOrganizationalUnitAssociationMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @NotNull IConstruct applyTo(final @NotNull IConstruct construct) {
        // The null check on the construct runs in Java; the returned construct comes from the
        // runtime call.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    @Override
    public @NotNull Boolean supports(final @NotNull IConstruct construct) {
        // The runtime alone decides support; the Java side only casts the result to Boolean.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The CloudFormation template properties to apply.
     */
    protected @NotNull CfnOrganizationalUnitAssociationMixinProps getProps() {
        // Read fresh from the runtime on each call, with no Java-side cache.
        return (CfnOrganizationalUnitAssociationMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnOrganizationalUnitAssociationMixinProps.class));
    }

    /**
     * Strategy for merging resource properties.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        // Also fetched from the runtime each time it is called.
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Builder for {@link CfnOrganizationalUnitAssociationPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnOrganizationalUnitAssociationPropsMixin> {
        /**
         * null when created through create() with no arguments, and handed to the constructor as
         * null in that case.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnOrganizationalUnitAssociationMixinProps.Builder props;

        /**
         * Construct a new instance of CfnOrganizationalUnitAssociationPropsMixin.Builder.
         * @param options mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Construct a new instance of CfnOrganizationalUnitAssociationPropsMixin.Builder without options.
         */
        public static Builder create() {
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // A fresh props builder per mixin builder keeps settings from leaking between
            // builders.
            this.props = new CfnOrganizationalUnitAssociationMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnOrganizationalUnitAssociationMixinProps#getNotificationConfigurationArn}.
         * @return {@code this}
         */
        public Builder notificationConfigurationArn(final String notificationConfigurationArn) {
            // Delegates to the props builder; a repeated call replaces the earlier value.
            this.props.notificationConfigurationArn(notificationConfigurationArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnOrganizationalUnitAssociationMixinProps#getOrganizationalUnitId}.
         * @return {@code this}
         */
        public Builder organizationalUnitId(final String organizationalUnitId) {
            // Same delegation as above, so the last value set is the one built.
            this.props.organizationalUnitId(organizationalUnitId);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnOrganizationalUnitAssociationPropsMixin}.
         */
        @Override
        public CfnOrganizationalUnitAssociationPropsMixin build() {
            // Each call builds new props from the current state and creates a separate mixin
            // instance.
            return new CfnOrganizationalUnitAssociationPropsMixin(this.props.build(), this.options);
        }
    }
}
