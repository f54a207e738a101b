/*
 * Declares a catalog resource type with two required string attributes. Jsii$Proxy wraps a runtime
 * object and gets all its behavior from Jsii$Default. That interface's default getters call
 * Kernel.get on each access, so every read goes to the runtime instead of a cached field. Both
 * getters are marked NotNull, so callers do not null-check the ARN or ID.
 */
package software.amazon.awscdk.services.glue;

/**
 * Interface representing a Glue Data Catalog.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_glue.ICatalog")
@software.amazon.jsii.Jsii.Proxy(ICatalog.Jsii$Proxy.class)
public interface ICatalog extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource {

    /**
     * The ARN of the catalog.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getCatalogArn();

    /**
     * The ID of the catalog.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getCatalogId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.glue.ICatalog.Jsii$Default {
        /**
         * Only binds the object reference; the getters come from the Jsii$Default default methods.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Internal default implementation for {@link ICatalog}.
     */
    interface Jsii$Default extends ICatalog, software.amazon.awscdk.IResource.Jsii$Default {

        /**
         * The ARN of the catalog.
         */
        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getCatalogArn() {
            // Fetches catalogArn from the runtime as a String each time it is called; nothing is
            // stored on the Java side.
            return software.amazon.jsii.Kernel.get(this, "catalogArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * The ID of the catalog.
         */
        @Override
        default @org.jetbrains.annotations.NotNull java.lang.String getCatalogId() {
            // Fetches catalogId in the same way as the ARN, with a fresh kernel read per call.
            return software.amazon.jsii.Kernel.get(this, "catalogId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

    }
}
