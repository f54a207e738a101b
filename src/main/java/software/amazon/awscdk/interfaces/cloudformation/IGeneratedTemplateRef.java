package software.amazon.awscdk.interfaces.cloudformation;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Represents a Generated Template.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudformation.IGeneratedTemplateRef")
@Jsii.Proxy(IGeneratedTemplateRef.Jsii$Proxy.class)
public interface IGeneratedTemplateRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a GeneratedTemplate resource.
     */
    @NotNull
    GeneratedTemplateReference getGeneratedTemplateRef();

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends IGeneratedTemplateRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default GeneratedTemplateReference getGeneratedTemplateRef() {
            // There is no local copy. The property name "generatedTemplateRef" must match the
            // kernel side, and the result is converted to GeneratedTemplateReference on each call.
            return software.amazon.jsii.Kernel.get(this, "generatedTemplateRef", software.amazon.jsii.NativeType.forClass(GeneratedTemplateReference.class));
        }
    }

    /**
     * An implementation for {@link IGeneratedTemplateRef}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IGeneratedTemplateRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy holds just the object reference and relies on Jsii$Default for every
            // property.
            super(objRef);
        }
    }
}
