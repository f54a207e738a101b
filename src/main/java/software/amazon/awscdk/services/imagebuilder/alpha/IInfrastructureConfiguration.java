package software.amazon.awscdk.services.imagebuilder.alpha;

import java.util.Arrays;
import java.util.stream.Stream;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.IResource;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * An Image Builder Infrastructure Configuration.
 *
 * @see InfrastructureConfiguration
 */
@Jsii(module = software.amazon.awscdk.services.imagebuilder.alpha.$Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.IInfrastructureConfiguration")
@Jsii.Proxy(IInfrastructureConfiguration.Jsii$Proxy.class)
public interface IInfrastructureConfiguration extends software.amazon.jsii.JsiiSerializable, software.amazon.awscdk.IResource {

    /**
     * The ARN of the infrastructure configuration.
     */
    @NotNull
    String getInfrastructureConfigurationArn();

    /**
     * The name of the infrastructure configuration.
     */
    @NotNull
    String getInfrastructureConfigurationName();

    /**
     * Adds an IAM grant for this Image Builder infrastructure configuration.
     * 
     * @param grantee      to grant to.
     * @param actions      is a list of actions that should be granted.
     */
    @NotNull
    Grant grant(@NotNull software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull String... actions);

    /**
     * Grant the given identity permissions to perform the actions on this Image Builder infrastructure configuration.
     * 
     * @param grantee to grant.
     */
    @NotNull
    Grant grantRead(@NotNull software.amazon.awscdk.services.iam.IGrantable grantee);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.imagebuilder.alpha.IInfrastructureConfiguration.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * 
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The proxy keeps no state of its own. Every member comes from the Jsii$Default
            // methods, which read from or call the JavaScript object that objRef refers to.
            super(objRef);
        }
    }

    /**
     * A proxy to be used by the jsii runtime for any implementations of this interface.
     */
    interface Jsii$Default extends software.amazon.awscdk.services.imagebuilder.alpha.IInfrastructureConfiguration, IResource.Jsii$Default {

        @Override
        @NotNull
        default String getInfrastructureConfigurationArn() {
            // Each call asks the jsii kernel for the value again, so nothing is cached on the Java
            // side.
            return software.amazon.jsii.Kernel.get(this, "infrastructureConfigurationArn", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getInfrastructureConfigurationName() {
            return software.amazon.jsii.Kernel.get(this, "infrastructureConfigurationName", NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default Grant grant(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee, @NotNull final String... actions) {
            // The grantee goes first and each action follows as its own argument, matching the
            // variadic signature on the JavaScript side. A null grantee fails with the named
            // message before any kernel call. An empty actions array sends only the grantee. A
            // null actions array throws from Arrays.stream instead.
            return software.amazon.jsii.Kernel.call(this, "grant", NativeType.forClass(Grant.class), Stream.concat(Arrays.stream(new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") }), Arrays.stream(actions)).toArray());
        }

        @Override
        @NotNull
        default Grant grantRead(@NotNull final software.amazon.awscdk.services.iam.IGrantable grantee) {
            // No action list is passed; the JavaScript implementation decides which actions a read
            // grant covers.
            return software.amazon.jsii.Kernel.call(this, "grantRead", NativeType.forClass(Grant.class), new Object[] { java.util.Objects.requireNonNull(grantee, "grantee is required") });
        }
    }
}
