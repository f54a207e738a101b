package software.amazon.awscdk.interfaces.sagemaker;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A SageMaker Space.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_sagemaker.ISpaceRef")
@Jsii.Proxy(ISpaceRef.Jsii$Proxy.class)
public interface ISpaceRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Space resource.
     */
    @NotNull
    SpaceReference getSpaceRef();

    /**
     * A proxy class for which represents an existing Space.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.sagemaker.ISpaceRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // No state is copied at construction; getSpaceRef reads through this reference each
            // time.
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link ISpaceRef}.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.sagemaker.ISpaceRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * The proxy inherits this method, so changing it changes how every kernel-backed ISpaceRef
         * resolves its reference.
         */
        @Override
        @NotNull
        default SpaceReference getSpaceRef() {
            // The property "spaceRef" is looked up by string, so renaming the Java method does not
            // change what is fetched.
            return software.amazon.jsii.Kernel.get(this, "spaceRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.sagemaker.SpaceReference.class));
        }
    }
}
