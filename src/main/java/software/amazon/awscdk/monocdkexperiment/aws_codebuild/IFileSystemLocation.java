/*
 * Types a CodeBuild file system location that exposes no members to Java. `Jsii$Proxy` only binds
 * to a runtime object reference, so instances can be passed around, as in
 * `PipelineProjectProps.getFileSystemLocations`, but not inspected.
 */
package software.amazon.awscdk.monocdkexperiment.aws_codebuild;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The interface of a CodeBuild FileSystemLocation.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.IFileSystemLocation")
@Jsii.Proxy(IFileSystemLocation.Jsii$Proxy.class)
public interface IFileSystemLocation extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_codebuild.IFileSystemLocation {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
