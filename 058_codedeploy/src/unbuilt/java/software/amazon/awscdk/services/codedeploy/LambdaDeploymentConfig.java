/*
 * Offers ready-made Lambda deployment configurations as static ILambdaDeploymentConfig constants,
 * plus a static doImport for one that already exists by name. Each constant is read once, when the
 * class is initialized, through jsiiStaticGet on the JavaScript class. Touching the class for the
 * first time therefore triggers every one of these runtime reads. doImport forwards its arguments
 * to the JavaScript static method and returns the ILambdaDeploymentConfig it produces.
 */
package software.amazon.awscdk.services.codedeploy;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A custom Deployment Configuration for a Lambda Deployment Group.
 * Use one of the predefined constants, or {@link #doImport} to import an existing
 * Deployment Configuration by name.
 */
@Jsii(module = software.amazon.awscdk.services.codedeploy.$Module.class, fqn = "@aws-cdk/aws-codedeploy.LambdaDeploymentConfig")
public class LambdaDeploymentConfig extends software.amazon.jsii.JsiiObject {

    /**
     * Both protected constructors only pass through to JsiiObject: one wraps an existing runtime
     * reference, the other lets a subclass choose how the object is initialized.
     */
    protected LambdaDeploymentConfig(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected LambdaDeploymentConfig(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Java field name and the key read from the runtime are the same only for this constant;
     * for every other constant below they differ.
     */
    public static final software.amazon.awscdk.services.codedeploy.ILambdaDeploymentConfig ALL_AT_ONCE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.codedeploy.LambdaDeploymentConfig.class, "ALL_AT_ONCE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codedeploy.ILambdaDeploymentConfig.class));

    /**
     * The Java name splits digits and words with extra underscores, while the key keeps the
     * JavaScript spelling, CANARY_10PERCENT_10MINUTES; renaming the key alone means it no longer
     * names the JavaScript member.
     */
    public static final software.amazon.awscdk.services.codedeploy.ILambdaDeploymentConfig CANARY_10_PERCENT_10_MINUTES = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.codedeploy.LambdaDeploymentConfig.class, "CANARY_10PERCENT_10MINUTES", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codedeploy.ILambdaDeploymentConfig.class));

    public static final software.amazon.awscdk.services.codedeploy.ILambdaDeploymentConfig CANARY_10_PERCENT_15_MINUTES = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.codedeploy.LambdaDeploymentConfig.class, "CANARY_10PERCENT_15MINUTES", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codedeploy.ILambdaDeploymentConfig.class));

    public static final software.amazon.awscdk.services.codedeploy.ILambdaDeploymentConfig CANARY_10_PERCENT_30_MINUTES = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.codedeploy.LambdaDeploymentConfig.class, "CANARY_10PERCENT_30MINUTES", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codedeploy.ILambdaDeploymentConfig.class));

    public static final software.amazon.awscdk.services.codedeploy.ILambdaDeploymentConfig CANARY_10_PERCENT_5_MINUTES = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.codedeploy.LambdaDeploymentConfig.class, "CANARY_10PERCENT_5MINUTES", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codedeploy.ILambdaDeploymentConfig.class));

    public static final software.amazon.awscdk.services.codedeploy.ILambdaDeploymentConfig LINEAR_10_PERCENT_EVERY_10_MINUTES = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.codedeploy.LambdaDeploymentConfig.class, "LINEAR_10PERCENT_EVERY_10MINUTES", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codedeploy.ILambdaDeploymentConfig.class));

    /**
     * Singular MINUTE on both sides; the key is LINEAR_10PERCENT_EVERY_1MINUTE, without the
     * underscores the Java name puts around the 1.
     */
    public static final software.amazon.awscdk.services.codedeploy.ILambdaDeploymentConfig LINEAR_10_PERCENT_EVERY_1_MINUTE = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.codedeploy.LambdaDeploymentConfig.class, "LINEAR_10PERCENT_EVERY_1MINUTE", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codedeploy.ILambdaDeploymentConfig.class));

    public static final software.amazon.awscdk.services.codedeploy.ILambdaDeploymentConfig LINEAR_10_PERCENT_EVERY_2_MINUTES = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.codedeploy.LambdaDeploymentConfig.class, "LINEAR_10PERCENT_EVERY_2MINUTES", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codedeploy.ILambdaDeploymentConfig.class));

    public static final software.amazon.awscdk.services.codedeploy.ILambdaDeploymentConfig LINEAR_10_PERCENT_EVERY_3_MINUTES = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.codedeploy.LambdaDeploymentConfig.class, "LINEAR_10PERCENT_EVERY_3MINUTES", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codedeploy.ILambdaDeploymentConfig.class));

    /**
     * Import a Deployment Configuration for an AWS Lambda Deployment Group defined outside the CDK.
     * 
     * @param _scope the parent Construct for this new Construct.
     * @param _id the logical ID of this new Construct.
     * @param props the properties of the referenced Deployment Configuration.
     */
    public static @NotNull software.amazon.awscdk.services.codedeploy.ILambdaDeploymentConfig doImport(final @NotNull software.constructs.Construct _scope, final @NotNull java.lang.String _id, final @NotNull software.amazon.awscdk.services.codedeploy.LambdaDeploymentConfigImportProps props) {
        // The Java method is called doImport because import is a reserved word in Java, but the
        // runtime call still targets the JavaScript static named "import". All three arguments,
        // the underscore-named ones included, are null-checked before the call, each with a
        // message naming it.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.codedeploy.LambdaDeploymentConfig.class, "import", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codedeploy.ILambdaDeploymentConfig.class), new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required"), java.util.Objects.requireNonNull(_id, "_id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }
}
