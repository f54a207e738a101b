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
 * Interface for PolicyEngine resources.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_bedrockagentcore.IPolicyEngineRef")
@Jsii.Proxy(IPolicyEngineRef.Jsii$Proxy.class)
public interface IPolicyEngineRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a PolicyEngine resource.
     */
    @NotNull PolicyEngineReference getPolicyEngineRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IPolicyEngineRef.Jsii$Default {

        /**
         * Holds just the kernel reference. Nothing is fetched until getPolicyEngineRef() runs.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default accessors for IPolicyEngineRef, read through the jsii kernel.
     */
    interface Jsii$Default extends IPolicyEngineRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default PolicyEngineReference getPolicyEngineRef() {
            // This is an uncached read, so repeated calls pay a kernel round trip each time. The
            // key string must match the kernel property name exactly.
            return Kernel.get(this, "policyEngineRef", NativeType.forClass(PolicyEngineReference.class));
        }
    }
}
