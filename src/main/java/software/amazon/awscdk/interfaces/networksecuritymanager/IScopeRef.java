package software.amazon.awscdk.interfaces.networksecuritymanager;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Implemented by constructs that expose a scope reference. The Jsii$Proxy named below wraps such
 * objects when they arrive from the JavaScript side.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_networksecuritymanager.IScopeRef")
@Jsii.Proxy(IScopeRef.Jsii$Proxy.class)
public interface IScopeRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Scope resource.
     */
    @NotNull ScopeReference getScopeRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IScopeRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link IScopeRef}.
     */
    interface Jsii$Default extends IScopeRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull ScopeReference getScopeRef() {
            // Not cached. Every call asks the kernel for "scopeRef", and that name must match the
            // JavaScript property.
            return Kernel.get(this, "scopeRef", NativeType.forClass(ScopeReference.class));
        }
    }
}
