package software.amazon.awscdk.services.s3;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * (experimental) What storage class to use.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3.StorageClass")
public class StorageClass extends JsiiObject {
    /**
     * Wraps an object that already exists in the jsii runtime, such as one returned from a call,
     * without creating a new one.
     */
    protected StorageClass(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass run the superclass setup without creating the runtime object yet, so it can
     * create it itself as the string constructor does.
     */
    protected StorageClass(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * (experimental) The Deep Archive storage class for infrequently accessed data.
     */
    public @NotNull static final StorageClass DEEP_ARCHIVE = jsiiStaticGet(StorageClass.class, "DEEP_ARCHIVE", StorageClass.class);

    /**
     * (experimental) Glacier: The Glacier storage class for data archiving.
     */
    public @NotNull static final StorageClass GLACIER = jsiiStaticGet(StorageClass.class, "GLACIER", StorageClass.class);

    /**
     * (experimental) Infrequent access.
     */
    public @NotNull static final StorageClass INFREQUENT_ACCESS = jsiiStaticGet(StorageClass.class, "INFREQUENT_ACCESS", StorageClass.class);

    /**
     * (experimental) INTELLIGENT_TIERING: The INTELLIGENT_TIERING storage class designed for long-lived data with changing or unknown access patterns.
     */
    public @NotNull static final StorageClass INTELLIGENT_TIERING = jsiiStaticGet(StorageClass.class, "INTELLIGENT_TIERING", StorageClass.class);

    /**
     * (experimental) One Zone Infrequent Access.
     */
    public @NotNull static final StorageClass ONE_ZONE_INFREQUENT_ACCESS = jsiiStaticGet(StorageClass.class, "ONE_ZONE_INFREQUENT_ACCESS", StorageClass.class);

    /**
     * Construct a storage class from any string.
     */
    public StorageClass(final @NotNull String value) {
        // The JSII mode defers creation so the next line can create the runtime object with the
        // constructor argument.
        super(JsiiObject.InitializationMode.JSII);
        // A null value throws NullPointerException naming "value" before the runtime is asked to
        // create the object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * (experimental) The string value of this storage class.
     */
    @Override
    public @NotNull String toString() {
        // Every call goes through the runtime. The result is not cached on the Java side.
        return this.jsiiCall("toString", String.class, new Object[] { });
    }

    /**
     * (experimental) The string value of this storage class.
     */
    public @NotNull String getValue() {
        // Read from the runtime property on each call rather than held in a Java field.
        return this.jsiiGet("value", String.class);
    }
}
