/*
 * Exposes a Lambda deployment configuration construct whose state lives in the jsii runtime: each
 * constructor, static field and static method forwards to that runtime instead of keeping the data
 * on the Java side. Shared configurations are read as static constants when the class is
 * initialized. Existing configurations are looked up by name through
 * fromLambdaDeploymentConfigName or the deprecated doImport, and new ones are defined through the
 * public constructors. The nested Builder collects optional settings in a
 * LambdaDeploymentConfigProps.Builder it creates on first use, then hands the built props, or null
 * when nothing was set, to the three-argument constructor.
 */
package software.amazon.awscdk.services.codedeploy;

/**
 * A Lambda Deployment Configuration.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_codedeploy.LambdaDeploymentConfig")
public class LambdaDeploymentConfig extends software.amazon.awscdk.services.codedeploy.BaseDeploymentConfig implements software.amazon.awscdk.services.codedeploy.ILambdaDeploymentConfig {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by objRef; this
     * constructor creates no new runtime object.
     */
    protected LambdaDeploymentConfig(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii side is set up; the public constructors pass
     * InitializationMode.JSII and then create the runtime object themselves.
     */
    protected LambdaDeploymentConfig(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each constant is fetched once, while the class is being initialized, by asking the jsii
     * runtime for the static property named in the string. Loading this class therefore needs a
     * working jsii engine, and if a lookup throws, class initialization fails.
     */
    public static final software.amazon.awscdk.services.codedeploy.ILambdaDeploymentConfig ALL_AT_ONCE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.codedeploy.LambdaDeploymentConfig.class, "ALL_AT_ONCE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codedeploy.ILambdaDeploymentConfig.class));

    /**
     * The runtime key is CANARY_10PERCENT_10MINUTES, which drops the underscores that the Java
     * name puts between the number and its unit; if the Java field is renamed, the string key must
     * stay exactly as it is.
     */
    public static final software.amazon.awscdk.services.codedeploy.ILambdaDeploymentConfig CANARY_10_PERCENT_10_MINUTES = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.codedeploy.LambdaDeploymentConfig.class, "CANARY_10PERCENT_10MINUTES", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codedeploy.ILambdaDeploymentConfig.class));

    public static final software.amazon.awscdk.services.codedeploy.ILambdaDeploymentConfig CANARY_10_PERCENT_15_MINUTES = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.codedeploy.LambdaDeploymentConfig.class, "CANARY_10PERCENT_15MINUTES", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codedeploy.ILambdaDeploymentConfig.class));

    public static final software.amazon.awscdk.services.codedeploy.ILambdaDeploymentConfig CANARY_10_PERCENT_30_MINUTES = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.codedeploy.LambdaDeploymentConfig.class, "CANARY_10PERCENT_30MINUTES", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codedeploy.ILambdaDeploymentConfig.class));

    public static final software.amazon.awscdk.services.codedeploy.ILambdaDeploymentConfig CANARY_10_PERCENT_5_MINUTES = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.codedeploy.LambdaDeploymentConfig.class, "CANARY_10PERCENT_5MINUTES", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codedeploy.ILambdaDeploymentConfig.class));

    /**
     * As with the canary constants, the key has no underscores inside "10PERCENT" or "10MINUTES",
     * so the Java name and the runtime name differ and only the string is used for the lookup.
     */
    public static final software.amazon.awscdk.services.codedeploy.ILambdaDeploymentConfig LINEAR_10_PERCENT_EVERY_10_MINUTES = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.codedeploy.LambdaDeploymentConfig.class, "LINEAR_10PERCENT_EVERY_10MINUTES", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codedeploy.ILambdaDeploymentConfig.class));

    /**
     * The singular MINUTE matches the singular in the key LINEAR_10PERCENT_EVERY_1MINUTE; the key
     * must match the runtime name letter for letter.
     */
    public static final software.amazon.awscdk.services.codedeploy.ILambdaDeploymentConfig LINEAR_10_PERCENT_EVERY_1_MINUTE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.codedeploy.LambdaDeploymentConfig.class, "LINEAR_10PERCENT_EVERY_1MINUTE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codedeploy.ILambdaDeploymentConfig.class));

    public static final software.amazon.awscdk.services.codedeploy.ILambdaDeploymentConfig LINEAR_10_PERCENT_EVERY_2_MINUTES = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.codedeploy.LambdaDeploymentConfig.class, "LINEAR_10PERCENT_EVERY_2MINUTES", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codedeploy.ILambdaDeploymentConfig.class));

    public static final software.amazon.awscdk.services.codedeploy.ILambdaDeploymentConfig LINEAR_10_PERCENT_EVERY_3_MINUTES = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.codedeploy.LambdaDeploymentConfig.class, "LINEAR_10PERCENT_EVERY_3MINUTES", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codedeploy.ILambdaDeploymentConfig.class));

    /**
     * Property injection id.
     */
    public static final java.lang.String PROPERTY_INJECTION_ID = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.codedeploy.LambdaDeploymentConfig.class, "PROPERTY_INJECTION_ID", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Constructs a new instance of the LambdaDeploymentConfig class.
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param props Optional construction properties.
     */
    public LambdaDeploymentConfig(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.services.codedeploy.LambdaDeploymentConfigProps props) {
        // Java requires the super call first, and it only marks the object for jsii-side
        // initialization; createNewObject then builds the runtime construct and binds it to this
        // Java object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null scope or id throws NullPointerException with the given message before the runtime
        // is called; props is passed through as is, so null means no properties.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Constructs a new instance of the LambdaDeploymentConfig class.
     * @param scope This parameter is required.
     * @param id This parameter is required.
     */
    public LambdaDeploymentConfig(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only two arguments are sent, so the runtime receives no props argument at all rather
        // than an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Import a Lambda Deployment Config by its name.
     * @param scope This parameter is required.
     * @param id This parameter is required.
     * @param lambdaDeploymentConfigName This parameter is required.
     */
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.codedeploy.ILambdaDeploymentConfig fromLambdaDeploymentConfigName(@org.jetbrains.annotations.NotNull final software.constructs.Construct scope, @org.jetbrains.annotations.NotNull final java.lang.String id, @org.jetbrains.annotations.NotNull final java.lang.String lambdaDeploymentConfigName) {
        // Calls the runtime's static method by name and returns the result typed as
        // ILambdaDeploymentConfig; all three arguments are null-checked on the Java side first.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.codedeploy.LambdaDeploymentConfig.class, "fromLambdaDeploymentConfigName", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codedeploy.ILambdaDeploymentConfig.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(lambdaDeploymentConfigName, "lambdaDeploymentConfigName is required") });
    }

    /**
     * Import a Deployment Config from import properties.
     * @param _scope This parameter is required.
     * @param _id This parameter is required.
     * @param props This parameter is required.
     * @deprecated
     */
    @Deprecated
    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.codedeploy.ILambdaDeploymentConfig doImport(@org.jetbrains.annotations.NotNull final software.constructs.Construct _scope, @org.jetbrains.annotations.NotNull final java.lang.String _id, @org.jetbrains.annotations.NotNull final software.amazon.awscdk.services.codedeploy.LambdaDeploymentConfigImportProps props) {
        // The runtime method is named import, which is a reserved word in Java, so the Java method
        // is called doImport while the string passed to the runtime stays "import"; here props is
        // required, unlike the constructor's props.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.codedeploy.LambdaDeploymentConfig.class, "import", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codedeploy.ILambdaDeploymentConfig.class), new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required"), java.util.Objects.requireNonNull(_id, "_id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A builder for {@link LambdaDeploymentConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<LambdaDeploymentConfig> {
        /**
         * Scope and id are fixed when the builder is created and passed unchanged to the
         * constructor in build; they are not null-checked until then.
         */
        private final software.constructs.Construct scope;

        private final java.lang.String id;

        /**
         * This stays null until a setter runs, and build relies on that null to call the
         * constructor without props.
         */
        private software.amazon.awscdk.services.codedeploy.LambdaDeploymentConfigProps.Builder props;

        /**
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        public static software.amazon.awscdk.services.codedeploy.LambdaDeploymentConfig.Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new software.amazon.awscdk.services.codedeploy.LambdaDeploymentConfig.Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @param deploymentConfigName The physical, human-readable name of the Deployment Configuration.
         */
        public software.amazon.awscdk.services.codedeploy.LambdaDeploymentConfig.Builder deploymentConfigName(final java.lang.String deploymentConfigName) {
            // Each setter writes into the one shared props builder and returns this so that calls
            // chain; calling the same setter twice keeps the last value.
            this.props().deploymentConfigName(deploymentConfigName);
            return this;
        }

        /**
         * @param trafficRouting Deployment group type and its traffic shifting config.
         */
        public software.amazon.awscdk.services.codedeploy.LambdaDeploymentConfig.Builder trafficRouting(final software.amazon.awscdk.services.codedeploy.TrafficRouting trafficRouting) {
            this.props().trafficRouting(trafficRouting);
            return this;
        }

        @Override
        public software.amazon.awscdk.services.codedeploy.LambdaDeploymentConfig build() {
            // For example, create(scope, "Cfg").build() never touched props, so the constructor
            // gets null; create(scope, "Cfg").trafficRouting(r).build() gets props with
            // trafficRouting r and a null deploymentConfigName. Calling build again reuses the
            // same scope, id and accumulated props.
            return new software.amazon.awscdk.services.codedeploy.LambdaDeploymentConfig(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        private software.amazon.awscdk.services.codedeploy.LambdaDeploymentConfigProps.Builder props() {
            // The props builder is created on first use only, so every setter shares one instance
            // and its values build up across calls.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.services.codedeploy.LambdaDeploymentConfigProps.Builder();
            }
            return this.props;
        }
    }
}
