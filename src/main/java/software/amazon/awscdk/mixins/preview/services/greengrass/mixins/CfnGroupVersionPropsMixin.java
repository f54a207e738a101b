package software.amazon.awscdk.mixins.preview.services.greengrass.mixins;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Mixin that applies the properties of an {@code AWS::Greengrass::GroupVersion} resource.
 *
 * @cloudformationResource AWS::Greengrass::GroupVersion
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_greengrass.mixins.CfnGroupVersionPropsMixin")
public class CfnGroupVersionPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Used when the kernel hands back an existing object of this type, wrapping that reference
     * instead of creating a new kernel object.
     */
    protected CfnGroupVersionPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pass their own initialization mode to the superclass. The public
     * constructors pass JSII and then create the kernel object themselves.
     */
    protected CfnGroupVersionPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the kernel when the class is initialised and wrapped read-only. Any attempt
     * to add or remove keys throws UnsupportedOperationException.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnGroupVersionPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - Properties to configure the Mixin behavior.
     * @param options - CFN-specific mixin options.
     */
    public CfnGroupVersionPropsMixin(final @NotNull CfnGroupVersionMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // props is checked before the kernel object is created, so a null fails here with "props
        // is required". options may be null and is passed on as given.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin with default options.
     *
     * @param props - Properties to configure the Mixin behavior.
     */
    public CfnGroupVersionPropsMixin(final @NotNull CfnGroupVersionMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Only props is passed, so the kernel receives one argument rather than an explicit null
        // for options as the two-argument constructor would send.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Continue the mixin evaluation lifecycle by applying to a different construct.
     *
     * @param construct - The construct to continue the mixin evaluation lifecycle on.
     */
    @Override
    public software.constructs.@org.jetbrains.annotations.NotNull IConstruct applyTo(final software.constructs.@org.jetbrains.annotations.NotNull IConstruct construct) {
        // A null construct fails on the Java side before any kernel call. The construct returned
        // is whatever the kernel's applyTo returns.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct at runtime.
     *
     * @param construct - The construct to check support for.
     */
    @Override
    public @org.jetbrains.annotations.NotNull Boolean supports(final software.constructs.@org.jetbrains.annotations.NotNull IConstruct construct) {
        // The answer comes from the kernel as a boxed Boolean.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Properties to include in the CloudFormation resource.
     */
    protected @org.jetbrains.annotations.NotNull CfnGroupVersionMixinProps getProps() {
        // Fetched from the kernel on every call; nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnGroupVersionMixinProps.class));
    }

    /**
     * Strategy for how to merge this mixin's properties with user-specified properties.
     */
    protected @org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link CfnGroupVersionPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnGroupVersionPropsMixin> {
        /**
         * options is fixed when the builder is created, while props collects values through the
         * setters below.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnGroupVersionMixinProps.Builder props = new CfnGroupVersionMixinProps.Builder();

        /**
         * @param options - CFN-specific mixin options.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder} with default options.
         */
        public static Builder create() {
            // Behaves like create(null): the two-argument constructor receives null for options.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Sets the value of {@link CfnGroupVersionMixinProps#getConnectorDefinitionVersionArn}
         * @param connectorDefinitionVersionArn The ARN of the connector definition version. Contains a list of connectors for the group.
         *                                      Omit this property if you don't want to include connectors.
         * @return {@code this}
         */
        public Builder connectorDefinitionVersionArn(final java.lang.String connectorDefinitionVersionArn) {
            // Each setter forwards to the props builder, so the same rules apply: null is accepted
            // and the last call wins.
            this.props.connectorDefinitionVersionArn(connectorDefinitionVersionArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupVersionMixinProps#getCoreDefinitionVersionArn}
         * @param coreDefinitionVersionArn The ARN of the core definition version for this group.
         * @return {@code this}
         */
        public Builder coreDefinitionVersionArn(final java.lang.String coreDefinitionVersionArn) {
            this.props.coreDefinitionVersionArn(coreDefinitionVersionArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupVersionMixinProps#getDeviceDefinitionVersionArn}
         * @param deviceDefinitionVersionArn The ARN of the device definition version. Contains a list of devices for the group.
         *                                   Omit this property if you don't want to include devices.
         * @return {@code this}
         */
        public Builder deviceDefinitionVersionArn(final java.lang.String deviceDefinitionVersionArn) {
            this.props.deviceDefinitionVersionArn(deviceDefinitionVersionArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupVersionMixinProps#getFunctionDefinitionVersionArn}
         * @param functionDefinitionVersionArn The ARN of the function definition version. Contains a list of Lambda functions and their configuration for the group.
         *                                     Omit this property if you don't want to include Lambda functions.
         * @return {@code this}
         */
        public Builder functionDefinitionVersionArn(final java.lang.String functionDefinitionVersionArn) {
            this.props.functionDefinitionVersionArn(functionDefinitionVersionArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupVersionMixinProps#getGroupId}
         * @param groupId The ID of the associated AWS Greengrass group.
         * @return {@code this}
         */
        public Builder groupId(final java.lang.String groupId) {
            this.props.groupId(groupId);
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupVersionMixinProps#getLoggerDefinitionVersionArn}
         * @param loggerDefinitionVersionArn The ARN of the logger definition version.
         * @return {@code this}
         */
        public Builder loggerDefinitionVersionArn(final java.lang.String loggerDefinitionVersionArn) {
            this.props.loggerDefinitionVersionArn(loggerDefinitionVersionArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupVersionMixinProps#getResourceDefinitionVersionArn}
         * @param resourceDefinitionVersionArn The ARN of the resource definition version. Contains a list of resources for the group.
         *                                     Omit this property if you don't want to include resources.
         * @return {@code this}
         */
        public Builder resourceDefinitionVersionArn(final java.lang.String resourceDefinitionVersionArn) {
            this.props.resourceDefinitionVersionArn(resourceDefinitionVersionArn);
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupVersionMixinProps#getSubscriptionDefinitionVersionArn}
         * @param subscriptionDefinitionVersionArn The ARN of the subscription definition version.
         *                                         Contains a list of subscriptions for the group. Omit this property if you don't want to include subscriptions.
         * @return {@code this}
         */
        public Builder subscriptionDefinitionVersionArn(final java.lang.String subscriptionDefinitionVersionArn) {
            this.props.subscriptionDefinitionVersionArn(subscriptionDefinitionVersionArn);
            return this;
        }

        /**
         * Builds the configured {@link CfnGroupVersionPropsMixin}.
         */
        @Override
        public CfnGroupVersionPropsMixin build() {
            // Every call builds a new props snapshot and a new mixin from it. The builder can
            // therefore be reused or changed afterwards without affecting mixins already built.
            return new CfnGroupVersionPropsMixin(this.props.build(), this.options);
        }
    }
}
