/*
 * Marks a construct that can be referenced as a CodeDeploy Application. It adds no members, and
 * Jsii$Proxy wraps kernel objects of this type using only inherited defaults.
 */
package software.amazon.awscdk.interfaces.codedeploy;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.constructs.IConstruct;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_codedeploy.IApplicationRef")
@Jsii.Proxy(IApplicationRef.Jsii$Proxy.class)
public interface IApplicationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * Holds a kernel object handle; inherited defaults read through it.
     */
    final class Jsii$Proxy extends JsiiObject implements IApplicationRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    public interface Jsii$Default extends IApplicationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
    }
}
