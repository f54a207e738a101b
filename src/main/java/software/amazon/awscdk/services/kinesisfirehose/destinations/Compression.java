/*
 * Wraps a compression format held on the jsii side, offering four predefined formats as constants,
 * a factory for other names, and a getter for the format's string value.
 */
package software.amazon.awscdk.services.kinesisfirehose.destinations;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Compression formats supported as values of compression property
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-kinesisfirehose-destinations.Compression")
public class Compression extends JsiiObject {

    /**
     * Used when the kernel returns an existing object, such as the static constants below.
     */
    protected Compression(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets the jsii runtime or subclasses choose how the underlying object is set up.
     */
    protected Compression(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * GZIP compression.
     */
    public static final Compression GZIP = jsiiStaticGet(Compression.class, "GZIP", NativeType.forClass(Compression.class));
    /**
     * A serialized Hadoop Snappy file.
     */
    public static final Compression HADOOP_SNAPPY = jsiiStaticGet(Compression.class, "HADOOP_SNAPPY", NativeType.forClass(Compression.class));
    /**
     * A binary serialized Snappy file.
     */
    public static final Compression SNAPPY = jsiiStaticGet(Compression.class, "SNAPPY", NativeType.forClass(Compression.class));
    /**
     * ZIP compression.
     */
    public static final Compression ZIP = jsiiStaticGet(Compression.class, "ZIP", NativeType.forClass(Compression.class));

    /**
     * Creates a new compression format from a string.
     */
    @NotNull
    public static Compression of(@NotNull final String value) {
        // Rejects null with a NullPointerException reading "value is required" before contacting
        // the kernel; the kernel then builds the instance from the string.
        return jsiiStaticCall(Compression.class, "of", NativeType.forClass(Compression.class), new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    @NotNull
    public String getValue() {
        // Fetched from the kernel on every call; nothing is cached in Java.
        return Kernel.get(this, "value", NativeType.forClass(String.class));
    }
}
