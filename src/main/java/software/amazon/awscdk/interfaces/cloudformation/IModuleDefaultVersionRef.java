package software.amazon.awscdk.interfaces.cloudformation;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Represents a ModuleDefaultVersion.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudformation.IModuleDefaultVersionRef")
@Jsii.Proxy(IModuleDefaultVersionRef.Jsii$Proxy.class)
public interface IModuleDefaultVersionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a ModuleDefaultVersion resource.
     */
    @NotNull
    ModuleDefaultVersionReference getModuleDefaultVersionRef();

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends IModuleDefaultVersionRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ModuleDefaultVersionReference getModuleDefaultVersionRef() {
            // The kernel is read for "moduleDefaultVersionRef" each time. This string must match
            // the property name on the kernel side.
            return software.amazon.jsii.Kernel.get(this, "moduleDefaultVersionRef", software.amazon.jsii.NativeType.forClass(ModuleDefaultVersionReference.class));
        }
    }

    /**
     * An implementation for {@link IModuleDefaultVersionRef}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IModuleDefaultVersionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // No fields beyond the object reference. Every property is read live through the
            // inherited Jsii$Default method.
            super(objRef);
        }
    }
}
