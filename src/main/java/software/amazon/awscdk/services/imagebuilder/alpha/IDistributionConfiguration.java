package software.amazon.awscdk.services.imagebuilder.alpha;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.IResource;
import software.amazon.awscdk.services.iam.Grant;
import software.amazon.awscdk.services.iam.IGrantable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * A distribution configuration.
 * <p>
 * Distribution configurations are used to determine the configuration settings for the regions in which you plan to distribute your image.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.IDistributionConfiguration")
@Jsii.Proxy(IDistributionConfiguration.Jsii$Proxy.class)
public interface IDistributionConfiguration extends JsiiSerializable, IResource {

    /**
     * The ARN of the Distribution Configuration.
     */
    @NotNull String getDistributionConfigurationArn();

    /**
     * The name of the Distribution Configuration.
     */
    @NotNull String getDistributionConfigurationName();

    /**
     * Grant the indicated permissions on this distribution configuration to the given IAM principal (Role/Group/User).
     */
    @NotNull Grant grant(@NotNull IGrantable grantee, @NotNull String... actions);

    /**
     * Grant the given identity permissions to read this distribution configuration.
     */
    @NotNull Grant grantRead(@NotNull IGrantable grantee);

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IDistributionConfiguration.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Wraps an existing JavaScript distribution configuration by reference, without
            // copying its settings into Java.
            super(objRef);
        }

    }
    /**
     * Internal default implementation for <code>IDistributionConfiguration</code>.
     */
    interface Jsii$Default extends IDistributionConfiguration, IResource.Jsii$Default {
        /**
         * The getters resolve "distributionConfigurationArn" and "distributionConfigurationName"
         * by name on each call. Renaming the Java methods must not change these strings.
         */
        @Override
        @NotNull
        default String getDistributionConfigurationArn() {
            return software.amazon.jsii.Kernel.get(this, "distributionConfigurationArn", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default String getDistributionConfigurationName() {
            return software.amazon.jsii.Kernel.get(this, "distributionConfigurationName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        @NotNull
        default Grant grant(@NotNull final IGrantable grantee, @NotNull final String... actions) {
            // The argument array is flattened as [grantee, action1, action2, ...] so the
            // JavaScript side receives the actions as separate variadic values. With zero actions
            // only the grantee is sent. A null grantee throws "grantee is required" locally, and a
            // null actions array throws in Arrays.stream.
            return software.amazon.jsii.Kernel.call(this, "grant", software.amazon.jsii.NativeType.forClass(Grant.class), java.util.stream.Stream.concat(java.util.Arrays.stream(new Object[] {java.util.Objects.requireNonNull(grantee, "grantee is required")}), java.util.Arrays.stream(actions)).toArray());
        }
        @Override
        @NotNull
        default Grant grantRead(@NotNull final IGrantable grantee) {
            // The grantee is the only argument, and it is checked for null before crossing to the
            // kernel.
            return software.amazon.jsii.Kernel.call(this, "grantRead", software.amazon.jsii.NativeType.forClass(Grant.class), java.util.Objects.requireNonNull(grantee, "grantee is required"));
        }
    }
}
