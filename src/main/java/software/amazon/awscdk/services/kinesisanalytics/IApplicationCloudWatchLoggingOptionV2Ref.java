/*
 * Lets Java code treat a CloudWatch logging option construct held by the jsii kernel as a typed
 * handle, exposing its construct node, its environment and a reference struct. Each getter reads a
 * named property through the jsii kernel. Jsii$Default supplies those reads as default methods.
 * Jsii$Proxy, the class named in the proxy annotation, wraps an existing object reference and
 * repeats the same reads as final overrides. No value is held in Java, so every call asks the
 * kernel again.
 */
package software.amazon.awscdk.services.kinesisanalytics;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IEnvironmentAware;
import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;
import software.constructs.Node;

/**
 * A reference to a ApplicationCloudWatchLoggingOption resource.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_kinesisanalytics.IApplicationCloudWatchLoggingOptionV2Ref")
@Jsii.Proxy(IApplicationCloudWatchLoggingOptionV2Ref.Jsii$Proxy.class)
public interface IApplicationCloudWatchLoggingOptionV2Ref extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ApplicationCloudWatchLoggingOption resource.
     */
    @Deprecated
    @NotNull ApplicationCloudWatchLoggingOptionV2Reference getApplicationCloudWatchLoggingOptionRef();

    /**
     * An implementation for {@link IApplicationCloudWatchLoggingOptionV2Ref}
     */
    final class Jsii$Proxy extends JsiiObject implements IApplicationCloudWatchLoggingOptionV2Ref.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy only wraps an object that already exists on the kernel side; it sets no
            // fields of its own, so all state stays behind objRef.
            super(objRef);
        }

        @Override
        public final @NotNull Node getNode() {
            // The string key must match the kernel property name exactly, and NativeType tells the
            // kernel which Java class to convert the result into.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @Deprecated
        public final @NotNull ApplicationCloudWatchLoggingOptionV2Reference getApplicationCloudWatchLoggingOptionRef() {
            // The key has no V2 suffix even though the Java result type does, so the lookup name
            // and the class the value is converted into are chosen separately.
            return Kernel.get(this, "applicationCloudWatchLoggingOptionRef", NativeType.forClass(ApplicationCloudWatchLoggingOptionV2Reference.class));
        }
    }

    /**
     * Default implementations that read the members through the jsii kernel.
     */
    interface Jsii$Default extends IApplicationCloudWatchLoggingOptionV2Ref, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {
        default @NotNull Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @Deprecated
        default @NotNull ApplicationCloudWatchLoggingOptionV2Reference getApplicationCloudWatchLoggingOptionRef() {
            return Kernel.get(this, "applicationCloudWatchLoggingOptionRef", NativeType.forClass(ApplicationCloudWatchLoggingOptionV2Reference.class));
        }
    }
}
