/*
 * Abstract Java base for an alpha Service Catalog product construct that exposes the product ARN
 * and id. Subclasses supply both getters. When the kernel returns an instance that has no Java
 * subclass, the private Jsii$Proxy stands in and answers each getter by reading the property from
 * the kernel.
 */
package software.amazon.awscdk.services.servicecatalog.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Abstract class for Service Catalog Product.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-servicecatalog-alpha.Product")
public abstract class Product extends Construct {
    protected Product(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Product(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The ARN of the product.
     */
    public abstract @NotNull java.lang.String getProductArn();

    /**
     * The id of the product.
     */
    public abstract @NotNull java.lang.String getProductId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends Product {
        protected Jsii$Proxy(final @NotNull JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Nothing is cached: each call reads productArn from the kernel again, and getProductId
         * does the same for productId.
         */
        @Override
        public final @NotNull java.lang.String getProductArn() {
            return Kernel.get(this, "productArn", NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final @NotNull java.lang.String getProductId() {
            return Kernel.get(this, "productId", NativeType.forClass(java.lang.String.class));
        }
    }
}
