package software.amazon.awscdk.services.codepipeline.api;

import software.amazon.jsii.JsiiModule;

/**
 * The jsii module map for @aws-cdk/aws-codepipeline-api.
 */
public final class $Module extends JsiiModule {

    public $Module() {
        super("@aws-cdk/aws-codepipeline-api", "0.28.0", $Module.class, "aws-codepipeline-api@0.28.0.jsii.tgz");
    }

    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        // No types are mapped here, so every fully qualified name, including null-free ones, ends
        // in ClassNotFoundException.
        switch (fqn) {
            default: throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
    }
}
