/*
 * Describes constructs that can hand out an ExpressGatewayServiceReference on top of the construct
 * and environment contracts they extend. An object created in JavaScript reaches Java as a
 * Jsii$Proxy, which keeps only its object handle. The getter comes from the default method in
 * Jsii$Default, which asks the jsii Kernel for the property on each call rather than reading a
 * Java field.
 */
package software.amazon.awscdk.interfaces.ecs;

/**
 * Indicates that this resource can be referenced as a ExpressGatewayService.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_ecs.IExpressGatewayServiceRef")
@software.amazon.jsii.Jsii.Proxy(IExpressGatewayServiceRef.Jsii$Proxy.class)
public interface IExpressGatewayServiceRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a ExpressGatewayService resource.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.interfaces.ecs.ExpressGatewayServiceReference getExpressGatewayServiceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IExpressGatewayServiceRef.Jsii$Default {
        /**
         * Called by the jsii runtime with the handle of an object that already exists on the
         * JavaScript side. It adds no fields, so all behavior comes from the Jsii$Default
         * defaults.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IExpressGatewayServiceRef}.
     */
    interface Jsii$Default extends IExpressGatewayServiceRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.interfaces.ecs.ExpressGatewayServiceReference getExpressGatewayServiceRef() {
            // Reads the property expressGatewayServiceRef through the Kernel and converts it to
            // ExpressGatewayServiceReference. Nothing is cached on the proxy, so each call reads
            // the property again.
            return software.amazon.jsii.Kernel.get(this, "expressGatewayServiceRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.ecs.ExpressGatewayServiceReference.class));
        }
    }
}
