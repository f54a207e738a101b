/*
 * Defines how Java code sees a construct that exposes a QueryLoggingConfigReference held in the
 * jsii runtime. When such an object arrives from the runtime, it is wrapped in Jsii$Proxy. The
 * proxy's getter comes from Jsii$Default and queries the kernel on every call, with no caching.
 */
package software.amazon.awscdk.interfaces.route53;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.constructs.IConstruct;

/**
 * A reference to a QueryLoggingConfig resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_route53.IQueryLoggingConfigRef")
@software.amazon.jsii.Jsii.Proxy(IQueryLoggingConfigRef.Jsii$Proxy.class)
public interface IQueryLoggingConfigRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a QueryLoggingConfig resource.
     */
    @NotNull QueryLoggingConfigReference getQueryLoggingConfigRef();

    /**
     * A proxy class for <code>software.amazon.awscdk.interfaces.route53.IQueryLoggingConfigRef</code>.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.route53.IQueryLoggingConfigRef.Jsii$Default {

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only binds this Java object to the runtime handle; no property is fetched yet.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for <code>IQueryLoggingConfigRef</code>.
     */
    interface Jsii$Default extends IQueryLoggingConfigRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull QueryLoggingConfigReference getQueryLoggingConfigRef() {
            // Looks up the runtime property by the literal name queryLoggingConfigRef and converts
            // it to QueryLoggingConfigReference, so the string must match the runtime property's
            // name.
            return software.amazon.jsii.Kernel.get(this, "queryLoggingConfigRef", software.amazon.jsii.NativeType.forClass(QueryLoggingConfigReference.class));
        }
    }
}
