package software.amazon.awscdk.interfaces.cloudformation;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Represents a ModuleVersion.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_cloudformation.IModuleVersionRef")
@Jsii.Proxy(IModuleVersionRef.Jsii$Proxy.class)
public interface IModuleVersionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a ModuleVersion resource.
     */
    @NotNull
    ModuleVersionReference getModuleVersionRef();

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends IModuleVersionRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default ModuleVersionReference getModuleVersionRef() {
            // Each call fetches "moduleVersionRef" from the kernel and converts it to
            // ModuleVersionReference, with no caching.
            return software.amazon.jsii.Kernel.get(this, "moduleVersionRef", software.amazon.jsii.NativeType.forClass(ModuleVersionReference.class));
        }
    }

    /**
     * An implementation for {@link IModuleVersionRef}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IModuleVersionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy keeps just the object reference and inherits getModuleVersionRef from
            // Jsii$Default.
            super(objRef);
        }
    }
}
