/*
 * Abstract base for a Glue Data Catalog resource that exposes its ARN and its ID. Concrete
 * subclasses supply the two getters. When the jsii runtime returns an instance that has no Java
 * subclass, the nested Jsii$Proxy is used instead, and it fetches each value from the JavaScript
 * object through Kernel.get on every call.
 */
package software.amazon.awscdk.services.glue;

/**
 * Base class of a Glue Data Catalog.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_glue.CatalogBase")
@software.amazon.jsii.Jsii.Proxy(CatalogBase.Jsii$Proxy.class)
public abstract class CatalogBase extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.glue.ICatalog {

    protected CatalogBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CatalogBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The ARN of the catalog.
     */
    public abstract @org.jetbrains.annotations.NotNull java.lang.String getCatalogArn();

    /**
     * The ID of the catalog.
     */
    public abstract @org.jetbrains.annotations.NotNull java.lang.String getCatalogId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends software.amazon.awscdk.services.glue.CatalogBase {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The ARN of the catalog.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getCatalogArn() {
            // Nothing is cached: each call goes to the kernel, so the value reflects the
            // JavaScript object at the time of the call.
            return software.amazon.jsii.Kernel.get(this, "catalogArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * The ID of the catalog.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getCatalogId() {
            // Fetched through the kernel on every call, in the same way as the ARN.
            return software.amazon.jsii.Kernel.get(this, "catalogId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

    }
}
