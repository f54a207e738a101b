/*
 * Exposes a Pipe construct to Java through the jsii kernel by adding one getter for the pipe's
 * PipeReference to construct and environment access. Jsii$Proxy wraps an object that lives on the
 * JavaScript side, and Jsii$Default gives Java implementers default methods with the same bodies.
 * Both paths read node, env and pipeRef by name from the kernel on every call rather than keeping
 * their own copies.
 */
package software.amazon.awscdk.services.pipes;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A Reference interface for a Pipe.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_pipes.IPipeRef")
@Jsii.Proxy(IPipeRef.Jsii$Proxy.class)
public interface IPipeRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

	/**
	 * A reference to a Pipe resource.
	 */
	@NotNull PipeReference getPipeRef();

	/**
	 * A proxy class which represents a concrete javascript instance of this type.
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.pipes.IPipeRef.Jsii$Default {

		/**
		 * Built from a kernel object reference; the proxy stores no fields, so each getter goes
		 * back to the kernel.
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
		public final PipeReference getPipeRef() {
			// The string "pipeRef" must match the JavaScript property name, and the kernel result
			// is converted to the PipeReference type passed in.
			return (PipeReference) Kernel.get(this, "pipeRef", NativeType.forClass(PipeReference.class));
		}
	}

	/**
	 * Internal default implementation for <code>IPipeRef</code>.
	 */
	interface Jsii$Default extends software.amazon.awscdk.services.pipes.IPipeRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

		@Override
		@NotNull
		default software.constructs.Node getNode() {
			return (software.constructs.Node) Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
		}

		@Override
		@NotNull
		default software.amazon.awscdk.ResourceEnvironment getEnv() {
			return (software.amazon.awscdk.ResourceEnvironment) Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
		}

		@Override
		@NotNull
		default PipeReference getPipeRef() {
			// A Java class implementing this interface inherits this kernel lookup unless it
			// overrides getPipeRef itself.
			return (PipeReference) Kernel.get(this, "pipeRef", NativeType.forClass(PipeReference.class));
		}
	}
}
