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
 * A reference to a FindingsFilter resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_macie.IFindingsFilterRef")
@Jsii.Proxy(IFindingsFilterRef.Jsii$Proxy.class)
public interface IFindingsFilterRef extends JsiiSerializable, IConstruct, IEnvironmentAware {

    /**
     * A reference to a FindingsFilter resource.
     */
    @NotNull FindingsFilterReference getFindingsFilterRef();

    /**
     * An implementation for {@link IFindingsFilterRef}
     */
    final class Jsii$Proxy extends JsiiObject implements IFindingsFilterRef.Jsii$Default {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Only the reference is held, and properties are fetched lazily by the getters.
            super(objRef);
        }

        /**
         * This has the same body as the Jsii$Default method. Each call goes to the kernel again,
         * with no caching.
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
         * The key is the jsii property name "findingsFilterRef". Renaming the Java method does not
         * change what is read.
         */
        @Override
        public final FindingsFilterReference getFindingsFilterRef() {
            return Kernel.get(this, "findingsFilterRef", NativeType.forClass(FindingsFilterReference.class));
        }
    }

    /**
     * Internal default implementation for {@link IFindingsFilterRef}.
     */
    interface Jsii$Default extends IFindingsFilterRef, IEnvironmentAware.Jsii$Default, IConstruct.Jsii$Default {

        /**
         * The construct tree node associated with this construct.
         */
        @Override
        default @NotNull Node getNode() {
            // These defaults give implementing classes kernel-backed getters without extra code.
            // Jsii$Proxy duplicates them as final methods.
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
         * A reference to a FindingsFilter resource.
         */
        @Override
        default @NotNull FindingsFilterReference getFindingsFilterRef() {
            // The kernel result is typed as FindingsFilterReference via NativeType.forClass.
            return Kernel.get(this, "findingsFilterRef", NativeType.forClass(FindingsFilterReference.class));
        }
    }
}
