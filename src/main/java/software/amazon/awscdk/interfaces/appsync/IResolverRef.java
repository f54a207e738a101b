package software.amazon.awscdk.interfaces.appsync;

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
 * An interface for resources that can be referenced as an AppSync Resolver.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_appsync.IResolverRef")
@Jsii.Proxy(IResolverRef.Jsii$Proxy.class)
public interface IResolverRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Resolver resource.
     */
    @NotNull ResolverReference getResolverRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IResolverRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only keeps the kernel reference; the getter below does the reads.
            super(objRef);
        }
    }

    /**
     * Default implementation of IResolverRef
     */
    interface Jsii$Default extends IResolverRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull ResolverReference getResolverRef() {
            // Reads "resolverRef" from the kernel on every call rather than storing it. The
            // property name is matched literally against the JavaScript side.
            return Kernel.get(this, "resolverRef", NativeType.forClass(ResolverReference.class));
        }
    }
}
