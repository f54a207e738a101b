/*
 * Marker interface with no members. The nested proxy and default interface let the jsii runtime
 * hand a kernel object of this type to Java, and other interfaces extend Jsii$Default to reuse it.
 */
package software.amazon.awscdk.interfaces;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Used to indicate that a particular construct has an resource environment.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.IEnvironmentAware")
@Jsii.Proxy(IEnvironmentAware.Jsii$Proxy.class)
public interface IEnvironmentAware extends JsiiSerializable {

    final class Jsii$Proxy extends JsiiObject implements IEnvironmentAware.Jsii$Default {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    interface Jsii$Default extends IEnvironmentAware {
    }
}
