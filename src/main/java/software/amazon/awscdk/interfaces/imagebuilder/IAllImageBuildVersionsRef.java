package software.amazon.awscdk.interfaces.imagebuilder;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A construct that references a AllImageBuildVersions resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_imagebuilder.IAllImageBuildVersionsRef")
@Jsii.Proxy(IAllImageBuildVersionsRef.Jsii$Proxy.class)
public interface IAllImageBuildVersionsRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a AllImageBuildVersions resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.imagebuilder.AllImageBuildVersionsReference getAllImageBuildVersionsRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAllImageBuildVersionsRef.Jsii$Default {
    
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Stores nothing itself. All property reads go through the kernel via the Jsii$Default
            // defaults.
            super(objRef);
        }
    }

    /**
     * Default implementation of {@link IAllImageBuildVersionsRef} that reads its values through the jsii kernel.
     */
    interface Jsii$Default extends IAllImageBuildVersionsRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Because this interface extends the parent Jsii$Default interfaces, the IEnvironmentAware
         * and IConstruct members are kernel-backed as well.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.imagebuilder.AllImageBuildVersionsReference getAllImageBuildVersionsRef() {
            // The string is the kernel property name, so changing it reads a different property.
            // The value is not cached, and each call returns whatever the kernel gives at that
            // moment.
            return Kernel.get(this, "allImageBuildVersionsRef", NativeType.forClass(software.amazon.awscdk.interfaces.imagebuilder.AllImageBuildVersionsReference.class));
        }
    }
}
