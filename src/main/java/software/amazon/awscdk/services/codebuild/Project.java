/*
 * Java-side handle for a CodeBuild project resource; both protected constructors only forward to
 * the parent, one wrapping an existing jsii object reference and one choosing an initialization
 * mode.
 */
package software.amazon.awscdk.services.codebuild;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * A representation of a CodeBuild Project.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.Project")
public class Project extends software.amazon.awscdk.core.Resource implements software.amazon.awscdk.services.codebuild.IProject {

    protected Project(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Project(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
