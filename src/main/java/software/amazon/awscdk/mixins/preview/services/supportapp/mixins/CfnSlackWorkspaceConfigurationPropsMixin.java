/*
 * A Java proxy for a mixin whose behavior lives in the jsii runtime. The public constructors
 * register a new runtime object from the props and optional options. After that, applyTo,
 * supports, getProps and getStrategy forward by name to that runtime object. The nested Builder
 * collects teamId and versionId into a CfnSlackWorkspaceConfigurationMixinProps.Builder. On build
 * it hands the built props, plus the options chosen when the builder was created, to the
 * two-argument constructor.
 */
package software.amazon.awscdk.mixins.preview.services.supportapp.mixins;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;

/**
 * The `AWS::SupportApp::SlackWorkspaceConfiguration` type configures a Slack workspace for AWS Support App.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_supportapp.mixins.CfnSlackWorkspaceConfigurationPropsMixin")
public class CfnSlackWorkspaceConfigurationPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an existing jsii object reference instead of registering a new runtime object.
     */
    protected CfnSlackWorkspaceConfigurationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnSlackWorkspaceConfigurationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once at class initialization from the runtime static of the same name, then wrapped
     * unmodifiable so callers cannot add or remove keys.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.supportapp.mixins.CfnSlackWorkspaceConfigurationPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * @param props -
     * @param options -
     */
    public CfnSlackWorkspaceConfigurationPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.supportapp.mixins.CfnSlackWorkspaceConfigurationMixinProps props, @Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode leaves the runtime object uncreated until the next line, so the order of these
        // two calls matters.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with a NullPointerException saying "props is required", before
        // anything reaches the runtime. A null options is passed through as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props -
     */
    public CfnSlackWorkspaceConfigurationPropsMixin(@NotNull final software.amazon.awscdk.mixins.preview.services.supportapp.mixins.CfnSlackWorkspaceConfigurationMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument array, leaving out the options slot entirely rather than
        // passing null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param construct -
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // The call is forwarded by method name and its result is read back as an IConstruct. A
        // null construct throws a NullPointerException here, not in the runtime.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * @param construct -
     */
    @Override
    @NotNull
    public java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // Same forwarding as applyTo, with the result read as a Boolean.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * CloudFormation properties to mix.
     */
    @NotNull
    protected software.amazon.awscdk.mixins.preview.services.supportapp.mixins.CfnSlackWorkspaceConfigurationMixinProps getProps() {
        // Fetched from the runtime object on every call rather than stored in a Java field.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.supportapp.mixins.CfnSlackWorkspaceConfigurationMixinProps.class);
    }

    /**
     * Determines how properties should be merged with existing template properties.
     */
    @NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Like getProps, the value is read from the runtime on each call.
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.supportapp.mixins.CfnSlackWorkspaceConfigurationPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.supportapp.mixins.CfnSlackWorkspaceConfigurationPropsMixin> {
        /**
         * Null when the builder came from create() with no arguments.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.supportapp.mixins.CfnSlackWorkspaceConfigurationMixinProps.Builder props;

        /**
         * @param options Mixin options
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Equivalent to create(null), so build() passes null options to the two-argument
            // constructor.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns its own props builder, so separate builders never share
            // settings.
            this.props = new software.amazon.awscdk.mixins.preview.services.supportapp.mixins.CfnSlackWorkspaceConfigurationMixinProps.Builder();
        }

        /**
         * The team ID in Slack, which is also called a workspace ID.
         *
         * @param teamId The team ID in Slack, which is also called a workspace ID.
         */
        public Builder teamId(final java.lang.String teamId) {
            this.props.teamId(teamId);
            // Returns this builder so calls can be chained. Calling a setter again overwrites the
            // earlier value.
            return this;
        }

        /**
         * The AWS SupportApp version used by the resource.
         *
         * @param versionId The AWS SupportApp version used by the resource.
         */
        public Builder versionId(final java.lang.String versionId) {
            this.props.versionId(versionId);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.supportapp.mixins.CfnSlackWorkspaceConfigurationPropsMixin build() {
            // Each call builds a fresh props object from the current settings. One builder can
            // therefore produce several mixins that share the same options instance.
            return new software.amazon.awscdk.mixins.preview.services.supportapp.mixins.CfnSlackWorkspaceConfigurationPropsMixin(this.props.build(), this.options);
        }
    }
}
