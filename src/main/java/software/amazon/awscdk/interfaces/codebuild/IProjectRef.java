/*
 * Marks a construct that can be referenced as a CodeBuild Project. It adds no members of its own
 * beyond those from IConstruct and IEnvironmentAware. Kernel objects of this type are wrapped by
 * Jsii$Proxy, which takes all behaviour from the inherited Jsii$Default interfaces.
 */
package software.amazon.awscdk.interfaces.codebuild;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.constructs.IConstruct;

/**
 * Indicates that this resource can be referenced as a Project.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_codebuild.IProjectRef")
@Jsii.Proxy(IProjectRef.Jsii$Proxy.class)
public interface IProjectRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IProjectRef.Jsii$Default {
        /**
         * Keeps only the kernel object handle; all inherited defaults work through it.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IProjectRef}.
     */
    public interface Jsii$Default extends IProjectRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
    }
}
