package software.amazon.awscdk.services.greengrass;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a Greengrass SubscriptionDefinition.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_greengrass.ISubscriptionDefinitionRef")
@software.amazon.jsii.Jsii.Proxy(ISubscriptionDefinitionRef.Jsii$Proxy.class)
public interface ISubscriptionDefinitionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

	/**
	 * A reference to a SubscriptionDefinition resource.
	 */
	@NotNull software.amazon.awscdk.services.greengrass.SubscriptionDefinitionReference getSubscriptionDefinitionRef();

	/**
	 * A proxy class which represents a concrete javascript instance of this type.
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.greengrass.ISubscriptionDefinitionRef.Jsii$Default {

		/**
		 * Constructor that initializes the object based on values retrieved from the JsiiObject.
		 * @param objRef Reference to the JSII managed object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			// Ties this proxy to a kernel-side object. All getters resolve against it.
			super(objRef);
		}

		/**
		 * The tree node.
		 */
		@Override
		public final @NotNull software.constructs.Node getNode() {
			// There is no local field, so every call is a fresh kernel lookup of "node".
			return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
		}

		/**
		 * The environment this resource belongs to.
		 */
		@Override
		public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
			return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
		}

		/**
		 * A reference to a SubscriptionDefinition resource.
		 */
		@Override
		public final @NotNull software.amazon.awscdk.services.greengrass.SubscriptionDefinitionReference getSubscriptionDefinitionRef() {
			// The key must match the jsii property name. A typo compiles but fails at run time.
			return (software.amazon.awscdk.services.greengrass.SubscriptionDefinitionReference) Kernel.get(this, "subscriptionDefinitionRef", NativeType.forClass(software.amazon.awscdk.services.greengrass.SubscriptionDefinitionReference.class));
		}
	}

	/**
	 * A proxy to be used by builder subclasses and ISubscriptionDefinitionRef implementers to
	 * implement external interfaces.
	 */
	interface Jsii$Default extends software.amazon.awscdk.services.greengrass.ISubscriptionDefinitionRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

		/**
		 * A reference to a SubscriptionDefinition resource.
		 */
		@Override
		default @NotNull software.amazon.awscdk.services.greengrass.SubscriptionDefinitionReference getSubscriptionDefinitionRef() {
			// Default forwarding for implementers. Overriding this getter stops the kernel lookup
			// for the subscription definition reference.
			return (software.amazon.awscdk.services.greengrass.SubscriptionDefinitionReference) Kernel.get(this, "subscriptionDefinitionRef", NativeType.forClass(software.amazon.awscdk.services.greengrass.SubscriptionDefinitionReference.class));
		}

		/**
		 * The environment this resource belongs to.
		 */
		@Override
		default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
			// Kept identical to the proxy's getEnv so both paths read the same property.
			return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
		}

		/**
		 * The tree node.
		 */
		@Override
		default @NotNull software.constructs.Node getNode() {
			return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
		}
	}
}
