/*
 * Lets a construct be referenced as a ResolverQueryLoggingConfig by exposing a
 * ResolverQueryLoggingConfigReference through getResolverQueryLoggingConfigRef. Jsii$Proxy wraps
 * an object held on the jsii side, and Jsii$Default supplies that getter, together with the
 * IConstruct and IEnvironmentAware members, as default methods, so the proxy needs nothing beyond
 * its constructor.
 */
package software.amazon.awscdk.interfaces.route53resolver;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Indicates that this resource can be referenced as a ResolverQueryLoggingConfig.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_route53resolver.IResolverQueryLoggingConfigRef")
@Jsii.Proxy(IResolverQueryLoggingConfigRef.Jsii$Proxy.class)
public interface IResolverQueryLoggingConfigRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ResolverQueryLoggingConfig resource.
     */
    @NotNull
    ResolverQueryLoggingConfigReference getResolverQueryLoggingConfigRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IResolverQueryLoggingConfigRef.Jsii$Default {
        /**
         * The proxy is built only from a JsiiObjectRef; all of its methods come from the
         * Jsii$Default defaults.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IResolverQueryLoggingConfigRef}.
     */
    public interface Jsii$Default extends IResolverQueryLoggingConfigRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ResolverQueryLoggingConfigReference getResolverQueryLoggingConfigRef() {
            // Each call reads the "resolverQueryLoggingConfigRef" property through the jsii Kernel
            // and converts the result to ResolverQueryLoggingConfigReference; this getter keeps no
            // copy, so every call goes back to the jsii side.
            return Kernel.get(this, "resolverQueryLoggingConfigRef", NativeType.forClass(ResolverQueryLoggingConfigReference.class));
        }
    }
}
