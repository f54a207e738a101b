package software.amazon.awscdk.services.quickstarts;

import software.amazon.jsii.JsiiModule;

public final class $Module extends JsiiModule {
    public $Module() {
        super("@aws-cdk/aws-quickstarts", "0.35.0", $Module.class, "aws-quickstarts@0.35.0.jsii.tgz");
    }

    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        // This module maps no JSII type to a Java class, so every lookup fails.
        throw new ClassNotFoundException("Unknown JSII type: " + fqn);
    }
}
