/*
 * Marks a CodeBuild project with no members of its own in this Java form. Jsii$Proxy lets an
 * object reference from the jsii runtime be handled as an IProject, so one can be passed to
 * methods such as ISource.bind.
 */
package software.amazon.awscdk.services.codebuild;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a CodeBuild project.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codebuild.IProject")
@Jsii.Proxy(IProject.Jsii$Proxy.class)
public interface IProject extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IProject.Jsii$Default {
        /**
         * The wrapper only holds the reference. There are no properties or methods to forward.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IProject}.
     */
    interface Jsii$Default extends IProject {
    }
}
