/*
 * Marker type for server applications that exposes no members of its own. Jsii$Proxy wraps an
 * existing kernel object reference so it can be used through this interface.
 */
package software.amazon.awscdk.services.codedeploy;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codedeploy.IServerApplication")
@Jsii.Proxy(IServerApplication.Jsii$Proxy.class)
public interface IServerApplication extends software.amazon.jsii.JsiiSerializable {

    interface Jsii$Default extends IServerApplication {
    }

    /**
     * Wraps a kernel object reference and adds no behaviour beyond the JsiiObject base.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IServerApplication.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }
}
