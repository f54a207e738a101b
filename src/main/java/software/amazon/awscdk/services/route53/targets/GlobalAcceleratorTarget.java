/*
 * Builds a Global Accelerator alias target from an accelerator object rather than a domain name,
 * and inherits both bind overloads from GlobalAcceleratorDomainTarget.
 */
package software.amazon.awscdk.services.route53.targets;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Alias record target for a Global Accelerator.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-route53-targets.GlobalAcceleratorTarget")
public class GlobalAcceleratorTarget extends software.amazon.awscdk.services.route53.targets.GlobalAcceleratorDomainTarget {
    protected GlobalAcceleratorTarget(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GlobalAcceleratorTarget(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GlobalAcceleratorTarget(final @NotNull software.amazon.awscdk.services.globalaccelerator.IAccelerator accelerator) {
        // This skips the parent's string constructor, so no domain name is needed, and
        // createNewObject below passes the accelerator to this type's remote constructor.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(accelerator, "accelerator is required") });
    }
}
