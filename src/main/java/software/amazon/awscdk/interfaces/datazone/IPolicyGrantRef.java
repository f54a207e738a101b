/*
 * Declares a construct that exposes a PolicyGrantReference, and a proxy for instances owned by the
 * jsii runtime. Jsii$Default supplies getPolicyGrantRef() as a default method, so the proxy only
 * needs a constructor; the construct and environment members come from their own Jsii$Default
 * parents.
 */
package software.amazon.awscdk.interfaces.datazone;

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
 * Indicates that this resource can be referenced as a PolicyGrant.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_datazone.IPolicyGrantRef")
@Jsii.Proxy(IPolicyGrantRef.Jsii$Proxy.class)
public interface IPolicyGrantRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a PolicyGrant resource.
     */
    @NotNull
    PolicyGrantReference getPolicyGrantRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IPolicyGrantRef.Jsii$Default {
        /**
         * The sole constructor, taking a reference to an existing runtime object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IPolicyGrantRef}.
     */
    public interface Jsii$Default extends IPolicyGrantRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default PolicyGrantReference getPolicyGrantRef() {
            // Reads the "policyGrantRef" property from the runtime each time and converts it to
            // PolicyGrantReference, without keeping a copy in Java.
            return Kernel.get(this, "policyGrantRef", NativeType.forClass(PolicyGrantReference.class));
        }
    }
}
