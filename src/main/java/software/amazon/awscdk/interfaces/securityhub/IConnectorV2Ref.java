package software.amazon.awscdk.interfaces.securityhub;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a ConnectorV2 resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_securityhub.IConnectorV2Ref")
@Jsii.Proxy(IConnectorV2Ref.Jsii$Proxy.class)
public interface IConnectorV2Ref extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a ConnectorV2 resource.
     */
    @NotNull ConnectorV2Reference getConnectorV2Ref();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.securityhub.IConnectorV2Ref.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only wraps an object that already lives in the jsii kernel. No value is read or
            // cached here, so each getter below asks the kernel again on every call.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads values through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.securityhub.IConnectorV2Ref, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a ConnectorV2 resource.
         */
        @Override
        default @NotNull software.amazon.awscdk.interfaces.securityhub.ConnectorV2Reference getConnectorV2Ref() {
            // Fetches "connectorV2Ref" from the JavaScript object on every call, with no caching.
            // The string must match the property name declared on the JavaScript type.
            return software.amazon.jsii.Kernel.get(this, "connectorV2Ref", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.securityhub.ConnectorV2Reference.class));
        }
    }
}
