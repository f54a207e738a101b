/*
 * Exposes a WAF Regional web ACL association construct from the JavaScript runtime to Java as a
 * typed object, with getters for its construct node, its environment and its reference struct.
 * Jsii$Proxy is bound to an existing object handle, and Jsii$Default offers the same getters as
 * defaults. Both forward every read to Kernel.get by property name and cast the answer, keeping no
 * state of their own.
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
 * AWS WAF Regional WebACL Association
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_wafregional.IWebACLAssociationRef")
@Jsii.Proxy(IWebACLAssociationRef.Jsii$Proxy.class)
public interface IWebACLAssociationRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * AWS WAF Regional WebACL Association Reference
     */
    @NotNull
    WebACLAssociationReference getWebAclAssociationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IWebACLAssociationRef.Jsii$Default {

        /**
         * Wraps a handle to a JavaScript object that already exists; this constructor does not
         * create a new one.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            // Each call queries the kernel for "node"; a mismatched type surfaces as
            // ClassCastException at this cast.
            return (Node) Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            // No caching, so repeated calls cost a kernel round trip each time.
            return (ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * AWS WAF Regional WebACL Association Reference
         */
        @Override
        @NotNull
        public final WebACLAssociationReference getWebAclAssociationRef() {
            // Note the property name is "webAclAssociationRef", lower-cased to match the getter,
            // not the WebACL spelling of the type.
            return (WebACLAssociationReference) Kernel.get(this, "webAclAssociationRef",
                    NativeType.forClass(WebACLAssociationReference.class));
        }
    }

    /**
     * Default implementations that read the properties from the javascript instance.
     */
    interface Jsii$Default extends IWebACLAssociationRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * Default getters that implementers inherit, performing the same lookups as the proxy.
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
        default WebACLAssociationReference getWebAclAssociationRef() {
            // The name and target class here must stay in step with the proxy's
            // getWebAclAssociationRef.
            return (WebACLAssociationReference) Kernel.get(this, "webAclAssociationRef",
                    NativeType.forClass(WebACLAssociationReference.class));
        }
    }
}
