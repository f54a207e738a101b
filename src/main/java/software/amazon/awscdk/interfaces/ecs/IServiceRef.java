/*
 * Marks constructs that can be referenced as a Service, adding no members beyond the construct and
 * environment contracts it extends. Objects coming from JavaScript are wrapped in Jsii$Proxy.
 * Jsii$Default only gathers the inherited default getters, so that proxy has implementations for
 * them.
 */
package software.amazon.awscdk.interfaces.ecs;

/**
 * Indicates that this resource can be referenced as a Service.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_ecs.IServiceRef")
@software.amazon.jsii.Jsii.Proxy(IServiceRef.Jsii$Proxy.class)
public interface IServiceRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IServiceRef.Jsii$Default {
        /**
         * Stores just the object handle passed in by the jsii runtime. There is no further state.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IServiceRef}.
     */
    interface Jsii$Default extends IServiceRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {
    }
}
