/*
 * Represents an Iceberg partition transform as a Java handle to an object that lives in the jsii
 * runtime, so no transform logic runs in Java. The five constants are each read once from the
 * runtime when the class initializes. The static factories null-check their argument and forward
 * it to the runtime, which builds and returns the instance. The instance methods likewise ask the
 * runtime for the object's text and value on each call.
 */
package software.amazon.awscdk.services.s3tables.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Supported transform functions for Iceberg partitioning.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-s3tables-alpha.IcebergTransform")
public class IcebergTransform extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps a reference the runtime already holds; the static gets and calls below rely on the
     * runtime to return instances in this form.
     */
    protected IcebergTransform(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the runtime creates the underlying object instead of wrapping an
     * existing reference.
     */
    protected IcebergTransform(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Partition data by day of the timestamp.
     */
    public static final IcebergTransform DAY = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.s3tables.alpha.IcebergTransform.class, "DAY", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3tables.alpha.IcebergTransform.class));

    /**
     * Partition data by hour of the timestamp.
     */
    public static final IcebergTransform HOUR = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.s3tables.alpha.IcebergTransform.class, "HOUR", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3tables.alpha.IcebergTransform.class));

    /**
     * Partition by the raw value of the attribute.
     */
    public static final IcebergTransform IDENTITY = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.s3tables.alpha.IcebergTransform.class, "IDENTITY", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3tables.alpha.IcebergTransform.class));

    /**
     * Partition data by month of the timestamp.
     */
    public static final IcebergTransform MONTH = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.s3tables.alpha.IcebergTransform.class, "MONTH", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3tables.alpha.IcebergTransform.class));

    /**
     * Partition data by year of the timestamp.
     */
    public static final IcebergTransform YEAR = software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.s3tables.alpha.IcebergTransform.class, "YEAR", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3tables.alpha.IcebergTransform.class));

    /**
     * Partition data by hash value mod N.
     * @param n The number of buckets.
     */
    @NotNull
    public static IcebergTransform bucket(@NotNull final Number n) {
        // A null n fails at once with NullPointerException "n is required" before the runtime is
        // reached; Java makes no range check, so a value such as 0 or -4 is passed through
        // unchanged.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.s3tables.alpha.IcebergTransform.class, "bucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3tables.alpha.IcebergTransform.class), new Object[] { java.util.Objects.requireNonNull(n, "n is required") });
    }

    @NotNull
    public static IcebergTransform of(@NotNull final String value) {
        // Takes a raw transform string for cases the constants and factories do not cover; a null
        // value fails with "value is required".
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.s3tables.alpha.IcebergTransform.class, "of", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3tables.alpha.IcebergTransform.class), new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Partition data by value truncated to width.
     * @param width The truncation width.
     */
    @NotNull
    public static IcebergTransform truncate(@NotNull final Number width) {
        // Follows the same rules as bucket: a null width throws before the call, and any other
        // number is forwarded as given.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.s3tables.alpha.IcebergTransform.class, "truncate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.s3tables.alpha.IcebergTransform.class), new Object[] { java.util.Objects.requireNonNull(width, "width is required") });
    }

    @Override
    @NotNull
    public String toString() {
        // The text is produced by the hosted object, not assembled in Java.
        return this.jsiiCall("toString", software.amazon.jsii.NativeType.forClass(java.lang.String.class), new Object[] {});
    }

    @NotNull
    public String getValue() {
        // Reads the "value" property from the runtime each time; Java keeps no cached copy.
        return this.jsiiGet("value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }
}
