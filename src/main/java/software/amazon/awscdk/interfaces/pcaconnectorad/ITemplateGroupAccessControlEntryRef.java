package software.amazon.awscdk.interfaces.pcaconnectorad;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * Indicates that this resource can be referenced as a TemplateGroupAccessControlEntry.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pcaconnectorad.ITemplateGroupAccessControlEntryRef")
@software.amazon.jsii.Jsii.Proxy(ITemplateGroupAccessControlEntryRef.Jsii$Proxy.class)
public interface ITemplateGroupAccessControlEntryRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a TemplateGroupAccessControlEntry resource.
     */
    @NotNull TemplateGroupAccessControlEntryReference getTemplateGroupAccessControlEntryRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ITemplateGroupAccessControlEntryRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the
         * JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy carries no fields. Reads are delegated to the kernel through the default
            // methods of Jsii$Default.
            super(objRef);
        }

    }

    /**
     * Default implementations that read the properties from the JSII managed object.
     */
    interface Jsii$Default extends ITemplateGroupAccessControlEntryRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a TemplateGroupAccessControlEntry resource.
         */
        @Override
        default @NotNull TemplateGroupAccessControlEntryReference getTemplateGroupAccessControlEntryRef() {
            // Each call is a fresh kernel lookup. The string "templateGroupAccessControlEntryRef"
            // has to match the JavaScript property name exactly.
            return software.amazon.jsii.Kernel.get(this, "templateGroupAccessControlEntryRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.pcaconnectorad.TemplateGroupAccessControlEntryReference.class));
        }

    }
}
