package software.amazon.awscdk.interfaces.pcaconnectorad;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * Indicates that this resource can be referenced as a Template.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_pcaconnectorad.ITemplateRef")
@software.amazon.jsii.Jsii.Proxy(ITemplateRef.Jsii$Proxy.class)
public interface ITemplateRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Template resource.
     */
    @NotNull TemplateReference getTemplateRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ITemplateRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the
         * JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy only wraps the object reference. The template reference is read on demand
            // through Jsii$Default.
            super(objRef);
        }

    }

    /**
     * Default implementations that read the properties from the JSII managed object.
     */
    interface Jsii$Default extends ITemplateRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a Template resource.
         */
        @Override
        default @NotNull TemplateReference getTemplateRef() {
            // Nothing is cached here; every call asks the kernel. "templateRef" must match the
            // property name on the JavaScript side.
            return software.amazon.jsii.Kernel.get(this, "templateRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.pcaconnectorad.TemplateReference.class));
        }

    }
}
