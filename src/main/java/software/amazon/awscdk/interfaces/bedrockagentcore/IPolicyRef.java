package software.amazon.awscdk.interfaces.bedrockagentcore;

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
 * Interface for Policy resources.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_bedrockagentcore.IPolicyRef")
@Jsii.Proxy(IPolicyRef.Jsii$Proxy.class)
public interface IPolicyRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Policy resource.
     */
    @NotNull PolicyReference getPolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IPolicyRef.Jsii$Default {

        /**
         * Only the reference to the existing kernel object is kept. Property values are not copied
         * into Java fields.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default accessors for IPolicyRef, read through the jsii kernel.
     */
    interface Jsii$Default extends IPolicyRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default PolicyReference getPolicyRef() {
            // Every call reads through the kernel again. The "policyRef" key must equal the
            // kernel-side property name or the lookup fails.
            return Kernel.get(this, "policyRef", NativeType.forClass(PolicyReference.class));
        }
    }
}
