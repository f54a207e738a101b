package software.amazon.awscdk.interfaces.quicksight;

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
 * A reference to a Agent object.
 * <p>
 * See: {@link AgentReference}
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_quicksight.IAgentRef")
@Jsii.Proxy(IAgentRef.Jsii$Proxy.class)
public interface IAgentRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Agent resource.
     */
    @NotNull AgentReference getAgentRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAgentRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only wraps an existing kernel object. This proxy holds no fields, so every value is
            // read from the JavaScript side.
            super(objRef);
        }
    }

    /**
     * A proxy to be used if a subclass does not need to implement any additional methods.
     */
    interface Jsii$Default extends IAgentRef, IConstruct.Jsii$Default, IEnvironmentAware.Jsii$Default {

        @Override
        @NotNull
        default AgentReference getAgentRef() {
            // No caching: every call goes through Kernel.get. The name "agentRef" must match the
            // JavaScript property, and the value is decoded as AgentReference.
            return Kernel.get(this, "agentRef", NativeType.forClass(AgentReference.class));
        }
    }
}
