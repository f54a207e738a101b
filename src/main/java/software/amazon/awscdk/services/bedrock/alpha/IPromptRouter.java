package software.amazon.awscdk.services.bedrock.alpha;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string must match the JavaScript type name. This interface does not extend IResource, so
 * its Jsii$Default has no resource defaults.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-bedrock-alpha.IPromptRouter")
@Jsii.Proxy(IPromptRouter.Jsii$Proxy.class)
public interface IPromptRouter extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the prompt router.
     */
    @NotNull String getPromptRouterArn();

    /**
     * The ID of the prompt router.
     */
    @NotNull String getPromptRouterId();

    /**
     * The routing endpoints of the prompt router.
     */
    @NotNull List<IBedrockInvokable> getRoutingEndpoints();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IPromptRouter.Jsii$Default {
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
    interface Jsii$Default extends IPromptRouter {
        @Override
        default @NotNull String getPromptRouterArn() {
            return Kernel.get(this, "promptRouterArn", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull String getPromptRouterId() {
            return Kernel.get(this, "promptRouterId", NativeType.forClass(String.class));
        }

        @Override
        default @NotNull List<IBedrockInvokable> getRoutingEndpoints() {
            // Each call reads the list through the kernel, and every element is typed as
            // IBedrockInvokable. The result is wrapped as unmodifiable, so add, remove or set on
            // it throws UnsupportedOperationException.
            return Collections.unmodifiableList(Kernel.get(this, "routingEndpoints", NativeType.listOf(NativeType.forClass(IBedrockInvokable.class))));
        }
    }
}
