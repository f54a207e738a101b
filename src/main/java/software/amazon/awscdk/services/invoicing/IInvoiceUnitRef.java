/*
 * Presents to Java a JavaScript construct with an environment that yields an InvoiceUnitReference,
 * whose one value is an invoice unit ARN. The @Jsii.Proxy annotation points the runtime at
 * Jsii$Proxy for wrapping such objects. Jsii$Default supplies the same getters as defaults for
 * Java implementers. All getters forward to Kernel.get, naming a JavaScript property and the Java
 * class to convert it into.
 */
package software.amazon.awscdk.services.invoicing;

/**
 * A reference to a InvoiceUnit resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_invoicing.IInvoiceUnitRef")
@software.amazon.jsii.Jsii.Proxy(IInvoiceUnitRef.Jsii$Proxy.class)
public interface IInvoiceUnitRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a InvoiceUnit resource.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.invoicing.InvoiceUnitReference getInvoiceUnitRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.invoicing.IInvoiceUnitRef.Jsii$Default {

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binds the proxy to the JavaScript object behind objRef; the getters below read from
            // it through this.
            super(objRef);
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            // Reads the JavaScript "env" property, asking the kernel for a ResourceEnvironment.
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public final software.amazon.awscdk.services.invoicing.InvoiceUnitReference getInvoiceUnitRef() {
            // The property name "invoiceUnitRef" must match the JavaScript side exactly, as it is
            // resolved only at run time.
            return software.amazon.jsii.Kernel.get(this, "invoiceUnitRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.invoicing.InvoiceUnitReference.class));
        }
    }

    /**
     * Internal default implementation for {@link IInvoiceUnitRef}.
     */
    @software.amazon.jsii.Internal
    interface Jsii$Default extends software.amazon.awscdk.services.invoicing.IInvoiceUnitRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        @org.jetbrains.annotations.NotNull
        default software.constructs.Node getNode() {
            // These defaults repeat the proxy's kernel reads, so a Java class that implements
            // Jsii$Default inherits getNode, getEnv and getInvoiceUnitRef.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }
        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }
        @Override
        @org.jetbrains.annotations.NotNull
        default software.amazon.awscdk.services.invoicing.InvoiceUnitReference getInvoiceUnitRef() {
            // No result is stored; each call asks the kernel for invoiceUnitRef again.
            return software.amazon.jsii.Kernel.get(this, "invoiceUnitRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.invoicing.InvoiceUnitReference.class));
        }
    }
}
