/*
 * Declares the contract for a custom resource provider: bind receives the construct that uses the
 * provider and returns a CustomResourceProviderConfig. The nested Jsii$Proxy implements this
 * contract for objects held by reference and forwards bind as a jsii call.
 */
package software.amazon.awscdk.monocdkexperiment.aws_cloudformation;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a provider for an AWS CloudFormation custom resources.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudformation.ICustomResourceProvider")
@Jsii.Proxy(ICustomResourceProvider.Jsii$Proxy.class)
public interface ICustomResourceProvider extends software.amazon.jsii.JsiiSerializable {

    /**
     * Called when this provider is used by a `CustomResource`.
     * @param scope The resource that uses this provider.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudformation.CustomResourceProviderConfig bind(@org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.monocdkexperiment.aws_cloudformation.ICustomResourceProvider {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // There is only a reference path, with no builder constructor, because this type is a
            // behaviour interface and not a data struct.
            super(objRef);
        }

        @Override
        public @org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.aws_cloudformation.CustomResourceProviderConfig bind(@org.jetbrains.annotations.NotNull software.amazon.awscdk.monocdkexperiment.Construct scope) {
            // A null scope stops here with a NullPointerException reading "scope is required",
            // before anything is forwarded. Otherwise the method named bind is invoked with the
            // scope as its single argument, and the result is converted to
            // CustomResourceProviderConfig.
            return this.jsiiCall("bind", software.amazon.awscdk.monocdkexperiment.aws_cloudformation.CustomResourceProviderConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required") });
        }
    }
}
