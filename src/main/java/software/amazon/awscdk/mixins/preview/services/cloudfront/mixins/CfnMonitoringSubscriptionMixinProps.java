/*
 * Value type holding the two optional inputs for the monitoring-subscription mixin: a distribution
 * id and a monitoring-subscription value. The Builder collects them into package-visible fields,
 * and build hands the builder to a Jsii$Proxy, which copies them into final fields. A proxy can
 * also come from the kernel through an object reference, in which case it reads both values once
 * with Kernel.get. $jsii$toJson writes only the values that are non-null into the jsii struct
 * envelope. equals and hashCode compare both fields null-safely.
 */
package software.amazon.awscdk.mixins.preview.services.cloudfront.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnMonitoringSubscriptionPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnMonitoringSubscriptionMixinProps")
@Jsii.Proxy(CfnMonitoringSubscriptionMixinProps.Jsii$Proxy.class)
public interface CfnMonitoringSubscriptionMixinProps extends JsiiSerializable {

    /**
     * `AWS::CloudFront::MonitoringSubscription.DistributionId`.
     */
    @Nullable default String getDistributionId() { return null; }

    /**
     * `AWS::CloudFront::MonitoringSubscription.MonitoringSubscription`.
     */
    @Nullable default Object getMonitoringSubscription() { return null; }

    /**
     * A builder for {@link CfnMonitoringSubscriptionMixinProps}.
     */
    static Builder builder() {
        // Returns a fresh Builder whose fields both start null, matching the interface defaults.
        return new Builder();
    }

    /**
     * A builder for {@link CfnMonitoringSubscriptionMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnMonitoringSubscriptionMixinProps> {
        /**
         * Both fields stay null until set; build does not check them, so an unset value simply
         * stays null in the proxy.
         */
        String distributionId;
        Object monitoringSubscription;

        /**
         * Sets the value of {@link CfnMonitoringSubscriptionMixinProps#getDistributionId}.
         * @param distributionId `AWS::CloudFront::MonitoringSubscription.DistributionId`.
         * @return {@code this}
         */
        public Builder distributionId(final String distributionId) {
            this.distributionId = distributionId;
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitoringSubscriptionMixinProps#getMonitoringSubscription}.
         * @param monitoringSubscription `AWS::CloudFront::MonitoringSubscription.MonitoringSubscription`.
         * @return {@code this}
         */
        public Builder monitoringSubscription(final IResolvable monitoringSubscription) {
            // Accepts a token that is resolved later; it shares a field with the struct overload,
            // so whichever setter is called last wins.
            this.monitoringSubscription = monitoringSubscription;
            return this;
        }

        /**
         * Sets the value of {@link CfnMonitoringSubscriptionMixinProps#getMonitoringSubscription}.
         * @param monitoringSubscription `AWS::CloudFront::MonitoringSubscription.MonitoringSubscription`.
         * @return {@code this}
         */
        public Builder monitoringSubscription(final CfnMonitoringSubscriptionPropsMixin.MonitoringSubscriptionProperty monitoringSubscription) {
            // Stores the typed struct in the same Object field, so the getter returns Object and
            // callers must check which form they received.
            this.monitoringSubscription = monitoringSubscription;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnMonitoringSubscriptionMixinProps}
         */
        @Override
        public CfnMonitoringSubscriptionMixinProps build() {
            // Values are copied out of the builder, so changing the builder after build does not
            // affect the returned instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnMonitoringSubscriptionMixinProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnMonitoringSubscriptionMixinProps {
        private final String distributionId;
        private final Object monitoringSubscription;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the kernel once, at construction, and cached in final
            // fields, so later changes on the JavaScript side are not seen.
            this.distributionId = software.amazon.jsii.Kernel.get(this, "distributionId", NativeType.forClass(String.class));
            // Read as a plain Object because the value may be either a token or a
            // MonitoringSubscriptionProperty.
            this.monitoringSubscription = software.amazon.jsii.Kernel.get(this, "monitoringSubscription", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copies the builder's current values; a null here means the property was never set.
            this.distributionId = builder.distributionId;
            this.monitoringSubscription = builder.monitoringSubscription;
        }

        @Override
        public final String getDistributionId() {
            return this.distributionId;
        }

        @Override
        public final Object getMonitoringSubscription() {
            return this.monitoringSubscription;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data rather than written as JSON null; for example,
            // setting only distributionId "abc" gives data {"distributionId":"abc"}.
            if (this.getDistributionId() != null) {
                data.set("distributionId", om.valueToTree(this.getDistributionId()));
            }
            if (this.getMonitoringSubscription() != null) {
                data.set("monitoringSubscription", om.valueToTree(this.getMonitoringSubscription()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn names this props interface so the kernel can rebuild the matching struct.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cloudfront.mixins.CfnMonitoringSubscriptionMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The completed node is {"$jsii.struct":{"fqn":...,"data":{...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so a different implementation of the interface is
            // never equal even if its values match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls count as equal, and a null never equals a non-null
            // value.
            if (this.distributionId != null ? !this.distributionId.equals(that.distributionId) : that.distributionId != null) return false;
            return this.monitoringSubscription != null ? this.monitoringSubscription.equals(that.monitoringSubscription) : that.monitoringSubscription == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0; with only distributionId set, the result is 31 times that
            // string's hash.
            int result = this.distributionId != null ? this.distributionId.hashCode() : 0;
            // The multiplier 31 makes the order matter, so swapping values between the fields
            // usually changes the hash.
            result = 31 * result + (this.monitoringSubscription != null ? this.monitoringSubscription.hashCode() : 0);
            return result;
        }
    }
}
