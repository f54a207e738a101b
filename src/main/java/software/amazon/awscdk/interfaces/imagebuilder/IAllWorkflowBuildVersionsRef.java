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
 * A construct that references a AllWorkflowBuildVersions resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_imagebuilder.IAllWorkflowBuildVersionsRef")
@Jsii.Proxy(IAllWorkflowBuildVersionsRef.Jsii$Proxy.class)
public interface IAllWorkflowBuildVersionsRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a AllWorkflowBuildVersions resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.imagebuilder.AllWorkflowBuildVersionsReference getAllWorkflowBuildVersionsRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAllWorkflowBuildVersionsRef.Jsii$Default {
    
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Has no fields. Every getter is served by the Jsii$Default methods, which ask the
            // kernel.
            super(objRef);
        }
    }

    /**
     * Default implementation of {@link IAllWorkflowBuildVersionsRef} that reads its values through the jsii kernel.
     */
    interface Jsii$Default extends IAllWorkflowBuildVersionsRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Extending the parent Jsii$Default interfaces makes the IEnvironmentAware and IConstruct
         * members read through the kernel too.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.imagebuilder.AllWorkflowBuildVersionsReference getAllWorkflowBuildVersionsRef() {
            // "allWorkflowBuildVersionsRef" is the property looked up on the kernel object, so
            // renaming it reads a different property. Nothing is cached, so every call goes
            // through the kernel again.
            return Kernel.get(this, "allWorkflowBuildVersionsRef", NativeType.forClass(software.amazon.awscdk.interfaces.imagebuilder.AllWorkflowBuildVersionsReference.class));
        }
    }
}
