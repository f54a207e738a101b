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
 * A construct which represents a SageMaker CodeRepository.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_sagemaker.ICodeRepositoryRef")
@Jsii.Proxy(ICodeRepositoryRef.Jsii$Proxy.class)
public interface ICodeRepositoryRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a CodeRepository resource.
     */
    @NotNull
    CodeRepositoryReference getCodeRepositoryRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements ICodeRepositoryRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This wraps an object already present in the jsii kernel. Construction copies none of
            // its properties.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the properties through the jsii kernel.
     */
    interface Jsii$Default extends ICodeRepositoryRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * This default lets implementors answer the getter through the kernel without keeping a
         * field.
         */
        @Override
        @NotNull
        default CodeRepositoryReference getCodeRepositoryRef() {
            // Each call goes to the kernel again, with no caching. The string must match the
            // JavaScript property name exactly.
            return Kernel.get(this, "codeRepositoryRef", NativeType.forClass(CodeRepositoryReference.class));
        }
    }
}
