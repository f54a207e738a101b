package software.amazon.awscdk.services.macie;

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
 * A reference to a CustomDataIdentifier resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_macie.ICustomDataIdentifierRef")
@Jsii.Proxy(ICustomDataIdentifierRef.Jsii$Proxy.class)
public interface ICustomDataIdentifierRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a CustomDataIdentifier resource.
     */
    @NotNull CustomDataIdentifierReference getCustomDataIdentifierRef();

    /**
     * An implementation for {@link ICustomDataIdentifierRef}
     */
    final class Jsii$Proxy extends JsiiObject implements ICustomDataIdentifierRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Stores only the reference, so each property is looked up later when its getter is
            // called.
            super(objRef);
        }

        /**
         * These overrides have the same bodies as the defaults in Jsii$Default. They issue a fresh
         * Kernel.get on every call rather than caching.
         */
        @Override
        public final Node getNode() {
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        @Override
        public final ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * The key "customDataIdentifierRef" is the jsii property name and must match it exactly.
         */
        @Override
        public final CustomDataIdentifierReference getCustomDataIdentifierRef() {
            return Kernel.get(this, "customDataIdentifierRef", NativeType.forClass(CustomDataIdentifierReference.class));
        }
    }

    /**
     * Internal default implementation for {@link ICustomDataIdentifierRef}.
     */
    interface Jsii$Default extends ICustomDataIdentifierRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        default @NotNull Node getNode() {
            // Classes implementing this interface inherit these kernel lookups instead of writing
            // their own. The proxy above declares identical final versions.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        /**
         * The environment this resource belongs to.
         * <p>
         * For resources that are created and managed by the CDK
         * (generally, those created by creating new class instances like Role, Bucket, etc.),
         * this is always the same as the environment of the stack they belong to;
         * however, for imported resources
         * (those obtained from static methods like fromRoleArn, fromBucketName, etc.),
         * that might be different than the stack they were imported into.
         */
        @Override
        default @NotNull ResourceEnvironment getEnv() {
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * A reference to a CustomDataIdentifier resource.
         */
        @Override
        default @NotNull CustomDataIdentifierReference getCustomDataIdentifierRef() {
            // NativeType.forClass tells the kernel to return the value as a
            // CustomDataIdentifierReference.
            return Kernel.get(this, "customDataIdentifierRef", NativeType.forClass(CustomDataIdentifierReference.class));
        }
    }
}
