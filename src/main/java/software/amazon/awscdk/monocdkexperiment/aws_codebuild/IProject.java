/*
 * Types a CodeBuild project with no Java-visible members. Its `Jsii$Proxy` only holds the jsii
 * object reference it was built with, so objects owned by the runtime can be handled under this
 * type.
 */
package software.amazon.awscdk.monocdkexperiment.aws_codebuild;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a CodeBuild project.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.IProject")
@Jsii.Proxy(IProject.Jsii$Proxy.class)
public interface IProject extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_codebuild.IProject {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
