package software.amazon.awscdk.services.bedrock.alpha;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string must match the JavaScript type name. This interface does not extend IResource, so
 * its Jsii$Default inherits no resource defaults.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.IBedrockInvokable")
@Jsii.Proxy(IBedrockInvokable.Jsii$Proxy.class)
public interface IBedrockInvokable extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the invokable resource.
     */
    @NotNull String getInvokableArn();

    /**
     * Grant invoke permission on this invokable.
     */
    @NotNull Grant grantInvoke(final @NotNull IGrantable grantee);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IBedrockInvokable.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }
    }

    /**
     * Default implementations that forward to the jsii kernel.
     */
    interface Jsii$Default extends IBedrockInvokable {
        @Override
        default @NotNull String getInvokableArn() {
            // "invokableArn" is the JavaScript property name, and it must match exactly for the
            // kernel lookup to succeed.
            return Kernel.get(this, "invokableArn", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull Grant grantInvoke(final @NotNull IGrantable grantee) {
            // A null grantee fails in Java with "grantee is required" before the kernel is called.
            return Kernel.call(this, "grantInvoke", NativeType.forClass(Grant.class),
                    new Object[] { Objects.requireNonNull(grantee, "grantee is required") });
        }
    }
}
