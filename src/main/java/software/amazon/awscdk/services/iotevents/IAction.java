package software.amazon.awscdk.services.iotevents;

/**
 * An abstract action for DetectorModel.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.iotevents.$Module.class, fqn = "@aws-cdk/aws-iotevents.IAction")
@software.amazon.jsii.Jsii.Proxy(IAction.Jsii$Proxy.class)
public interface IAction extends software.amazon.jsii.JsiiSerializable {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.iotevents.IAction.Jsii$Default {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A default implementation of {@link IAction}.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.iotevents.IAction {
    }
}
