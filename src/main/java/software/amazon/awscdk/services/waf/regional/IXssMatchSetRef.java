/*
 * Presents a WAF Regional XSS match set construct that lives in the JavaScript runtime as a Java
 * object, with getters for its construct node, its environment and its reference struct. The proxy
 * holds only the object handle, and the default interface gives implementers the same getters.
 * Each of them performs a fresh Kernel.get by property name and casts to the declared type.
 */
package software.amazon.awscdk.services.waf.regional;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;
import software.constructs.Node;

/**
 * AWS WAF Regional XssMatchSet
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_wafregional.IXssMatchSetRef")
@Jsii.Proxy(IXssMatchSetRef.Jsii$Proxy.class)
public interface IXssMatchSetRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * AWS WAF Regional XssMatchSet Reference
     */
    @NotNull
    XssMatchSetReference getXssMatchSetRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IXssMatchSetRef.Jsii$Default {

        /**
         * Ties this proxy to an existing JavaScript object; no properties are fetched at
         * construction.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            // Relies on the JavaScript object exposing a property named exactly "node".
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            // Fetched anew on every call, so its result follows the JavaScript object's current
            // env.
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * AWS WAF Regional XssMatchSet Reference
         */
        @Override
        @NotNull
        public final XssMatchSetReference getXssMatchSetRef() {
            // The kernel turns the JavaScript struct into an XssMatchSetReference; a different
            // shape would fail at the cast.
            return (XssMatchSetReference) Kernel.get(this, "xssMatchSetRef",
                    NativeType.forClass(XssMatchSetReference.class));
        }
    }

    /**
     * Default implementations that read the properties from the javascript instance.
     */
    interface Jsii$Default extends IXssMatchSetRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * Gives Java classes implementing Jsii$Default these getters for free, via the same kernel
         * reads.
         */
        @NotNull
        default Node getNode() {
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default XssMatchSetReference getXssMatchSetRef() {
            // Keep "xssMatchSetRef" matching the proxy's lookup so both paths return the same
            // value.
            return (XssMatchSetReference) Kernel.get(this, "xssMatchSetRef",
                    NativeType.forClass(XssMatchSetReference.class));
        }
    }
}
