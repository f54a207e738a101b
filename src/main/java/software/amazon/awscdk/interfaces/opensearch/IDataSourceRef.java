package software.amazon.awscdk.interfaces.opensearch;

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
 * An interface that represents a Data Source resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_opensearch.IDataSourceRef")
@software.amazon.jsii.Jsii.Proxy(IDataSourceRef.Jsii$Proxy.class)
public interface IDataSourceRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Data Source resource.
     */
    @NotNull DataSourceReference getDataSourceRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IDataSourceRef.Jsii$Default {

        /**
         * Only wraps an existing kernel object. No property values are read when it is
         * constructed.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations for {@link IDataSourceRef} that delegate
     * all implemented methods to the underlying javascript object.
     */
    interface Jsii$Default extends IDataSourceRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        @Override
        @NotNull
        default DataSourceReference getDataSourceRef() {
            // Nothing is cached here. Every call fetches dataSourceRef from the kernel again,
            // unlike the struct proxies, which read their values once in the constructor.
            return Kernel.get(this, "dataSourceRef", NativeType.forClass(DataSourceReference.class));
        }
    }
}
