/*
 * Binds Java to a Service Catalog product whose state and behaviour live in the jsii runtime.
 * Constructors either wrap an existing runtime object reference or have the jsii engine create a
 * new runtime object. Each method then forwards to that object by name through the Kernel. The
 * abstract getters for ARN, id and asset buckets are filled in by the private Jsii$Proxy, which
 * reads those properties from the runtime object. fromProductArn returns an IProduct for a product
 * given only by its ARN. Scope and id must be non-null, while props may be null.
 */
package software.amazon.awscdk.services.servicecatalog;

import java.util.List;

import software.amazon.jsii.Jsii;

/**
 * A Service Catalog product.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_servicecatalog.Product")
public abstract class Product extends software.amazon.awscdk.Resource implements software.amazon.awscdk.services.servicecatalog.IProduct {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new runtime object is
     * created.
     */
    protected Product(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Skips the usual setup so that a subclass constructor can bind this instance to a runtime
     * object itself, as the constructors below do.
     */
    protected Product(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the Product class.
     *
     * @param scope the parent construct.
     * @param id the construct ID.
     * @param props {@link software.amazon.awscdk.ResourceProps }
     */
    @SuppressWarnings("deprecation")
    protected Product(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.ResourceProps props) {
        // JSII mode leaves this instance without a runtime reference until the next line has the
        // engine build the runtime object and bind it here. Props is passed unchecked, so null
        // reaches the runtime, as the Nullable annotation allows.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Constructs a new instance of the Product class.
     *
     * @param scope the parent construct.
     * @param id the construct ID.
     */
    @SuppressWarnings("deprecation")
    protected Product(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id) {
        // Uses the same two-step creation as the three-argument constructor, but the argument
        // array has only two entries, so no props value is sent to the runtime at all.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    public static @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.servicecatalog.IProduct fromProductArn(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull String id, final @org.jetbrains.annotations.NotNull String productArn) {
        // Dispatches a static call on the Product class by the name fromProductArn and converts
        // the result to IProduct. All three arguments are null-checked first, so a missing ARN
        // fails in Java with a NullPointerException that names the argument.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.servicecatalog.Product.class, "fromProductArn", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.servicecatalog.IProduct.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(productArn, "productArn is required") });
    }

    /**
     * Associate Product with a tag option.
     */
    @Override
    public void associateTagOptions(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.servicecatalog.TagOptions tagOptions) {
        // The VOID native type means the runtime's return value is not converted to a Java result.
        software.amazon.jsii.Kernel.call(this, "associateTagOptions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(tagOptions, "tagOptions is required") });
    }

    /**
     * Represents an Assets S3Bucket associated with this product.
     */
    @Override
    public abstract @org.jetbrains.annotations.NotNull List<software.amazon.awscdk.services.s3.IBucket> getAssetBuckets();

    /**
     * A reference to the underlying CloudFormation product.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.amazon.awscdk.interfaces.servicecatalog.CloudFormationProductReference getCloudFormationProductRef() {
        // Reads the property from the runtime on every call; nothing is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "cloudFormationProductRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.servicecatalog.CloudFormationProductReference.class));
    }

    /**
     * The ARN of the product.
     */
    @Override
    public abstract @org.jetbrains.annotations.NotNull String getProductArn();

    /**
     * The identifier of the product.
     */
    @Override
    public abstract @org.jetbrains.annotations.NotNull String getProductId();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends Product implements software.amazon.awscdk.services.servicecatalog.IProduct.Jsii$Default, software.amazon.awscdk.IResource.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * The proxy's only constructor takes an existing runtime reference, so this proxy only
         * ever wraps objects that already exist in the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Represents an Assets S3Bucket associated with this product.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull List<software.amazon.awscdk.services.s3.IBucket> getAssetBuckets() {
            // Fetches the list afresh on each call and wraps it in an unmodifiable view, so
            // callers cannot add or remove buckets through it.
            return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "assetBuckets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3.IBucket.class))));
        }

        /**
         * The ARN of the product.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull String getProductArn() {
            // The Kernel looks up the property by the string productArn, so the string has to
            // match the runtime property name exactly.
            return software.amazon.jsii.Kernel.get(this, "productArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * The identifier of the product.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull String getProductId() {
            return software.amazon.jsii.Kernel.get(this, "productId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Delegates to the runtime object's toString instead of Object's default.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull String toString() {
            return software.amazon.jsii.Kernel.call(this, "toString", software.amazon.jsii.NativeType.forClass(String.class));
        }
    }
}
