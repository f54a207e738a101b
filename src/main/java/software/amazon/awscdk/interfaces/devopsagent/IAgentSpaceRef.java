package software.amazon.awscdk.interfaces.devopsagent;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Indicates that a class has a AgentSpace, such as a AgentSpace or an imported
 * AgentSpace. This class can be used in places where you would want to use either
 * such as during creating cross resources.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_devopsagent.IAgentSpaceRef")
@Jsii.Proxy(IAgentSpaceRef.Jsii$Proxy.class)
public interface IAgentSpaceRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a agentSpace resource.
     */
    @NotNull
    AgentSpaceReference getAgentSpaceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IAgentSpaceRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy holds no fields of its own. Every property is served by the Jsii$Default
            // methods through the kernel.
            super(objRef);
        }
    }

    /**
     * Default implementation of {@link IAgentSpaceRef} that reads its properties
     * through the jsii kernel and inherits the defaults of its super interfaces.
     */
    interface Jsii$Default extends IAgentSpaceRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a agentSpace resource.
         */
        @Override
        @NotNull
        default AgentSpaceReference getAgentSpaceRef() {
            // Each call goes back to the kernel, and nothing is cached. Repeated calls cross the
            // jsii boundary every time and may return separate Java objects.
            return software.amazon.jsii.Kernel.get(this, "agentSpaceRef", software.amazon.jsii.NativeType.forClass(AgentSpaceReference.class));
        }
    }
}
