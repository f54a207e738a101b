package software.amazon.awscdk.interfaces.apigateway;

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
 * A construct that can be referenced as a UsagePlanKey.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_apigateway.IUsagePlanKeyRef")
@Jsii.Proxy(IUsagePlanKeyRef.Jsii$Proxy.class)
public interface IUsagePlanKeyRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * @return a reference to a UsagePlanKey.
     */
    @NotNull
    UsagePlanKeyReference getUsagePlanKeyRef();

    /**
     * A proxy for a {@link IUsagePlanKeyRef} instance managed by the jsii kernel.
     */
    final class Jsii$Proxy extends JsiiObject implements IUsagePlanKeyRef.Jsii$Default {
        /**
         * Called by the jsii runtime for an object that lives in the kernel. The JsiiObjectRef
         * ties every later property read to it.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

    }

    /**
     * Default implementation of {@link IUsagePlanKeyRef} that reads its properties through the jsii kernel.
     */
    interface Jsii$Default extends IUsagePlanKeyRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        @Override
        @NotNull
        default UsagePlanKeyReference getUsagePlanKeyRef() {
            // Nothing is cached here. Each call asks the kernel for "usagePlanKeyRef" again and
            // converts the result to a UsagePlanKeyReference.
            return Kernel.get(this, "usagePlanKeyRef", NativeType.forClass(UsagePlanKeyReference.class));
        }
    }
}
