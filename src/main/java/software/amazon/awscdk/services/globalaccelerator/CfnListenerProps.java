/*
 * Carries the properties for a Global Accelerator listener CloudFormation resource as a jsii
 * struct. Three properties are required, and clientAffinity is optional, with a null default on
 * the interface so implementations need not override it. The Builder collects the values, and
 * build() copies them into the immutable Jsii$Proxy with null checks on the required three. The
 * proxy converts itself into the jsii struct envelope and implements value equality.
 */
package software.amazon.awscdk.services.globalaccelerator;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code CfnListener}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_globalaccelerator.CfnListenerProps")
@Jsii.Proxy(CfnListenerProps.Jsii$Proxy.class)
public interface CfnListenerProps extends JsiiSerializable {

    /**
     * {@code AWS::GlobalAccelerator::Listener.AcceleratorArn}.
     */
    @NotNull String getAcceleratorArn();

    /**
     * {@code AWS::GlobalAccelerator::Listener.PortRanges}.
     */
    @NotNull Object getPortRanges();

    /**
     * {@code AWS::GlobalAccelerator::Listener.Protocol}.
     */
    @NotNull String getProtocol();

    /**
     * {@code AWS::GlobalAccelerator::Listener.ClientAffinity}.
     */
    default @Nullable String getClientAffinity() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    static final class Builder implements software.amazon.jsii.Builder<CfnListenerProps> {
        String acceleratorArn;
        /**
         * Typed as Object because two setters feed it: either a resolvable token or a list of
         * port-range entries.
         */
        Object portRanges;
        String protocol;
        String clientAffinity;

        public Builder acceleratorArn(String acceleratorArn) {
            this.acceleratorArn = acceleratorArn;
            return this;
        }

        /**
         * This overload and the list overload write the same field, so the later call replaces
         * whatever either one stored earlier.
         */
        public Builder portRanges(IResolvable portRanges) {
            this.portRanges = portRanges;
            return this;
        }

        public Builder portRanges(java.util.List<? extends Object> portRanges) {
            this.portRanges = portRanges;
            return this;
        }

        public Builder protocol(String protocol) {
            this.protocol = protocol;
            return this;
        }

        public Builder clientAffinity(String clientAffinity) {
            this.clientAffinity = clientAffinity;
            return this;
        }

        /**
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnListenerProps build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends JsiiObject implements CfnListenerProps {
        private final String acceleratorArn;
        private final Object portRanges;
        private final String protocol;
        private final String clientAffinity;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the jsii object through jsiiGet once and cached in a
            // final field.
            this.acceleratorArn = this.jsiiGet("acceleratorArn", String.class);
            this.portRanges = this.jsiiGet("portRanges", Object.class);
            this.protocol = this.jsiiGet("protocol", String.class);
            this.clientAffinity = this.jsiiGet("clientAffinity", String.class);
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A missing required value throws NullPointerException naming the property, before the
            // proxy is usable.
            this.acceleratorArn = Objects.requireNonNull(builder.acceleratorArn, "acceleratorArn is required");
            this.portRanges = Objects.requireNonNull(builder.portRanges, "portRanges is required");
            this.protocol = Objects.requireNonNull(builder.protocol, "protocol is required");
            // clientAffinity may stay null.
            this.clientAffinity = builder.clientAffinity;
        }

        @Override
        public final String getAcceleratorArn() {
            return this.acceleratorArn;
        }

        @Override
        public final Object getPortRanges() {
            return this.portRanges;
        }

        @Override
        public final String getProtocol() {
            return this.protocol;
        }

        @Override
        public final String getClientAffinity() {
            return this.clientAffinity;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("acceleratorArn", om.valueToTree(this.getAcceleratorArn()));
            // The shared jsii mapper serialises portRanges whatever its runtime form, token or
            // list.
            data.set("portRanges", om.valueToTree(this.getPortRanges()));
            data.set("protocol", om.valueToTree(this.getProtocol()));
            // The clientAffinity key is left out entirely when it is null.
            if (this.getClientAffinity() != null) {
                data.set("clientAffinity", om.valueToTree(this.getClientAffinity()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_globalaccelerator.CfnListenerProps"));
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

            if (!this.acceleratorArn.equals(that.acceleratorArn)) return false;
            // Equality of portRanges uses the stored object's own equals, so a list compares
            // element by element under the List contract and a token compares by its own
            // implementation.
            if (!this.portRanges.equals(that.portRanges)) return false;
            if (!this.protocol.equals(that.protocol)) return false;
            return this.clientAffinity != null ? this.clientAffinity.equals(that.clientAffinity) : that.clientAffinity == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same 31-multiplier combination in field order, and a null clientAffinity
            // adds 0, consistent with equals.
            int result = this.acceleratorArn.hashCode();
            result = 31 * result + this.portRanges.hashCode();
            result = 31 * result + this.protocol.hashCode();
            result = 31 * result + (this.clientAffinity != null ? this.clientAffinity.hashCode() : 0);
            return result;
        }
    }
}
