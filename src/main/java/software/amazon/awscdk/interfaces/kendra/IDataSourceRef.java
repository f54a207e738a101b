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
 * A DataSource Construct that references a Kendra DataSource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_kendra.IDataSourceRef")
@Jsii.Proxy(IDataSourceRef.Jsii$Proxy.class)
public interface IDataSourceRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

	/**
	 * A reference to a DataSource resource.
	 */
	@NotNull
	DataSourceReference getDataSourceRef();

	/**
	 * A proxy class which represents a concrete javascript instance of this type.
	 */
	final class Jsii$Proxy extends JsiiObject implements IDataSourceRef.Jsii$Default {
		/**
		 * Constructor that wraps a jsii object reference.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			// Wraps an object that already exists on the kernel side; no property is read here.
			super(objRef);
		}
	}

	/**
	 * Default implementation that reads the reference through the jsii kernel.
	 */
	interface Jsii$Default extends IDataSourceRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
		@Override
		@NotNull
		default DataSourceReference getDataSourceRef() {
			// Unlike the struct proxies, this default reads through the kernel on every call
			// instead of caching. The cast relies on the kernel returning a DataSourceReference
			// for that property name.
			return (DataSourceReference) Kernel.get(this, "dataSourceRef",
					NativeType.forClass(DataSourceReference.class));
		}
	}
}
