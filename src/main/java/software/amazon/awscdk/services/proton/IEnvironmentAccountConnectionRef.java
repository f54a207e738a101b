/*
 * Lets Java code treat a JavaScript construct as a reference to a Proton environment account
 * connection. Jsii$Proxy wraps a kernel object, and Jsii$Default supplies default methods for Java
 * implementers. Both resolve node, env and environmentAccountConnectionRef by property name
 * through the kernel on every call. The ARN-holding EnvironmentAccountConnectionReference struct
 * is what the last getter returns.
 */
package software.amazon.awscdk.services.proton;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A Reference interface for an EnvironmentAccountConnection.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_proton.IEnvironmentAccountConnectionRef")
@Jsii.Proxy(IEnvironmentAccountConnectionRef.Jsii$Proxy.class)
public interface IEnvironmentAccountConnectionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

	/**
	 * A reference to a EnvironmentAccountConnection resource.
	 */
	@NotNull EnvironmentAccountConnectionReference getEnvironmentAccountConnectionRef();

	/**
	 * A proxy class which represents a concrete javascript instance of this type.
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.proton.IEnvironmentAccountConnectionRef.Jsii$Default {

		/**
		 * The proxy stores nothing beyond the object reference, so values always reflect the
		 * JavaScript object.
		 */
		protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
			super(objRef);
		}

		@Override
		@NotNull
		public final software.constructs.Node getNode() {
			return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
		}

		@Override
		@NotNull
		public final software.amazon.awscdk.ResourceEnvironment getEnv() {
			return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
		}

		@Override
		@NotNull
		public final EnvironmentAccountConnectionReference getEnvironmentAccountConnectionRef() {
			// No caching: each call crosses into the kernel and converts the
			// "environmentAccountConnectionRef" property to the struct type.
			return (EnvironmentAccountConnectionReference) Kernel.get(this, "environmentAccountConnectionRef", NativeType.forClass(EnvironmentAccountConnectionReference.class));
		}
	}

	/**
	 * Internal default implementation for <code>IEnvironmentAccountConnectionRef</code>.
	 */
	interface Jsii$Default extends software.amazon.awscdk.services.proton.IEnvironmentAccountConnectionRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

		@Override
		@NotNull
		default software.constructs.Node getNode() {
			// Java classes implementing the interface inherit this kernel lookup for the
			// construct's node unless they override it.
			return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
		}

		@Override
		@NotNull
		default software.amazon.awscdk.ResourceEnvironment getEnv() {
			return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
		}

		@Override
		@NotNull
		default EnvironmentAccountConnectionReference getEnvironmentAccountConnectionRef() {
			// The property name must match the JavaScript side exactly, or the kernel lookup
			// fails.
			return (EnvironmentAccountConnectionReference) Kernel.get(this, "environmentAccountConnectionRef", NativeType.forClass(EnvironmentAccountConnectionReference.class));
		}
	}
}
