package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * interface endpoint service.
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.IInterfaceVpcEndpointService")
@Jsii.Proxy(IInterfaceVpcEndpointService.Jsii$Proxy.class)
public interface IInterfaceVpcEndpointService extends JsiiSerializable {

    /**
     * Name of the VPC endpoint service.
     *
     */
    @NotNull
    String getName();

    /**
     * Port of the VPC service.
     *
     */
    @NotNull
    Number getPort();

    /**
     * Indicates whether the VPC endpoint service supports private DNS.
     *
     */
    @Nullable
    default Boolean getPrivateDnsDefault() {
        // Null means the service does not say whether private DNS is supported. Callers must treat
        // null separately from false.
        return null;
    }

    /**
     * A proxy implementation for interface {@link IInterfaceVpcEndpointService}
     */
    final class Jsii$Proxy extends JsiiObject implements IInterfaceVpcEndpointService {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the reference is held, and each getter reads its property when called.
            super(objRef);
        }

        @Override
        @NotNull
        public String getName() {
            return this.jsiiGet("name", String.class);
        }

        @Override
        @NotNull
        public Number getPort() {
            // The port is returned as Number, not int, and the JSII side decides the concrete
            // numeric type. Callers convert with intValue() or a similar method.
            return this.jsiiGet("port", Number.class);
        }

        @Override
        @Nullable
        public Boolean getPrivateDnsDefault() {
            // Unlike the interface default, this reads the property from the JSII object, and the
            // result can still be null when the property is unset.
            return this.jsiiGet("privateDnsDefault", Boolean.class);
        }
    }
}
