/*
 * Wraps a credential-spec object that lives in the jsii JavaScript runtime and keeps no state of
 * its own in Java. Each getter, bind and static helper forwards by name to the kernel and returns
 * the converted result.
 */
package software.amazon.awscdk.services.ecs;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.s3.IBucket;
import software.amazon.awscdk.services.ssm.IParameter;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.CredentialSpec")
public class CredentialSpec extends JsiiObject {

    /**
     * Adopts a JavaScript object that already exists, for example one the runtime hands back.
     */
    protected CredentialSpec(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CredentialSpec(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CredentialSpec(final @NotNull String prefixId, final @NotNull String fileLocation) {
        super(JsiiObject.InitializationMode.JSII);
        // The JSII mode in the super call defers creation to this line. Any null argument throws
        // NullPointerException here, before anything reaches the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(prefixId, "prefixId is required"), Objects.requireNonNull(fileLocation, "fileLocation is required") });
    }

    protected static @NotNull String arnForS3Object(final @NotNull IBucket bucket, final @NotNull String key) {
        // Dispatched on the class by name, with no instance needed; a null bucket or key fails
        // before the call.
        return jsiiStaticCall(CredentialSpec.class, "arnForS3Object", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(bucket, "bucket is required"), Objects.requireNonNull(key, "key is required") });
    }

    protected static @NotNull String arnForSsmParameter(final @NotNull IParameter parameter) {
        return jsiiStaticCall(CredentialSpec.class, "arnForSsmParameter", NativeType.forClass(String.class), new Object[] { Objects.requireNonNull(parameter, "parameter is required") });
    }

    public @NotNull CredentialSpecConfig bind() {
        // The JavaScript side builds the result, which the kernel converts into a
        // CredentialSpecConfig.
        return Kernel.call(this, "bind", NativeType.forClass(CredentialSpecConfig.class));
    }

    public @NotNull String getFileLocation() {
        return Kernel.get(this, "fileLocation", NativeType.forClass(String.class));
    }

    public @NotNull String getPrefixId() {
        return Kernel.get(this, "prefixId", NativeType.forClass(String.class));
    }
}
