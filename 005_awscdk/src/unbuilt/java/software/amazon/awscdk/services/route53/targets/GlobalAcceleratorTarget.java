/*
 * Specializes the domain-name target so it can be built from an accelerator object rather than a
 * domain name, and inherits both bind overloads and the zone ID constant unchanged.
 */
package software.amazon.awscdk.services.route53.targets;

import java.util.Objects;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.globalaccelerator.IAccelerator;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Use an AWS Global Accelerator as the target for a Route 53 alias record.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_route53_targets.GlobalAcceleratorTarget")
public class GlobalAcceleratorTarget extends GlobalAcceleratorDomainTarget {

    protected GlobalAcceleratorTarget(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GlobalAcceleratorTarget(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GlobalAcceleratorTarget(final @org.jetbrains.annotations.NotNull IAccelerator accelerator) {
        // Passing JSII mode to the parent skips its domain-name constructor, so exactly one remote
        // object is created, for this subclass, from the accelerator.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(accelerator, "accelerator is required") });
    }
}
