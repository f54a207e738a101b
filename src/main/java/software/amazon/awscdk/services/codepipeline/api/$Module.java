/*
 * Maps the jsii type names of the @aws-cdk/aws-codepipeline-api module to the Java classes that
 * stand for them, so the jsii runtime can turn a type name into a class. The constructor hands
 * JsiiModule the module name, version, this class and the bundled assembly file name. resolveClass
 * then resolves each name with a plain string switch.
 */
package software.amazon.awscdk.services.codepipeline.api;

import software.amazon.jsii.JsiiModule;

/**
 * The jsii module map for @aws-cdk/aws-codepipeline-api.
 */
public final class $Module extends JsiiModule {

    public $Module() {
        super("@aws-cdk/aws-codepipeline-api", "0.28.0", $Module.class, "aws-codepipeline-api@0.28.0.jsii.tgz");
    }

    /**
     * Classes are loaded by string through Class.forName, so a renamed or moved Java class shows
     * up only at run time as ClassNotFoundException.
     */
    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        // Every fully qualified name without a case below ends in ClassNotFoundException.
        switch (fqn) {
            // Each key is the module name, a dot and the type name, mapped to that type name in
            // this package; for example "@aws-cdk/aws-codepipeline-api.Artifact" loads
            // software.amazon.awscdk.services.codepipeline.api.Artifact.
            case "@aws-cdk/aws-codepipeline-api.Action": return Class.forName("software.amazon.awscdk.services.codepipeline.api.Action");
            case "@aws-cdk/aws-codepipeline-api.ActionCategory": return Class.forName("software.amazon.awscdk.services.codepipeline.api.ActionCategory");
            case "@aws-cdk/aws-codepipeline-api.Artifact": return Class.forName("software.amazon.awscdk.services.codepipeline.api.Artifact");
            case "@aws-cdk/aws-codepipeline-api.ArtifactAttribute": return Class.forName("software.amazon.awscdk.services.codepipeline.api.ArtifactAttribute");
            case "@aws-cdk/aws-codepipeline-api.ArtifactGetParam": return Class.forName("software.amazon.awscdk.services.codepipeline.api.ArtifactGetParam");
            case "@aws-cdk/aws-codepipeline-api.ArtifactPath": return Class.forName("software.amazon.awscdk.services.codepipeline.api.ArtifactPath");
            case "@aws-cdk/aws-codepipeline-api.BuildAction": return Class.forName("software.amazon.awscdk.services.codepipeline.api.BuildAction");
            case "@aws-cdk/aws-codepipeline-api.DeployAction": return Class.forName("software.amazon.awscdk.services.codepipeline.api.DeployAction");
            case "@aws-cdk/aws-codepipeline-api.SourceAction": return Class.forName("software.amazon.awscdk.services.codepipeline.api.SourceAction");
            case "@aws-cdk/aws-codepipeline-api.TestAction": return Class.forName("software.amazon.awscdk.services.codepipeline.api.TestAction");
            default: throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
    }
}
