package software.amazon.awscdk.interfaces.greengrassv2;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents an Amazon GreengrassV2 ComponentVersion.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_greengrassv2.IComponentVersionRef")
@Jsii.Proxy(IComponentVersionRef.Jsii$Proxy.class)
public interface IComponentVersionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a ComponentVersion resource.
     */
    @NotNull software.amazon.awscdk.interfaces.greengrassv2.ComponentVersionReference getComponentVersionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IComponentVersionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This holds no state of its own. Every member comes from the Jsii$Default methods,
            // which read through the object reference passed here.
            super(objRef);
        }
    }

    /**
     * A proxy implementation which represents a concrete javascript instance of this type.
     */
    public interface Jsii$Default extends IComponentVersionRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.greengrassv2.ComponentVersionReference getComponentVersionRef() {
            // Nothing is cached: every call asks the kernel for "componentVersionRef" and converts
            // the result into a ComponentVersionReference.
            return software.amazon.jsii.Kernel.get(this, "componentVersionRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.greengrassv2.ComponentVersionReference.class));
        }
    }
}
