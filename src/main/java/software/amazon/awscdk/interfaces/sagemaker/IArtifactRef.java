package software.amazon.awscdk.interfaces.sagemaker;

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
 * A construct which represents a SageMaker Artifact.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_sagemaker.IArtifactRef")
@Jsii.Proxy(IArtifactRef.Jsii$Proxy.class)
public interface IArtifactRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Artifact resource.
     */
    @NotNull
    ArtifactReference getArtifactRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IArtifactRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This wraps an existing kernel object. Construction copies none of its properties.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the properties through the jsii kernel.
     */
    interface Jsii$Default extends IArtifactRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * Implementors that rely on this default read the value through the kernel on demand.
         */
        @Override
        @NotNull
        default ArtifactReference getArtifactRef() {
            // Nothing is cached, so every call reaches the kernel. The string must match the
            // JavaScript property name exactly.
            return Kernel.get(this, "artifactRef", NativeType.forClass(ArtifactReference.class));
        }
    }
}
