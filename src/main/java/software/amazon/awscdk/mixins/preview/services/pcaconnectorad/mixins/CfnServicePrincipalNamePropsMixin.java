package software.amazon.awscdk.mixins.preview.services.pcaconnectorad.mixins;

import software.amazon.awscdk.mixins.preview.core.Mixin;

/**
 * A Certificate Manager (ACM) private certificate authority (CA) or Active Directory Certificate Services-enterprise certificate authority (AD CS-enterprise CA) that autoenrolls domain controller certificates for a service principal name (SPN) to use for LDAP over SSL/TLS (LDAPS). It uses the credentials from a secret Amazon Resource Name (ARN) to connect to servers in the directory specified in the directory registration ID to RemoteProcedureCall (RPC) to install the SPN certificate into domain controllers.
 *
 * @cloudformationResource AWS::PCAConnectorAD::ServicePrincipalName
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_pcaconnectorad.mixins.CfnServicePrincipalNamePropsMixin")
public class CfnServicePrincipalNamePropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * This constructor wraps an object that already exists on the jsii side. Nothing new is
     * created there.
     */
    protected CfnServicePrincipalNamePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnServicePrincipalNamePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The key list is fetched once, when the class loads, from the static member of the same name
     * on the jsii side. It is wrapped so it cannot be modified from Java.
     */
    protected final static java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.pcaconnectorad.mixins.CfnServicePrincipalNamePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to AWS::PCAConnectorAD::ServicePrincipalName.
     *
     * @param props -
     * @param options -
     */
    public CfnServicePrincipalNamePropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.pcaconnectorad.mixins.CfnServicePrincipalNameMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The JSII mode leaves the Java peer uncreated so that createNewObject below can create it
        // with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props value throws NullPointerException("props is required") before anything
        // reaches the engine. Options may be null and is passed through unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to AWS::PCAConnectorAD::ServicePrincipalName.
     *
     * @param props -
     */
    public CfnServicePrincipalNamePropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.pcaconnectorad.mixins.CfnServicePrincipalNameMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This form sends only props. The options argument is omitted from the argument array
        // entirely, not passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Applies the mixin properties to the construct.
     *
     * @param construct -
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // A null construct is rejected on the Java side. The work is done by the jsii-side
        // applyTo, and its result is returned as it comes back.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Checks if this mixin supports the given construct.
     *
     * @param construct -
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The answer comes from the jsii-side implementation, returned as a boxed Boolean.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.pcaconnectorad.mixins.CfnServicePrincipalNameMixinProps getProps() {
        // The props are read from the jsii side on every call, not cached in Java.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.pcaconnectorad.mixins.CfnServicePrincipalNameMixinProps.class));
    }

    /**
     * Like the props, the strategy is fetched from the jsii side on each call.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Each Builder owns its own props builder. The options are fixed when create is called and
     * cannot be changed later.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.pcaconnectorad.mixins.CfnServicePrincipalNamePropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.pcaconnectorad.mixins.CfnServicePrincipalNameMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.pcaconnectorad.mixins.CfnServicePrincipalNameMixinProps.Builder();

        /**
         * Returns a fluent builder for {@link software.amazon.awscdk.mixins.preview.services.pcaconnectorad.mixins.CfnServicePrincipalNamePropsMixin}.
         *
         * @param options Mixin options.
         * @return A new builder instance.
         */
        public static Builder create(final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Returns a fluent builder for {@link software.amazon.awscdk.mixins.preview.services.pcaconnectorad.mixins.CfnServicePrincipalNamePropsMixin}.
         *
         * @return A new builder instance.
         */
        public static Builder create() {
            // This is the same as create(null): the mixin is built with null options.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * The Amazon Resource Name (ARN) of the AWS Private CA Connector for Active Directory for AWS Private Certificate Authority to use to issue certificates to Active Directory domain controllers.
         *
         * @param connectorArn The Amazon Resource Name (ARN) of the AWS Private CA Connector for Active Directory for AWS Private certificate authority to use to provision certificates for the service principal name.
         * @return {@code this}
         */
        public Builder connectorArn(final java.lang.String connectorArn) {
            // The value is forwarded to the inner props builder. Calling this again overwrites the
            // previous value.
            this.props.connectorArn(connectorArn);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of the directory registration to create with the SPN.
         *
         * @param directoryRegistrationArn The Amazon Resource Name (ARN) of the directory registration that you want to associate with your service principal name.
         * @return {@code this}
         */
        public Builder directoryRegistrationArn(final java.lang.String directoryRegistrationArn) {
            this.props.directoryRegistrationArn(directoryRegistrationArn);
            return this;
        }

        /**
         * Build the {@link CfnServicePrincipalNamePropsMixin}.
         *
         * @return a new instance of {@link CfnServicePrincipalNamePropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.pcaconnectorad.mixins.CfnServicePrincipalNamePropsMixin build() {
            // Each call builds fresh props and a new mixin. Because props.build() always returns a
            // new proxy, the "props is required" check cannot fail here.
            return new software.amazon.awscdk.mixins.preview.services.pcaconnectorad.mixins.CfnServicePrincipalNamePropsMixin(this.props.build(), this.options);
        }
    }
}
