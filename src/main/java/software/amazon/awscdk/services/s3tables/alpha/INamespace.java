package software.amazon.awscdk.services.s3tables.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.IResource;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An S3 Namespace that supports referencing existing and created namespaces.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-s3tables-alpha.INamespace")
@Jsii.Proxy(INamespace.Jsii$Proxy.class)
public interface INamespace extends JsiiSerializable, IResource {

    /**
     * The name of the namespace.
     */
    @NotNull String getNamespaceName();

    /**
     * The associated S3 Table Bucket. Required.
     */
    @NotNull ITableBucket getTableBucket();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements INamespace.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the object reference is kept; every property is served by the Jsii$Default
            // methods.
            super(objRef);
        }

    }

    /**
     * Internal default implementation for {@link INamespace}.
     */
    interface Jsii$Default extends INamespace, IResource.Jsii$Default {

        @Override
        @NotNull
        default String getNamespaceName() {
            // Each call asks the kernel again; nothing is cached on the Java side.
            return (String) Kernel.get(this, "namespaceName", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default ITableBucket getTableBucket() {
            // The kernel value is cast to ITableBucket, so the JavaScript object must map to that
            // interface or a ClassCastException follows.
            return (ITableBucket) Kernel.get(this, "tableBucket", NativeType.forClass(ITableBucket.class));
        }

    }
}
