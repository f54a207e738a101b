package software.amazon.awscdk.services.connect;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents an AgentStatus.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_connect.IAgentStatusRef")
@Jsii.Proxy(IAgentStatusRef.Jsii$Proxy.class)
public interface IAgentStatusRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

	/**
	 * Reference to the Agent Status Attributes.
	 */
	@NotNull
	AgentStatusReference getAgentStatusRef();

	/**
	 * A proxy class which represents a concrete javascript instance of this type.
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IAgentStatusRef.Jsii$Default {

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 *
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			// No values are copied at construction. Every getter below asks the kernel on each
			// call.
			super(objRef);
		}

		@Override
		@NotNull
		public final software.constructs.Node getNode() {
			// The names given to Kernel.get must match the JavaScript property names exactly.
			return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
		}

		@Override
		@NotNull
		public final software.amazon.awscdk.ResourceEnvironment getEnv() {
			return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
		}

		@Override
		@NotNull
		public final AgentStatusReference getAgentStatusRef() {
			// The kernel is queried on every call. Keep the result when reading it repeatedly.
			return software.amazon.jsii.Kernel.get(this, "agentStatusRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.connect.AgentStatusReference.class));
		}
	}

	/**
	 * A proxy which represents a concrete javascript instance of this type.
	 */
	interface Jsii$Default extends software.amazon.awscdk.services.connect.IAgentStatusRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

		/**
		 * These defaults let a Java class implementing the interface forward each property to the
		 * JavaScript object without writing its own getters.
		 */
		@Override
		@NotNull
		default software.constructs.Node getNode() {
			return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
		}

		@Override
		@NotNull
		default software.amazon.awscdk.ResourceEnvironment getEnv() {
			return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
		}

		@Override
		@NotNull
		default AgentStatusReference getAgentStatusRef() {
			// This property name must match the JavaScript side, or the lookup fails at run time.
			return software.amazon.jsii.Kernel.get(this, "agentStatusRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.connect.AgentStatusReference.class));
		}
	}
}
