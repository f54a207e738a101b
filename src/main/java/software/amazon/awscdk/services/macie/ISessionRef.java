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
 * A reference to a Session resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_macie.ISessionRef")
@Jsii.Proxy(ISessionRef.Jsii$Proxy.class)
public interface ISessionRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Session resource.
     */
    @NotNull SessionReference getSessionRef();

    /**
     * An implementation for {@link ISessionRef}
     */
    final class Jsii$Proxy extends JsiiObject implements ISessionRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Nothing is read at construction. Every property is looked up when its getter runs.
            super(objRef);
        }

        /**
         * These match the Jsii$Default bodies and repeat the Kernel.get call each time, so results
         * are not cached.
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
         * "sessionRef" is the jsii property name and must match it exactly.
         */
        @Override
        public final SessionReference getSessionRef() {
            return Kernel.get(this, "sessionRef", NativeType.forClass(SessionReference.class));
        }
    }

    /**
     * Internal default implementation for {@link ISessionRef}.
     */
    interface Jsii$Default extends ISessionRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        default @NotNull Node getNode() {
            // Implementing classes inherit these kernel-backed getters. The proxy above overrides
            // them with identical final methods.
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
         * A reference to a Session resource.
         */
        @Override
        default @NotNull SessionReference getSessionRef() {
            // The kernel returns the value converted to SessionReference, as requested by
            // NativeType.forClass.
            return Kernel.get(this, "sessionRef", NativeType.forClass(SessionReference.class));
        }
    }
}
