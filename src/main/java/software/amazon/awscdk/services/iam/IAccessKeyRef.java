/*
 * Gives Java code a typed view of a JavaScript object that exposes an access key reference, along
 * with the construct node and resource environment it inherits. Each getter in both nested types
 * reads a named property from the JavaScript object through the jsii kernel and converts it to the
 * requested Java class, so this Java code stores none of the values itself. The @Jsii.Proxy
 * annotation tells the runtime to wrap JavaScript instances of this type in Jsii$Proxy.
 * Jsii$Default offers the same lookups as default methods.
 */
package software.amazon.awscdk.services.iam;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Can be referenced as a AccessKey resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iam.IAccessKeyRef")
@Jsii.Proxy(IAccessKeyRef.Jsii$Proxy.class)
public interface IAccessKeyRef extends software.amazon.jsii.JsiiSerializable, software.constructs.IConstruct, software.amazon.awscdk.IEnvironmentAware {

    /**
     * A reference to a AccessKey resource.
     */
    @NotNull AccessKeyReference getAccessKeyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.iam.IAccessKeyRef.Jsii$Default {

        /**
         * Passes the object reference to JsiiObject, which keeps it as the handle that each
         * Kernel.get call on this proxy resolves against.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Fetches the node from the JavaScript side on every call, because this class keeps no
         * copy of it.
         */
        @Override
        public final @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        public final @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * The key "accessKeyRef" is the JavaScript property name, not the Java getter name, so
         * changing one without the other breaks the lookup.
         */
        @Override
        public final @NotNull software.amazon.awscdk.services.iam.AccessKeyReference getAccessKeyRef() {
            return software.amazon.jsii.Kernel.get(this, "accessKeyRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.AccessKeyReference.class));
        }
    }

    /**
     * A class that can be used as a default implementation for {@link software.amazon.awscdk.services.iam.IAccessKeyRef}.
     *
     */
    interface Jsii$Default extends software.amazon.awscdk.services.iam.IAccessKeyRef, software.amazon.awscdk.IEnvironmentAware.Jsii$Default, software.constructs.IConstruct.Jsii$Default {

        @Override
        default @NotNull software.constructs.Node getNode() {
            return software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(software.constructs.Node.class));
        }

        @Override
        default @NotNull software.amazon.awscdk.ResourceEnvironment getEnv() {
            return software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.ResourceEnvironment.class));
        }

        /**
         * Same lookup as the proxy getter, given as a default so an implementing class inherits it
         * without writing its own.
         */
        @Override
        default @NotNull software.amazon.awscdk.services.iam.AccessKeyReference getAccessKeyRef() {
            return software.amazon.jsii.Kernel.get(this, "accessKeyRef", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.iam.AccessKeyReference.class));
        }
    }
}
