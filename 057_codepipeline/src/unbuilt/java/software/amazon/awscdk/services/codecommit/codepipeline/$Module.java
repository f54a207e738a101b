/*
 * Describes a jsii module to the runtime: its name, version and bundled assembly archive, plus the
 * modules it depends on.
 */
package software.amazon.awscdk.services.codecommit.codepipeline;

import java.util.Arrays;
import java.util.List;

import software.amazon.jsii.JsiiModule;

/**
 * This module is part of the AWS Cloud Development Kit project.
 */
public final class $Module extends JsiiModule {
    public $Module() {
        super("@aws-cdk/aws-codecommit-codepipeline", "0.8.1", $Module.class, "aws-codecommit-codepipeline@0.8.1.jsii.tgz");
    }

    @Override
    public List<Class<? extends JsiiModule>> getDependencies() {
        // Lists the modules this one depends on; RepositoryRef, Source and Stage used in the other
        // files come from the first two.
        return Arrays.asList(
            software.amazon.awscdk.services.codecommit.$Module.class,
            software.amazon.awscdk.services.codepipeline.$Module.class,
            software.amazon.awscdk.$Module.class
        );
    }
}
