/*
 * Marks a construct that can hand out a reference to an AgentSpace, adding one getter to the
 * IConstruct and IEnvironmentAware contracts. A runtime-side object appears in Java as Jsii$Proxy,
 * which keeps only the runtime reference and inherits its getter from Jsii$Default.
 */
package software.amazon.awscdk.interfaces.securityagent;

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
 * Indicates that this resource can be referenced as a AgentSpace.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_securityagent.IAgentSpaceRef")
@Jsii.Proxy(IAgentSpaceRef.Jsii$Proxy.class)
public interface IAgentSpaceRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a AgentSpace resource.
     */
    @NotNull
    AgentSpaceReference getAgentSpaceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAgentSpaceRef.Jsii$Default {
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Keeps the runtime reference that the default getter reads through.
            super(objRef);
        }
    }

    /**
     * A jsii wrapper class which implements interface {@link IAgentSpaceRef}.
     */
    public interface Jsii$Default extends IAgentSpaceRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default AgentSpaceReference getAgentSpaceRef() {
            // On each call the kernel looks up the runtime property "agentSpaceRef" and converts
            // it to AgentSpaceReference; nothing is cached in a Java field.
            return Kernel.get(this, "agentSpaceRef", NativeType.forClass(AgentSpaceReference.class));
        }
    }
}
