package software.amazon.awscdk.services.qldb;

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
 * A reference to a Ledger resource.
 */
@SuppressWarnings("checkstyle:TypeName")
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_qldb.ILedgerRef")
@Jsii.Proxy(ILedgerRef.Jsii$Proxy.class)
public interface ILedgerRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a Ledger resource.
     */
    @NotNull LedgerReference getLedgerRef();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */

    final class Jsii$Proxy extends JsiiObject implements ILedgerRef.Jsii$Default {

        /**
         * Holds no state of its own. Every getter below reads from the javascript instance behind
         * objRef.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The construct node in which this construct is defined.
         */
        @Override
        public final @NotNull Node getNode() {
            // There is no caching: each call reads the property again, so repeated calls may be
            // worth keeping in a local.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        /**
         * The environment this resource belongs to.
         *
         * For resources that are created and managed by the CDK
         * (generally, those created by creating new class instances like Role, Bucket, etc.),
         * this is always the same as the environment of the stack they belong to;
         * however, for imported resources
         * (those obtained from static methods like fromRoleArn, fromBucketName, etc.),
         * that might be different than the stack they were imported into.
         */
        @Override
        public final @NotNull ResourceEnvironment getEnv() {
            // Read on every call, like the other getters.
            return Kernel.get(this, "env", NativeType.forClass(ResourceEnvironment.class));
        }

        /**
         * A reference to a Ledger resource.
         */
        @Override
        public final @NotNull LedgerReference getLedgerRef() {
            // The property name "ledgerRef" must match the javascript side exactly. A mismatch is
            // only detected when this getter is called.
            return Kernel.get(this, "ledgerRef", NativeType.forClass(LedgerReference.class));
        }
    }

    /**
     * Default implementations that read the properties from the underlying javascript instance.
     */

    interface Jsii$Default extends ILedgerRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * The construct node in which this construct is defined.
         */
        @Override
        default @NotNull Node getNode() {
            // Default methods let a Java class implement ILedgerRef while inheriting these reads.
            // The proxy above overrides them with final copies of the same logic.
            return Kernel.get(this, "node", NativeType.forClass(Node.class));
        }

        /**
         * The environment this resource belongs to.
         *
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
         * A reference to a Ledger resource.
         */
        @Override
        default @NotNull LedgerReference getLedgerRef() {
            // The property name must stay identical to the one used in the proxy's getLedgerRef.
            return Kernel.get(this, "ledgerRef", NativeType.forClass(LedgerReference.class));
        }
    }
}
