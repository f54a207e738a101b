package software.amazon.awscdk.services.globalaccelerator;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnResource;
import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.awscdk.core.TreeInspector;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation resource for a Global Accelerator endpoint group.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_globalaccelerator.CfnEndpointGroup")
public class CfnEndpointGroup extends CfnResource implements IInspectable {

    /**
     * Wraps an object that already exists in the kernel, for example one returned from a kernel
     * call.
     */
    protected CfnEndpointGroup(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the kernel side gets initialized.
     */
    protected CfnEndpointGroup(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    // =====================
    // Static Properties
    // =====================
    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(CfnEndpointGroup.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(String.class));

    /**
     * Create a new endpoint group resource.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props Resource properties. This parameter is required.
     */
    public CfnEndpointGroup(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnEndpointGroupProps props) {
        // The Java object is created in kernel mode first, and only then is the matching kernel
        // object created for it. The null checks run before anything is sent to the kernel.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Examines the CloudFormation resource and discloses attributes.
     * 
     * @param inspector tree inspector to collect and process attributes. This parameter is required.
     */
    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        // Delegates attribute collection to the kernel implementation. A null inspector fails
        // here, before the call.
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String, Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The rendered map is read-only, and any attempt to modify it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The Amazon Resource Name (ARN) of the endpoint group.
     */
    public @NotNull String getAttrEndpointGroupArn() {
        // The value is resolved through the kernel, so before deployment it may be a token rather
        // than a literal ARN.
        return Kernel.get(this, "attrEndpointGroupArn", NativeType.forClass(String.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @Override
    protected @NotNull Map<String, Object> getCfnProperties() {
        // Each call fetches a fresh snapshot from the kernel, and the returned map cannot be
        // modified.
        return Collections.unmodifiableMap(Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The name of the AWS Region where the endpoint group is located.
     */
    public @NotNull String getEndpointGroupRegion() {
        return Kernel.get(this, "endpointGroupRegion", NativeType.forClass(String.class));
    }

    public void setEndpointGroupRegion(final @NotNull String value) {
        // This property is required, so null is rejected here instead of clearing it.
        Kernel.set(this, "endpointGroupRegion", Objects.requireNonNull(value, "endpointGroupRegion is required"));
    }

    /**
     * The Amazon Resource Name (ARN) of the listener.
     */
    public @NotNull String getListenerArn() {
        return Kernel.get(this, "listenerArn", NativeType.forClass(String.class));
    }

    public void setListenerArn(final @NotNull String value) {
        // This property is required, so null is rejected here instead of clearing it.
        Kernel.set(this, "listenerArn", Objects.requireNonNull(value, "listenerArn is required"));
    }

    /**
     * The list of endpoint objects.
     */
    public @Nullable Object getEndpointConfigurations() {
        // Typed as Object because the stored value may be either an IResolvable or a list of
        // configurations.
        return Kernel.get(this, "endpointConfigurations", NativeType.forClass(Object.class));
    }

    public void setEndpointConfigurations(final @Nullable IResolvable value) {
        // Not type-checked, and null clears the property.
        Kernel.set(this, "endpointConfigurations", value);
    }

    public void setEndpointConfigurations(final @Nullable List<Object> value) {
        // Element types are checked only when runtime type checking is turned on. With it off, any
        // list goes to the kernel unchecked.
        if (Configuration.getRuntimeTypeChecking()) {
            for (int __idx_ac66f0 = 0; __idx_ac66f0 < value.size(); __idx_ac66f0++) {
                java.lang.Object __val_ac66f0 = value.get(__idx_ac66f0);
                // An element passes if it is an EndpointConfigurationProperty, an IResolvable, or
                // exactly a plain JsiiObject. The last case admits objects that come back from the
                // kernel without a Java type, while JsiiObject subclasses that implement neither
                // interface are still rejected.
                if (!(__val_ac66f0 instanceof CfnEndpointGroup.EndpointConfigurationProperty) && !(__val_ac66f0 instanceof IResolvable) && !(__val_ac66f0.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                    throw new IllegalArgumentException("Expected " + "value" + ".get(" + __idx_ac66f0 + ")" + " to be one of: " + "software.amazon.awscdk.services.globalaccelerator.CfnEndpointGroup.EndpointConfigurationProperty, software.amazon.awscdk.core.IResolvable" + "; received " + __val_ac66f0.getClass());
                }
            }
        }
        // A bad element throws before this line, so a rejected list never replaces the stored
        // value.
        Kernel.set(this, "endpointConfigurations", value);
    }

    /**
     * The time in seconds between each health check for an endpoint.
     */
    public @Nullable Number getHealthCheckIntervalSeconds() {
        return Kernel.get(this, "healthCheckIntervalSeconds", NativeType.forClass(Number.class));
    }

    public void setHealthCheckIntervalSeconds(final @Nullable Number value) {
        // Null clears this optional property; the same holds for the other optional number and
        // string setters below.
        Kernel.set(this, "healthCheckIntervalSeconds", value);
    }

    /**
     * The path that is the destination for health check targets.
     */
    public @Nullable String getHealthCheckPath() {
        return Kernel.get(this, "healthCheckPath", NativeType.forClass(String.class));
    }

    public void setHealthCheckPath(final @Nullable String value) {
        Kernel.set(this, "healthCheckPath", value);
    }

    /**
     * The port used to check the health of endpoints that are part of this endpoint group.
     */
    public @Nullable Number getHealthCheckPort() {
        return Kernel.get(this, "healthCheckPort", NativeType.forClass(Number.class));
    }

    public void setHealthCheckPort(final @Nullable Number value) {
        Kernel.set(this, "healthCheckPort", value);
    }

    /**
     * The protocol used to check the health of endpoints that are part of this endpoint group.
     */
    public @Nullable String getHealthCheckProtocol() {
        return Kernel.get(this, "healthCheckProtocol", NativeType.forClass(String.class));
    }

    public void setHealthCheckProtocol(final @Nullable String value) {
        Kernel.set(this, "healthCheckProtocol", value);
    }

    /**
     * Overrides for specific listener ports used to route traffic to endpoints that are part of this endpoint group.
     */
    public @Nullable Object getPortOverrides() {
        // Typed as Object because the stored value may be either an IResolvable or a list of port
        // overrides.
        return Kernel.get(this, "portOverrides", NativeType.forClass(Object.class));
    }

    public void setPortOverrides(final @Nullable IResolvable value) {
        // Not type-checked, and null clears the property.
        Kernel.set(this, "portOverrides", value);
    }

    public void setPortOverrides(final @Nullable List<Object> value) {
        if (Configuration.getRuntimeTypeChecking()) {
            for (int __idx_ac66f0 = 0; __idx_ac66f0 < value.size(); __idx_ac66f0++) {
                java.lang.Object __val_ac66f0 = value.get(__idx_ac66f0);
                // Same acceptance rule as for endpoint configurations: a PortOverrideProperty, an
                // IResolvable, or exactly a plain JsiiObject.
                if (!(__val_ac66f0 instanceof CfnEndpointGroup.PortOverrideProperty) && !(__val_ac66f0 instanceof IResolvable) && !(__val_ac66f0.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                    throw new IllegalArgumentException("Expected " + "value" + ".get(" + __idx_ac66f0 + ")" + " to be one of: " + "software.amazon.awscdk.services.globalaccelerator.CfnEndpointGroup.PortOverrideProperty, software.amazon.awscdk.core.IResolvable" + "; received " + __val_ac66f0.getClass());
                }
            }
        }
        // Reached only after every element has passed, or when checking is off.
        Kernel.set(this, "portOverrides", value);
    }

    /**
     * The number of consecutive health checks required to change the health state of an endpoint.
     */
    public @Nullable Number getThresholdCount() {
        return Kernel.get(this, "thresholdCount", NativeType.forClass(Number.class));
    }

    public void setThresholdCount(final @Nullable Number value) {
        Kernel.set(this, "thresholdCount", value);
    }

    /**
     * The percentage of traffic to send to the Region of this endpoint group.
     */
    public @Nullable Number getTrafficDialPercentage() {
        return Kernel.get(this, "trafficDialPercentage", NativeType.forClass(Number.class));
    }

    public void setTrafficDialPercentage(final @Nullable Number value) {
        Kernel.set(this, "trafficDialPercentage", value);
    }

    /**
     * A complex type for endpoint objects.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_globalaccelerator.CfnEndpointGroup.EndpointConfigurationProperty")
    @Jsii.Proxy(EndpointConfigurationProperty.Jsii$Proxy.class)
    public interface EndpointConfigurationProperty extends JsiiSerializable {

        /**
         * An ID for the endpoint.
         */
        @NotNull String getEndpointId();

        /**
         * Whether client IP address preservation is enabled for the endpoint.
         */
        default @Nullable Object getClientIpPreservationEnabled() {
            // Returns null when unset. The proxy overrides this with the stored value, which may
            // be a Boolean or an IResolvable.
            return null;
        }

        /**
         * The weight associated with the endpoint.
         */
        default @Nullable Number getWeight() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EndpointConfigurationProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EndpointConfigurationProperty}
         */
        @SuppressWarnings("unused")
        public static final class Builder implements software.amazon.jsii.Builder<EndpointConfigurationProperty> {
            java.lang.String endpointId;
            /**
             * Held as Object because the two overloads below store either a Boolean or an
             * IResolvable in this field.
             */
            java.lang.Object clientIpPreservationEnabled;
            java.lang.Number weight;

            /**
             * <p>An ID for the endpoint.</p>
             * <p>This parameter is required.</p>
             * @return {@code this}
             */
            public Builder endpointId(java.lang.String endpointId) {
                this.endpointId = endpointId;
                return this;
            }

            /**
             * <p>Whether client IP address preservation is enabled for the endpoint.</p>
             * @return {@code this}
             */
            public Builder clientIpPreservationEnabled(java.lang.Boolean clientIpPreservationEnabled) {
                // Replaces any IResolvable set earlier, because both overloads write the same
                // field.
                this.clientIpPreservationEnabled = clientIpPreservationEnabled;
                return this;
            }

            /**
             * <p>Whether client IP address preservation is enabled for the endpoint.</p>
             * @return {@code this}
             */
            public Builder clientIpPreservationEnabled(IResolvable clientIpPreservationEnabled) {
                this.clientIpPreservationEnabled = clientIpPreservationEnabled;
                return this;
            }

            /**
             * <p>The weight associated with the endpoint.</p>
             * @return {@code this}
             */
            public Builder weight(java.lang.Number weight) {
                this.weight = weight;
                return this;
            }

            /**
             * @return a newly built instance of {@link EndpointConfigurationProperty}.
             */
            @Override
            public EndpointConfigurationProperty build() {
                // The required endpointId is checked inside the proxy constructor, so a missing ID
                // surfaces only when build() runs.
                return new EndpointConfigurationProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EndpointConfigurationProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements EndpointConfigurationProperty {

            private final java.lang.String endpointId;
            private final java.lang.Object clientIpPreservationEnabled;
            private final java.lang.Number weight;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Every field is read from the kernel once, at construction, and later reads
                // return these cached values.
                this.endpointId = Kernel.get(this, "endpointId", NativeType.forClass(java.lang.String.class));
                this.clientIpPreservationEnabled = Kernel.get(this, "clientIpPreservationEnabled", NativeType.forClass(java.lang.Object.class));
                this.weight = Kernel.get(this, "weight", NativeType.forClass(java.lang.Number.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Throws NullPointerException when endpointId was never set. The optional fields
                // may stay null.
                this.endpointId = Objects.requireNonNull(builder.endpointId, "endpointId is required");
                this.clientIpPreservationEnabled = builder.clientIpPreservationEnabled;
                this.weight = builder.weight;
            }

            @Override
            public final java.lang.String getEndpointId() {
                return this.endpointId;
            }

            @Override
            public final java.lang.Object getClientIpPreservationEnabled() {
                return this.clientIpPreservationEnabled;
            }

            @Override
            public final java.lang.Number getWeight() {
                return this.weight;
            }

            /**
             * Serializes the struct for the kernel as {"$jsii.struct": {"fqn": ..., "data":
             * {...}}}. For example, endpointId "ep-1" and weight 128 with no IP preservation
             * setting give data {"endpointId":"ep-1","weight":128}.
             */
            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // endpointId is always written because it is required.
                data.set("endpointId", om.valueToTree(this.getEndpointId()));
                // Unset optional fields are left out of the data object entirely rather than
                // written as JSON null.
                if (this.getClientIpPreservationEnabled() != null) {
                    data.set("clientIpPreservationEnabled", om.valueToTree(this.getClientIpPreservationEnabled()));
                }
                if (this.getWeight() != null) {
                    data.set("weight", om.valueToTree(this.getWeight()));
                }

                // The fully qualified name must match the one in the @Jsii annotation so the
                // kernel rebuilds the right struct type.
                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_globalaccelerator.CfnEndpointGroup.EndpointConfigurationProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The single "$jsii.struct" key marks this node as a struct value rather than a
                // plain map.
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Comparing classes with getClass means another implementation of the interface
                // never equals this one, even when it holds the same values.
                if (o == null || getClass() != o.getClass()) return false;

                final EndpointConfigurationProperty.Jsii$Proxy that = (EndpointConfigurationProperty.Jsii$Proxy) o;

                if (!endpointId.equals(that.endpointId)) return false;
                // Null-safe comparison: two unset values are equal, but an unset value never
                // equals a set one.
                if (this.clientIpPreservationEnabled != null ? !this.clientIpPreservationEnabled.equals(that.clientIpPreservationEnabled) : that.clientIpPreservationEnabled != null) return false;
                // Number equality follows the boxed type, so an Integer 100 and a Double 100.0
                // weight are not equal.
                return this.weight != null ? this.weight.equals(that.weight) : that.weight == null;
            }

            @Override
            public final int hashCode() {
                // Unset fields add 0, matching equals. With only endpointId set to a value hashing
                // to h, the result is 31 * (31 * h + 0) + 0 = 961 * h.
                int result = this.endpointId.hashCode();
                result = 31 * result + (this.clientIpPreservationEnabled != null ? this.clientIpPreservationEnabled.hashCode() : 0);
                result = 31 * result + (this.weight != null ? this.weight.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A complex type that contains a port override for a listener port.
     */
    @Jsii(module = $Module.class, fqn = "monocdk.aws_globalaccelerator.CfnEndpointGroup.PortOverrideProperty")
    @Jsii.Proxy(PortOverrideProperty.Jsii$Proxy.class)
    public interface PortOverrideProperty extends JsiiSerializable {

        /**
         * The endpoint port that you want a listener port to be mapped to.
         */
        @NotNull Number getEndpointPort();

        /**
         * The listener port that you want to map to a specific endpoint port.
         */
        @NotNull Number getListenerPort();

        /**
         * @return a {@link Builder} of {@link PortOverrideProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PortOverrideProperty}
         */
        @SuppressWarnings("unused")
        public static final class Builder implements software.amazon.jsii.Builder<PortOverrideProperty> {
            java.lang.Number endpointPort;
            java.lang.Number listenerPort;

            /**
             * <p>The endpoint port that you want a listener port to be mapped to.</p>
             * <p>This parameter is required.</p>
             * @return {@code this}
             */
            public Builder endpointPort(java.lang.Number endpointPort) {
                this.endpointPort = endpointPort;
                return this;
            }

            /**
             * <p>The listener port that you want to map to a specific endpoint port.</p>
             * <p>This parameter is required.</p>
             * @return {@code this}
             */
            public Builder listenerPort(java.lang.Number listenerPort) {
                this.listenerPort = listenerPort;
                return this;
            }

            /**
             * @return a newly built instance of {@link PortOverrideProperty}.
             */
            @Override
            public PortOverrideProperty build() {
                // Both ports are checked for null inside the proxy constructor, so a missing port
                // surfaces only at build().
                return new PortOverrideProperty.Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link PortOverrideProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PortOverrideProperty {

            private final java.lang.Number endpointPort;
            private final java.lang.Number listenerPort;

            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                // Reads both ports from the kernel once and caches them.
                this.endpointPort = Kernel.get(this, "endpointPort", NativeType.forClass(java.lang.Number.class));
                this.listenerPort = Kernel.get(this, "listenerPort", NativeType.forClass(java.lang.Number.class));
            }

            protected Jsii$Proxy(final Builder builder) {
                super(JsiiObject.InitializationMode.JSII);
                // Both ports are required. A missing one throws NullPointerException, naming the
                // field.
                this.endpointPort = Objects.requireNonNull(builder.endpointPort, "endpointPort is required");
                this.listenerPort = Objects.requireNonNull(builder.listenerPort, "listenerPort is required");
            }

            @Override
            public final java.lang.Number getEndpointPort() {
                return this.endpointPort;
            }

            @Override
            public final java.lang.Number getListenerPort() {
                return this.listenerPort;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Both ports are always present, so no null guards are needed.
                data.set("endpointPort", om.valueToTree(this.getEndpointPort()));
                data.set("listenerPort", om.valueToTree(this.getListenerPort()));

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk.aws_globalaccelerator.CfnEndpointGroup.PortOverrideProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final PortOverrideProperty.Jsii$Proxy that = (PortOverrideProperty.Jsii$Proxy) o;

                // Both ports are required, so they are compared without null checks. Integer 443
                // and Long 443 still differ here.
                if (!endpointPort.equals(that.endpointPort)) return false;
                return this.listenerPort.equals(that.listenerPort);
            }

            @Override
            public final int hashCode() {
                // Combines the two port hashes as 31 * hash(endpointPort) + hash(listenerPort),
                // keeping it consistent with equals.
                int result = this.endpointPort.hashCode();
                result = 31 * result + (this.listenerPort.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link CfnEndpointGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnEndpointGroup> {
        /**
         * scope and id are fixed when the builder is created, while every resource property goes
         * into the props builder.
         */
        private final Construct scope;
        private final java.lang.String id;
        private final CfnEndpointGroupProps.Builder props;

        /**
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            // No null check is done here. A null scope or id is rejected by the CfnEndpointGroup
            // constructor when build() runs.
            return new Builder(scope, id);
        }
        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // A fresh props builder per resource builder keeps property values from leaking
            // between resources.
            this.props = new CfnEndpointGroupProps.Builder();
        }

        /**
         * <p>The name of the AWS Region where the endpoint group is located.</p>
         * <p>This parameter is required.</p>
         * @return {@code this}
         */
        public Builder endpointGroupRegion(java.lang.String endpointGroupRegion) {
            // Calling a setter again overwrites the earlier value in the props builder.
            this.props.endpointGroupRegion(endpointGroupRegion);
            return this;
        }

        /**
         * <p>The Amazon Resource Name (ARN) of the listener.</p>
         * <p>This parameter is required.</p>
         * @return {@code this}
         */
        public Builder listenerArn(java.lang.String listenerArn) {
            this.props.listenerArn(listenerArn);
            return this;
        }

        /**
         * <p>The list of endpoint objects.</p>
         * @return {@code this}
         */
        public Builder endpointConfigurations(IResolvable endpointConfigurations) {
            // The IResolvable and list overloads write the same property, so whichever is called
            // last wins.
            this.props.endpointConfigurations(endpointConfigurations);
            return this;
        }

        /**
         * <p>The list of endpoint objects.</p>
         * @return {@code this}
         */
        public Builder endpointConfigurations(java.util.List<? extends java.lang.Object> endpointConfigurations) {
            this.props.endpointConfigurations(endpointConfigurations);
            return this;
        }

        /**
         * <p>The time in seconds between each health check for an endpoint.</p>
         * @return {@code this}
         */
        public Builder healthCheckIntervalSeconds(java.lang.Number healthCheckIntervalSeconds) {
            this.props.healthCheckIntervalSeconds(healthCheckIntervalSeconds);
            return this;
        }

        /**
         * <p>The path that is the destination for health check targets.</p>
         * @return {@code this}
         */
        public Builder healthCheckPath(java.lang.String healthCheckPath) {
            this.props.healthCheckPath(healthCheckPath);
            return this;
        }

        /**
         * <p>The port used to check the health of endpoints that are part of this endpoint group.</p>
         * @return {@code this}
         */
        public Builder healthCheckPort(java.lang.Number healthCheckPort) {
            this.props.healthCheckPort(healthCheckPort);
            return this;
        }

        /**
         * <p>The protocol used to check the health of endpoints that are part of this endpoint group.</p>
         * @return {@code this}
         */
        public Builder healthCheckProtocol(java.lang.String healthCheckProtocol) {
            this.props.healthCheckProtocol(healthCheckProtocol);
            return this;
        }

        /**
         * <p>Overrides for specific listener ports used to route traffic to endpoints that are part of this endpoint group.</p>
         * @return {@code this}
         */
        public Builder portOverrides(IResolvable portOverrides) {
            // The IResolvable and list overloads write the same property, so whichever is called
            // last wins.
            this.props.portOverrides(portOverrides);
            return this;
        }

        /**
         * <p>Overrides for specific listener ports used to route traffic to endpoints that are part of this endpoint group.</p>
         * @return {@code this}
         */
        public Builder portOverrides(java.util.List<? extends java.lang.Object> portOverrides) {
            this.props.portOverrides(portOverrides);
            return this;
        }

        /**
         * <p>The number of consecutive health checks required to change the health state of an endpoint.</p>
         * @return {@code this}
         */
        public Builder thresholdCount(java.lang.Number thresholdCount) {
            this.props.thresholdCount(thresholdCount);
            return this;
        }

        /**
         * <p>The percentage of traffic to send to the Region of this endpoint group.</p>
         * @return {@code this}
         */
        public Builder trafficDialPercentage(java.lang.Number trafficDialPercentage) {
            this.props.trafficDialPercentage(trafficDialPercentage);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnEndpointGroup}.
         */
        @Override
        public CfnEndpointGroup build() {
            // The props are built first, so any check done in props.build() runs before the scope
            // and id null checks in the constructor.
            return new CfnEndpointGroup(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
