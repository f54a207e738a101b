/*
 * Declares the Java view of a construct that exposes a reference to an Object Lambda access point
 * policy, along with the construct tree node and environment inherited from IConstruct and
 * IEnvironmentAware. Objects coming from the JavaScript side are wrapped in Jsii$Proxy. Its
 * getters, like the Jsii$Default methods a Java class can inherit, call Kernel.get on each call
 * and cache nothing. The reference returned is the AccessPointPolicyReference struct from this
 * package.
 */
package software.amazon.awscdk.services.s3objectlambda;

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
 * An ObjectLambdaAccessPoint Policy.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3objectlambda.IAccessPointPolicyRef")
@Jsii.Proxy(IAccessPointPolicyRef.Jsii$Proxy.class)
public interface IAccessPointPolicyRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ObjectLambdaAccessPointPolicy resource.
     */
    @NotNull
    AccessPointPolicyReference getAccessPointPolicyRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAccessPointPolicyRef.Jsii$Default {

        /**
         * The only constructor takes an existing kernel reference; with no builder here, instances
         * come from objects the kernel already holds.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }


        /**
         * The construct tree node of this object.
         */
        @Override
        @NotNull
        public final Node getNode() {
            // The property name string must match the kernel-side name, or the lookup fails.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        /**
         * The environment this resource belongs to.
         */
        @Override
        @NotNull
        public final ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * A reference to a ObjectLambdaAccessPointPolicy resource.
         */
        @Override
        @NotNull
        public final AccessPointPolicyReference getAccessPointPolicyRef() {
            // NativeType tells the kernel to convert the returned value into the
            // AccessPointPolicyReference struct type.
            return Kernel.get(this, "accessPointPolicyRef", NativeType.forClass(AccessPointPolicyReference.class));
        }
    }

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends IAccessPointPolicyRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * These defaults pass this to Kernel.get, so an implementing class reads every property
         * through the kernel instead of its own fields.
         */
        @Override
        @NotNull
        default Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            // Fetched fresh on each call; callers wanting a stable value should keep the result.
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default AccessPointPolicyReference getAccessPointPolicyRef() {
            // Same lookup as the proxy's getter; the property name must match the kernel side.
            return Kernel.get(this, "accessPointPolicyRef", NativeType.forClass(AccessPointPolicyReference.class));
        }
    }
}
