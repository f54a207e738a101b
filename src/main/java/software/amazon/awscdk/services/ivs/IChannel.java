/*
 * Declares the Java side of a jsii channel interface that has no members of its own. The proxy
 * wraps a JavaScript object reference so a channel created in the runtime can be passed to Java
 * code as IChannel. Jsii$Default is the mixin that the proxy implements, and it adds nothing
 * beyond the interface.
 */
package software.amazon.awscdk.services.ivs;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Represents an IVS Channel.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_ivs.IChannel")
@Jsii.Proxy(IChannel.Jsii$Proxy.class)
public interface IChannel extends JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IChannel.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IChannel}.
     */
    public interface Jsii$Default extends IChannel {
    }
}
