package software.amazon.awscdk.services.cloudfront;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.interfaces.cloudfront.IDistributionRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnMonitoringSubscription}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront.CfnMonitoringSubscriptionProps")
@Jsii.Proxy(CfnMonitoringSubscriptionProps.Jsii$Proxy.class)
public interface CfnMonitoringSubscriptionProps extends JsiiSerializable {

    /**
     * <strong>Required</strong>
     * A unique identifier for the CloudFront distribution for which you are enabling additional CloudWatch metrics.
     */
    @NotNull Object getDistributionId_2();

    /**
     * <strong>Required</strong>
     * A subscription configuration for additional CloudWatch metrics.
     */
    @NotNull Object getMonitoringSubscription();

    /**
     * @return a {@link Builder} of {@link CfnMonitoringSubscriptionProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnMonitoringSubscriptionProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnMonitoringSubscriptionProps> {
        /**
         * Both fields are typed Object because each setter has two overloads with different types.
         * Both stay null until set and are checked only in build().
         */
        Object distributionId;
        Object monitoringSubscription;

        /**
         * Sets the value of {@link CfnMonitoringSubscriptionProps#getDistributionId_2}
         * @param distributionId A unique identifier for the CloudFront distribution for which you are enabling additional CloudWatch metrics.
         *            This parameter is required.
         * @return {@code this}
         */
        public Builder distributionId(final String distributionId) {
            this.distributionId = distributionId;
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitoringSubscriptionProps#getDistributionId_2}
         * @param distributionId A unique identifier for the CloudFront distribution for which you are enabling additional CloudWatch metrics.
         *            This parameter is required.
         * @return {@code this}
         */
        public Builder distributionId(final IDistributionRef distributionId) {
            // The reference is stored as given. It is not turned into an id string here; that is
            // left to the kernel side.
            this.distributionId = distributionId;
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitoringSubscriptionProps#getMonitoringSubscription}
         * @param monitoringSubscription A subscription configuration for additional CloudWatch metrics.
         *            This parameter is required.
         * @return {@code this}
         */
        public Builder monitoringSubscription(final IResolvable monitoringSubscription) {
            this.monitoringSubscription = monitoringSubscription;
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitoringSubscriptionProps#getMonitoringSubscription}
         * @param monitoringSubscription A subscription configuration for additional CloudWatch metrics.
         *            This parameter is required.
         * @return {@code this}
         */
        public Builder monitoringSubscription(final CfnMonitoringSubscription.MonitoringSubscriptionProperty monitoringSubscription) {
            // This overload stores into the same field as the IResolvable one, so the last call
            // wins.
            this.monitoringSubscription = monitoringSubscription;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMonitoringSubscriptionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnMonitoringSubscriptionProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnMonitoringSubscriptionProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnMonitoringSubscriptionProps {
        private final Object distributionId;
        private final Object monitoringSubscription;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once from the kernel. The objRef path performs no null check of
            // its own.
            this.distributionId = Kernel.get(this, "distributionId", NativeType.forClass(Object.class));
            this.monitoringSubscription = Kernel.get(this, "monitoringSubscription", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // distributionId is checked first, so when both values are missing the exception names
            // distributionId.
            this.distributionId = Objects.requireNonNull(builder.distributionId, "distributionId is required");
            this.monitoringSubscription = Objects.requireNonNull(builder.monitoringSubscription, "monitoringSubscription is required");
        }

        @Override
        public final Object getDistributionId_2() {
            return this.distributionId;
        }

        @Override
        public final Object getMonitoringSubscription() {
            return this.monitoringSubscription;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The JSON key is "distributionId" even though the getter is getDistributionId_2. Both
            // values are written without null guards because both are required.
            data.set("distributionId", om.valueToTree(this.getDistributionId_2()));
            data.set("monitoringSubscription", om.valueToTree(this.getMonitoringSubscription()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the @Jsii fqn on the interface for the kernel to rebuild the props
            // struct.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudfront.CfnMonitoringSubscriptionProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // There are no null guards; this relies on the builder constructor rejecting null for
            // both fields.
            if (!distributionId.equals(that.distributionId)) return false;
            return this.monitoringSubscription.equals(that.monitoringSubscription);
        }

        @Override
        public final int hashCode() {
            int result = this.distributionId.hashCode();
            // Combines the two hashes with the usual 31 multiplier, with int overflow wrapping
            // silently. For example, hashes 2 and 5 give 31*2+5 = 67.
            result = 31 * result + (this.monitoringSubscription.hashCode());
            return result;
        }
    }
}
