package software.amazon.awscdk.services.iotevents.alpha;

import software.amazon.jsii.Jsii;

/**
 * Represents a State Action.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotevents-alpha.IAction")
@software.amazon.jsii.Jsii.Proxy(IAction.Jsii$Proxy.class)
public interface IAction extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IAction.Jsii$Default {

        /**
         * Wraps a JavaScript-side action. IAction declares no members, so the proxy holds nothing
         * beyond the object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A default implementation of {@link IAction}.
     */
    interface Jsii$Default extends IAction {

    }
}
