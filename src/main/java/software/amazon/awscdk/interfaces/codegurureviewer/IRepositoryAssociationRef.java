package software.amazon.awscdk.interfaces.codegurureviewer;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a CodeGuruReviewer RepositoryAssociation resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_codegurureviewer.IRepositoryAssociationRef")
@Jsii.Proxy(IRepositoryAssociationRef.Jsii$Proxy.class)
public interface IRepositoryAssociationRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a RepositoryAssociation resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.codegurureviewer.RepositoryAssociationReference getRepositoryAssociationRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.codegurureviewer.IRepositoryAssociationRef.Jsii$Default {
        /**
         * Constructor used by the JSII runtime for an existing object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing JavaScript object. No Java state is kept, so the reference is read
            // through the kernel on every call in Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the reference through the JSII kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.codegurureviewer.IRepositoryAssociationRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a RepositoryAssociation resource.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.codegurureviewer.RepositoryAssociationReference getRepositoryAssociationRef() {
            // Nothing is cached: each call fetches "repositoryAssociationRef" from the kernel and
            // casts it. That string must match the JavaScript member name, which a Java-side
            // rename would not update.
            return (software.amazon.awscdk.interfaces.codegurureviewer.RepositoryAssociationReference) Kernel.get(this, "repositoryAssociationRef", NativeType.forClass(software.amazon.awscdk.interfaces.codegurureviewer.RepositoryAssociationReference.class));
        }
    }
}
