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
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A CloudFormation {@code AWS::GlobalAccelerator::Listener}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_globalaccelerator.CfnListener")
public class CfnListener extends CfnResource implements IInspectable {

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final String CFN_RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.globalaccelerator.CfnListener.class, "CFN_RESOURCE_TYPE_NAME", String.class);

    /**
     * Wraps an existing object reference and sets no properties.
     */
    protected CfnListener(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose the initialization mode themselves, as the public constructor
     * does with JSII mode.
     */
    protected CfnListener(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Create a new {@code AWS::GlobalAccelerator::Listener}.
     * 
     * @param scope - scope in which this resource is defined. This parameter is required.
     * @param id - scoped id of the resource. This parameter is required.
     * @param props - resource properties. This parameter is required.
     */
    public CfnListener(final @NotNull Construct scope, final @NotNull String id, final @NotNull CfnListenerProps props) {
        // JSII mode creates no object yet. The next line creates it for this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Nulls are rejected in argument order (scope, then id, then props) before the jsii engine
        // creates the object for this instance.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public void inspect(final @NotNull TreeInspector inspector) {
        jsiiCall("inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    @Override
    protected @NotNull Map<String,Object> renderProperties(final @NotNull Map<String, Object> props) {
        // The returned map is wrapped as unmodifiable, so put or remove on it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)jsiiCall("renderProperties", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of this listener.
     */
    public @NotNull String getAttrListenerArn() {
        return (String)jsiiGet("attrListenerArn", String.class);
    }

    @Override
    protected @NotNull Map<String,Object> getCfnProperties() {
        // This is read fresh on each call and wrapped as unmodifiable, like the result of
        // renderProperties.
        return Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>)jsiiGet("cfnProperties", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * {@code AWS::GlobalAccelerator::Listener.AcceleratorArn}.
     */
    public @NotNull String getAcceleratorArn() {
        // Unlike the struct proxies, these getters read from the jsii object on every call, so
        // they reflect values set through the setters.
        return (String)jsiiGet("acceleratorArn", String.class);
    }

    /**
     * This is a required property, so null is rejected before it reaches the jsii object.
     */
    public void setAcceleratorArn(final @NotNull String value) {
        jsiiSet("acceleratorArn", java.util.Objects.requireNonNull(value, "acceleratorArn is required"));
    }

    /**
     * {@code AWS::GlobalAccelerator::Listener.PortRanges}.
     */
    public @NotNull Object getPortRanges() {
        // Returns Object because the value may have been set as either an IResolvable or a List.
        return jsiiGet("portRanges", Object.class);
    }

    /**
     * The two overloads write the same portRanges key, so the later call replaces the earlier
     * value.
     */
    public void setPortRanges(final @NotNull IResolvable value) {
        jsiiSet("portRanges", java.util.Objects.requireNonNull(value, "portRanges is required"));
    }

    public void setPortRanges(final @NotNull List<Object> value) {
        jsiiSet("portRanges", java.util.Objects.requireNonNull(value, "portRanges is required"));
    }

    /**
     * {@code AWS::GlobalAccelerator::Listener.Protocol}.
     */
    public @NotNull String getProtocol() {
        return (String)jsiiGet("protocol", String.class);
    }

    public void setProtocol(final @NotNull String value) {
        jsiiSet("protocol", java.util.Objects.requireNonNull(value, "protocol is required"));
    }

    /**
     * {@code AWS::GlobalAccelerator::Listener.ClientAffinity}.
     */
    public @Nullable String getClientAffinity() {
        return (String)jsiiGet("clientAffinity", String.class);
    }

    /**
     * This is an optional property, so null is passed through unchanged, unlike in the required
     * setters.
     */
    public void setClientAffinity(final @Nullable String value) {
        jsiiSet("clientAffinity", value);
    }

    /**
     * A range of ports for a listener, from {@code fromPort} to {@code toPort}.
     */
    @Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_globalaccelerator.CfnListener.PortRangeProperty")
    @Jsii.Proxy(CfnListener.PortRangeProperty.Jsii$Proxy.class)
    public interface PortRangeProperty extends JsiiSerializable {

        /**
         * {@code AWS::GlobalAccelerator::Listener.PortRange.FromPort}.
         */
        @NotNull Number getFromPort();

        /**
         * {@code AWS::GlobalAccelerator::Listener.PortRange.ToPort}.
         */
        @NotNull Number getToPort();

        /**
         * @return a {@link Builder} of {@link PortRangeProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link PortRangeProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<PortRangeProperty> {
            private Number fromPort;
            private Number toPort;

            /**
             * Sets the value of {@link PortRangeProperty#getFromPort}
             * @param fromPort the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder fromPort(Number fromPort) {
                this.fromPort = fromPort;
                return this;
            }

            /**
             * Sets the value of {@link PortRangeProperty#getToPort}
             * @param toPort the value to be set. This parameter is required.
             * @return {@code this}
             */
            public Builder toPort(Number toPort) {
                this.toPort = toPort;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link PortRangeProperty}
             * @throws NullPointerException if any required attribute was not provided
             */
            @Override
            public PortRangeProperty build() {
                // Both ports are required. A missing one throws NullPointerException when the
                // proxy is constructed, with fromPort checked first.
                return new Jsii$Proxy(fromPort, toPort);
            }
        }

        /**
         * An implementation for {@link PortRangeProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PortRangeProperty {
            private final Number fromPort;
            private final Number toPort;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final JsiiObjectRef objRef) {
                super(objRef);
                this.fromPort = (Number) jsiiGet("fromPort", Number.class);
                this.toPort = (Number) jsiiGet("toPort", Number.class);
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            private Jsii$Proxy(final Number fromPort, final Number toPort) {
                super(JsiiObject.InitializationMode.JSII);
                this.fromPort = Objects.requireNonNull(fromPort, "fromPort is required");
                this.toPort = Objects.requireNonNull(toPort, "toPort is required");
            }

            @Override
            public Number getFromPort() {
                return this.fromPort;
            }

            @Override
            public Number getToPort() {
                return this.toPort;
            }

            @Override
            @SuppressWarnings("unchecked")
            public JsonNode $jsii$toJson() {
                final ObjectMapper om = JsiiObjectMapper.INSTANCE;

                final ObjectNode data = JsonNodeFactory.instance.objectNode();

                // Both keys are always written, since neither port can be null on the builder path
                // and there are no optional fields to skip.
                data.set("fromPort", om.valueToTree(this.getFromPort()));
                data.set("toPort", om.valueToTree(this.getToPort()));

                final ObjectNode struct = JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("monocdk-experiment.aws_globalaccelerator.CfnListener.PortRangeProperty"));
                struct.set("data", data);

                final ObjectNode obj = JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public boolean equals(final Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                // Number.equals is type-sensitive: a fromPort of 443 as an Integer does not equal
                // 443L as a Long.
                if (!fromPort.equals(that.fromPort)) return false;
                return this.toPort.equals(that.toPort);
            }

            @Override
            public int hashCode() {
                // Combined as 31 * fromHash + toHash. Integer hashes are the values themselves, so
                // ports 80 and 443 give 31 * 80 + 443 = 2923.
                int result = this.fromPort.hashCode();
                result = 31 * result + (this.toPort.hashCode());
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.globalaccelerator.CfnListener}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.globalaccelerator.CfnListener> {
        private final Construct scope;
        private final String id;
        private final software.amazon.awscdk.services.globalaccelerator.CfnListenerProps.Builder props;

        /**
         * Constructs a new instance.
         * 
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored without checks. The CfnListener constructor rejects null for
         * them only when build() runs.
         */
        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns its own props builder, and the setters below forward to it.
            this.props = new software.amazon.awscdk.services.globalaccelerator.CfnListenerProps.Builder();
        }

        /**
         * @param acceleratorArn {@code AWS::GlobalAccelerator::Listener.AcceleratorArn}.
         * @return {@code this}
         */
        public Builder acceleratorArn(java.lang.String acceleratorArn) {
            this.props.acceleratorArn(acceleratorArn);
            return this;
        }

        /**
         * @param portRanges {@code AWS::GlobalAccelerator::Listener.PortRanges}.
         * @return {@code this}
         */
        public Builder portRanges(IResolvable portRanges) {
            this.props.portRanges(portRanges);
            return this;
        }

        /**
         * @param portRanges {@code AWS::GlobalAccelerator::Listener.PortRanges}.
         * @return {@code this}
         */
        public Builder portRanges(java.util.List<? extends Object> portRanges) {
            this.props.portRanges(portRanges);
            return this;
        }

        /**
         * @param protocol {@code AWS::GlobalAccelerator::Listener.Protocol}.
         * @return {@code this}
         */
        public Builder protocol(java.lang.String protocol) {
            this.props.protocol(protocol);
            return this;
        }

        /**
         * @param clientAffinity {@code AWS::GlobalAccelerator::Listener.ClientAffinity}.
         * @return {@code this}
         */
        public Builder clientAffinity(java.lang.String clientAffinity) {
            this.props.clientAffinity(clientAffinity);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.globalaccelerator.CfnListener}.
         */
        @Override
        public software.amazon.awscdk.services.globalaccelerator.CfnListener build() {
            // this.props.build() is evaluated before the CfnListener constructor runs, so any
            // failure from building the props comes before the scope and id null checks.
            return new software.amazon.awscdk.services.globalaccelerator.CfnListener(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}
