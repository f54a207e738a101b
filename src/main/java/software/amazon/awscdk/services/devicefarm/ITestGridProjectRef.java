package software.amazon.awscdk.services.devicefarm;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Represents a TestGridProject.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_devicefarm.ITestGridProjectRef")
@Jsii.Proxy(ITestGridProjectRef.Jsii$Proxy.class)
public interface ITestGridProjectRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a TestGridProject resource.
     */
    @NotNull TestGridProjectReference getTestGridProjectRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ITestGridProjectRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Stores only the kernel reference. Each getter below performs a fresh kernel read
            // instead of returning a stored value.
            super(objRef);
        }

        @Override
        public final software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        public final TestGridProjectReference getTestGridProjectRef() {
            // The string "testGridProjectRef" must equal the jsii property name. The compiler does
            // not check it.
            return software.amazon.jsii.Kernel.get(this, "testGridProjectRef", NativeType.forClass(TestGridProjectReference.class));
        }
    }

    /**
     * Default implementations that read each property through the jsii kernel.
     */
    public interface Jsii$Default extends ITestGridProjectRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * Default methods supply kernel-backed getters to implementing classes. Overriding one
         * affects only that property.
         */
        @Override
        default software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        @Override
        default TestGridProjectReference getTestGridProjectRef() {
            // Duplicates the proxy getter's read. Changing the name or type in one place but not
            // the other gives the two paths different behaviour.
            return software.amazon.jsii.Kernel.get(this, "testGridProjectRef", NativeType.forClass(TestGridProjectReference.class));
        }
    }
}
