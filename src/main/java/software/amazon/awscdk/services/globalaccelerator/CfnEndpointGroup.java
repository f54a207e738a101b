package software.amazon.awscdk.services.globalaccelerator;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation Global Accelerator endpoint group resource.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_globalaccelerator.CfnEndpointGroup")
public class CfnEndpointGroup extends CfnResource implements IInspectable {

    /**
     * Used when the jsii runtime refers to an existing resource by reference instead of creating a
     * new one.
     */
    protected CfnEndpointGroup(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Takes an initialization mode directly. The public constructor below passes JSII and then
     * creates the object itself.
     */
    protected CfnEndpointGroup(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = JsiiObject.jsiiStaticGet(CfnEndpointGroup.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Create a new endpoint group resource.
     *
     */
    public CfnEndpointGroup(@NotNull final Construct scope, @NotNull final String id, @NotNull final CfnEndpointGroupProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // The resource is created on the jsii side with this Java object as its peer. The
        // arguments are null-checked in the order scope, id, props, so the first null in that
        // order is the one reported.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     *
     * @param inspector tree inspector to collect and process attributes.
     *
     */
    @Override
    public void inspect(@NotNull final TreeInspector inspector) {
        this.jsiiCall("inspect", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders the CloudFormation properties of this resource.
     *
     */
    @Override
    protected @NotNull Map<@NotNull String, @Nullable Object> renderProperties(@NotNull final Map<@NotNull String, @Nullable Object> props) {
        // The result is wrapped read-only, so any attempt to change the rendered map throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(this.jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { java.util.Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the endpoint group.
     */
    public @NotNull String getAttrEndpointGroupArn() {
        // Read through jsii on every call, with nothing stored on the Java side.
        return this.jsiiGet("attrEndpointGroupArn", String.class);
    }

    /**
     * The CloudFormation properties of this resource.
     *
     */
    @Override
    protected @NotNull Map<@NotNull String, @Nullable Object> getCfnProperties() {
        // Same read-only wrapping as renderProperties, so callers cannot change the returned map.
        return Collections.unmodifiableMap(this.jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The AWS Region where the endpoint group is located.
     */
    public @NotNull String getEndpointGroupRegion() {
        return this.jsiiGet("endpointGroupRegion", String.class);
    }

    public void setEndpointGroupRegion(@NotNull final String value) {
        // Required property. A null value is rejected here with NullPointerException before
        // anything is sent to jsii.
        this.jsiiSet("endpointGroupRegion", java.util.Objects.requireNonNull(value, "endpointGroupRegion is required"));
    }

    /**
     * The Amazon Resource Name (ARN) of the listener.
     */
    public @NotNull String getListenerArn() {
        return this.jsiiGet("listenerArn", String.class);
    }

    public void setListenerArn(@NotNull final String value) {
        // Required property, with the same null rejection as setEndpointGroupRegion.
        this.jsiiSet("listenerArn", java.util.Objects.requireNonNull(value, "listenerArn is required"));
    }

    /**
     * The endpoint configurations of the endpoint group.
     */
    public @Nullable Object getEndpointConfigurations() {
        // Typed Object because the stored value may be either an IResolvable token or a list, as
        // the two setters below allow.
        return this.jsiiGet("endpointConfigurations", Object.class);
    }

    public void setEndpointConfigurations(@Nullable final IResolvable value) {
        // Both overloads write the same property. Unlike the required setters, null is passed
        // through unchecked.
        this.jsiiSet("endpointConfigurations", value);
    }

    public void setEndpointConfigurations(@Nullable final java.util.List<Object> value) {
        this.jsiiSet("endpointConfigurations", value);
    }

    /**
     * The health check interval in seconds.
     */
    public @Nullable Number getHealthCheckIntervalSeconds() {
        return this.jsiiGet("healthCheckIntervalSeconds", Number.class);
    }

    public void setHealthCheckIntervalSeconds(@Nullable final Number value) {
        this.jsiiSet("healthCheckIntervalSeconds", value);
    }

    /**
     * The health check path for introspecting into the traffic.
     */
    public @Nullable String getHealthCheckPath() {
        return this.jsiiGet("healthCheckPath", String.class);
    }

    public void setHealthCheckPath(@Nullable final String value) {
        this.jsiiSet("healthCheckPath", value);
    }

    /**
     * The health check port for introspecting into the traffic.
     */
    public @Nullable Number getHealthCheckPort() {
        return this.jsiiGet("healthCheckPort", Number.class);
    }

    public void setHealthCheckPort(@Nullable final Number value) {
        this.jsiiSet("healthCheckPort", value);
    }

    /**
     * The health check protocol for introspecting into the traffic.
     */
    public @Nullable String getHealthCheckProtocol() {
        return this.jsiiGet("healthCheckProtocol", String.class);
    }

    public void setHealthCheckProtocol(@Nullable final String value) {
        this.jsiiSet("healthCheckProtocol", value);
    }

    public @Nullable Number getThresholdCount() {
        return this.jsiiGet("thresholdCount", Number.class);
    }

    public void setThresholdCount(@Nullable final Number value) {
        this.jsiiSet("thresholdCount", value);
    }

    /**
     * The traffic dial percentage of the endpoint group.
     */
    public @Nullable Number getTrafficDialPercentage() {
        return this.jsiiGet("trafficDialPercentage", Number.class);
    }

    public void setTrafficDialPercentage(@Nullable final Number value) {
        this.jsiiSet("trafficDialPercentage", value);
    }

    /**
     * The configuration of an endpoint in the endpoint group.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_globalaccelerator.CfnEndpointGroup.EndpointConfigurationProperty")
    @Jsii.Proxy(EndpointConfigurationProperty.Jsii$Proxy.class)
    public interface EndpointConfigurationProperty extends JsiiSerializable {

        /**
         * The ID of the endpoint.
         */
        @NotNull String getEndpointId();

        /**
         * Whether client IP preservation is enabled.
         */
        @Nullable default Object getClientIpPreservationEnabled() {
            // The value may be a Boolean or an IResolvable token, so callers must check its type
            // before using it.
            return null;
        }

        /**
         * The weight of the endpoint.
         */
        @Nullable default Number getWeight() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EndpointConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for creating instances of {@link EndpointConfigurationProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<EndpointConfigurationProperty> {
            private String endpointId;

            /**
             * Held as Object because the two clientIpPreservationEnabled overloads store either a
             * Boolean or an IResolvable here.
             */
            private Object clientIpPreservationEnabled;

            private Number weight;

            /**
             * Sets the value of {@link EndpointConfigurationProperty#getEndpointId}
             * @param endpointId the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder endpointId(String endpointId) {
                this.endpointId = endpointId;
                return this;
            }

            /**
             * Sets the value of {@link EndpointConfigurationProperty#getClientIpPreservationEnabled}
             * @param clientIpPreservationEnabled the value to be set.
             * @return {@code this}
             */
            public Builder clientIpPreservationEnabled(Boolean clientIpPreservationEnabled) {
                this.clientIpPreservationEnabled = clientIpPreservationEnabled;
                return this;
            }

            /**
             * Sets the value of {@link EndpointConfigurationProperty#getClientIpPreservationEnabled}
             * @param clientIpPreservationEnabled the value to be set.
             * @return {@code this}
             */
            public Builder clientIpPreservationEnabled(IResolvable clientIpPreservationEnabled) {
                this.clientIpPreservationEnabled = clientIpPreservationEnabled;
                return this;
            }

            /**
             * Sets the value of {@link EndpointConfigurationProperty#getWeight}
             * @param weight the value to be set.
             * @return {@code this}
             */
            public Builder weight(Number weight) {
                this.weight = weight;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EndpointConfigurationProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public EndpointConfigurationProperty build() {
                // Only endpointId is required. The constructor throws NullPointerException if it
                // was never set.
                return new Jsii$Proxy(endpointId, clientIpPreservationEnabled, weight);
            }
        }

        /**
         * An implementation for {@link EndpointConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EndpointConfigurationProperty {
            private final String endpointId;
            private final Object clientIpPreservationEnabled;
            private final Number weight;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             * @param objRef Reference to the JSII managed object.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Values are read from the jsii object once and kept in final fields, which the
                // getters return.
                this.endpointId = this.jsiiGet("endpointId", String.class);
                this.clientIpPreservationEnabled = this.jsiiGet("clientIpPreservationEnabled", Object.class);
                this.weight = this.jsiiGet("weight", Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final String endpointId, final Object clientIpPreservationEnabled, final Number weight) {
                super(JsiiObject.InitializationMode.JSII);
                // Only endpointId is checked, so clientIpPreservationEnabled and weight may stay
                // null.
                this.endpointId = java.util.Objects.requireNonNull(endpointId, "endpointId is required");
                this.clientIpPreservationEnabled = clientIpPreservationEnabled;
                this.weight = weight;
            }

            @Override
            public String getEndpointId() {
                return this.endpointId;
            }

            @Override
            public Object getClientIpPreservationEnabled() {
                return this.clientIpPreservationEnabled;
            }

            @Override
            public Number getWeight() {
                return this.weight;
            }

            @Override
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;
                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // endpointId is always written. The other keys are added only when non-null, so
                // unset properties are left out of the JSON.
                data.set("endpointId", om.valueToTree(this.getEndpointId()));
                if (this.getClientIpPreservationEnabled() != null) {
                    data.set("clientIpPreservationEnabled", om.valueToTree(this.getClientIpPreservationEnabled()));
                }
                if (this.getWeight() != null) {
                    data.set("weight", om.valueToTree(this.getWeight()));
                }

                // Same envelope as the other structs. The fqn string matches the @Jsii annotation
                // on EndpointConfigurationProperty and must stay in step with it.
                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_globalaccelerator.CfnEndpointGroup.EndpointConfigurationProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                // Compares exact classes, so another EndpointConfigurationProperty implementation
                // with equal values is never equal to a proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final EndpointConfigurationProperty.Jsii$Proxy that = (EndpointConfigurationProperty.Jsii$Proxy) o;

                // endpointId is dereferenced with no null guard, relying on the non-null value the
                // builder constructor enforces.
                if (!endpointId.equals(that.endpointId)) return false;
                if (this.clientIpPreservationEnabled != null ? !this.clientIpPreservationEnabled.equals(that.clientIpPreservationEnabled) : that.clientIpPreservationEnabled != null) return false;
                return this.weight != null ? this.weight.equals(that.weight) : that.weight == null;
            }

            @Override
            public int hashCode() {
                // Mirrors the three fields compared in equals, with null counting as 0. With only
                // endpointId set, the result is endpointId.hashCode() * 961 (31 * 31).
                int result = this.endpointId.hashCode();
                result = 31 * result + (this.clientIpPreservationEnabled != null ? this.clientIpPreservationEnabled.hashCode() : 0);
                result = 31 * result + (this.weight != null ? this.weight.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.globalaccelerator.CfnEndpointGroup}.
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<CfnEndpointGroup> {
        /**
         * Settings collect in this props builder and only become a props object when build() is
         * called.
         */
        private final Construct scope;
        private final String id;
        private final CfnEndpointGroupProps.Builder props;

        /**
         * Constructs a new instance.
         *
         * @param scope The scope in which this resource is defined. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static CfnEndpointGroup.Builder create(final Construct scope, final String id) {
            // This is the only way to obtain a Builder, because the constructor is private.
            return new CfnEndpointGroup.Builder(scope, id);
        }
        /**
         * scope and id are stored without checks. A null value is caught only when build() reaches
         * the resource constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder gets its own props builder, so two resource builders never
            // share settings.
            this.props = new CfnEndpointGroupProps.Builder();
        }

        /**
         * @param endpointGroupRegion The AWS Region where the endpoint group is located.
         */
        public CfnEndpointGroup.Builder endpointGroupRegion(final String endpointGroupRegion) {
            this.props.endpointGroupRegion(endpointGroupRegion);
            return this;
        }
        /**
         * @param listenerArn The Amazon Resource Name (ARN) of the listener.
         */
        public CfnEndpointGroup.Builder listenerArn(final String listenerArn) {
            this.props.listenerArn(listenerArn);
            return this;
        }
        /**
         * @param endpointConfigurations The endpoint configurations of the endpoint group.
         */
        public CfnEndpointGroup.Builder endpointConfigurations(final IResolvable endpointConfigurations) {
            // Both endpointConfigurations overloads forward to the same props setting, and the
            // later call wins.
            this.props.endpointConfigurations(endpointConfigurations);
            return this;
        }
        /**
         * @param endpointConfigurations The endpoint configurations of the endpoint group.
         */
        public CfnEndpointGroup.Builder endpointConfigurations(final java.util.List<? extends Object> endpointConfigurations) {
            // Accepts any list element type, so a list typed more narrowly than List<Object> can
            // be passed without a cast.
            this.props.endpointConfigurations(endpointConfigurations);
            return this;
        }
        /**
         * @param healthCheckIntervalSeconds The health check interval in seconds.
         */
        public CfnEndpointGroup.Builder healthCheckIntervalSeconds(final Number healthCheckIntervalSeconds) {
            this.props.healthCheckIntervalSeconds(healthCheckIntervalSeconds);
            return this;
        }
        /**
         * @param healthCheckPath The health check path for introspecting into the traffic.
         */
        public CfnEndpointGroup.Builder healthCheckPath(final String healthCheckPath) {
            this.props.healthCheckPath(healthCheckPath);
            return this;
        }
        /**
         * @param healthCheckPort The health check port for introspecting into the traffic.
         */
        public CfnEndpointGroup.Builder healthCheckPort(final Number healthCheckPort) {
            this.props.healthCheckPort(healthCheckPort);
            return this;
        }
        /**
         * @param healthCheckProtocol The health check protocol for introspecting into the traffic.
         */
        public CfnEndpointGroup.Builder healthCheckProtocol(final String healthCheckProtocol) {
            this.props.healthCheckProtocol(healthCheckProtocol);
            return this;
        }
        /**
         * @param thresholdCount The health check threshold count.
         */
        public CfnEndpointGroup.Builder thresholdCount(final Number thresholdCount) {
            this.props.thresholdCount(thresholdCount);
            return this;
        }
        /**
         * @param trafficDialPercentage The traffic dial percentage of the endpoint group.
         */
        public CfnEndpointGroup.Builder trafficDialPercentage(final Number trafficDialPercentage) {
            this.props.trafficDialPercentage(trafficDialPercentage);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnEndpointGroup}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnEndpointGroup build() {
            // Arguments are evaluated left to right, so props.build() runs before the
            // constructor's null checks on scope and id. Any exception from props.build()
            // therefore surfaces first.
            return new CfnEndpointGroup(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
