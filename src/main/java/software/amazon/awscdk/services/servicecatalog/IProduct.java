/*
 * Declares a Service Catalog product handle whose properties and actions live in the JavaScript
 * runtime. Java code reaches them through Jsii$Default, whose default methods forward every getter
 * and call to the jsii kernel each time they are used. Jsii$Proxy only wraps a kernel object
 * reference and inherits all its behaviour from those defaults, so nothing is cached on the Java
 * side.
 */
package software.amazon.awscdk.services.servicecatalog;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.IResource;
import software.amazon.awscdk.interfaces.servicecatalog.ICloudFormationProductRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A Service Catalog product, currently only supports type CloudFormationProduct.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_servicecatalog.IProduct")
@Jsii.Proxy(IProduct.Jsii$Proxy.class)
public interface IProduct extends JsiiSerializable, IResource, ICloudFormationProductRef {

    /**
     * The asset buckets of a product created via product stack.
     */
    @NotNull List<software.amazon.awscdk.services.s3.IBucket> getAssetBuckets();

    /**
     * The ARN of the product.
     */
    @NotNull java.lang.String getProductArn();

    /**
     * The id of the product.
     */
    @NotNull java.lang.String getProductId();

    /**
     * Associate Tag Options.
     */
    void associateTagOptions(final @NotNull software.amazon.awscdk.services.servicecatalog.TagOptions tagOptions);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IProduct.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // No state is copied here; every later getter call goes back to the kernel through the
            // Jsii$Default methods.
            super(objRef);
        }

    }

    /**
     * A virtual sub-type to represent a concrete javascript instance of this type.
     */
    interface Jsii$Default extends IProduct, IResource.Jsii$Default, ICloudFormationProductRef.Jsii$Default {

        @Override
        default @NotNull List<software.amazon.awscdk.services.s3.IBucket> getAssetBuckets() {
            // The kernel's list is wrapped read-only, so adding to or removing from the returned
            // list throws UnsupportedOperationException; each call fetches a fresh list.
            return java.util.Collections.unmodifiableList(Kernel.get(this, "assetBuckets", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class))));
        }

        @Override
        default @NotNull java.lang.String getProductArn() {
            // The kernel value is cast to String on every call; nothing is stored, so each call is
            // a separate kernel read.
            return (java.lang.String)Kernel.get(this, "productArn", NativeType.forClass(java.lang.String.class));
        }

        @Override
        default @NotNull java.lang.String getProductId() {
            return (java.lang.String)Kernel.get(this, "productId", NativeType.forClass(java.lang.String.class));
        }

        @Override
        default void associateTagOptions(final @NotNull software.amazon.awscdk.services.servicecatalog.TagOptions tagOptions) {
            // A null tagOptions fails here with a NullPointerException carrying "tagOptions is
            // required", before any kernel call is made.
            Kernel.call(this, "associateTagOptions", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(tagOptions, "tagOptions is required") });
        }

    }
}
