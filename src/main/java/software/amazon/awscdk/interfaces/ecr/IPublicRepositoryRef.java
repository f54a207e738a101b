package software.amazon.awscdk.interfaces.ecr;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * Represents an ECR repository.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ecr.IPublicRepositoryRef")
@software.amazon.jsii.Jsii.Proxy(IPublicRepositoryRef.Jsii$Proxy.class)
public interface IPublicRepositoryRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a IPublicRepository resource.
     */
    @NotNull
    PublicRepositoryReference getPublicRepositoryRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IPublicRepositoryRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // No state is stored here. Every property read goes to the JS runtime through the
            // Jsii$Default methods.
            super(objRef);
        }
    }

    /**
     * Default implementation of {@link IPublicRepositoryRef} that reads properties from the JS runtime.
     */
    interface Jsii$Default extends IPublicRepositoryRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a IPublicRepository resource.
         */
        @Override
        @NotNull
        default PublicRepositoryReference getPublicRepositoryRef() {
            // Asks the JS runtime for "publicRepositoryRef" on every call, with no caching. The
            // name must match the JS property exactly.
            return software.amazon.jsii.Kernel.get(this, "publicRepositoryRef", software.amazon.jsii.NativeType.forClass(PublicRepositoryReference.class));
        }
    }
}
