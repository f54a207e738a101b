/*
 * Marker type for topic rule actions that live on the JavaScript side; it declares no methods. The
 * runtime wraps such objects in Jsii$Proxy, named by the @Jsii.Proxy annotation, which implements
 * the type through Jsii$Default.
 */
package software.amazon.awscdk.services.iot.alpha;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * An abstract action for TopicRule.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iot-alpha.IAction")
@Jsii.Proxy(IAction.Jsii$Proxy.class)
public interface IAction extends JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAction.Jsii$Default {
        /**
         * A proxy can be built only from an existing object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IAction}.
     */
    public interface Jsii$Default extends IAction {
    }
}
