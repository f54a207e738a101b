/*
 * Lets Java code use an Anycast IP list that lives in the jsii JavaScript runtime, exposing its
 * construct node, its environment and an AnycastIpListReference. Both nested types answer every
 * getter by calling Kernel.get with a property name and the expected Java type. Nothing is stored
 * on the Java side, so each call reads from the kernel. Jsii$Proxy wraps an existing kernel
 * object, while Jsii$Default offers the same lookups as default methods.
 */
package software.amazon.awscdk.services.cloudfront;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.ResourceEnvironment;
import software.amazon.awscdk.interfaces.cloudfront.AnycastIpListReference;
import software.amazon.jsii.NativeType;
import software.constructs.Node;

/**
 * A reference to a Anycast Static IP list.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_cloudfront.IAnycastIpListRef")
@software.amazon.jsii.Jsii.Proxy(IAnycastIpListRef.Jsii$Proxy.class)
public interface IAnycastIpListRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a AnycastIpList resource.
     */
    @NotNull
    AnycastIpListReference getAnycastIpListRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IAnycastIpListRef.Jsii$Default {

        /**
         * Instances of this proxy are made only from a reference to an object the jsii kernel
         * already holds, not from Java-side values.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Binding to objRef here is what lets each Kernel.get call below find the matching
            // JavaScript instance.
            super(objRef);
        }

        @Override
        @NotNull
        public final Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        public final AnycastIpListReference getAnycastIpListRef() {
            // The property name is a plain string that must match the JavaScript side exactly; the
            // compiler cannot check it, so a mismatch shows up only when the getter runs.
            return software.amazon.jsii.Kernel.get(this, "anycastIpListRef", NativeType.forClass(AnycastIpListReference.class));
        }
    }

    /**
     * A jsii wrapper class for {@link IAnycastIpListRef}
     */
    interface Jsii$Default extends IAnycastIpListRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        /**
         * These defaults repeat the proxy's lookups, so an implementer of Jsii$Default gets
         * kernel-backed getters without writing its own.
         */
        @Override
        @NotNull
        default Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default AnycastIpListReference getAnycastIpListRef() {
            return software.amazon.jsii.Kernel.get(this, "anycastIpListRef", NativeType.forClass(AnycastIpListReference.class));
        }
    }
}
