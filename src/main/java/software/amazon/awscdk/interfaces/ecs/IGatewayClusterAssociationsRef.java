/*
 * Describes constructs that can hand out a GatewayClusterAssociationsReference on top of the
 * construct and environment contracts they extend. A JavaScript object arrives in Java as a
 * Jsii$Proxy holding only its object handle. It inherits the getter from Jsii$Default, whose
 * default method fetches the property through the jsii Kernel each time it is called.
 */
package software.amazon.awscdk.interfaces.ecs;

/**
 * Indicates that this resource can be referenced as a GatewayClusterAssociations.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_ecs.IGatewayClusterAssociationsRef")
@software.amazon.jsii.Jsii.Proxy(IGatewayClusterAssociationsRef.Jsii$Proxy.class)
public interface IGatewayClusterAssociationsRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a GatewayClusterAssociations resource.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.interfaces.ecs.GatewayClusterAssociationsReference getGatewayClusterAssociationsRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IGatewayClusterAssociationsRef.Jsii$Default {
        /**
         * Used by the jsii runtime when an object of this type is passed to Java. It keeps the
         * handle and adds no state of its own.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IGatewayClusterAssociationsRef}.
     */
    interface Jsii$Default extends IGatewayClusterAssociationsRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.interfaces.ecs.GatewayClusterAssociationsReference getGatewayClusterAssociationsRef() {
            // The lookup is keyed by the string gatewayClusterAssociationsRef, not by the Java
            // method name, so that string must match the property name on the JavaScript side. The
            // result is converted to GatewayClusterAssociationsReference and is not stored.
            return software.amazon.jsii.Kernel.get(this, "gatewayClusterAssociationsRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.ecs.GatewayClusterAssociationsReference.class));
        }
    }
}
