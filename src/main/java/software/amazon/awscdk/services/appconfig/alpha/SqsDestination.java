package software.amazon.awscdk.services.appconfig.alpha;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.iam.PolicyDocument;
import software.amazon.awscdk.services.sqs.IQueue;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Event destination to send events to an Amazon SQS queue.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appconfig-alpha.SqsDestination")
public class SqsDestination extends JsiiObject implements IEventDestination {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side.
     */
    protected SqsDestination(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SqsDestination(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Deprecated
    public SqsDestination(final @NotNull IQueue queue) {
        super(JsiiObject.InitializationMode.JSII);
        // The null check runs before createNewObject, so a null queue throws without creating a
        // backing object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(queue, "queue is required") });
    }

    /**
     * The extension point identifier, which is also known as the Uniform Resource Identifier (URI).
     */
    @Override
    @Deprecated
    public @NotNull String getExtensionUri() {
        // Each call goes through the kernel, and the value is not cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "extensionUri", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The sources type.
     */
    @Override
    @Deprecated
    public @NotNull SourceType getType() {
        return software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(SourceType.class));
    }

    /**
     * Permissions policy needed to access the AWS resource that is associated with this destination.
     */
    @Override
    @Deprecated
    public @Nullable PolicyDocument getPolicyDocument() {
        // May be null, unlike the extension URI and the type.
        return software.amazon.jsii.Kernel.get(this, "policyDocument", software.amazon.jsii.NativeType.forClass(PolicyDocument.class));
    }
}
