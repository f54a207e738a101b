/*
 * Gives Java a typed view of a WAF Regional SQL injection match set construct held by the
 * JavaScript runtime: its construct node, its environment and its reference struct. The proxy
 * class wraps a handle to an existing object. The default interface repeats the same reads for
 * Java implementers. No value is stored on the Java side, so each getter makes a fresh Kernel.get
 * call by property name and casts the returned object.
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
 * AWS WAF Regional SqlInjectionMatchSet
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_wafregional.ISqlInjectionMatchSetRef")
@Jsii.Proxy(ISqlInjectionMatchSetRef.Jsii$Proxy.class)
public interface ISqlInjectionMatchSetRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * AWS WAF Regional SqlInjectionMatchSet Reference
     */
    @NotNull
    SqlInjectionMatchSetReference getSqlInjectionMatchSetRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ISqlInjectionMatchSetRef.Jsii$Default {

        /**
         * Only attaches the JavaScript object handle; all later reads go through the kernel rather
         * than through fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            // Property lookup is by the literal name "node"; renaming it on either side breaks the
            // read.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            // The cast to ResourceEnvironment depends on the kernel having converted the env value
            // to that class.
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * AWS WAF Regional SqlInjectionMatchSet Reference
         */
        @Override
        @NotNull
        public final SqlInjectionMatchSetReference getSqlInjectionMatchSetRef() {
            // Returns a struct converted by the kernel into SqlInjectionMatchSetReference, rebuilt
            // on every call rather than cached.
            return (SqlInjectionMatchSetReference) Kernel.get(this, "sqlInjectionMatchSetRef",
                    NativeType.forClass(SqlInjectionMatchSetReference.class));
        }
    }

    /**
     * Default implementations that read the properties from the javascript instance.
     */
    interface Jsii$Default extends ISqlInjectionMatchSetRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * Lets a Java class implementing Jsii$Default satisfy the interface without writing its
         * own getters.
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
        default SqlInjectionMatchSetReference getSqlInjectionMatchSetRef() {
            // Must use the same "sqlInjectionMatchSetRef" name as the proxy so both paths agree.
            return (SqlInjectionMatchSetReference) Kernel.get(this, "sqlInjectionMatchSetRef",
                    NativeType.forClass(SqlInjectionMatchSetReference.class));
        }
    }
}
