package software.amazon.awscdk.interfaces.route53recoverycontrol;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/** An interface that represents a CDK RoutingControl resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_route53recoverycontrol.IRoutingControlRef")
@software.amazon.jsii.Jsii.Proxy(IRoutingControlRef.Jsii$Proxy.class)
public interface IRoutingControlRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a RoutingControl resource.
     *
     * @see RoutingControlReference
     */
    @NotNull RoutingControlReference getRoutingControlRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IRoutingControlRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Carries no fields of its own. getRoutingControlRef and the inherited construct
            // members come from Jsii$Default, backed by the kernel reference supplied here.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IRoutingControlRef}.
     */
    public interface Jsii$Default extends IRoutingControlRef, software.constructs.IConstruct.Jsii$Default, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default {

        @Override
        @NotNull default RoutingControlReference getRoutingControlRef() {
            // Queried from the kernel each time and never kept in a field, unlike the ARN inside
            // RoutingControlReference, which is read once.
            return (RoutingControlReference) software.amazon.jsii.Kernel.get(this, "routingControlRef", NativeType.forClass(RoutingControlReference.class));
        }
    }
}
