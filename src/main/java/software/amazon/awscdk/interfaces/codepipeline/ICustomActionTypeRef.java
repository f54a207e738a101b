package software.amazon.awscdk.interfaces.codepipeline;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a CloudFormation CustomActionType resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_codepipeline.ICustomActionTypeRef")
@Jsii.Proxy(ICustomActionTypeRef.Jsii$Proxy.class)
public interface ICustomActionTypeRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a CustomActionType resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.codepipeline.CustomActionTypeReference getCustomActionTypeRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.codepipeline.ICustomActionTypeRef.Jsii$Default {
        /**
         * Constructor used by the JSII runtime for an existing object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing JavaScript object and keeps no Java state. The custom action type
            // reference is fetched through the kernel in Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the reference through the JSII kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.codepipeline.ICustomActionTypeRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a CustomActionType resource.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.codepipeline.CustomActionTypeReference getCustomActionTypeRef() {
            // Nothing is cached: each call reads "customActionTypeRef" from the kernel and casts
            // it. The string must stay equal to the JavaScript member name, independent of the
            // Java method name.
            return (software.amazon.awscdk.interfaces.codepipeline.CustomActionTypeReference) Kernel.get(this, "customActionTypeRef", NativeType.forClass(software.amazon.awscdk.interfaces.codepipeline.CustomActionTypeReference.class));
        }
    }
}
