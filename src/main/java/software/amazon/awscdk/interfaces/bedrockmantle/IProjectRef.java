/*
 * Describes a construct that exposes a ProjectReference, through which other code reaches a
 * project by its ARN. Jsii$Proxy only wraps a kernel object reference and gets all its behaviour
 * from Jsii$Default, which also brings in the construct and environment-aware defaults.
 */
package software.amazon.awscdk.interfaces.bedrockmantle;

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
 * Interface for Bedrock Mantle Project resources.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_bedrockmantle.IProjectRef")
@Jsii.Proxy(IProjectRef.Jsii$Proxy.class)
public interface IProjectRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Project resource.
     */
    @NotNull ProjectReference getProjectRef();

    /**
     * A proxy class for {@link IProjectRef} that delegates property methods to a target {@link JsiiObject}.
     */
    static final class Jsii$Proxy extends JsiiObject implements IProjectRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Keeps only the object reference; every property read goes through the Jsii$Default
            // methods.
            super(objRef);
        }
    }

    /**
     * Default implementations that read the properties through the JSII kernel.
     */
    interface Jsii$Default extends IProjectRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @Override
        @NotNull
        default ProjectReference getProjectRef() {
            // Unlike the struct proxies, nothing is cached here: each call asks the kernel for the
            // projectRef property again and casts the result to ProjectReference.
            return (ProjectReference) Kernel.get(this, "projectRef", NativeType.forClass(ProjectReference.class));
        }
    }
}
