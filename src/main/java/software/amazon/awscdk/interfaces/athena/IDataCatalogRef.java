/*
 * Gives a construct's data catalog reference a Java face backed by the jsii kernel. Jsii$Proxy
 * carries only the kernel object reference, and Jsii$Default supplies the logic, mixing in the
 * defaults of IEnvironmentAware and IConstruct so that inherited members resolve too.
 */
package software.amazon.awscdk.interfaces.athena;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_athena.IDataCatalogRef")
@software.amazon.jsii.Jsii.Proxy(IDataCatalogRef.Jsii$Proxy.class)
public interface IDataCatalogRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    @NotNull
    DataCatalogReference getDataCatalogRef();

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.athena.IDataCatalogRef.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    interface Jsii$Default extends software.amazon.awscdk.interfaces.athena.IDataCatalogRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @NotNull
        default DataCatalogReference getDataCatalogRef() {
            // Looked up through the kernel on every call under the name "dataCatalogRef", which
            // must match the kernel-side property.
            return (DataCatalogReference) Kernel.get(this, "dataCatalogRef", NativeType.forClass(DataCatalogReference.class));
        }
    }
}
