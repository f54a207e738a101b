/*
 * Java handle for a storage-class value held by the jsii runtime. The five constants are read from
 * the runtime's static properties once, when the class initializes. The public constructor asks
 * the runtime to create a new object from a string. toString and getValue forward each call to
 * that runtime object instead of keeping a Java copy of the value.
 */
package software.amazon.awscdk.monocdkexperiment.aws_s3;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Storage class for object transitions.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3.StorageClass")
public class StorageClass extends software.amazon.jsii.JsiiObject {
    /**
     * Deep Archive storage class.
     */
    public static final StorageClass DEEP_ARCHIVE = jsiiStaticGet(StorageClass.class, "DEEP_ARCHIVE", software.amazon.awscdk.monocdkexperiment.aws_s3.StorageClass.class);

    /**
     * Glacier storage class.
     */
    public static final StorageClass GLACIER = jsiiStaticGet(StorageClass.class, "GLACIER", software.amazon.awscdk.monocdkexperiment.aws_s3.StorageClass.class);

    /**
     * Infrequent Access storage class.
     */
    public static final StorageClass INFREQUENT_ACCESS = jsiiStaticGet(StorageClass.class, "INFREQUENT_ACCESS", software.amazon.awscdk.monocdkexperiment.aws_s3.StorageClass.class);

    /**
     * Intelligent Tiering storage class.
     */
    public static final StorageClass INTELLIGENT_TIERING = jsiiStaticGet(StorageClass.class, "INTELLIGENT_TIERING", software.amazon.awscdk.monocdkexperiment.aws_s3.StorageClass.class);

    /**
     * One Zone Infrequent Access storage class.
     */
    public static final StorageClass ONE_ZONE_INFREQUENT_ACCESS = jsiiStaticGet(StorageClass.class, "ONE_ZONE_INFREQUENT_ACCESS", software.amazon.awscdk.monocdkexperiment.aws_s3.StorageClass.class);

    /**
     * Binds this proxy to an existing runtime object named by objRef instead of creating a new
     * one.
     */
    protected StorageClass(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode without creating a runtime object here.
     */
    protected StorageClass(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Custom class type.
     */
    public StorageClass(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // JSII mode creates nothing yet, so the next line can register this instance with the
        // engine as a new runtime object built from value.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null value throws NullPointerException with message "value is required" before the
        // engine is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The string value of the storage class.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public java.lang.String toString() {
        // Both this method and getValue ask the runtime on every call, and nothing is cached in
        // Java.
        return this.jsiiCall("toString", java.lang.String.class);
    }

    /**
     * The string value of this storage class.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getValue() {
        return this.jsiiGet("value", java.lang.String.class);
    }
}
