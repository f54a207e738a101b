package software.amazon.awscdk.interfaces.codepipeline;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a CloudFormation Webhook resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_codepipeline.IWebhookRef")
@Jsii.Proxy(IWebhookRef.Jsii$Proxy.class)
public interface IWebhookRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Webhook resource.
     */
    @NotNull
    software.amazon.awscdk.interfaces.codepipeline.WebhookReference getWebhookRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.codepipeline.IWebhookRef.Jsii$Default {
        /**
         * Constructor used by the JSII runtime for an existing object reference.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing JavaScript object and holds no Java fields. Reads go through the
            // kernel in Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads the reference through the JSII kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.codepipeline.IWebhookRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a Webhook resource.
         */
        @Override
        @NotNull
        default software.amazon.awscdk.interfaces.codepipeline.WebhookReference getWebhookRef() {
            // Nothing is cached: each call fetches "webhookRef" from the kernel and casts it. The
            // string must match the JavaScript member name, whatever the Java method is called.
            return (software.amazon.awscdk.interfaces.codepipeline.WebhookReference) Kernel.get(this, "webhookRef", NativeType.forClass(software.amazon.awscdk.interfaces.codepipeline.WebhookReference.class));
        }
    }
}
