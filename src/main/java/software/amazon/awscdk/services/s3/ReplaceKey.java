package software.amazon.awscdk.services.s3;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Specifies object key replacement information for S3 object redirects.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-s3.ReplaceKey")
public class ReplaceKey extends software.amazon.jsii.JsiiObject {

    /**
     * Wraps an object held by the jsii runtime. Its state lives there, not in Java fields.
     */
    protected ReplaceKey(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ReplaceKey(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Replaces the matched key prefix with the given value.
     */
    @NotNull
    public static ReplaceKey prefixWith(@NotNull final String keyReplacement) {
        // A null argument fails here with NullPointerException before the runtime is called. The
        // matched key prefix is swapped for keyReplacement.
        return JsiiObject.jsiiStaticCall(ReplaceKey.class, "prefixWith", NativeType.forClass(ReplaceKey.class), new Object[] { Objects.requireNonNull(keyReplacement, "keyReplacement is required") });
    }

    /**
     * Replaces the whole object key with the given value.
     */
    @NotNull
    public static ReplaceKey with(@NotNull final String keyReplacement) {
        // Same null check as prefixWith, but the whole object key is replaced.
        return JsiiObject.jsiiStaticCall(ReplaceKey.class, "with", NativeType.forClass(ReplaceKey.class), new Object[] { Objects.requireNonNull(keyReplacement, "keyReplacement is required") });
    }

    /**
     * The object key prefix to use in the redirect request.
     */
    @Nullable
    public String getPrefixWithKey() {
        // Not cached. Each call asks the runtime again.
        return Kernel.get(this, "prefixWithKey", NativeType.forClass(String.class));
    }

    /**
     * The specific object key to use in the redirect request.
     */
    @Nullable
    public String getWithKey() {
        return Kernel.get(this, "withKey", NativeType.forClass(String.class));
    }
}
