package software.amazon.awscdk.interfaces.codeartifact;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Reference to a CodeArtifact Repository.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_codeartifact.IRepositoryRef")
@Jsii.Proxy(IRepositoryRef.Jsii$Proxy.class)
public interface IRepositoryRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Repository resource.
     */
    public @NotNull RepositoryReference getRepositoryRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IRepositoryRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the JSII reference to this object
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Holds no fields of its own; every member is served by the Jsii$Default methods
            // through this object reference.
            super(objRef);
        }
    }

    /**
     * Default implementations of {@link IRepositoryRef} members, read through the jsii kernel.
     */
    interface Jsii$Default extends IRepositoryRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        default @NotNull RepositoryReference getRepositoryRef() {
            // Not cached: every call asks the kernel again for the current repositoryRef of the
            // JavaScript object.
            return Kernel.get(this, "repositoryRef", NativeType.forClass(RepositoryReference.class));
        }
    }
}
