package software.amazon.awscdk.interfaces.securityhub;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.IEnvironmentAware;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * A construct which represents an AWS AggregatorV2.
 *
 * @see IAggregatorV2Ref
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_securityhub.IAggregatorV2Ref")
@Jsii.Proxy(IAggregatorV2Ref.Jsii$Proxy.class)
public interface IAggregatorV2Ref extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a AggregatorV2 resource.
     */
    @NotNull AggregatorV2Reference getAggregatorV2Ref();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends JsiiObject implements IAggregatorV2Ref.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Keeps only the kernel reference; all members are served by the defaults in
            // Jsii$Default.
            super(objRef);
        }
    }

    /**
     * Default implementation of {@link IAggregatorV2Ref} that reads its members through the JSII kernel.
     */
    interface Jsii$Default extends IAggregatorV2Ref, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        /**
         * The parents' Jsii$Default interfaces supply their inherited members in the same
         * kernel-backed way.
         */
        @Override
        @NotNull
        default AggregatorV2Reference getAggregatorV2Ref() {
            // Calls the kernel each time with no caching, and "aggregatorV2Ref" must match the
            // property name on the object side.
            return Kernel.get(this, "aggregatorV2Ref", NativeType.forClass(AggregatorV2Reference.class));
        }
    }
}
