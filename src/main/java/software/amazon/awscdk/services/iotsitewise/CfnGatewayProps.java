/*
 * Holds the four settings of an IoT SiteWise gateway resource as an immutable value that crosses
 * between Java and the jsii runtime. gatewayPlatform and gatewayCapabilitySummaries are stored as
 * Object because each may be either a literal value or an IResolvable. Overloaded Builder setters
 * limit what Java callers can pass, while the proxy, getters, JSON output and equality code treat
 * those two values as plain objects. Builder.build() passes the builder to the Jsii$Proxy
 * constructor, which requires gatewayName and gatewayPlatform. The other constructor reads all
 * four properties once from a runtime reference through Kernel.get.
 */
package software.amazon.awscdk.services.iotsitewise;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnGateway`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iotsitewise.CfnGatewayProps")
@Jsii.Proxy(CfnGatewayProps.Jsii$Proxy.class)
public interface CfnGatewayProps extends JsiiSerializable {

    /**
     * The name of the gateway.
     */
    @NotNull String getGatewayName();

    /**
     * A gateway's platform.
     */
    @NotNull Object getGatewayPlatform();

    /**
     * A list of gateway capability summaries that each contain a namespace and status. Each gateway capability defines data sources for the gateway. To retrieve a capability configuration's definition, use [DescribeGatewayCapabilityConfiguration](https://docs.aws.amazon.com/iot-sitewise/latest/APIReference/API_DescribeGatewayCapabilityConfiguration.html) .
     */
    default @Nullable Object getGatewayCapabilitySummaries() {
        // The return type is Object, so callers must check its runtime type before use; through
        // the Builder it holds either an IResolvable or a List.
        return null;
    }

    /**
     * A list of key-value pairs that contain metadata for the gateway. For more information, see [Tagging your AWS IoT SiteWise resources](https://docs.aws.amazon.com/iot-sitewise/latest/userguide/tag-resources.html) in the AWS IoT SiteWise User Guide .
     */
    default @Nullable List<CfnTag> getTags() {
        // Null means no tags, while an empty list counts as present in both the JSON output and
        // equals.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnGatewayProps}
     */
    static Builder builder() {
        // Each call starts a fresh Builder with all four fields null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnGatewayProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnGatewayProps> {
        String gatewayName;
        /**
         * Typed Object so both gatewayPlatform overloads can write to it; whichever overload runs
         * last determines the stored value.
         */
        Object gatewayPlatform;
        Object gatewayCapabilitySummaries;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnGatewayProps#getGatewayName}
         * @param gatewayName The name of the gateway. This parameter is required.
         * @return {@code this}
         */
        public Builder gatewayName(String gatewayName) {
            // Setters only store the value; a null gatewayName is accepted here and rejected later
            // by build().
            this.gatewayName = gatewayName;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayProps#getGatewayPlatform}
         * @param gatewayPlatform A gateway's platform. This parameter is required.
         * @return {@code this}
         */
        public Builder gatewayPlatform(IResolvable gatewayPlatform) {
            // Overloaded with the GatewayPlatformProperty setter below, and both assign the same
            // field. The compile-time overload choice only decides which argument types Java
            // accepts.
            this.gatewayPlatform = gatewayPlatform;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayProps#getGatewayPlatform}
         * @param gatewayPlatform A gateway's platform. This parameter is required.
         * @return {@code this}
         */
        public Builder gatewayPlatform(CfnGateway.GatewayPlatformProperty gatewayPlatform) {
            this.gatewayPlatform = gatewayPlatform;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayProps#getGatewayCapabilitySummaries}
         * @param gatewayCapabilitySummaries A list of gateway capability summaries that each contain a namespace and status. Each gateway capability defines data sources for the gateway. To retrieve a capability configuration's definition, use [DescribeGatewayCapabilityConfiguration](https://docs.aws.amazon.com/iot-sitewise/latest/APIReference/API_DescribeGatewayCapabilityConfiguration.html) . This parameter is optional.
         * @return {@code this}
         */
        public Builder gatewayCapabilitySummaries(IResolvable gatewayCapabilitySummaries) {
            // This overload and the List one below write the same field, so a later call with
            // either one replaces an earlier value.
            this.gatewayCapabilitySummaries = gatewayCapabilitySummaries;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayProps#getGatewayCapabilitySummaries}
         * @param gatewayCapabilitySummaries A list of gateway capability summaries that each contain a namespace and status. Each gateway capability defines data sources for the gateway. To retrieve a capability configuration's definition, use [DescribeGatewayCapabilityConfiguration](https://docs.aws.amazon.com/iot-sitewise/latest/APIReference/API_DescribeGatewayCapabilityConfiguration.html) . This parameter is optional.
         * @return {@code this}
         */
        public Builder gatewayCapabilitySummaries(List<? extends Object> gatewayCapabilitySummaries) {
            // Any element type is accepted and no element is checked. The caller's list itself is
            // stored, so changes to it after this call are visible in the built props.
            this.gatewayCapabilitySummaries = gatewayCapabilitySummaries;
            return this;
        }

        /**
         * Sets the value of {@link CfnGatewayProps#getTags}
         * @param tags A list of key-value pairs that contain metadata for the gateway. For more information, see [Tagging your AWS IoT SiteWise resources](https://docs.aws.amazon.com/iot-sitewise/latest/userguide/tag-resources.html) in the AWS IoT SiteWise User Guide . This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast lets a list of any CfnTag subtype be stored as List<CfnTag>; the
            // same list object is kept rather than copied.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnGatewayProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnGatewayProps build() {
            // The proxy constructor checks gatewayName first and then gatewayPlatform, throwing
            // NullPointerException for the first one that is missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnGatewayProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnGatewayProps {
        private final String gatewayName;
        private final Object gatewayPlatform;
        private final Object gatewayCapabilitySummaries;
        /**
         * All four fields are final; through the Builder the first two are non-null and the last
         * two may be null.
         */
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.gatewayName = Kernel.get(this, "gatewayName", NativeType.forClass(String.class));
            // The value is requested as NativeType.forClass(Object.class), so no specific Java
            // type is imposed on what the runtime returns for these two properties.
            this.gatewayPlatform = Kernel.get(this, "gatewayPlatform", NativeType.forClass(Object.class));
            this.gatewayCapabilitySummaries = Kernel.get(this, "gatewayCapabilitySummaries", NativeType.forClass(Object.class));
            // NativeType.listOf describes a list of CfnTag; the unchecked cast only restores the
            // generic type.
            this.tags = (List<CfnTag>)Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This constructor has no runtime reference and fills every field from the builder
            // alone.
            super(JsiiObject.InitializationMode.JSII);
            this.gatewayName = java.util.Objects.requireNonNull(builder.gatewayName, "gatewayName is required");
            // Both required values pass through requireNonNull, which lets equals and hashCode
            // dereference them without null checks.
            this.gatewayPlatform = java.util.Objects.requireNonNull(builder.gatewayPlatform, "gatewayPlatform is required");
            // Optional values are taken over as they are, null included.
            this.gatewayCapabilitySummaries = builder.gatewayCapabilitySummaries;
            this.tags = builder.tags;
        }

        /**
         * The getters are final and return the stored references, overriding the interface
         * defaults that return null.
         */
        @Override
        public final String getGatewayName() {
            return this.gatewayName;
        }

        @Override
        public final Object getGatewayPlatform() {
            return this.gatewayPlatform;
        }

        @Override
        public final Object getGatewayCapabilitySummaries() {
            return this.gatewayCapabilitySummaries;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Wraps the properties as {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("gatewayName", om.valueToTree(this.getGatewayName()));
            // Because the field is Object, valueToTree serializes it according to the concrete
            // type it holds at runtime.
            data.set("gatewayPlatform", om.valueToTree(this.getGatewayPlatform()));
            // Optional properties are omitted rather than written as JSON null, so an unset value
            // leaves no key in data.
            if (this.getGatewayCapabilitySummaries() != null) {
                data.set("gatewayCapabilitySummaries", om.valueToTree(this.getGatewayCapabilitySummaries()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn string tells the receiving side which struct type the data describes.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-iotsitewise.CfnGatewayProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal; a different CfnGatewayProps implementation
            // holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!gatewayName.equals(that.gatewayName)) return false;
            // Equality for gatewayPlatform rests on the held object's own equals. Two separately
            // created objects with equal content therefore match only if their class overrides
            // equals; otherwise identity decides.
            if (!gatewayPlatform.equals(that.gatewayPlatform)) return false;
            // An optional field matches when both sides are null or when this side's equals
            // accepts the other value.
            if (this.gatewayCapabilitySummaries != null ? !this.gatewayCapabilitySummaries.equals(that.gatewayCapabilitySummaries) : that.gatewayCapabilitySummaries != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same fields as equals, so equal props hash alike. For example, with name
            // hash 5, platform hash 7 and both optional fields null, the result goes 5, then 162,
            // then 5022, then 155682; larger values wrap silently.
            int result = this.gatewayName.hashCode();
            result = 31 * result + this.gatewayPlatform.hashCode();
            result = 31 * result + (this.gatewayCapabilitySummaries != null ? this.gatewayCapabilitySummaries.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
