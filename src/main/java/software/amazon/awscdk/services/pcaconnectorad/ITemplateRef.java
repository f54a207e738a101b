/*
 * Declares what a construct that exposes a TemplateReference must provide, along with a construct
 * node and a resource environment. The nested Jsii$Proxy, selected through the Jsii.Proxy
 * annotation, represents a JavaScript-side object. It answers each getter by asking the jsii
 * kernel for the property of that name. Jsii$Default repeats those reads as default methods for
 * Java classes that implement the interface.
 */
package software.amazon.awscdk.services.pcaconnectorad;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Interface for entities that have a TemplateRef.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_pcaconnectorad.ITemplateRef")
@software.amazon.jsii.Jsii.Proxy(ITemplateRef.Jsii$Proxy.class)
public interface ITemplateRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * The TemplateRef associated with this entity.
     */
    @NotNull TemplateReference getTemplateRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ITemplateRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The object reference stays in JsiiObject. The proxy keeps no copies of the
            // properties, so every getter below asks the kernel again.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // The kernel converts the "node" property into a constructs Node, as named by the
            // NativeType argument.
            return software.amazon.jsii.Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Reads "env" as a ResourceEnvironment, the value IEnvironmentAware requires.
            return software.amazon.jsii.Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final TemplateReference getTemplateRef() {
            // The property name "templateRef" and the TemplateReference class token must agree
            // with the JavaScript declaration for the lookup to resolve.
            return software.amazon.jsii.Kernel.get(this, "templateRef", NativeType.forClass(software.amazon.awscdk.services.pcaconnectorad.TemplateReference.class));
        }
    }

    /**
     * Default implementations that read the values through the jsii kernel.
     */
    interface Jsii$Default extends ITemplateRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @NotNull
        default software.constructs.Node getNode() {
            // Even without @Override, this default provides IConstruct's getNode, so Java
            // implementers of Jsii$Default do not have to write it.
            return software.amazon.jsii.Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default TemplateReference getTemplateRef() {
            // This default may be overridden by an implementing class, whereas the proxy's
            // versions are final.
            return software.amazon.jsii.Kernel.get(this, "templateRef", NativeType.forClass(software.amazon.awscdk.services.pcaconnectorad.TemplateReference.class));
        }
    }
}
