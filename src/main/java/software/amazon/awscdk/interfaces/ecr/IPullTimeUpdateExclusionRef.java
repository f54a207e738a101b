package software.amazon.awscdk.interfaces.ecr;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;

/**
 * Represents a Pull Time Update Exclusion association.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_ecr.IPullTimeUpdateExclusionRef")
@software.amazon.jsii.Jsii.Proxy(IPullTimeUpdateExclusionRef.Jsii$Proxy.class)
public interface IPullTimeUpdateExclusionRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.interfaces.IEnvironmentAware {

    /**
     * A reference to a Pull Time Update Exclusion resource.
     */
    @NotNull
    PullTimeUpdateExclusionReference getPullTimeUpdateExclusionRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IPullTimeUpdateExclusionRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // No state is stored here. Every property read goes to the JS runtime through the
            // Jsii$Default methods.
            super(objRef);
        }
    }

    /**
     * Default implementation of {@link IPullTimeUpdateExclusionRef} that reads properties from the JS runtime.
     */
    interface Jsii$Default extends IPullTimeUpdateExclusionRef, software.amazon.awscdk.interfaces.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * A reference to a Pull Time Update Exclusion resource.
         */
        @Override
        @NotNull
        default PullTimeUpdateExclusionReference getPullTimeUpdateExclusionRef() {
            // Asks the JS runtime for "pullTimeUpdateExclusionRef" on every call, with no caching.
            // The name must match the JS property exactly.
            return software.amazon.jsii.Kernel.get(this, "pullTimeUpdateExclusionRef", software.amazon.jsii.NativeType.forClass(PullTimeUpdateExclusionReference.class));
        }
    }
}
