package software.amazon.awscdk.services.controltower;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Represents a reference to an enabled baseline resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_controltower.IEnabledBaselineRef")
@Jsii.Proxy(IEnabledBaselineRef.Jsii$Proxy.class)
public interface IEnabledBaselineRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to an enabled baseline resource.
     */
    @NotNull EnabledBaselineReference getEnabledBaselineRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IEnabledBaselineRef.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Only the kernel reference is kept; no property is stored, so every getter below
            // makes a fresh kernel call.
            super(objRef);
        }

        @Override
        public final software.constructs.Node getNode() {
            // The names "node", "env" and "enabledBaselineRef" must match the property names on
            // the jsii side. A mismatch only shows up when the getter runs.
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final EnabledBaselineReference getEnabledBaselineRef() {
            // Fetched from the kernel on every call, unlike EnabledBaselineReference.Jsii$Proxy,
            // which reads its fields once.
            return software.amazon.jsii.Kernel.get(this, "enabledBaselineRef", software.amazon.jsii.NativeType.forClass(EnabledBaselineReference.class));
        }
    }

    /**
     * Internal default implementation for {@link IEnabledBaselineRef}.
     */
    interface Jsii$Default extends IEnabledBaselineRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * These defaults give any Java class implementing Jsii$Default the same kernel-backed
         * getters. The proxy above overrides them as final with identical bodies, so a change here
         * must be mirrored there.
         */
        @Override
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default EnabledBaselineReference getEnabledBaselineRef() {
            return software.amazon.jsii.Kernel.get(this, "enabledBaselineRef", software.amazon.jsii.NativeType.forClass(EnabledBaselineReference.class));
        }
    }
}
