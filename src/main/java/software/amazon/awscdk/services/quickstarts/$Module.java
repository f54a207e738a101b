/*
 * Maps the two jsii type names of the aws-quickstarts module to their Java classes through a fixed
 * switch, with no resource file, dependency list or cache.
 */
package software.amazon.awscdk.services.quickstarts;

import software.amazon.jsii.JsiiModule;

public final class $Module extends JsiiModule {
    public $Module() {
        super("@aws-cdk/aws-quickstarts", "0.35.0", $Module.class, "aws-quickstarts@0.35.0.jsii.tgz");
    }

    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        // Each match calls Class.forName again, and a class that fails to load throws its checked
        // ClassNotFoundException directly, the same exception type as an unknown fqn.
        switch (fqn) {
            case "@aws-cdk/aws-quickstarts.RemoteDesktopGateway": return Class.forName("software.amazon.awscdk.services.quickstarts.RemoteDesktopGateway");
            case "@aws-cdk/aws-quickstarts.SqlServer": return Class.forName("software.amazon.awscdk.services.quickstarts.SqlServer");
            default: throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
    }
}
