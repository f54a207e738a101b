/*
 * Declares what a construct that exposes a TemplateGroupAccessControlEntryReference must provide,
 * along with the construct node and resource environment inherited from IConstruct and
 * IEnvironmentAware. The Jsii.Proxy annotation ties the interface to the nested Jsii$Proxy. That
 * proxy wraps a JsiiObjectRef to a JavaScript object and turns every getter into a Kernel.get read
 * of the property with the same name. Jsii$Default carries identical reads as default methods, so
 * Java classes implementing the interface inherit kernel-backed getters.
 */
package software.amazon.awscdk.services.pcaconnectorad;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Interface for entities that have a TemplateGroupAccessControlEntryRef.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_pcaconnectorad.ITemplateGroupAccessControlEntryRef")
@software.amazon.jsii.Jsii.Proxy(ITemplateGroupAccessControlEntryRef.Jsii$Proxy.class)
public interface ITemplateGroupAccessControlEntryRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * The TemplateGroupAccessControlEntryRef associated with this entity.
     */
    @NotNull TemplateGroupAccessControlEntryReference getTemplateGroupAccessControlEntryRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ITemplateGroupAccessControlEntryRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The constructor only passes the reference up to JsiiObject. No values are read
            // eagerly, so each property is fetched when its getter is called.
            super(objRef);
        }

        @Override
        @NotNull
        public final software.constructs.Node getNode() {
            // NativeType.forClass(Node.class) tells the kernel which Java type to convert the
            // "node" property into.
            return software.amazon.jsii.Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Another per-call kernel read. Nothing is remembered between calls, so repeated calls
            // each cross into the kernel.
            return software.amazon.jsii.Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final TemplateGroupAccessControlEntryReference getTemplateGroupAccessControlEntryRef() {
            // The long property name "templateGroupAccessControlEntryRef" must match the
            // JavaScript declaration character for character. A mismatch would make this lookup
            // fail to find the value.
            return software.amazon.jsii.Kernel.get(this, "templateGroupAccessControlEntryRef", NativeType.forClass(software.amazon.awscdk.services.pcaconnectorad.TemplateGroupAccessControlEntryReference.class));
        }
    }

    /**
     * Default implementations that read the values through the jsii kernel.
     */
    interface Jsii$Default extends ITemplateGroupAccessControlEntryRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @NotNull
        default software.constructs.Node getNode() {
            // This redeclares the kernel read of "node" for Java implementers, even though it
            // carries no @Override annotation.
            return software.amazon.jsii.Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            // The method is declared again here even though IEnvironmentAware.Jsii$Default is also
            // extended, so this interface defines its own kernel-backed getEnv.
            return software.amazon.jsii.Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default TemplateGroupAccessControlEntryReference getTemplateGroupAccessControlEntryRef() {
            // Unlike the final methods in Jsii$Proxy, this default can be overridden by an
            // implementing class.
            return software.amazon.jsii.Kernel.get(this, "templateGroupAccessControlEntryRef", NativeType.forClass(software.amazon.awscdk.services.pcaconnectorad.TemplateGroupAccessControlEntryReference.class));
        }
    }
}
