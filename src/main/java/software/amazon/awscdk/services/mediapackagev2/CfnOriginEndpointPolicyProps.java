/*
 * Carries the settings for an origin endpoint policy: four required values (channel group name,
 * channel name, origin endpoint name and policy) and an optional CDN auth configuration. Callers
 * fill a Builder through chained setters, and build() passes it to a Jsii$Proxy that checks the
 * required values and copies them into final fields. A proxy can instead be created from an
 * existing jsii object, in which case each value is fetched once through Kernel.get. The proxy
 * serializes its values into a fqn-tagged struct and compares field by field.
 */
package software.amazon.awscdk.services.mediapackagev2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::MediaPackageV2::OriginEndpointPolicy`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_mediapackagev2.CfnOriginEndpointPolicyProps")
@Jsii.Proxy(CfnOriginEndpointPolicyProps.Jsii$Proxy.class)
public interface CfnOriginEndpointPolicyProps extends JsiiSerializable {

    /**
     * The name of the channel group associated with the origin endpoint policy configuration. This parameter is required.
     */
    @NotNull String getChannelGroupName();

    /**
     * The channel name associated with the origin endpoint policy configuration. This parameter is required.
     */
    @NotNull String getChannelName();

    /**
     * The name of the origin endpoint associated with the origin endpoint policy configuration. This parameter is required.
     */
    @NotNull String getOriginEndpointName();

    /**
     * The policy assigned to the origin endpoint. This parameter is required.
     */
    @NotNull Object getPolicy();

    /**
     * The configuration for authorizing requests to the origin endpoint.
     */
    default @Nullable Object getCdnAuthConfiguration() {
        // Implementations that do not override this getter report no CDN auth configuration, and
        // $jsii$toJson then omits the key.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are package-private and start as null. A setter that is never called leaves its field
     * null, and build() then rejects that field if it is required.
     */
    static final class Builder implements software.amazon.jsii.Builder<CfnOriginEndpointPolicyProps> {
        String channelGroupName;
        String channelName;
        String originEndpointName;
        Object policy;
        Object cdnAuthConfiguration;

        public Builder channelGroupName(String channelGroupName) {
            this.channelGroupName = channelGroupName;
            return this;
        }

        public Builder channelName(String channelName) {
            this.channelName = channelName;
            return this;
        }

        public Builder originEndpointName(String originEndpointName) {
            this.originEndpointName = originEndpointName;
            return this;
        }

        public Builder policy(Object policy) {
            this.policy = policy;
            return this;
        }

        /**
         * This overload and the next both write to the same Object field, so whichever is called
         * last wins. Passing null clears an earlier value.
         */
        public Builder cdnAuthConfiguration(software.amazon.awscdk.IResolvable cdnAuthConfiguration) {
            this.cdnAuthConfiguration = cdnAuthConfiguration;
            return this;
        }

        public Builder cdnAuthConfiguration(software.amazon.awscdk.services.mediapackagev2.CfnOriginEndpointPolicy.CdnAuthConfigurationProperty cdnAuthConfiguration) {
            this.cdnAuthConfiguration = cdnAuthConfiguration;
            return this;
        }

        /**
         * @throws NullPointerException if channelGroupName or channelName or originEndpointName or policy were not provided
         */
        @Override
        public CfnOriginEndpointPolicyProps build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnOriginEndpointPolicyProps {
        private final String channelGroupName;
        private final String channelName;
        private final String originEndpointName;
        private final Object policy;
        private final Object cdnAuthConfiguration;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched once here and kept in a final field. Later getter calls return
            // this copy without asking the kernel again.
            this.channelGroupName = Kernel.get(this, "channelGroupName", NativeType.forClass(String.class));
            this.channelName = Kernel.get(this, "channelName", NativeType.forClass(String.class));
            this.originEndpointName = Kernel.get(this, "originEndpointName", NativeType.forClass(String.class));
            this.policy = Kernel.get(this, "policy", NativeType.forClass(Object.class));
            this.cdnAuthConfiguration = Kernel.get(this, "cdnAuthConfiguration", NativeType.forClass(Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in field order, so when several required values are missing, the
            // exception names the first one: channelGroupName, then channelName,
            // originEndpointName and policy.
            this.channelGroupName = Objects.requireNonNull(builder.channelGroupName, "channelGroupName is required");
            this.channelName = Objects.requireNonNull(builder.channelName, "channelName is required");
            this.originEndpointName = Objects.requireNonNull(builder.originEndpointName, "originEndpointName is required");
            this.policy = Objects.requireNonNull(builder.policy, "policy is required");
            // The optional value is copied as-is and may be null.
            this.cdnAuthConfiguration = builder.cdnAuthConfiguration;
        }

        @Override
        public final String getChannelGroupName() {
            return this.channelGroupName;
        }

        @Override
        public final String getChannelName() {
            return this.channelName;
        }

        @Override
        public final String getOriginEndpointName() {
            return this.originEndpointName;
        }

        @Override
        public final Object getPolicy() {
            return this.policy;
        }

        @Override
        public final Object getCdnAuthConfiguration() {
            return this.cdnAuthConfiguration;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required values are always written. The optional one is added only when non-null, so
            // absent keys rather than JSON nulls show a missing configuration.
            data.set("channelGroupName", om.valueToTree(this.getChannelGroupName()));
            data.set("channelName", om.valueToTree(this.getChannelName()));
            data.set("originEndpointName", om.valueToTree(this.getOriginEndpointName()));
            data.set("policy", om.valueToTree(this.getPolicy()));
            if (this.getCdnAuthConfiguration() != null) {
                data.set("cdnAuthConfiguration", om.valueToTree(this.getCdnAuthConfiguration()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_mediapackagev2.CfnOriginEndpointPolicyProps"));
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

            // The four required fields are dereferenced directly. Objects made by the builder path
            // cannot have them null, because the constructor rejects null.
            if (!channelGroupName.equals(that.channelGroupName)) return false;
            if (!channelName.equals(that.channelName)) return false;
            if (!originEndpointName.equals(that.originEndpointName)) return false;
            if (!policy.equals(that.policy)) return false;
            // Null-safe comparison for the optional field: two nulls are equal, and null never
            // equals a value.
            return this.cdnAuthConfiguration != null ? this.cdnAuthConfiguration.equals(that.cdnAuthConfiguration) : that.cdnAuthConfiguration == null;
        }

        @Override
        public final int hashCode() {
            // Combines the hashes in the same order as equals, using multiplier 31. For field
            // hashes a, b, c, d and e, the result is (((a*31+b)*31+c)*31+d)*31+e, with e as 0 when
            // cdnAuthConfiguration is null. Overflow wraps silently in int arithmetic.
            int result = this.channelGroupName.hashCode();
            result = 31 * result + this.channelName.hashCode();
            result = 31 * result + this.originEndpointName.hashCode();
            result = 31 * result + this.policy.hashCode();
            result = 31 * result + (this.cdnAuthConfiguration != null ? this.cdnAuthConfiguration.hashCode() : 0);
            return result;
        }
    }
}
