package software.amazon.awscdk.interfaces.kendra;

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
 * A Index Construct that references a Kendra Index.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_kendra.IIndexRef")
@Jsii.Proxy(IIndexRef.Jsii$Proxy.class)
public interface IIndexRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

	/**
	 * A reference to a Index resource.
	 */
	@NotNull
	IndexReference getIndexRef();

	/**
	 * A proxy class which represents a concrete javascript instance of this type.
	 */
	final class Jsii$Proxy extends JsiiObject implements IIndexRef.Jsii$Default {
		/**
		 * Constructor that wraps a jsii object reference.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			// Wraps an existing kernel object without reading any property.
			super(objRef);
		}
	}

	/**
	 * Default implementation that reads the reference through the jsii kernel.
	 */
	interface Jsii$Default extends IIndexRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
		@Override
		@NotNull
		default IndexReference getIndexRef() {
			// Each call goes through the kernel, so the result is not cached. The property name
			// "indexRef" must match the kernel-side name.
			return (IndexReference) Kernel.get(this, "indexRef", NativeType.forClass(IndexReference.class));
		}
	}
}
