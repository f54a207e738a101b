package software.amazon.awscdk.interfaces.securityhub;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Insight resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_securityhub.IInsightRef")
@Jsii.Proxy(IInsightRef.Jsii$Proxy.class)
public interface IInsightRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Insight resource.
     */
    @NotNull InsightReference getInsightRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.interfaces.securityhub.IInsightRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only wraps an existing kernel object. Nothing is read or cached at construction, so
            // the getter queries the kernel each time it is called.
            super(objRef);
        }
    }

    /**
     * Default implementation that reads values through the jsii kernel.
     */
    interface Jsii$Default extends software.amazon.awscdk.interfaces.securityhub.IInsightRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a Insight resource.
         */
        @Override
        default @NotNull software.amazon.awscdk.interfaces.securityhub.InsightReference getInsightRef() {
            // Fetches "insightRef" from the JavaScript object on every call. The result is
            // converted to an InsightReference, whose own proxy reads the ARN once.
            return software.amazon.jsii.Kernel.get(this, "insightRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.securityhub.InsightReference.class));
        }
    }
}
