/*
 * Wraps a CodeBuild project object held by the jsii runtime as a Java Resource; both constructors
 * only pass their argument up to Resource, and the class adds no members.
 */
package software.amazon.awscdk.monocdkexperiment.aws_codebuild;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * A representation of a CodeBuild Project.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.Project")
public class Project extends software.amazon.awscdk.monocdkexperiment.Resource {

    /**
     * Used when the runtime already holds the object and hands Java a reference to it.
     */
    protected Project(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Project(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
