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
 * A reference to a AllowList resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_macie.IAllowListRef")
@Jsii.Proxy(IAllowListRef.Jsii$Proxy.class)
public interface IAllowListRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a AllowList resource.
     */
    @NotNull AllowListReference getAllowListRef();

    /**
     * An implementation for {@link IAllowListRef}
     */
    final class Jsii$Proxy extends JsiiObject implements IAllowListRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the object reference is kept, and no property is read at construction.
            super(objRef);
        }

        /**
         * Every getter below asks the kernel on each call. Nothing is cached, unlike the fields of
         * AllowListReference.Jsii$Proxy.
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
         * This reads the jsii property "allowListRef". The string must match the property name,
         * not the Java getter name.
         */
        @Override
        public final AllowListReference getAllowListRef() {
            return Kernel.get(this, "allowListRef", NativeType.forClass(AllowListReference.class));
        }
    }

    /**
     * Internal default implementation for {@link IAllowListRef}.
     */
    interface Jsii$Default extends IAllowListRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        default @NotNull Node getNode() {
            // Default methods let an implementing class inherit kernel-backed getters. Jsii$Proxy
            // repeats these same bodies as final overrides.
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
         * A reference to a AllowList resource.
         */
        @Override
        default @NotNull AllowListReference getAllowListRef() {
            // The kernel converts the value to AllowListReference through the type passed in
            // NativeType.forClass.
            return Kernel.get(this, "allowListRef", NativeType.forClass(AllowListReference.class));
        }
    }
}
