/*
 * Declares the Java view of a construct that exposes a reference to an Object Lambda access point,
 * alongside the node and environment it inherits from IConstruct and IEnvironmentAware. Jsii$Proxy
 * wraps an object the kernel already holds. Its getters and the inheritable Jsii$Default methods
 * both fetch each property through Kernel.get on every call, with nothing cached. The reference
 * returned is the AccessPointReference struct carrying the access point's ARN and name.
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
 * An ObjectLambdaAccessPoint.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_s3objectlambda.IAccessPointRef")
@Jsii.Proxy(IAccessPointRef.Jsii$Proxy.class)
public interface IAccessPointRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a ObjectLambdaAccessPoint resource.
     */
    @NotNull
    AccessPointReference getAccessPointRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements IAccessPointRef.Jsii$Default {

        /**
         * The only constructor needs an existing kernel reference, so proxies come only from
         * kernel objects.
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
            // The name "node" must match the kernel property, or the lookup fails.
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
         * A reference to a ObjectLambdaAccessPoint resource.
         */
        @Override
        @NotNull
        public final AccessPointReference getAccessPointRef() {
            // NativeType makes the kernel convert the value into the AccessPointReference struct
            // type.
            return Kernel.get(this, "accessPointRef", NativeType.forClass(AccessPointReference.class));
        }
    }

    /**
     * Default implementations that read the properties through the jsii kernel.
     */
    interface Jsii$Default extends IAccessPointRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * Defaults pass this to Kernel.get, so implementing classes read properties through the
         * kernel.
         */
        @Override
        @NotNull
        default Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        @NotNull
        default ResourceEnvironment getEnv() {
            // A fresh kernel call each time; keep the result if it is needed repeatedly.
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        @Override
        @NotNull
        default AccessPointReference getAccessPointRef() {
            // Mirrors the proxy's getter; the property name must match the kernel side.
            return Kernel.get(this, "accessPointRef", NativeType.forClass(AccessPointReference.class));
        }
    }
}
